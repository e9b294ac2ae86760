/*
 * Carries only a token string, with Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 个人信息
 */
@Data
public class InfoQuery {
    private String token;
}
