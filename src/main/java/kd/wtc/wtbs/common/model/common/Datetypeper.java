/*
 * Serializable pairing of a date type string with its list of fixed time spans, set once in the
 * constructor and exposed read-only.
 */
package kd.wtc.wtbs.common.model.common;

import java.io.Serializable;
import java.util.List;

public class Datetypeper implements Serializable {

    private static final long serialVersionUID = -6359206416720402135L;
    private String datatype;
    private List<Fixtimeentity> fixtimeentitys;

    /**
     * The list is stored by reference, so outside changes to it show here.
     */
    public Datetypeper(String datatype, List<Fixtimeentity> fixtimeentitys) {
        this.datatype = datatype;
        this.fixtimeentitys = fixtimeentitys;
    }

    public String getDatatype() {
        return datatype;
    }

    public List<Fixtimeentity> getFixtimeentitys() {
        return fixtimeentitys;
    }
}
