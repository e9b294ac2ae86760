/*
 * LitePal entity tied to its project only by the gcId text, so a project's properties are found by
 * querying that column.
 */
package cn.calnevel.cm.app.bean.litepal;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 工程属性: one key/value/unit row of a project, stored under its gcId.
 */
@Data
public class PropertyListBean extends DataSupport {
    private String gcId;
    private String key;
    private String value;
    private String unit;
}
