/*
 * Reports the result of a period check for one person. It holds four pass flags, for period
 * existence, advance, max advance and after. It also holds an optional tip text, the list of
 * missing date ranges, and the two check-enabled flags. Three failAll overloads and success build
 * finished instances and differ only in which extra detail they attach. None of the factories
 * touches checkAdvance or checkAfter, so those remain true unless set afterwards.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kd.wtc.wtbs.common.util.Tuples;
import kd.wtc.wtbs.common.util.third.collect.Lists;

public class BillPeriodInfoResp {

    private long personId;

    /**
     * 期间存在判断通过
     */
    private boolean passPeriodExistCheck;

    /**
     * 提前期判断通过
     */
    private boolean advancePeriodCheck;


    /**
     * 最大提前期判断通过
     */
    private boolean maxAdvancePeriodCheck;

    /**
     * 滞后期判断通过
     */
    private boolean afterPeriodCheck;

    /**
     * Null unless the failAll overload that takes a tip string is used, or setTipInfo is called.
     */
    private String tipInfo;

    /**
     * Defaults to true, and no factory method changes it.
     */
    private boolean checkAdvance = true;

    private boolean checkAfter = true;

    /**
     * 缺失的期间
     */
    private List<Tuples.Tuple2<LocalDate,LocalDate>> missPeriods = new ArrayList<>(10);


    /**
     * Fails all four checks and records the whole span as one missing range. For example, dates 1
     * to 31 give missPeriods with the single pair (1, 31).
     */
    public static BillPeriodInfoResp failAll(long personId,LocalDate startDate,LocalDate endDate){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setAdvancePeriodCheck(false);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(false);
        billPeriodInfoResp.setAfterPeriodCheck(false);
        billPeriodInfoResp.setPassPeriodExistCheck(false);
        billPeriodInfoResp.setMissPeriods(Lists.newArrayList(new Tuples.Tuple2<>(startDate,endDate)));
        return billPeriodInfoResp;
    }


    /**
     * Fails all four checks with a message. No missing range is added, so missPeriods keeps its
     * initial empty list.
     */
    public static BillPeriodInfoResp failAll(long personId,String tipInfo){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setAdvancePeriodCheck(false);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(false);
        billPeriodInfoResp.setAfterPeriodCheck(false);
        billPeriodInfoResp.setPassPeriodExistCheck(false);
        billPeriodInfoResp.setTipInfo(tipInfo);
        return billPeriodInfoResp;
    }

    /**
     * Sets all four flags to true. tipInfo stays null and missPeriods stays the initial empty
     * list.
     */
    public static BillPeriodInfoResp success(long personId){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setPassPeriodExistCheck(true);
        billPeriodInfoResp.setAdvancePeriodCheck(true);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(true);
        billPeriodInfoResp.setAfterPeriodCheck(true);
        return billPeriodInfoResp;
    }


    /**
     * Stores the caller's list itself, so later changes to it show through here, and a null
     * argument leaves missPeriods null.
     */
    public static BillPeriodInfoResp failAll(long personId,List<Tuples.Tuple2<LocalDate,LocalDate>> missPeriods){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setAdvancePeriodCheck(false);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(false);
        billPeriodInfoResp.setAfterPeriodCheck(false);
        billPeriodInfoResp.setPassPeriodExistCheck(false);
        billPeriodInfoResp.setMissPeriods(missPeriods);
        return billPeriodInfoResp;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }


    public boolean isAdvancePeriodCheck() {
        return advancePeriodCheck;
    }

    public void setAdvancePeriodCheck(boolean advancePeriodCheck) {
        this.advancePeriodCheck = advancePeriodCheck;
    }

    public boolean isMaxAdvancePeriodCheck() {
        return maxAdvancePeriodCheck;
    }

    public void setMaxAdvancePeriodCheck(boolean maxAdvancePeriodCheck) {
        this.maxAdvancePeriodCheck = maxAdvancePeriodCheck;
    }

    public boolean isAfterPeriodCheck() {
        return afterPeriodCheck;
    }

    public void setAfterPeriodCheck(boolean afterPeriodCheck) {
        this.afterPeriodCheck = afterPeriodCheck;
    }

    public List<Tuples.Tuple2<LocalDate, LocalDate>> getMissPeriods() {
        return missPeriods;
    }

    /**
     * Replaces the list as given, which may be null, unlike the non-null empty default.
     */
    public void setMissPeriods(List<Tuples.Tuple2<LocalDate, LocalDate>> missPeriods) {
        this.missPeriods = missPeriods;
    }

    public boolean isPassPeriodExistCheck() {
        return passPeriodExistCheck;
    }

    public void setPassPeriodExistCheck(boolean passPeriodExistCheck) {
        this.passPeriodExistCheck = passPeriodExistCheck;
    }

    public String getTipInfo() {
        return tipInfo;
    }

    public void setTipInfo(String tipInfo) {
        this.tipInfo = tipInfo;
    }

    public boolean isCheckAdvance() {
        return checkAdvance;
    }

    public void setCheckAdvance(boolean checkAdvance) {
        this.checkAdvance = checkAdvance;
    }

    public boolean isCheckAfter() {
        return checkAfter;
    }

    public void setCheckAfter(boolean checkAfter) {
        this.checkAfter = checkAfter;
    }
}
