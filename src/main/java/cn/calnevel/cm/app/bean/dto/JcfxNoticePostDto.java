/*
 * Wraps a list of named, selectable rows; the nested row type starts unselected.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticePostDto {

    /**
     * Null until set; no constructor fills it.
     */
    private List<JcfxNoticePostInfoDto> rows;

    @Data
    public static class JcfxNoticePostInfoDto {
        private boolean selected;
        private String name;

        public JcfxNoticePostInfoDto(String name) {
            this.name = name;
        }
    }
}
