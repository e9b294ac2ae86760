/*
 * Carries limit, offset and order plus material-name and storage-unit filters for material lists.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 防汛物料列表
 */
@Data
public class GoodsListQuery {

    private int limit;
    private int offset;
    private String order;
    //物料名称
    private String GoodsName;
    //存放单位Id
    private String KeepUnit;

}
