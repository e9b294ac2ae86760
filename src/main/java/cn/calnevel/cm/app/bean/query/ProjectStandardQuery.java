package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class ProjectStandardQuery {
    /*
        limit: 每页最大记录条数
        offset: 选取记录的偏移值
        Order: 按某个字段排序
        standard: 是否符合标准
        already: 是否办证
        cktype: 工程类别
        ndtype: 年份类型
        year: 年份
        gcname: 工程名称
    */

    private int limit;
    private int offset;
    /**
     * Despite the capital letter, Lombok still generates getOrder and setOrder, the same accessor
     * names as a lowercase field.
     */
    private String Order;
    private int standard;
    private int already;
    private int cktype;
    private int ndtype;
    private String year;
    private String gcname;

}
