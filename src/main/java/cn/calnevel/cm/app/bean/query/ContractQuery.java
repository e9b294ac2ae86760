/*
 * Holds limit and offset as ints, which default to 0, plus year, name and contract name strings.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class ContractQuery {
    private int limit;
    private int offset;
    private String year;
    private String name;
    private String contractName;
}
