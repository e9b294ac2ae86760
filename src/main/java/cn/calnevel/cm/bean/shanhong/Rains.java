package cn.calnevel.cm.bean.shanhong;

/**
 * 处于降雨状态的雨量站 (rain/getRains). No caller reads its fields; the screens read this endpoint
 * as RainsDTO.
 */
public class Rains {
}
