/*
 * Holds a key/value option that starts unselected; Lombok @Data generates its accessors and
 * equality.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxNoticeLevelDto {
    private boolean selected = false;
    private String key;
    private String value;

    public JcfxNoticeLevelDto(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
