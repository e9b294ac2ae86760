/*
 * Holds a single username string, with getters and setters generated by Lombok.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class SafeValueQuery {
    private String username;
}
