/*
 * Stand-in for the maker's ba zi answer (not served anywhere): the fields the birthday result
 * screen reads.
 */
package stark.common.apis.base;

import java.util.List;

public class BirthEightBean {

    public String ImonthCn;
    public String IDayCn;
    public String ncWeek;
    public String gzYear;
    public String gzMonth;
    public String gzDay;
    public String Animal;
    public boolean isLeap;
    public boolean isTerm;
    public String Term;
    public String astro;
    public EightAll eightAll = new EightAll();
    public FiveAll fiveAll = new FiveAll();

    public static class EightAll {
        public List<String> eight;
        public String shu;
    }

    public static class FiveAll {
        public List<String> five;
        public String lose;
    }
}
