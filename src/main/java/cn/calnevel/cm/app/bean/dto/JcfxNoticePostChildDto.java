/*
 * Holds a named option with a selection flag that starts false.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxNoticePostChildDto {
    private boolean selected;
    private String name;

    public JcfxNoticePostChildDto(String name) {
        this.name = name;
    }
}
