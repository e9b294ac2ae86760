/*
 * Pairs a display String with a float and a flag. The constructor sets only the String and the
 * flag, so vaule stays 0.0f until setVaule is called.
 */
package cn.calnevel.cm.bean.base;

public class ComInfo {
    private String str;
    private float vaule;
    private boolean isNon;//能否选择

    public ComInfo(String str, boolean isNon) {
        this.str = str;
        this.isNon = isNon;
    }

    public float getVaule() {
        return vaule;
    }

    public void setVaule(float vaule) {
        this.vaule = vaule;
    }

    public boolean isNon() {
        return isNon;
    }

    public void setNon(boolean non) {
        isNon = non;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
