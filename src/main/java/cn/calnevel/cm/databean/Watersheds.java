/*
 * Plain bean holding two strings, rvnm and code, through getters and setters, with no persistence
 * or checks.
 */
package cn.calnevel.cm.databean;

public class Watersheds {
    private String rvnm;
    private String code;

    public String getRvnm() {
        return rvnm;
    }

    public void setRvnm(String rvnm) {
        this.rvnm = rvnm;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
