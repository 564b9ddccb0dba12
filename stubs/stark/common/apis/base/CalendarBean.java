/*
 * Stand-in for the maker's almanac answer (not served anywhere): the fields the almanac screen
 * reads.
 */
package stark.common.apis.base;

public class CalendarBean {

    public String yangli;
    public String yi;
    public String ji;
    public String wuxing;
    public String chongsha;
    public String xiongshen;
    public String baiji;
    public String jishen;
}
