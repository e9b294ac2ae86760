/*
 * Holds a safe key and its value as two separate strings.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class CheckSafeQuery {
    private String safeKey;
    private String safeValue;
}
