/*
 * Carries a station code, an interval, and begin and end times, all kept as plain strings.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class WaterDetailsQuery {
    /**
     * 测站编码
     */
    private String stcd;
    /**
     * 间隔时间
     */
    private String interval;
    /**
     * 开始时间
     */
    private String begTime;
    /**
     * 结束时间
     */
    private String endTime;
}
