/*
 * Parameter bundle for a range-split query over bill settings: several version records
 * (attFileVersionDy, planVersionDy, ruleVersionDy, calSetVersionDy), a side-table record, two
 * condition strings, and a base date. There is no constructor with arguments and no validation, so
 * every field is null until its setter runs. Callers are expected to fill the fields and pass the
 * object whole; nothing here checks that the records belong together.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.time.LocalDate;

import kd.bos.dataentity.entity.DynamicObject;

public class BillSetSpiltRangeQuery {

	private DynamicObject attFileVersionDy;
	private DynamicObject sideTableDy;
	private DynamicObject planVersionDy;
	/**
	 * Held as a raw string; nothing in this class parses or checks it.
	 */
	private String engineCondition;
	private DynamicObject ruleVersionDy;
	/**
	 * Like engineCondition, stored as given with no parsing.
	 */
	private String limitCondition;
	private DynamicObject calSetVersionDy;
	/**
	 * A LocalDate carries no time of day or time zone, unlike the java.util.Date fields in the
	 * other billservice beans.
	 */
	private LocalDate baseDate;

	public DynamicObject getAttFileVersionDy() {
		return attFileVersionDy;
	}
	public void setAttFileVersionDy(DynamicObject attFileVersionDy) {
		this.attFileVersionDy = attFileVersionDy;
	}
	public DynamicObject getSideTableDy() {
		return sideTableDy;
	}
	public void setSideTableDy(DynamicObject sideTableDy) {
		this.sideTableDy = sideTableDy;
	}

	public DynamicObject getPlanVersionDy() {
		return planVersionDy;
	}

	public void setPlanVersionDy(DynamicObject planVersionDy) {
		this.planVersionDy = planVersionDy;
	}

	public String getEngineCondition() {
		return engineCondition;
	}

	public void setEngineCondition(String engineCondition) {
		this.engineCondition = engineCondition;
	}

	public DynamicObject getRuleVersionDy() {
		return ruleVersionDy;
	}

	public void setRuleVersionDy(DynamicObject ruleVersionDy) {
		this.ruleVersionDy = ruleVersionDy;
	}

	public String getLimitCondition() {
		return limitCondition;
	}

	public void setLimitCondition(String limitCondition) {
		this.limitCondition = limitCondition;
	}

	public DynamicObject getCalSetVersionDy() {
		return calSetVersionDy;
	}

	public void setCalSetVersionDy(DynamicObject calSetVersionDy) {
		this.calSetVersionDy = calSetVersionDy;
	}

	public LocalDate getBaseDate() {
		return baseDate;
	}

	public void setBaseDate(LocalDate baseDate) {
		this.baseDate = baseDate;
	}
}
