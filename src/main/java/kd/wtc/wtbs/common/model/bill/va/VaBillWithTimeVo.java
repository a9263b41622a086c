/*
 * A bill whose entries are VaBillEntryEntityValidVo, each carrying valid time segments. It adds no
 * members of its own.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;

import kd.wtc.wtbs.common.model.bill.BillVo;

/**
 * @Description 需要用到假期时间段拆分的请假单业务pojo
 */
public class VaBillWithTimeVo extends BillVo<VaBillEntryEntityValidVo> implements Serializable {
    private static final long serialVersionUID = -5419617058245111737L;

}
