/*
 * Plain holder for one bar chart's type, title, unit and image address, plus its times and data1
 * string lists, all exposed as public fields and printable through toString.
 */
package cn.calnevel.cm.app.bean;

import java.util.List;

public class EchartsBarBean {

    //左线类型
    public String type1;
    //title
    public String title;
    //单位
    public String unit;
    //图像地址
    public String imageUrl;
    //数据时间
    public List<String> times;
    //数据
    public List<String> data1;

    /**
     * Lists print through their own toString, and a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "EchartsBarBean{" +
                "type1='" + type1 + '\'' +
                ", title='" + title + '\'' +
                ", unit='" + unit + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", times=" + times +
                ", data1=" + data1 +
                '}';
    }
}
