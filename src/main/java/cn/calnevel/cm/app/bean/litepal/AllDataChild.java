/*
 * LitePal entity of one module. Only the code prefix ties it to its AllData parent; there is no
 * link field.
 */
package cn.calnevel.cm.app.bean.litepal;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 全部应用的二级应用 (a module), stored per user; its code starts with its parent's code.
 */
@Data
public class AllDataChild extends DataSupport {
    private String username;
    private String code;
    private String name;
    private String appType;
    private String url;
}
