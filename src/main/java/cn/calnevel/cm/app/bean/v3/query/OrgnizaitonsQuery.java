/*
 * Holds paging, ordering and code or name search parameters for an organization list query, all
 * kept as Strings.
 */
package cn.calnevel.cm.app.bean.v3.query;

import lombok.Data;

/**
 * It has no token field, and page and perPage stay Strings, so no numeric parsing happens here.
 */
@Data
public class OrgnizaitonsQuery {

    /**
     * 当前页
     */
    private String page;

    /**
     * 每页显示数目
     */
    private String perPage;

    /**
     * 排序字段[id,level_no,code,created_at]
     */
    private String orderBy;

    /**
     * 排序顺序[ase:升序,desc:降序]
     */
    private String sort;

    /**
     * 编号
     */
    private String code;

    /**
     * 单位名称
     */
    private String name;
}
