/*
 * Danger list query parameters: limit/offset paging, a status filter, sort field and direction,
 * and gcId, with Lombok accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class DangerListBySimpleQuery {
    // 分页数
    private   int  Limit;
    /**
     * Paired with Limit above for paging.
     */
    private  int  Offset;
    // 隐患状态
    private   String QuestionStatus;
    // 排序字段
    private   String  Sort;
    // 排序方式
    private  String  Order;
    private  String  gcId;

  }
