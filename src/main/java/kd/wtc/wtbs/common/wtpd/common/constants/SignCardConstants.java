package kd.wtc.wtbs.common.wtpd.common.constants;

/**
 * Field keys for sign card records. Interface fields are implicitly public static final, and these
 * compile-time String constants are inlined into callers, so a changed value needs its callers
 * recompiled.
 */
public interface SignCardConstants {
    String MODIFY_TYPE = "modifytype";//修改类型
    String SIGN_POINT_SHORT = "signpointshort";//签到点（短）
    String BILL_LIST_AP = "billlistap";//单据
    String INVALID = "invalid";//无效
    String INVALID_BACK = "invalidback";//无效背景色
    String EFFECT = "effect";//有效
    String EFFECT_BACK = "effectback";//有效背景色
    String REMARK = "remark";//备注
    String NOTE = "note";//说明
    String SIGN_POINT = "signpoint";//签到点
    String STATUS = "status";//状态
    String SOURCE = "source";//来源
    String SIGNCARD_ID = "signcardid";//打签卡记录ID
    String TYPE = "type";//类型
    String ACCESS = "access";//打签卡进出状态
    String ATTFILEBO_ID = "attfilebo.id";
    String ON = "on";
    String OFF = "off";
    String ACCESS_TAG = "accesstag";//进出状态
    String OLD_ACCESS_TAG = "oldaccesstag";//更新前进出状态
    String EMPTY = "empty";//空字符
    String ACCESS_BACK = "accessback";//进出状态背景色
}
