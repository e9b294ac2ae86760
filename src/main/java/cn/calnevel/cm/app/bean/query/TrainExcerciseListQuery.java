/*
 * Combines paging and sort order with the EmergercyType and PlanType integer fields through Lombok
 * accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class TrainExcerciseListQuery {
    private int pageSize;
    private int pageIndex;
    private String order;
    private int EmergercyType;
    private int PlanType;
}
