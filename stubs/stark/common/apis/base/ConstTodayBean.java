/*
 * Stand-in for the maker's daily sign reading (not served anywhere). The five scores are whole
 * numbers 0-100 written as strings, as the screens parse them.
 */
package stark.common.apis.base;

public class ConstTodayBean {

    public String name;
    public String datetime;
    public String all;
    public String love;
    public String work;
    public String money;
    public String health;
    public String color;
    public String number;
    public String QFriend;
    public String summary;

    public String getName() {
        return name;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getAll() {
        return all;
    }

    public String getLove() {
        return love;
    }

    public String getWork() {
        return work;
    }

    public String getMoney() {
        return money;
    }

    public String getHealth() {
        return health;
    }

    public String getColor() {
        return color;
    }

    public String getNumber() {
        return number;
    }

    public String getQFriend() {
        return QFriend;
    }

    public String getSummary() {
        return summary;
    }
}
