/*
 * Result wrapper with a success flag and error message around a list of items, each carrying an
 * id, name, url and a longitude/latitude pair.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;

@Data
public class QJDTO {

    private String errorMsg;
    private boolean isSuccess;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int id;
        private String name;
        private double lng;
        private double lat;
        private String url;


    }
}
