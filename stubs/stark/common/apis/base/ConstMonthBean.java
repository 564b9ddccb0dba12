/*
 * Stand-in for the maker's monthly sign reading (not served anywhere): an overall text and texts
 * per area.
 */
package stark.common.apis.base;

public class ConstMonthBean {

    public String name;
    public String date;
    public String all;
    public String health;
    public String love;
    public String money;
    public String work;

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getAll() {
        return all;
    }

    public String getHealth() {
        return health;
    }

    public String getLove() {
        return love;
    }

    public String getMoney() {
        return money;
    }

    public String getWork() {
        return work;
    }
}
