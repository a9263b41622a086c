/*
 * Gathers the string keys used by the custom rule control: parameter and cache names, page-state
 * values, control method and action names, condition and result section keys, and field keys.
 * Every member lives in an interface, so each is implicitly public static final whatever modifiers
 * are written, and callers compare them by text. Some constants share the same text, for example
 * PAGE_STATE and ACTION_PAGESTATE are both "pageState", so a map entry or message keyed by one
 * also matches the other. Keys are case-sensitive: NAME is "name" while FNAME is "Name".
 */
package kd.wtc.wtbs.common.rulecontrol;

/**
 * The interface has no methods and only supplies constants; a class that implements it sees them
 * unqualified.
 */
public interface RuleCusControlConstants {

	/**id*/
	public static final String ID = "id";

	/**name*/
	public static final String NAME = "name";

	/**number*/
	public static final String NUMBER = "number";

	/**comparisonOpt*/
	public static final String COMPARISONOPT = "comparisonOpt";

	/**conditionexpress*/
	public static final String CONDITIONEXPRESS = "conditionExpress";

	/**隐藏按钮*/
	public static final String HIDE_BUTTON = "hideButton";

	/**defaultRows*/
	public static final String DEFAULTROWS = "defaultRows";

	/**删除只剩一行,阻止删除*/
	public static final String SHOWDELETEONLYONEROW = "showDeleteOnlyOneRow";

	/**valueType*/
	public static final String SHOWVALUETYPE = "showValueType";

	/**页面状态*/
	public static final String PAGE_STATE = "pageState";

	/**pageState*/
	public static final String INITING = "initing";

	/**pageState*/
	public static final String INITED = "inited";

	/**参数*/
	public static final String PARAM = "param";

	/**值控件参数*/
	public static final String VALUE_PARAM = "valueParam";

	/**containTarget*/
	public static final String CONTAINTARGET = "containTarget";

	/**实体编码*/
	public static final String ENTITY_NUMBER = "entityNumber";

	/**value*/
	public static final String VALUE = "value";

	/**type*/
	public static final String TYPE = "type";

	/**typeDetail*/
	public static final String TYPE_DETAIL = "typeDetail";

	/**text*/
	public static final String TEXT = "text";

	/**children*/
	public static final String CHILDREN = "children";

	/**dateFormat*/
	public static final String DATE_FORMAT = "dateFormat";

	/**场景Id*/
	public static final String SCENEID = "sceneId";

	/**层级*/
	public static final String LEVEL = "level";

	/**场景输入参数*/
	public static final String SCENEINPUTPARAMS = "sceneinputparams";

	/**场景输入参数->参数类型*/
	public static final String INPUTPARAMSTYPE = "inputparamstype";

	/**场景输入参数->对象*/
	public static final String INPUTOBJECT = "inputobject";

	/**场景输入参数->名称*/
	public static final String INPUTNAME = "inputname";

	/**场景输入参数->编号*/
	public static final String INPUTNUMBER = "inputnumber";

	/**场景输入参数->动态属性*/
	public static final String INPUTDYNPROP = "inputdynprop";

	/**场景输入参数->动态属性*/
	public static final String DYNPROP = "dynprop";

	/**场景输入参数->值(下拉框)*/
	public static final String INPUTCOMBO = "inputcombo";

	/**场景输入参数->值(多选)*/
	public static final String INPUTMULTIPLE = "inputmultiple";

	/**场景输入参数->值(日期)*/
	public static final String INPUTDATEFORMAT = "inputdateformat";

	/**场景输入参数->属性分类*/
	public static final String CATEGORY = "category";

	/**场景输入参数->行政组织*/
	public static final String CATEGORY_ADMINORG = "adminOrg";

	/**场景输入参数->枚举列表*/
	public static final String ENUM_LIST = "enumList";

	/**场景输入参数->多选*/
	public static final String PARAM_MULTIPLE = "multiple";

	//是否多选:1是,其他否
	public static final String MULTIPLE_TRUE = "1";

	//是否启用enable:1是,其他否
	public static final String ENABLE = "enable";

	//状态
	public static final String STATUS = "status";

	//是否启用enable:1是,其他否
	public static final String ENABLED = "1";

	//状态:C是,其他否
	public static final String STATUS_AUDIT = "C";

	//当前行索引
	public static final String INDEX = "index";

	/**是否多选*/
	public static final String IS_MULTI = "isMulti";

	/**ID集合*/
	public static final String ID_LIST = "idList";

	/**名称集合*/
	public static final String NAME_LIST = "nameList";

	/**编码集合*/
	public static final String NUMBER_LIST = "numberList";

	/**
	 * Sits with ID_LIST, NAME_LIST and NUMBER_LIST; the constant fixes only the key text, so what
	 * is stored under it is decided wherever it is read.
	 */
	public static final String VALUE_ID_IS_STRING = "valueIdIsString";

	/***条件目标F7回调标识*/
	public static final String CLOSECLASSACTIONKEY = "openConditionTargetF7CallBack";

