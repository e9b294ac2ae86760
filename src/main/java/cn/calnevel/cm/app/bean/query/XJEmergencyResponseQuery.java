/*
 * Paging input; @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class XJEmergencyResponseQuery {
    /**
     * 页码
     */
    private int pageIndex;
    /**
     * 页记录数
     */
    private int pageSize;
}
