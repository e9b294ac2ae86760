/*
 * Carries a single token string, and Lombok generates its accessors, equals and toString.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class SubAccountQuery {
    private String token;
}
