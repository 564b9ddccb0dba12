/*
 * Stand-in for the maker's UI library selectable bean (not served anywhere); this app reads none
 * of its members.
 */
package stark.common.basic.bean;

public class SelBean {
}
