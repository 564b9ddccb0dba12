/*
 * Stand-in for the maker's weekly sign reading (not served anywhere): texts per area.
 */
package stark.common.apis.base;

public class ConstWeekBean {

    public String name;
    public String date;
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
