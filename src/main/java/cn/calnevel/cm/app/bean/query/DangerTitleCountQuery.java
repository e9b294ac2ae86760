/*
 * Status and GcId filters for a danger title count, both strings, with Lombok accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class DangerTitleCountQuery {
    private String  Status;
    private String  GcId;

}
