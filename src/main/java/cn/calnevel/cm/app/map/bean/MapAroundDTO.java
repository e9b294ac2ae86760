/*
 * Models a nested response: a code and message wrap a data block holding a total count and a list
 * of rows, each with identifiers, a center coordinate, geometry text and key, value and unit
 * properties.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 附近对象的数据实体类
 */
@Data
@ToString
public class MapAroundDTO {

    private DataBean              data;
    private String                msg;
    private int                   code;

    @Data
    @ToString
    public static class DataBean {

        /**
         * Nothing ties total to rows.size(); each is set on its own.
         */
        private int                   total;
        private List<RowsBean>        rows;

        @Data
        @ToString
        public static class RowsBean {

            private String            gcId;
            private String            townCode;
            private String            gcType;
            private String            name;
            private double            centerX;
            private double            centerY;
            private String            geomData;
            private String            projectScale;
            private String            entpid;
            /**
             * distance is text, unlike the numeric centerX and centerY, so callers must parse it
             * before comparing.
             */
            private String            distance;
            private List<PropertyListBean> propertyList;

            @Data
            @ToString
            public static class PropertyListBean {

                private String key;
                private String value;
                private String unit;
            }
        }
    }
}
