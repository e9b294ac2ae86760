/*
 * Plain data holder; Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * these fields.
 */
package cn.calnevel.cm.modes.account;

import cn.calnevel.cm.bean.Subsys;

import lombok.Data;

/**
 * One of the user's accounts, in the subsystem it belongs to.
 */
@Data
public class Account {
    private String id;
    private String createDate;
    private String modifyDate;
    private String username;
    private String password;
    private Subsys subsys;
}
