/*
 * Serializable data holder for hourly-rainfall, daily-rainfall and water-level alarm number/name
 * pairs, tied to a nested area record and a sync time; Lombok's @Data supplies accessors, equals,
 * hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlarmWarnDto implements Serializable {

    private int id;
    private String createDate;
    private String modifyDate;
    private String hourRainfallAlarmNumber;
    private String hourRainfallAlarmName;
    private String dayRainfallAlarmNumber;
    private String dayRainfallAlarmName;
    private String waterLevelAlarmNumber;
    private String waterLevelAlarmName;
    private AreaBean area;
    private String syncTime;

    /**
     * AreaBean must also be Serializable, since it is a field of AlarmWarnDto and a non-null area
     * would otherwise make Java serialization throw NotSerializableException.
     */
    @Data
    public static class AreaBean implements Serializable {

        private int id;
        private String createDate;
        private String modifyDate;
        private String name;
        private String code;
        private String weatherCode;
        private String lat;
        private String lng;
        private String fullName;

    }


}
