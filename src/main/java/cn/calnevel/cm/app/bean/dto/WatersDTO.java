package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class WatersDTO {

    private String stcd;       // 编码;

    private String stnm;    //测站

    private String adnm;     //行政区

    private String rvnm;    //河流

    private String sl; //固态水位

    private String h8sl; //8时水位

    private String longitude;//经度

    private String latitude; //纬度

    private String time;   //时间

    /**
     * A String, so Lombok generates getIsWarnning; like the level fields, it needs parsing to
     * compare.
     */
    private String isWarnning; //预警等级

    private String wsl;   //超警水位

    private String esl;   //超保证水位

}
