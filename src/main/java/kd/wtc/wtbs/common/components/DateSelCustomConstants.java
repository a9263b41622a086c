/*
 * Shared string names for a custom date-selection form and a date-condition form. They cover the
 * page-cache keys for start and end values, label and panel control keys, field names and button
 * keys, so that both forms and their callers refer to the same strings.
 */
package kd.wtc.wtbs.common.components;

public interface DateSelCustomConstants {

	//表单id
	String PAGE_DATESELCUSTOM = "wtbs_dateselcustom";
	String PAGE_DATECONSEL = "wtbs_dateconsel";
	
	//缓存keyname
	String STARTDATE = "startdate";
	/**
	 * Each date key has a companion ending in "str", so a date and its text form are stored under
	 * separate keys.
	 */
	String STARTDATESTR = "startdatestr";
	String ENDDATE = "enddate";
	String ENDDATESTR = "enddatestr";
	String STARTMETHOD = "startmethod";
	
	String ENDMETHOD = "endmethod";
	
	//标签
	String STARTUP="labelap3";
	/**
	 * The start labels run labelap3 to labelap6, and each end label is its start counterpart with
	 * an extra suffix digit.
	 */
	String STARTDOWN="labelap4";
	String STARTALL="labelap5";
	String STARTFREE="labelap6";
	String ENDUP="labelap32";
	String ENDDOWN="labelap42";
	String ENDALL="labelap52";
	String ENDFREE="labelap621";
	
	String ATTFILEBO="attFileBo";//考勤档案
	String CUSTOM_CALENDAR="customcalendar";
	
	//字段
	String ISSAMEDATE="isSameDate";
	String FIRSTTIMERANGE="firstTimeRange";
	String SECONDTIMERANGE="secondTimeRange";
	String STARTTIMETYPE="starttimetype";
	String ENDTIMETYPE="endtimetype";
	String FIRSTTIME="firsttime";
	String SECONDTIME="secondtime";
	
	
	String FLEX_PANELAPSTA = "flexpanelapsta";
	String FLEX_PANELAPALLDAY ="flexpanelapallday";
	String FLEX_PANELAPEND="flexpanelapend";
	String FLEX_PANELAPNOTDIS="flexpanelapnotdis";
	String FLEX_ALLLABLEFLEX="alllableflex";

	String BUTTON_DETERMINE = "btndetermine";
	String BUTTON_EMPTY = "btnempty";

	//休假和请假统一处理
	String APPLY_TIME_TYPE="APPLY_TIME_TYPE";
	/**
	 * Leave and vacation share these two keys, so both flows read the time type and step under the
	 * same names.
	 */
	String APPLY_TIME_STEP="APPLY_TIME_STEP";
	
	
}
