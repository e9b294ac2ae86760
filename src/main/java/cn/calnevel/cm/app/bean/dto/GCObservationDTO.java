/*
 * Plain mutable holder with hand-written getters and setters: five string totals at the top level
 * and three lists of static nested bean types, each a flat record with its own accessors. No
 * setter validates or converts; each stores its argument as given, so a list passed in stays
 * shared with the caller and later changes to it show through the getter. Fields never set read
 * back as null for strings and lists and as 0 for ints.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

/**
 * 功能：观测DTO
 */
public class GCObservationDTO {

    /**
     * The totals are kept as text, not numbers, so any code doing arithmetic on them must parse
     * them and cope with null or non-numeric values.
     */
    private String gcTotalNum;
    private String gcObservationNum;
    private String gcRainNum;
    private String gcWaterNum;
    private String gcVideoNum;
    /**
     * These three lists start null, so code iterating a getter result must check for null when the
     * setter was never called.
     */
    private List<TypeListBean> typeList;
    private List<MonitorListBean> monitorList;
    private List<WaterListBean> waterList;

    public String getGcTotalNum() {
        return gcTotalNum;
    }

    public void setGcTotalNum(String gcTotalNum) {
        this.gcTotalNum = gcTotalNum;
    }

    public String getGcObservationNum() {
        return gcObservationNum;
    }

    public void setGcObservationNum(String gcObservationNum) {
        this.gcObservationNum = gcObservationNum;
    }

    public String getGcRainNum() {
        return gcRainNum;
    }

    public void setGcRainNum(String gcRainNum) {
        this.gcRainNum = gcRainNum;
    }

    public String getGcWaterNum() {
        return gcWaterNum;
    }

    public void setGcWaterNum(String gcWaterNum) {
        this.gcWaterNum = gcWaterNum;
    }

    public String getGcVideoNum() {
        return gcVideoNum;
    }

    public void setGcVideoNum(String gcVideoNum) {
        this.gcVideoNum = gcVideoNum;
    }

    public List<TypeListBean> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<TypeListBean> typeList) {
        this.typeList = typeList;
    }

    public List<MonitorListBean> getMonitorList() {
        return monitorList;
    }

    public void setMonitorList(List<MonitorListBean> monitorList) {
        this.monitorList = monitorList;
    }

    public List<WaterListBean> getWaterList() {
        return waterList;
    }

    public void setWaterList(List<WaterListBean> waterList) {
        this.waterList = waterList;
    }

    /**
     * Static nested, so it is created without an outer instance; observationCount is an int,
     * unlike the string totals above, and reads 0 if never set.
     */
    public static class TypeListBean {

        private String observationName;
        private int observationCount;

        public String getObservationName() {
            return observationName;
        }

        public void setObservationName(String observationName) {
            this.observationName = observationName;
        }

        public int getObservationCount() {
            return observationCount;
        }

        public void setObservationCount(int observationCount) {
            this.observationCount = observationCount;
        }
    }

    /**
     * Nothing here checks how monitorTimeData, monitorLowerLimit and monitorUpperLimit relate to
     * one another, so inconsistent values are stored as given.
     */
    public static class MonitorListBean {

        private String monitorName;
        /**
         * Whole numbers only; a fractional value cannot be held without changing the type.
         */
        private int monitorTimeData;
        private int monitorUpperLimit;
        private int monitorLowerLimit;
        private String monitorType;

        public String getMonitorName() {
            return monitorName;
        }

        public void setMonitorName(String monitorName) {
            this.monitorName = monitorName;
        }

        public int getMonitorTimeData() {
            return monitorTimeData;
        }

        public void setMonitorTimeData(int monitorTimeData) {
            this.monitorTimeData = monitorTimeData;
        }

        public int getMonitorUpperLimit() {
            return monitorUpperLimit;
        }

        public void setMonitorUpperLimit(int monitorUpperLimit) {
            this.monitorUpperLimit = monitorUpperLimit;
        }

        public int getMonitorLowerLimit() {
            return monitorLowerLimit;
        }

        public void setMonitorLowerLimit(int monitorLowerLimit) {
            this.monitorLowerLimit = monitorLowerLimit;
        }

        public String getMonitorType() {
            return monitorType;
        }

        public void setMonitorType(String monitorType) {
            this.monitorType = monitorType;
        }
    }

    /**
     * waterTimeData is text while waterWarnValue is an int, so code combining the two must parse
     * the text first and handle null.
     */
    public static class WaterListBean {

        private String waterTimeData;
        private int waterWarnValue;
        private String waterName;
        /**
         * Stored as free text with no format enforced; parsing it is up to whoever reads it.
         */
        private String time;

        public String getWaterName() {
            return waterName;
        }

        public void setWaterName(String waterName) {
            this.waterName = waterName;
        }

        public String getWaterTimeData() {
            return waterTimeData;
        }

        public void setWaterTimeData(String waterTimeData) {
            this.waterTimeData = waterTimeData;
        }

        public int getWaterWarnValue() {
            return waterWarnValue;
        }

        public void setWaterWarnValue(int waterWarnValue) {
            this.waterWarnValue = waterWarnValue;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
