/*
 * Declares two fixed Long identifier constants that callers read straight from the interface.
 */
package kd.wtc.wtbs.common.predata.wtte;

/**
 * @Description 预置数据执行记录常量类
 *
 */
public interface PreDataExRecord {
		
	Long PD_SCENE_S = 1793396956333082624L;

	Long PD_MSG_S = 1793399061605255168L;
}
