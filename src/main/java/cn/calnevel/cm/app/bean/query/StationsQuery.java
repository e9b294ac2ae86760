/*
 * Wraps one city code string, and Lombok generates its getters, setters and equality.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class StationsQuery {
    private String cityCode;
}
