/*
 * Wraps one administrative-division code string as a weather query input.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class WeatherQuery {
    /**
     * 行政区划编码
     */
    private String code;
}
