package kd.wtc.wtbs.common.predata.wtp;

/**
 * Declaration order is not stage order. PD_1120_S and PD_1130_S are declared after the QT block,
 * and the QT codes run 1150 to 1210. Neither position nor ID size gives the sequence, so refer to
 * each stage by name.
 */
public interface PreDataAccountStageType {
    // 初始化: 初始化
    Long PD_1010_S = 1478148671534007296L;
    // 初始化人员信息: 初始化人员信息
    Long PD_1020_S = 1478148886106210304L;
    // 归集数据: 归集数据
    Long PD_1030_S = 1478149238150922240L;
    // 确认消息: 确认消息
    Long PD_1040_S = 1478149423362998272L;
    // 分段子步骤: 分段子步骤
    Long PD_1050_S = 1478149621753577472L;
    // 读取基础数据: 读取基础数据
    Long PD_1060_S = 1478149807494135808L;
    // 扣除时间计算前核销: 扣除时间计算前核销
    Long PD_1070_S = 1478150025363062784L;
    // 时间计算: 时间计算
    Long PD_1080_S = 1478150210365423616L;
    // 扣除时间核销: 扣除时间核销
    Long PD_1090_S = 1478150393715228672L;
    // 折算: 折算
    Long PD_1100_S = 1478150579053134848L;
    // 核算期间数据集计: 核算期间数据集计
    Long PD_1110_S = 1478150767117337600L;
    // 清空已归集数据: 清空已归集数据
    Long PD_QT_1150_S = 1655859845393288192L;
    // 清空基础数据: 清空基础数据
    Long PD_QT_1160_S = 1655861102476528640L;
    // 扣除时间计算前清算: 扣除时间计算前清算
    Long PD_QT_1170_S = 1655861646150601728L;
    // 校验明细数据: 校验明细数据
    Long PD_QT_1180_S = 1655861955421801472L;
    // 数据储存: 数据储存
    Long PD_QT_1190_S = 1655862214814338048L;
    // 数据生成并回写: 数据生成并回写
    Long PD_QT_1200_S = 1655862483585338368L;
    // 分类汇总:发送通知: 分类汇总:发送通知
    Long PD_QT_1210_S = 1655862709968702464L;
    // 扣除时间计算后核销: 扣除时间计算后核销
    Long PD_1120_S = 1651382670921414656L;
    // 扣除时间计算后清算: 扣除时间计算后清算
    Long PD_1130_S = 1478149807494135909L;
}
