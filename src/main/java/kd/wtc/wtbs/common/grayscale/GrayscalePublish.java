package kd.wtc.wtbs.common.grayscale;

/**
 * description: 灰度管理的开启和关闭
 */
public interface GrayscalePublish {
    /**
     * 开启
     */
    void onOpen();

    /**
     * 关闭
     */
    void onClose();
}
