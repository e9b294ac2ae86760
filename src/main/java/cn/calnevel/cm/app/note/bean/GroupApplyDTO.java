/*
 * Holds a code, message and url; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package cn.calnevel.cm.app.note.bean;

import lombok.Data;

@Data
public class GroupApplyDTO {
    private int code;
    private String message;
    private String url;
}
