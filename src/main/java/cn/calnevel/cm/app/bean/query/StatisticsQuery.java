/*
 * Holds year and gcId as strings, with accessors and equality generated by Lombok.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class StatisticsQuery {
    private String year;
    private String gcId;
}
