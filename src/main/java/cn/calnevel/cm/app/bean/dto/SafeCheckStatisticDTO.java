/*
 * Lombok bean with a name and two int counts, which read 0 when never set.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 检查统计: for one kind of check (name), how many were completed and how many are overdue.
 */
@Data
public class SafeCheckStatisticDTO {

    private String name;
    private int complete;
    private int overDate;
}
