/*
 * Mutable holder for an entity number, an organization function ID and an organization view scheme
 * number; any field a constructor leaves unset stays null until its setter fills it.
 */
package kd.wtc.wtbs.common.rulecontrol;

/**
 *调用组织F7参数封装
 */
public class RuleCusControlF7Params {
	
    /**实体编码*/
    private String entityNumber;
    /**组织职能ID*/
    private String orgFunId;
    /**组织视图方案编码*/
    private String orgViewSchemeNumber;
    
    /**
     * Leaves all three fields null.
     */
    public RuleCusControlF7Params(){
    	
    }
    
    /**
     * Sets only the entity number; orgFunId and orgViewSchemeNumber stay null.
     */
    public RuleCusControlF7Params(String entityNumber){
    	this.entityNumber = entityNumber;
    }
	
    public RuleCusControlF7Params(String entityNumber, String orgFunId, String orgViewSchemeNumber) {
		// Only runs Object's constructor and adds nothing.
		super();
		this.entityNumber = entityNumber;
		this.orgFunId = orgFunId;
		this.orgViewSchemeNumber = orgViewSchemeNumber;
	}
    
	public String getEntityNumber() {
		return entityNumber;
	}
	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}
	public String getOrgFunId() {
		return orgFunId;
	}
	public void setOrgFunId(String orgFunId) {
		this.orgFunId = orgFunId;
	}
	public String getOrgViewSchemeNumber() {
		return orgViewSchemeNumber;
	}
	public void setOrgViewSchemeNumber(String orgViewSchemeNumber) {
		this.orgViewSchemeNumber = orgViewSchemeNumber;
	}
}
