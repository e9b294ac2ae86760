package cn.calnevel.cm.app.base.map.until;

/**
 * Where-clause fragments with positional ? placeholders. Bind arguments must follow placeholder
 * order, e.g. SQL_COLLECT takes name, then lat, then lng.
 */
public class Sqls {

    /**
     * 飞机云图---------------------start
     **/
    //参数0 type
    public static final String SQL_TYPE = "type = ?";
    /**
     * 飞机云图---------------------end
     **/

    /**
     * 生产预报---------------------start
     **/
    //参数 code
    public static final String SQL_CODE = "code = ?";
    //参数 生产预报编码 gcId
    public static final String SQL_GCID = "gcId = ?";
    /**
     * 生产预报---------------------end
     **/


    /**
     * 文件共享---------------------start
     **/
    //参数0 type:String
    public static final String SQL_PROTYPE = "type = ?";
    //参数0 ptEnum
    public static final String SQL_PTENUM = "ptEnum = ?";
    //参数1 查询名字
    public static final String SQL_SEARCHNM = "SearchNm = ?";
    /**
     * 文件共享---------------------end
     **/

    /**
     * 收藏条件
     **/
    public static final String SQL_COLLECT = "name=? and lat = ?and lng = ?";

}
