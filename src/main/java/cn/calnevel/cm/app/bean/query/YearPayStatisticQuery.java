/*
 * Pairs a gcId string with a year string, both null until set; Lombok @Data generates their
 * accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class YearPayStatisticQuery {

    private String gcId;
    private String year;

}
