/*
 * Holds system parameters for bills: a description, capacity and upload-count limits, an
 * attachment format, an in-shift overtime flag, and further settings. Those further settings are
 * accessTag, signCardMaxDate, checkSubmitType, supCountCalType and three billStyle codes. The
 * constructor and the nested builder set only the first five fields. The other seven keep their
 * defaults (null, false or 0) until their setters are called, so a builder-made instance must be
 * completed through setters if those values are needed.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

public class BillSystemParam implements Serializable {
    private static final long serialVersionUID = 6970734748222910111L;

    private String systemdes;
    /**
     * Boxed, so an unset limit stays null rather than 0; code that unboxes it must check for null
     * first.
     */
    private Integer maxcapacity;
    private Integer maxuploadnums;
    private String attachmentFormat;
    /**
     * Boxed Boolean with three states: null when the builder never received a value.
     */
    private Boolean inShiftOt;
    /**
     * A primitive that defaults to false; only setAccessTag changes it.
     */
    private boolean accessTag;
    /**
     * A primitive int that reads 0 until setSignCardMaxDate is called.
     */
    private int signCardMaxDate;
    private String checkSubmitType;
    private String supCountCalType;
    private String billStyleVa;
    private String billStyleOt;
    private String billStyleTrip;

    /**
     * Takes only five of the twelve fields; the rest keep their defaults.
     */
    public BillSystemParam(String systemdes, Integer maxcapacity, Integer maxuploadnums, String attachmentFormat,
        Boolean inShiftOt) {
        this.systemdes = systemdes;
        this.maxcapacity = maxcapacity;
        this.maxuploadnums = maxuploadnums;
        this.attachmentFormat = attachmentFormat;
        this.inShiftOt = inShiftOt;
    }

    /**
     * Each call returns a fresh builder with every value null.
     */
    public static BillSystemParamBuilder builder() {
        return new BillSystemParamBuilder();
    }

    public String getSystemdes() {
        return systemdes;
    }

    public void setSystemdes(String systemdes) {
        this.systemdes = systemdes;
    }

    public Integer getMaxcapacity() {
        return maxcapacity;
    }

    public void setMaxcapacity(Integer maxcapacity) {
        this.maxcapacity = maxcapacity;
    }

    public Integer getMaxuploadnums() {
        return maxuploadnums;
    }

    public void setMaxuploadnums(Integer maxuploadnums) {
        this.maxuploadnums = maxuploadnums;
    }

    public Boolean getInShiftOt() {
        return inShiftOt;
    }

    public void setInShiftOt(Boolean inShiftOt) {
        this.inShiftOt = inShiftOt;
    }

    public boolean isAccessTag() {
        return accessTag;
    }

    public void setAccessTag(boolean accessTag) {
        this.accessTag = accessTag;
    }

    public String getAttachmentFormat() {
        return attachmentFormat;
    }

    public void setAttachmentFormat(String attachmentFormat) {
        this.attachmentFormat = attachmentFormat;
    }

    public int getSignCardMaxDate() {
        return signCardMaxDate;
    }

    public void setSignCardMaxDate(int signCardMaxDate) {
        this.signCardMaxDate = signCardMaxDate;
    }

    public String getCheckSubmitType() {
        return checkSubmitType;
    }

    public void setCheckSubmitType(String checkSubmitType) {
        this.checkSubmitType = checkSubmitType;
    }

    public String getSupCountCalType() {
        return supCountCalType;
    }

    public void setSupCountCalType(String supCountCalType) {
        this.supCountCalType = supCountCalType;
    }

    public String getBillStyleVa() {
        return billStyleVa;
    }

    public void setBillStyleVa(String billStyleVa) {
        this.billStyleVa = billStyleVa;
    }

    public String getBillStyleOt() {
        return billStyleOt;
    }

    public void setBillStyleOt(String billStyleOt) {
        this.billStyleOt = billStyleOt;
    }

    public String getBillStyleTrip() {
        return billStyleTrip;
    }

    public void setBillStyleTrip(String billStyleTrip) {
        this.billStyleTrip = billStyleTrip;
    }

    /**
     * Mirrors only the five constructor fields. It does no validation, so any value not given
     * reaches the constructor as null.
     */
    public static class BillSystemParamBuilder {
        private String systemdes;
        private Integer maxcapacity;
        private Integer maxuploadnums;
        private String attachmentFormat;
        private Boolean inShiftOt;


        public BillSystemParam build() {
            // Can be called more than once; each call makes a new instance from the builder's
            // current values, and later builder changes do not affect instances already built.
            return new BillSystemParam(systemdes, maxcapacity, maxuploadnums, attachmentFormat, inShiftOt);
        }

        public BillSystemParamBuilder systemdes(String systemdes) {
            // Each setter returns this for chaining, e.g.
            // BillSystemParam.builder().systemdes(d).maxcapacity(10).build().
            this.systemdes = systemdes;
            return this;
        }

        public BillSystemParamBuilder maxcapacity(Integer maxcapacity) {
            this.maxcapacity = maxcapacity;
            return this;
        }

        public BillSystemParamBuilder maxuploadnums(Integer maxuploadnums) {
            this.maxuploadnums = maxuploadnums;
            return this;
        }

        public BillSystemParamBuilder attachmentFormat(String attachmentFormat) {
            this.attachmentFormat = attachmentFormat;
            return this;
        }

        public BillSystemParamBuilder inShiftOt(Boolean inShiftOt) {
            this.inShiftOt = inShiftOt;
            return this;
        }
    }
}
