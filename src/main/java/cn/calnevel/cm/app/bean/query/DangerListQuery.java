/*
 * Same fields as the simple danger list query: limit/offset paging, status filter, sort field and
 * direction, and gcId.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class DangerListQuery {
    // 分页数
    private   int  Limit;
    private  int  Offset;

    // 隐患状态
    private   String QuestionStatus;
    // 排序字段
    private   String  Sort;
    // 排序方式
    private  String  Order;

    private  String  gcId;
  }
