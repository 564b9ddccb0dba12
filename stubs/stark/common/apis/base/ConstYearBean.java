/*
 * Stand-in for the maker's yearly sign reading (not served anywhere): a summary (mima) and lists
 * of texts per area.
 */
package stark.common.apis.base;

import java.util.List;

public class ConstYearBean {

    public String name;
    public String date;
    public Mima mima = new Mima();
    public List<String> health;
    public List<String> love;
    public List<String> finance;
    public List<String> career;

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public Mima getMima() {
        return mima;
    }

    public List<String> getHealth() {
        return health;
    }

    public List<String> getLove() {
        return love;
    }

    public List<String> getFinance() {
        return finance;
    }

    public List<String> getCareer() {
        return career;
    }

    public static class Mima {
        public List<String> text;

        public List<String> getText() {
            return text;
        }
    }
}
