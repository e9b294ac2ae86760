package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 巡检设备列表模型
 */
@Data
public class XJEquipmentDataListDTO {
    /**
     * Lombok names the accessors isNeedInspect() and setNeedInspect(), dropping the is prefix.
     */
    private int id;//id
    private String gcName;//工程名称
    private String facilityName;//设施名称
    private String facilityType;//设备类型
    private String dutyName;//责任人
    private boolean isNeedInspect;//是否需要巡检
    private String picListXml;//图纸
    private String managerUnitName;//管理单位
}
