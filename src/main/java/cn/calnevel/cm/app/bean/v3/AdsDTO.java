/*
 * Holds one front-end advertisement slot as a plain data carrier; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.v3;

import lombok.Data;

/**
 * @Description: 前台广告位DTO
 */
@Data
public class AdsDTO {
    private int id;
    private String createDate;
    private String modifyDate;

    /**
     * 标题
     */
    private String title;

    /**
     * 分类
     */
    private String type;

    /**
     * 具体的广告内容
     */
    private String content;
    private String path;
    /**
     * The schedule dates are plain strings, so nothing here checks their format or order.
     */
    private String beginDate;
    private String endDate;
    private String url;

    /**
     * 此广告位是否已经开投
     */
    private boolean hasBegun;

    /**
     * 此广告位是否已经过期
     */
    private boolean hasEnded;
}
