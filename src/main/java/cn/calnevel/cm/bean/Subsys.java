/*
 * Lombok makes the accessors, including isBindind for the boolean, which is false until set; the
 * other fields are null until filled.
 */
package cn.calnevel.cm.bean;

import lombok.Data;

/**
 * A subsystem the user can hold an account in. bindind, username and password are filled in on
 * the client from the user's accounts.
 */
@Data
public class Subsys {
    private String id;
    private String createDate;
    private String modifyDate;
    private String name;
    private String fullName;
    private String url;
    private boolean bindind;
    private String username;
    private String password;
}
