/*
 * Carries only an integer limit, which is zero until set, with Lombok accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class UserQuery {
    private int limit;
}
