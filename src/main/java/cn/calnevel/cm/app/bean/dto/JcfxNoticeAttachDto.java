/*
 * A Lombok bean grouping an id, a wkt string, a remark, a guid and a list of attachment strings.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticeAttachDto {
    private String id;
    private String wkt;
    private String remark;
    private List<String> attachments;
    private String guid;

}
