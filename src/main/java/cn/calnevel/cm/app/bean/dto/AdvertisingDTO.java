/*
 * Plain Lombok bean of one ad: id, title, path and url.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 广告 (/api/v1/ad/list.do): one ad of an ad position.
 */
@Data
public class AdvertisingDTO {
    private int id;
    private String title;
    private String path;
    private String url;
}
