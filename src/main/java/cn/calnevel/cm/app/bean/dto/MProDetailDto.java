/*
 * Wraps an int code and msg around two lists of key, value and unit rows, the main and secondary
 * properties, which share the ListBean type.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 工程详情: a project's main and secondary properties, each a key, value and unit.
 */
@Data
public class MProDetailDto {

    private String msg;
    /**
     * An int here, unlike the string code of the login response.
     */
    private int code;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<ListBean> mainPropertyList;
        private List<ListBean> subMainPropertyList;

        @Data
        public static class ListBean {

            private String key;
            private String value;
            private String unit;
        }
    }
}
