/*
 * Holds parameter names for login, sorting, paging, id, time, token and version requests. Two
 * paging styles exist side by side: page with per_page, and pageNumber with pageSize.
 */
package cn.calnevel.cm.common;

public class ShuiLiParameter {

    public static final String USER_NAME = "UserName";
    public static final String PASS_WORD = "Password";
    public static final String SORT = "sort";
    /**
     * The value sent is either desc for descending or asc for ascending.
     */
    public static final String ORDER_BY = "order_by"; // 排序方式：desc 降序 asc 升序
    public static final String PAGE = "page";//页码：从 1 开始
    public static final String PER_PAGE="per_page";//每页预警数量
    /**
     * ShuiLiConstant holds the matching defaults for these two keys, 1 and 20.
     */
    public static final String PAGE_NUMBER = "pageNumber";//页号
    public static final String PAGE_SIZE = "pageSize";//每页显示条数
    public static final String ID = "id";
    public static final String TIME = "time";
    public static final String TOKEN = "token";
    public static final String VERSION_NAME = "versionName";

}
