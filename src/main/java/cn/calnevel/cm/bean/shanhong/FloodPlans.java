package cn.calnevel.cm.bean.shanhong;

/**
 * 防汛预案 (plan/getFloodPlans). No caller reads its fields.
 */
public class FloodPlans {
}
