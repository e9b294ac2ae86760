/*
 * Generic envelope wrapping typed data with a code, message and URL.
 */
package cn.calnevel.cm.app.bean;

import lombok.Data;

@Data
public class CommonResponse<T> {

    private Integer code;
    private String  message;
    private String  url;
    private T       data;
}
