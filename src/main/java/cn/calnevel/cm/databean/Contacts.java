/*
 * LitePal saves each instance as a table row through the DataSupport methods; unit is kept as free
 * text.
 */
package cn.calnevel.cm.databean;

import org.litepal.crud.DataSupport;

import lombok.Data;

/**
 * 通讯录联系人, kept per account: userName is the account the entry was saved for.
 */
@Data
public class Contacts extends DataSupport {

    private String name;
    private String telephone;
    private String unit;//单位
    private String userName;
}
