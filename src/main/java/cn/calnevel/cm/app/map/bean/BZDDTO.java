/*
 * Result wrapper with a success flag, an error message and a list of named points that carry
 * longitude, latitude and town.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;

@Data
public class BZDDTO {

    private String errorMsg;
    private boolean isSuccess;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int id;
        private double lng;
        private double lat;
        private String name;
        private String town;
    }
}
