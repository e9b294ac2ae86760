/*
 * Plain error payload with a numeric code, a message and the requested URL; Lombok generates its
 * accessors.
 */
package cn.calnevel.cm.app.bean.v3;

import lombok.Data;

@Data
public class CommonErrorResponse {
    /**
     * url : 当前请求的url
     */

    private int code;
    private String message;
    private String url;

}
