/*
 * Default paging values: page number 1, with 20 rows per page.
 */
package cn.calnevel.cm.common;

public class ShuiLiConstant {

    public static final int PAGE_NUMBER = 1;//页号
    public static final int PAGE_SIZE = 20;//每页显示条数
}
