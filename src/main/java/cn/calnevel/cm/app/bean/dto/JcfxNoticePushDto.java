/*
 * Push result bean; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxNoticePushDto {

    private int code;
    private String message;
    private String url;

}
