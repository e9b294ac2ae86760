/*
 * Holds a type and a content string, with Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class CheckNameDTO {
    private String type;
    private String content;
}
