/*
 * Looks up the name of one bill type in wtbd_billtype, matching only rows with status C and enable
 * 1, and caches the result inside this instance. Both getters go through getCacheNameDto, which
 * reuses a stored snapshot until its expiry time and otherwise queries again. Entries are keyed by
 * bill type id, the request's account id and the current language tag, so a change of account or
 * language within one instance loads a separate entry.
 */
package kd.wtc.wtbs.common.util;

import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.lang.Lang;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * 单据类型 名称的缓存
 * </br>注意使用多获取多个单据类型这个不适用
 **/
@Deprecated
public class BillTypeNameCache {
    private static final Log log = LogFactory.getLog(BillTypeNameCache.class);
    private final Long billTypeId;
    private final Map<String, BillTypeNameCacheDto> cache;

    public BillTypeNameCache(Long billTypeId) {
        this.billTypeId = billTypeId;
        this.cache = new HashMap<>(16);
    }

    /**
     * 返回当前用户语言的单据名称
     *
     * @return 返回当前用户语言的单据名称
     */
    public String getBillName() {
        String billName = "";
        BillTypeNameCacheDto dto = getCacheNameDto();
        // A bill type that cannot be found gives an empty string, not null.
        if (dto == null) {
            billName = "";
        } else {
            billName = dto.getBillName();
        }
        if (log.isDebugEnabled()) {
            log.debug("BillTypeNameCache.getBillName,billName={}", billName);
        }
        return billName;
    }

    public String getCNBillName() {
        String billName = "";
        BillTypeNameCacheDto dto = getCacheNameDto();
        if (dto == null) {
            billName = "";
        } else {
            billName = dto.getCnBillName();
        }
        if (log.isDebugEnabled()) {
            log.debug("BillTypeNameCache.getBillName,billName={}", billName);
        }
        return billName;
    }

    private BillTypeNameCacheDto getCacheNameDto() {
        BillTypeNameCacheDto dto = cache.get(getKey());
        // A null lookup result is never stored, so a missing bill type is queried again on every
        // call.
        if (dto == null || System.currentTimeMillis() > dto.getTimeOut()) {
            dto = flushCacheMap();
        }
        return dto;
    }

    private BillTypeNameCacheDto flushCacheMap() {
        ILocaleString billNameLS = loadBillName();
        if (billNameLS == null) {// 查不到单据名称时直接返回 null
            return null;
        }
        String billName = billNameLS.getLocaleValue();
        // The current-locale and Simplified Chinese values share one snapshot, so getCNBillName
        // needs no query of its own.
        String cnBillName = billNameLS.getLocaleValue_zh_CN();
        BillTypeNameCacheDto cacheDto = new BillTypeNameCacheDto(billName, cnBillName);
        cache.put(getKey(), cacheDto);
        return cacheDto;
    }

    private ILocaleString loadBillName() {
        ILocaleString billName = null;
        HRBaseServiceHelper helper = new HRBaseServiceHelper("wtbd_billtype");
        QFilter status = new QFilter("status", "=", "C");
        QFilter enable = new QFilter("enable", "=", "1");
        QFilter id = new QFilter("id", "=", this.billTypeId);
        DynamicObject[] dys = helper.query("id,name", new QFilter[]{enable, status, id});
        // Only the first returned row is used.
        if (dys.length > 0) {
            DynamicObject dy = dys[0];
            billName = dy.getLocaleString("name");
        }
        if (log.isDebugEnabled()) {
            log.info("BillTypeNameCache.loadBillName,billId={},billName={}", this.billTypeId, billName);
        }
        return billName;
    }

    private String getKey() {
        // Plain concatenation with no separator; for example, id 12, account "3" and tag "zh_CN"
        // give "123zh_CN".
        return this.billTypeId + RequestContext.get().getAccountId() + Lang.get().getLangTag();
    }
}
