/*
 * Response envelope for an area's details: a status code and message wrap a data part holding a
 * geometry string and two lists of key, value and unit entries; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;

@Data
public class MapAroundDetailDTO {

    private DataBean data;
    private String msg;
    private int code;

    @Data
    public static class DataBean {
        private String geomData;
        private List<MainPropertyListBean> mainPropertyList;
        private List<SubMainPropertyListBean> subMainPropertyList;

        @Data
        public static class MainPropertyListBean {
            private String key;
            private String value;
            private String unit;
        }

        @Data
        public static class SubMainPropertyListBean {
            private String key;
            private String value;
            private String unit;
        }
    }
}
