/*
 * Lombok gives an empty constructor and one taking name then code, in declared field order.
 */
package cn.calnevel.cm.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One tile of a module menu: its label and the code the menu navigates by.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MenuData {
    private String name;
    private String code;
}
