/*
 * Carries the token, an organization id, paging, ordering and username or name search parameters
 * for listing that organization's crew members.
 */
package cn.calnevel.cm.app.bean.v3.query;

import lombok.Data;

/**
 * The page size field is named per_page, so Lombok generates getPer_page and setPer_page rather
 * than perPage accessors.
 */
@Data
public class OrgnizationCrewsQuery {

    /**
     * token
     */
    private String token;

    /**
     * 单位id
     */
    private String id;

    /**
     * 当前页
     */
    private String page;

    /**
     * 每页显示数目
     */
    private String per_page;

    /**
     * 排序字段[id]
     */
    private String orderBy;

    /**
     * 排序顺序[asc:升序,desc:倒序]
     */
    private String sort;

    /**
     * 搜索用户名称
     */
    private String username;

    /**
     * 搜索姓名
     */
    private String name;
}
