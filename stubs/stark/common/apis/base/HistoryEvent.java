/*
 * Stand-in for the maker's history event (not served anywhere): a date such as "1903年12月17日"
 * and what happened.
 */
package stark.common.apis.base;

public class HistoryEvent {

    public String date;
    public String title;
}
