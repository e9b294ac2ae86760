/*
 * LitePal stores each instance as a table row; userName and companyName set the scope of the rows,
 * and name and code mirror MenuData's fields.
 */
package cn.calnevel.cm.databean;

import org.litepal.crud.DataSupport;

import lombok.Data;

/**
 * A module the user has put in the top row of the "all modules" screen, stored per user name and
 * company name.
 */
@Data
public class AllDataMenu extends DataSupport {
    private String name;
    private String code;
    private String userName;
    private String companyName;
}
