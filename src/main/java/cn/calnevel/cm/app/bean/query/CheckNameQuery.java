/*
 * Wraps a single phone string, which stays null until set, behind Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class CheckNameQuery {
    private String phone;
}
