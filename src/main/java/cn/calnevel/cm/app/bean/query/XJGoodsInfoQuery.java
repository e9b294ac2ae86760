/*
 * Two-field paging input; both fields default to zero when left unset.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class XJGoodsInfoQuery {
    /**
     * 页码
     */
    private int pageIndex;
    /**
     * 页记录数
     */
    private int pageSize;
}
