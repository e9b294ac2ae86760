/*
 * Holds a pie chart's type, title and slice names, plus a list of nested Value slices, each
 * pairing a name with an integer.
 */
package cn.calnevel.cm.app.bean;

import java.util.List;

public class EchartsPieBean {

    public String type;
    public String title;
    public List<String> names;
    public List<Value> values;

    @Override
    public String toString() {
        return "EchartsPieBean{" +
                "type='" + type + '\'' +
                ", title='" + title + '\'' +
                ", names=" + names +
                ", values=" + values +
                '}';
    }

    /**
     * One slice; value is a primitive int, so it defaults to 0 when never set.
     */
    public static class Value {

        public String name;
        public int value;

        @Override
        public String toString() {
            // Prints under the label Values and quotes the number, so a value of 3 appears as
            // value='3'.
            return "Values{" +
                    "value='" + value + '\'' +
                    ", name='" + name + '\'' +
                    '}';
        }
    }
}
