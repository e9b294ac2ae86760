/*
 * Plain holder for one line series: its type plus time and value string lists, as public fields.
 */
package cn.calnevel.cm.app.bean;

import java.util.List;

public class EchartsLineBean {

    public String lineType;
    public List<String> lineTime;
    public List<String> lineDate;

    /**
     * Output lists the three fields in declaration order.
     */
    @Override
    public String toString() {
        return "EchartsLineBean{" +
                "lineType='" + lineType + '\'' +
                ", lineTime=" + lineTime +
                ", lineDate=" + lineDate +
                '}';
    }
}
