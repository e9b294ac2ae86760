/*
 * Carries paging values plus project name and id filters for facility lookups.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 设施设备
 */
@Data
public class FacilityQuery {
    private int pageSize;
    private int pageIndex;
    private String gcName;
    private String gcId;
}
