/*
 * Lombok's @Data generates the getters and setters that ContractAdapter reads.
 */
package cn.calnevel.cm.modes.maintenance.contract;

import lombok.Data;

/**
 * One contract row: the contract's name and the name of its unit.
 */
@Data
public class ContractHolder {
    private String name;
    private String unitName;
}
