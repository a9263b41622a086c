package kd.wtc.wtbs.common.constants;

import java.util.HashSet;
import java.util.Set;

/**
 * description: 场景化设置 基于检索的场景化静态常量接口
 */
public interface RetrievalSceneConstants {

    /** 场景方案上的自定义参数分录属性 **/
    String scene_sceneinputparams = "sceneinputparams";
    String scene_inputnumber = "inputnumber";
    String scene_inputname = "inputname";
    //类型： type， name
    String scene_inputparamstype = "inputparamstype";
    //对象： 类型是type时， 对象为 入参场景对象 inputobject
    String scene_inputobject = "inputobject";
    //动态属性标识； 类型是name时，动态属性是 inputdynprop
    String scene_inputdynprop = "inputdynprop";

    /**取检索设置上的结果集--- 分录属性  **/
    String retrieval_numberx = "numberx";

    /**取检索上的结果集--- 分录属性  **/
    String retrieval_number = "number";
    String retrieval_name = "name";
    /** 基础资料原编码 _ 选择 **/
    String retrieval_orinumber = "orinumber";
    /** 基础资料原名称 _ 选择 **/
    String retrieval_oriname = "oriname";

    //分组方式
    String retrieval_grouptype = "grouptype";
    /**
     * The grouping type is stored as the string "1", not a number, so compare it as a string.
     */
    String retrieval_grouptype_scenerule = "1";
    //分组类型。 "3" 是 基础资料子组
    String retrieval_gcategory = "category";
    String retrieval_gcategory_group = "3";

    //项目组 基础资料组分录的属性，存储设置孩子的显示字段编码。
    String retrieval_qtgroup_basedatanum = "basedata";

    //检索结果集类型； dynamicObject 为ID类型
    String retrieval_type = "type";
    String retrieval_type_id = "dynamicObject";

    /** 创建者 */
    String retrieval_creator = "creator";

    //所属对象类型
    String retrieval_belongobj = "belongobj";

    //父级引用字段
    String retrieval_parent = "parent";

    //创建方式
    String retrieval_way = "way";

    //唯一编码
    String retrieval_uniquecode = "uniquecode";

    //转换结果到目标结果 精度转换使用
    String retrieval_scale = "scale";

    //转换结果到目标结果 尾差处理使用
    String retrieval_tailprocessing = "tailprocessing";

    //检索时忽略的编码
    Set<String> ignoreNumbers = new HashSet<String>(16) {{
        // Double-brace initialisation makes an anonymous HashSet subclass. Only the reference is
        // final: the set itself stays mutable and is shared by every user of this interface field,
        // so any add or remove is seen everywhere.
        add("companyage");
        add("workage");
        add("age");
    }};

}
