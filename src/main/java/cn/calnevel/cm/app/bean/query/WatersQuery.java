/*
 * Holds three string filters: administrative region, river system and station type.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class WatersQuery {
    /**
     * 行政区划
     */
    private String adnm;
    /**
     * 水系
     */
    private String rvnm;
    /**
     * 测站类型
     */
    private String sttp;
}
