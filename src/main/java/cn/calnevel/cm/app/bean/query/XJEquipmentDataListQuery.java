package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 工程管理-获取设备设施信息入参
 */
@Data
public class XJEquipmentDataListQuery {
    /**
     * 检测状态
     */
    private int isInspect;
    /**
     * 偏移量
     */
    private int offset;
    /**
     * 隐患处理等级
     */
    private String handleType;
    /**
     * 设施类型
     */
    private String deviceType;
    /**
     * 单位名称
     */
    private String manageName;
    /**
     * 年份
     */
    private String year;
}
