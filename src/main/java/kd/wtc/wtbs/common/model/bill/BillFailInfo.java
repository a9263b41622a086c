/*
 * Records one failed bill row: its row index and a map from id to error text. merge folds one
 * record's errors into another.
 */
package kd.wtc.wtbs.common.model.bill;

import com.kingdee.bos.qing.util.MapUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 *
 * 单行审批失败信息
 * 按照关键字id维度进行失败id的记录
 */
public class BillFailInfo implements Serializable {

	private static final long serialVersionUID = 8065192048389340507L;
	/**
	 * Null when a constructor received null; getErrorInfos then puts an empty HashMap in its
	 * place.
	 */
	private Map<Long,String> errorInfos;

	//失败行记录
	private int failIndex;

	@Nonnull
	public Map<Long, String> getErrorInfos() {
		// Creating the map on first use keeps the @Nonnull promise, so callers can put entries
		// without a null check.
		if(errorInfos==null){
			errorInfos = new HashMap<Long, String>(16);
		}
		return errorInfos;
	}

	/**
	 * 获取失败行
	 * @return
	 */
	public int getFailIndex(){
		return failIndex;
	}

	/**
	 * failIndex stays 0 with this constructor.
	 */
	public BillFailInfo(Map<Long, String> errorInfos) {
		this.errorInfos = errorInfos;
	}

	public BillFailInfo(Map<Long, String> errorInfos,int failIndex) {
		this.errorInfos = errorInfos;
		this.failIndex = failIndex;
	}

	/**
	 * Returns base changed in place, or target when base is null, or null when both are null. On a
	 * duplicate id the text from target replaces the text in base. The failIndex of target is
	 * dropped, and a null map on target is skipped without creating one.
	 */
	public static BillFailInfo merge(BillFailInfo base,BillFailInfo target) {
		if (base==null){
			return target;
		}
		if (target!=null){
			if (MapUtils.isNotEmpty(target.errorInfos)){
				base.getErrorInfos().putAll(target.errorInfos);
			}
			return base;
		}
		return base;
	}

	@Override
	public String toString() {
		return "BillFailInfo{" +
				", errorInfos=" + errorInfos +
				'}';
	}
}
