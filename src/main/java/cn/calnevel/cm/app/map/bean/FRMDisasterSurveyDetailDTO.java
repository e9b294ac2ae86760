/*
 * Result wrapper whose data holds a list of key, value and unit string triples, and whose error
 * message is typed as Object, so it is not limited to strings.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;

@Data
public class FRMDisasterSurveyDetailDTO {

    private DataBean data;
    private boolean isSuccess;
    private Object errorMsg;

    @Data
    public static class DataBean {
        private List<DisasterSurveyKVBean> disasterSurveyKV;

        @Data
        public static class DisasterSurveyKVBean {

            private String key;
            private String value;
            private String unit;
        }
    }
}
