/*
 * Holds two string filters, dscd and a year, for a safety-check statistics request, with Lombok
 * accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class SafeCheckStatisticQuery {
    private String dscd;
    private String year;
}
