/*
 * One page of the project search: a total and its rows. Each row is a project with ids, type,
 * name, centre coordinates, geometry text, scale and its own list of key, value and unit
 * properties.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 工程列表: the projects a map query finds, each with its position, distance and main properties.
 */
@Data
public class MProListDto {

    private String msg;
    private int code;
    private DataBean data;

    @Data
    public static class DataBean {

        private int total;
        private List<RowsBean> rows;

        @Data
        public static class RowsBean {

            private String gcId;
            private String townCode;
            private String gcType;
            private String name;
            private double centerX;
            private double centerY;
            /**
             * Geometry as text; it must be parsed before drawing.
             */
            private String geomData;
            private String projectScale;
            private String entpid;
            /**
             * Text, as the server sends it; parse it before comparing.
             */
            private String distance;
            /**
             * This is the nested PropertyListBean below, not the LitePal entity with the same name
             * in the litepal package.
             */
            private List<PropertyListBean> propertyList;

            @Data
            public static class PropertyListBean {

                private String key;
                private String value;
                private String unit;
            }
        }
    }
}
