package cn.calnevel.cm.bean.shanhong;

/**
 * 水位站 (water/getWaters). No caller reads its fields; the screens read this endpoint as
 * WatersDTO.
 */
public class Waters {
}
