package kd.wtc.wtbs.common.predata.hrcs;

/**
 * <h3> 预置数据表 </h3>
 *
 */
public interface PreDataPrompt {

    //规则中心
    //时间区间
    long DATERANGE_RULE = 1858666120635086848L;
    //时间区间(基本信息-加班)
    long DATERANGE_BASESET_OT = 1860081802371266560L;
    //时间区间(基本信息-公用)
    long DATERANGE_BASESET = 1860098354017474560L;


}
