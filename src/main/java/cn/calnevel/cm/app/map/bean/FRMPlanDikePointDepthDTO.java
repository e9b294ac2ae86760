/*
 * Holds one result object rather than a list, plus a success flag and error text; every value in
 * that object is kept as a string.
 */
package cn.calnevel.cm.app.map.bean;

import lombok.Data;

/**
 * 根据堤防堤坡与设计洪水淹没水位信息
 */
@Data
public class FRMPlanDikePointDepthDTO {

    private DataBean data;
    private boolean isSuccess;
    private String errorMsg;

    @Data
    public static class DataBean {

        private String dpcd;
        private String distance;
        private String crestEle;
        private String waterLevel;
        private String eleMinWL;

    }
}
