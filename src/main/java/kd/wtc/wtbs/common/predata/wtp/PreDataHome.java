package kd.wtc.wtbs.common.predata.wtp;

/**
 * 移动首页
 */
public interface PreDataHome {
    /**
     * 移动端首页常用应用场景
     */
    String MOBILE_SCHEME_SCENE = "wtc_scene_mobilescheme";
}
