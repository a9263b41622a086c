/*
 * Base value object for one bill entry. It holds the entry id and bill number, the owning
 * attendance file, the start and end times with their methods, the owning date, the row index, the
 * entry row count and the unified bill type. Every setter returns this, so an entry can be filled
 * in one chained call. Getters return the fields as stored, including the same Date objects that
 * were passed in.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;

/**
 * 单据分录基类
 */
public class BillEntryEntityVo implements Serializable {

    private static final long serialVersionUID = -2437598201472259683L;

    /** 分录id */
    private long id;

    /** 单号 */
    private String billNo;

    /** 考勤档案boid */
    private long attFileBoid;

    /** 开始时间 */
    private Date startDate;

    /** 结束时间 */
    private Date endDate;

    /** 开始方式 */
    private String startMethod;

    /** 结束方式 */
    private String endMethod;

    /** 归属日期 */
    private Date ownDate;

    /** 分录行号 */
    private int rowIndex;

    /** 分录行数 */
    private int rowCount;

    /** 单据类型 */
    private UnifyBillEnum unifyBillEnum;

    /**
     * id and attFileBoid are primitive longs, so an unset value reads as 0, not null, and cannot
     * be told apart from a real 0.
     */
    public long getId() {
        return id;
    }

    /**
     * Returns this rather than void so calls can chain; called on a subclass, it still returns the
     * type BillEntryEntityVo, not the subclass.
     */
    public BillEntryEntityVo setId(long id) {
        this.id = id;
        return this;
    }

    public String getBillNo() {
        return billNo;
    }

    public BillEntryEntityVo setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public long getAttFileBoid() {
        return attFileBoid;
    }

    public BillEntryEntityVo setAttFileBoid(long attFileBoid) {
        this.attFileBoid = attFileBoid;
        return this;
    }

    /**
     * Returns the stored Date itself, so changing that object also changes this entry; the same
     * holds for endDate and ownDate.
     */
    public Date getStartDate() {
        return startDate;
    }

    public BillEntryEntityVo setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public BillEntryEntityVo setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getStartMethod() {
        return startMethod;
    }

    public BillEntryEntityVo setStartMethod(String startMethod) {
        this.startMethod = startMethod;
        return this;
    }

    public String getEndMethod() {
        return endMethod;
    }

    public BillEntryEntityVo setEndMethod(String endMethod) {
        this.endMethod = endMethod;
        return this;
    }

    public Date getOwnDate() {
        return ownDate;
    }

    public BillEntryEntityVo setOwnDate(Date ownDate) {
        this.ownDate = ownDate;
        return this;
    }

    /**
     * rowIndex and rowCount both default to 0, and nothing here relates rowIndex to rowCount.
     */
    public int getRowIndex() {
        return rowIndex;
    }

    public BillEntryEntityVo setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
        return this;
    }

    public int getRowCount() {
        return rowCount;
    }

    public BillEntryEntityVo setRowCount(int rowCount) {
        this.rowCount = rowCount;
        return this;
    }

    /**
     * Stays null until setUnifyBillEnum is called, and toString then prints null.
     */
    public UnifyBillEnum getUnifyBillEnum() {
        return unifyBillEnum;
    }

    public BillEntryEntityVo setUnifyBillEnum(UnifyBillEnum unifyBillEnum) {
        this.unifyBillEnum = unifyBillEnum;
        return this;
    }

    @Override
    public String toString() {
        // Wraps billNo, startMethod and endMethod in single quotes, so null shows as 'null' and an
        // empty value as ''. Dates print through Date.toString in the JVM default time zone.
        return "BillEntryEntityVo{" +
                "id=" + id +
                ", billNo='" + billNo + '\'' +
                ", attFileBoid=" + attFileBoid +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", startMethod='" + startMethod + '\'' +
                ", endMethod='" + endMethod + '\'' +
                ", ownDate=" + ownDate +
                ", rowIndex=" + rowIndex +
                ", rowCount=" + rowCount +
                ", unifyBillEnum=" + unifyBillEnum +
                '}';
    }
}
