/*
 * Bundles four rain-list filter strings, two of them begin and end times, with Lombok accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class RainsQuery {
    private String adnm;
    private String rvnm;
    private String begTime;
    private String endTime;
}
