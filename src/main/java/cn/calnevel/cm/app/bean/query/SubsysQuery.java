/*
 * Wraps only a token string, with getters and setters generated by Lombok.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class SubsysQuery {
    private String token;
}
