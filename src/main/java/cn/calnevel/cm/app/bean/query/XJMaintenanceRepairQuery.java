package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class XJMaintenanceRepairQuery {

    private String BuildType; // 建筑物型式

    private String HandleType;//检查类型

    /**
     * Wrapper Boolean defaults to null, so an unset flag differs from false; Lombok names its
     * getter getIsOntime.
     */
    private Boolean IsOntime; // 是否及时处理

    private Boolean IsOverdue;// 是否过期

    private Integer ManagerUnitId; // 主管部门名称

    private String StartTime; // 开始时间

    private String StopTime; // 结束时间

    private String year;   //查询年份

    private String gcType;  //水利工程管理类型

    private Integer limit;//	一页显示多 少条数据

    private String name;//	名称

    private Integer offset;//历史纪录中的起始位置

    private String state;//状态
}
