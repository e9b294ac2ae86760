/*
 * Holds one project type record that LitePal can save as a SQLite row through the inherited
 * DataSupport methods, with a getter and setter for each field.
 */
package cn.calnevel.cm.app.bean.litepal;

import cn.calnevel.cm.app.base.map.until.Params;

import org.litepal.crud.DataSupport;

public class ProjectTypeEnums extends DataSupport {
    private String ptName;
    private String ptEnum;
    private String ptCode;
    /**
     * An image id that is never set stays 0, the int default.
     */
    private int imgid;
    private String draw;
    /**
     * Starts as Params.PRO_NN, so a record built without calling setType keeps that value; setType
     * can replace it with any string, including null.
     */
    private String type = Params.PRO_NN;

    public String getPtName() {
        return ptName;
    }

    public void setPtName(String ptName) {
        this.ptName = ptName;
    }

    public String getPtEnum() {
        return ptEnum;
    }

    public void setPtEnum(String ptEnum) {
        this.ptEnum = ptEnum;
    }

    public String getPtCode() {
        return ptCode;
    }

    public void setPtCode(String ptCode) {
        this.ptCode = ptCode;
    }

    public int getImgid() {
        return imgid;
    }

    public void setImgid(int imgid) {
        this.imgid = imgid;
    }

    public String getDraw() {
        return draw;
    }

    public void setDraw(String draw) {
        this.draw = draw;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
