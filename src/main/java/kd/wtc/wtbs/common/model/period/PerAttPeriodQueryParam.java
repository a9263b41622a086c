/*
 * Holds the criteria for a query on per-person attendance periods: fields to select, id sets for
 * files, persons and periods, a creation time, a date window, a business status, an extra QFilter
 * and external keys. Every field starts null except busiStatus, which init sets to "1" unless the
 * boolean constructor gets false. Setters keep the caller's sets and filter by reference, so later
 * changes to them are visible through this object.
 */
package kd.wtc.wtbs.common.model.period;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kd.bos.orm.query.QFilter;

public class PerAttPeriodQueryParam implements Serializable {

	private static final long serialVersionUID = -2625342737979830687L;
	/**
	 * 常用字段
	 */
	public static String COMMON_QUERYFIELDS = "id, number, attfileid, attfilevid, attperson, startdate, enddate, periodentry.mhsa, periodentry, period, periodentry.begindate, periodentry.enddate, laststorage, firstnotstorage, periodentry.ascriptionyear, periodentry.ascriptionmonth, periodentry.name, attperson.id, period.name";

	/**
	 * queryfilter 查询字段
	 */
	String properties;
	/**
	 * 人员档案Id集合
	 */
	Set<Long> attFileBoIdSet;
	/**
	 * 人员Id集合
	 */
	Set<Long> attPersonIdSet;
	/**
	 * 考勤期间id
	 */
	Set<Long> periodIdSet;
	/**
	 * 创建时间
	 */
	Date attPeriodCreatTime;
	/**
	 * 开始日期
	 */
	Date startDate;
	/**
	 * 截止日期
	 */
	Date endDate;

	/**
	 * 业务状态
	 */
	String busiStatus;

	/**
	 * 扩展查询条件
	 */
	QFilter extendQFilter;
	
	/**
	 * 外部调用查询外部组织人员信息 唯一标识
	 */
	private Set<String> extKeys;

	/**
	 * Always applies the busiStatus default, the same as passing true to the other constructor.
	 */
	public PerAttPeriodQueryParam() {
		init();
	}

	/**
	 * With initFilter false, busiStatus stays null until setBusiStatus is called.
	 */
	public PerAttPeriodQueryParam(boolean initFilter) {
		if (initFilter) {
			init();
		}
	}

	public String getProperties() {
		return properties;
	}

	/**
	 * Stored as given; nothing here falls back to COMMON_QUERYFIELDS when this is null or empty.
	 */
	public void setProperties(String properties) {
		this.properties = properties;
	}

	public Set<Long> getAttFileBoIdSet() {
		return attFileBoIdSet;
	}

	public void setAttFileBoIdSet(Set<Long> attFileBoIdSet) {
		this.attFileBoIdSet = attFileBoIdSet;
	}

	public Set<Long> getAttPersonIdSet() {
		return attPersonIdSet;
	}

	public void setAttPersonIdSet(Set<Long> attPersonIdSet) {
		this.attPersonIdSet = attPersonIdSet;
	}

	public Set<Long> getPeriodIdSet() {
		return periodIdSet;
	}

	public void setPeriodIdSet(Set<Long> periodIdSet) {
		this.periodIdSet = periodIdSet;
	}

	public Date getAttPeriodCreatTime() {
		return attPeriodCreatTime;
	}

	public void setAttPeriodCreatTime(Date attPeriodCreatTime) {
		this.attPeriodCreatTime = attPeriodCreatTime;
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

	public String getBusiStatus() {
		return busiStatus;
	}

	public void setBusiStatus(String busiStatus) {
		this.busiStatus = busiStatus;
	}

	public QFilter getExtendQFilter() {
		return extendQFilter;
	}

	/**
	 * Only held here; nothing in this class merges it with the other criteria.
	 */
	public void setExtendQFilter(QFilter extendQFilter) {
		this.extendQFilter = extendQFilter;
	}

	/**
	 * Shared by both constructors; busiStatus is the only field that gets a default.
	 */
	private void init() {
		// 默认业务状态
		busiStatus = "1";
	}

	public Set<String> getExtKeys() {
		return extKeys;
	}

	public void setExtKeys(Set<String> extKeys) {
		this.extKeys = extKeys;
	}

}
