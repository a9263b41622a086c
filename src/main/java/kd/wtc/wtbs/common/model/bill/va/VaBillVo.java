/*
 * A bill whose entries are VaBillEntryEntityVo, adding three booleans and a long id. The booleans
 * default to false and the long to 0 until set, so an unset flag cannot be told apart from an
 * explicit false.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;

import kd.wtc.wtbs.common.model.bill.BillVo;

public class VaBillVo extends BillVo<VaBillEntryEntityVo> implements Serializable {
	private static final long serialVersionUID = -5419617058245111737L;
	/**创建流程时是否离职员工*/
	private boolean notLeave;
	/**是否变更单*/
	private boolean changeBill;
	/**是否存在变更*/
	private boolean haveChange;
	/**员工id*/
	private long mid;

	public boolean isNotLeave() {
		return notLeave;
	}

	public void setNotLeave(boolean notLeave) {
		this.notLeave = notLeave;
	}

	public boolean isChangeBill() {
		return changeBill;
	}

	public void setChangeBill(boolean changeBill) {
		this.changeBill = changeBill;
	}

	public boolean isHaveChange() {
		return haveChange;
	}

	public void setHaveChange(boolean haveChange) {
		this.haveChange = haveChange;
	}

	public long getMid() {
		return mid;
	}
	public void setMid(long mid) {
		this.mid = mid;
	}
}
