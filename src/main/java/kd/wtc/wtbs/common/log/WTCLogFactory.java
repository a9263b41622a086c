/*
 * Picks a logger on each call: a new WTCLogForTest in test mode, which ignores the class, or else
 * the platform log for the given class.
 */
package kd.wtc.wtbs.common.log;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 测试模式下返回输出到控制台的 {@link WTCLogForTest}, 否则返回平台日志
 */
public final class WTCLogFactory {

    public static Log getLog(Class<?> clazz) {
        return WTCLogConfig.isTest() ? new WTCLogForTest() : LogFactory.getLog(clazz);
    }

    private WTCLogFactory() {
    }
}
