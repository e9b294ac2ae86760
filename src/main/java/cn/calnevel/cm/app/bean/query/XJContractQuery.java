package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 工程管理-获取合同信息入参
 */
@Data
public class XJContractQuery {
    /**
     * 偏移量
     */
    private int offset;
    /**
     * 数量
     */
    private int limit;
    /**
     * 年份
     */
    private String year;
}
