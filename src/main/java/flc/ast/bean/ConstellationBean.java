/*
 * Holds one constellation entry: an icon resource, a name and a date-range string. It extends
 * SelBean so that selection-aware lists can use it. The fields are public and also have plain
 * getters and setters, so a value can be read or changed either way.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class ConstellationBean extends SelBean {

    /**
     * Integer rather than int, so the icon may be null when an entry has no image.
     */
    public Integer constellationIcon;
    public String constellationName;
    /**
     * The display text of the date range, which SelectConstellationAdapter shows after the name.
     */
    public String constellationTime;

    public ConstellationBean(Integer constellationIcon, String constellationName, String constellationTime) {
        this.constellationIcon = constellationIcon;
        this.constellationName = constellationName;
        this.constellationTime = constellationTime;
    }

    public Integer getConstellationIcon() {
        return constellationIcon;
    }

    public String getConstellationName() {
        return constellationName;
    }

    public String getConstellationTime() {
        return constellationTime;
    }

    public void setConstellationIcon(Integer constellationIcon) {
        this.constellationIcon = constellationIcon;
    }

    public void setConstellationName(String constellationName) {
        this.constellationName = constellationName;
    }

    public void setConstellationTime(String constellationTime) {
        this.constellationTime = constellationTime;
    }
}
