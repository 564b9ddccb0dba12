/*
 * Stand-in for the maker's SDK configuration holder (not served anywhere); this app sets nothing
 * in it.
 */
package lib.core.app.base;

public class InitConfig<T> {
}
