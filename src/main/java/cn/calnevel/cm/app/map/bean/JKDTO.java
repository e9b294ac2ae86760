/*
 * Holds a response envelope: an error message, a success flag and a list of entries, each giving
 * an RTSP URL, an ID, a name, an address and a longitude/latitude pair.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class JKDTO {

    private String                errorMsg;
    /**
     * Lombok names this boolean's accessors isSuccess() and setSuccess(), so bean-based mappers
     * see the property as success.
     */
    private boolean               isSuccess;
    private List<DataBean>        data;

    @Data
    @ToString
    public static class DataBean {

        private String rtspUrl;
        private String id;
        private double lng;
        private double lat;
        private String name;
        private String address;
    }
}
