/*
 * Carries the same five fields as RegisterDTO, in another order.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class ResultDTO {

    private String type;
    private String content;
    private int code;
    private String message;
    private String url;
}
