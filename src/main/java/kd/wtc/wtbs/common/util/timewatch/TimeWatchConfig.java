/*
 * Holds the settings the timing proxy factory reads: how many recent run-time records to keep per
 * method (default 100), and a flag that turns proxy creation off.
 */
package kd.wtc.wtbs.common.util.timewatch;

import java.io.Serializable;

/**
 * <h1>计时配置</h1>
 *
 */
public class TimeWatchConfig implements Serializable {
    private static final long serialVersionUID = 4896182995242293711L;

    /**
     * 单方法最近运行时间信息的记录长度
     */
    private int timeRecordMaxLen = 100;

    /**
     * 动态代理处理构造工厂是否短路处理
     * {@link TimeWatchDynamicProxyFactory}
     */
    private boolean isDisableProxy;

    public TimeWatchConfig() {
        // Proxying stays disabled unless the system property kd.wtc.wtbs.enableTimeWatch is
        // exactly "true"; an absent property or another spelling such as "TRUE" leaves it
        // disabled.
        isDisableProxy = !"true".equals(System.getProperty("kd.wtc.wtbs.enableTimeWatch"));
    }

    public int getTimeRecordMaxLen() {
        return timeRecordMaxLen;
    }

    public void setTimeRecordMaxLen(int timeRecordMaxLen) {
        this.timeRecordMaxLen = timeRecordMaxLen;
    }

    public boolean isDisableProxy() {
        return isDisableProxy;
    }

    public void setDisableProxy(boolean disableProxy) {
        this.isDisableProxy = disableProxy;
    }
}
