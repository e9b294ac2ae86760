/*
 * Carries a start and end string pair, with accessors generated by Lombok @Data.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class RainSWQuery {
    private String start;
    private String end;
}
