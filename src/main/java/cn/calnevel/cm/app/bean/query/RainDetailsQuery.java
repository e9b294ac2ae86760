/*
 * Lombok @Data gives getters and setters for these four rain-detail filter strings.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class RainDetailsQuery {
    private String stcd;
    private String interval;
    private String begTime;
    private String endTime;
}
