package cn.calnevel.cm.app.bean.litepal;

import lombok.Data;

/**
 * 项目类别
 */
@Data
public class ProjectTypeAround {
    private String ptName;//项目类型名称
    private String ptEnum;//项目类型枚举
    private String ptCode;//项目类型编码
    private String draw;//图标名称
    /**
     * Defaults to false, and Lombok names the getter isSelected().
     */
    private boolean selected;
    private int num;//项目数量
}
