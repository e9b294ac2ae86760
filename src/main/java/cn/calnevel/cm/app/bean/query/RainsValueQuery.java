package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 测站数据查询: a station id, a time range and the step ("hour").
 */
@Data
public class RainsValueQuery {
    /**
     * 测站id
     */
    private String id;
    /**
     * 开始时间
     */
    private String start;
    /**
     * 结束时间
     */
    private String end;
    /**
     * 时段类型
     */
    private String type;
}
