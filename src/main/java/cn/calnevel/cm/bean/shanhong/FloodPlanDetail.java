package cn.calnevel.cm.bean.shanhong;

/**
 * 防汛预案详情 (plan/getFloodPlanDetail). No caller reads its fields.
 */
public class FloodPlanDetail {
}
