/*
 * Plain holder for a combined chart: two line series and one bar series, each a type plus a string
 * list, sharing one times list, all as public fields.
 */
package cn.calnevel.cm.app.bean;

import java.util.List;

public class EchartsLineBarBean {

    //线1类型
    public String lineType;
    //线1数据
    public List<String> lineDate;
    //线2类型
    public String line2Type;
    //线2数据
    public List<String> line2Date;
    //柱状图类型
    public String barType;
    //柱状图数据
    public List<String> barDate;
    //数据时间
    public List<String> times;

    /**
     * Printed labels do not always match the field names: barDate is shown under the label
     * barData.
     */
    @Override
    public String toString() {
        return "EchartsLineBarBean{" +
                "lineType='" + lineType + '\'' +
                ", lineDate=" + lineDate +
                "line2Type='" + line2Type + '\'' +
                ", line2Date=" + line2Date +
                ", barType='" + barType + '\'' +
                ", barData=" + barDate +
                ", times=" + times +
                '}';
    }
}
