/*
 * Groups named child options under a parent name, with a counter and an all-selected flag.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticePostParentDto {
    private String name;
    /**
     * Not set by the constructor.
     */
    private int num = 0;
    private boolean isAll = false;
    private List<JcfxNoticePostChildDto> list;

    public JcfxNoticePostParentDto(String name, List<JcfxNoticePostChildDto> list) {
        this.name = name;
        this.list = list;
    }
}
