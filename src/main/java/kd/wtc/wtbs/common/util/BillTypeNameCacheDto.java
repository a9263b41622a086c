/*
 * Immutable-by-use snapshot of one bill type's two names plus the moment it stops being valid.
 */
package kd.wtc.wtbs.common.util;

/**
 * 单据类型 名称的缓存的数据快照
 */
public class BillTypeNameCacheDto {

    // 本类实例过期时间，单位：毫秒
    public static final int TIME_OUT_MINUTES = 60 * 1000;

    public String billName;
    public String cnBillName;
    public Long expirationTime;

    public BillTypeNameCacheDto(String billName, String cnBillName) {
        this.billName = billName;
        this.cnBillName = cnBillName;
        // The expiry is creation time plus 60,000 ms, so a snapshot is fresh for one minute.
        this.expirationTime = System.currentTimeMillis() + TIME_OUT_MINUTES;
    }

    /**
     * 单据名称
     * @return String
     */
    public String getBillName() {
        return billName;
    }

    public Long getTimeOut() {
        return expirationTime;
    }

    public String getCnBillName() {
        return cnBillName;
    }
}
