/*
 * Response wrapper holding a message, an int code and a list of province and city geometry
 * strings.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class GeomDto {

    private String msg;
    private int code;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String provinceGeom;
        private String cityGeom;
    }
}
