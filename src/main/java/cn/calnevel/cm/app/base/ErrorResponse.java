/*
 * Holds an error's code, message and url, with Lombok generating accessors and equality.
 */
package cn.calnevel.cm.app.base;

import lombok.Data;

@Data
public class ErrorResponse {

    private int code;
    private String message;
    private String url;
}
