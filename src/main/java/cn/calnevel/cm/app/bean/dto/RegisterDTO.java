/*
 * Lombok-generated accessors expose a numeric code plus four string fields.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class RegisterDTO {

    private int code;
    private String message;
    private String url;
    private String content;
    private String type;
}
