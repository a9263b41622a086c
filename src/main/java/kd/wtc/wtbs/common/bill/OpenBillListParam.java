/*
 * Holds the input for opening a bill list: the bill type, apply type and person ids come in
 * through the constructor, while optional narrowing goes through setters. The optional settings
 * are an initial date range, an extra QFilter, initial bill numbers, the open source and the
 * permission-checking app id, and the allowed bill statuses. It is a plain mutable holder with no
 * checks. Every reference field other than the three constructor arguments is null until set, and
 * the status-limit flag starts as true.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.wtc.wtbs.common.enums.bill.BillApplyTypeEnum;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * Description：打开单据列表入参
 */
public class OpenBillListParam implements Serializable {
    private static final long serialVersionUID = 473757325303891268L;
    /**
     * 单据类型
     */
    private BillTypeEnum billType;

    /**
     * 申请类型
     */
    private BillApplyTypeEnum billApplyTypeEnum;

    /**
     * 业务人员id
     */
    private List<Long> attFileBoIds;

    /**
     * 初始化单据日期范围
     */
    private Date startDate;
    /**
     * Together with startDate it bounds the initial date range. The two are set on their own, and
     * nothing here checks that the start comes before the end.
     */
    private Date endDate;

    /**
     * 扩展过滤条件
     */
    private QFilter cusFilter;

    /**
     * 单据编号
     */
    private List<String> initBillNo;

    /**
     * 校验参数-打开来源
     */
    private String openSource;

    /**
     * 校验参数-校验权限应用
     */
    private String checkRightAppId;

    /**
     * 限定的单据状态
     */
    private Set<String> initBillStatus;

    /**
     * 限定查询单据状态标志，默认 true
     */
    private boolean limitedBillStatus = true;

    /**
     * Stores the three arguments as given, with no null checks. The lists are kept by reference,
     * so later changes the caller makes to attFileBoIds show through this object.
     */
    public OpenBillListParam(BillTypeEnum billType, BillApplyTypeEnum billApplyTypeEnum, List<Long> attFileBoIds) {
        this.billType = billType;
        this.billApplyTypeEnum = billApplyTypeEnum;
        this.attFileBoIds = attFileBoIds;
    }

    public BillTypeEnum getBillType() {
        return billType;
    }

    public BillApplyTypeEnum getBillApplyTypeEnum() {
        return billApplyTypeEnum;
    }

    public void setCusFilter(QFilter cusFilter) {
        this.cusFilter = cusFilter;
    }

    public QFilter getCusFilter() {
        return cusFilter;
    }

    public List<Long> getAttFileBoIds() {
        return attFileBoIds;
    }

    public Set<String> getInitBillStatus() {
        return initBillStatus;
    }

    public void setInitBillStatus(Set<String> initBillStatus) {
        this.initBillStatus = initBillStatus;
    }

    /**
     * This is true by default, from the field initializer. Only setLimitedBillStatus changes it,
     * and it is independent of whether initBillStatus has been set.
     */
    public boolean isLimitedBillStatus() {
        return limitedBillStatus;
    }

    public void setLimitedBillStatus(boolean limitedBillStatus) {
        this.limitedBillStatus = limitedBillStatus;
    }

    public void setBillType(BillTypeEnum billType) {
        this.billType = billType;
    }

    public void setBillApplyTypeEnum(BillApplyTypeEnum billApplyTypeEnum) {
        this.billApplyTypeEnum = billApplyTypeEnum;
    }

    public void setAttFileBoIds(List<Long> attFileBoIds) {
        this.attFileBoIds = attFileBoIds;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public List<String> getInitBillNo() {
        return initBillNo;
    }

    public void setInitBillNo(List<String> initBillNo) {
        this.initBillNo = initBillNo;
    }

    public String getOpenSource() {
        return openSource;
    }

    public void setOpenSource(String openSource) {
        this.openSource = openSource;
    }

    public String getCheckRightAppId() {
        return checkRightAppId;
    }

    public void setCheckRightAppId(String checkRightAppId) {
        this.checkRightAppId = checkRightAppId;
    }
}
