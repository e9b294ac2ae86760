/*
 * Patrol log query for one facility: page size and index plus a start and end time kept as
 * strings.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class FacilityPatrolLogQuery {
    // 分页数据
    private  int pageSize;
    private  int pageIndex;
    /**
     * Primitive int, so it reads 0 when the caller never sets it.
     */
    private  int facilityId;
    private   String  startTime;
    private  String  endTime;



}