	/**自定义规则控件标识*/
	public static final String CUSRULECONTROLKEY = "cusRuleControlKey";

	/**日期控件*/
	public static final String DATECONTROLKEY = "ruledate";

	/**规则日期设置参数*/
	public static final String RULEDATE_VALUE_IS_SET = "ruledate_value_is_set";

	/**页面加载 init*/
	public static final String METHOD_INIT = "init";

	/**设置值*/
	public static final String METHOD_SETVALUE = "setValue";

	/**打开参数F7*/
	public static final String METHOD_OPENPARAMF7 = "openParamF7";

	/**打开表达式视图*/
	public static final String METHOD_OPENEXPRESSVIEW = "openExpressView";

	/**设置日期类型*/
	public static final String METHOD_SETDATEFORMAT = "setDateFormat";

	/**清空条件*/
	public static final String CLEARCONDITION = "clearCondition";

	/**表达式*/
	public static final String EXPRESSVALUE = "expressValue_";

	/**显示文本*/
	public static final String REPLACETEXT = "replaceText_";

	/**比较运算符*/
	public static final String COMPARISONOPERATORS = "comparisonOperators_";

	/**清空*/
	public static final String ACTION_CLEAR = "clear";

	/**动作-日期类型*/
	public static final String ACTION_DATE = "date";

	/**状态*/
	public static final String ACTION_PAGESTATE = "pageState";

	/**动作-显示日期*/
	public static final String ACTION_SHOWDATE = "showDate";

	/**queryChildren*/
	public static final String QUERYCHILDREN = "queryChildren";

	/**displayName*/
	public static final String DISPLAYNAME = "displayName";

	/***配置项参数*/
	public static final String CONFIGITEMARGS = "configItemArgs";

	/***是否启用*/
	public static final String ISENEBLE = "isEnable";

	/***beforeInitCache 之前的缓存*/
	public static final String BEFOREINITCACHE = "beforeInitCache";

	/***and*/
	public static final String EXP_AND = "and";

	/***or*/
	public static final String EXP_OR = "or";

	/**
	 * The bracket tokens are kept as String, not char, so they compare with String.equals and
	 * concatenate the same way as EXP_AND and EXP_OR.
	 */
	public static final String LEFT_BRACKET_STR = "(";

	public static final String RIGHT_BRACKET_STR = ")";

	/**decisionTableCondition*/
	public static final String DECISION_TABLE_CONDITION = "decisionTableCondition";

	/**decisionTableResult*/
	public static final String DECISION_TABLE_RESULT = "decisionTableResult";

	/**rosterResult*/
	public static final String ROSTER_RESULT = "rosterResult";

	/**ruleResult*/
	public static final String RULE_RESULT = "ruleResult";

	/**defaultResult*/
	public static final String DEFAULT_RESULT = "defaultResult";

	/**targetResult*/
	public static final String TARGET_RESULT = "targetResult";

	/**targetElse*/
	public static final String TARGET_ELSE = "targetElse";

	/**
	 * RULE_CONDITION and RULE_TEST are camelCase like the result keys above, while the keys that
	 * follow mix underscores, lowercase and capitals, so each must be copied exactly.
	 */
	public static final String RULE_CONDITION = "ruleCondition";

	public static final String RULE_TEST = "ruleTest";

	/**
	 * Like RULEDATE_VALUE_IS_SET, this key is written in lowercase with underscores, unlike the
	 * camelCase keys around it.
	 */
	public static final String SCENE_USECFG_INIT = "scene_usecfg_init";

	/**
	 * The capital N keeps this distinct from NAME ("name") under case-sensitive String.equals or
	 * map lookup.
	 */
	public static final String FNAME = "Name";

	/**
	 * The mixed-case "fDName" is not matched by a lookup with "fdname".
	 */
	public static final String FDNAME = "fDName";

	/**
	 * FIELDNUMBER, FIELDNAME and FIELDDISPLAYNAME are all lowercase, unlike DISPLAYNAME
	 * ("displayName").
	 */
	public static final String FIELDNUMBER = "fieldnumber";

	public static final String FIELDNAME = "fieldname";

	public static final String FIELDDISPLAYNAME = "fielddisplayname";

	public static final String SUBENTRYENTITY = "subentryentity";

	public static final String CUSASSIGNLOGICTYPE = "cusAssignLogicType";

	/**
	 * Holds a dotted two-part key as one string, so any splitting on the dot happens where it is
	 * used.
	 */
	public static final String FIELDID_ID = "fieldid.id";

	/**
	 * Same dotted form as FIELDID_ID, with "number" as the second part.
	 */
	public static final String BELONGOBJ_NUMBER = "belongobj.number";

	public static final String UNIQUECODE = "uniqueCode";
	
	/**
	 * Each String constant here is a compile-time constant that Java inlines into calling classes,
	 * so changing any value needs those callers recompiled too.
	 */
	public static final String RETRIEVALWAY = "retrievalWay";
}
