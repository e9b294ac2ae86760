/*
 * Carries a single year string; Lombok derives its accessors as getYear and setYear from the
 * field.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class XjMaintennanceQuery {
    private String Year;
}
