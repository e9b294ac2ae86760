/*
 * Holds adcd and adnm along with a selected flag for one entry.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxNoticeRelySelecteTownBeanDto {
    private String adcd;
    private String adnm;
    private boolean selected;
}
