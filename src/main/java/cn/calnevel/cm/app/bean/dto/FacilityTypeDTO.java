/*
 * Holds a count summary: an int total plus rows that pair a type label with two int counts.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class FacilityTypeDTO {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    @Data
    public static class RowsBean {
        private String facilityType;
        /**
         * Primitive ints read 0 when unset, so a missing count cannot be told apart from a real
         * zero.
         */
        private int facilityCount;
        private int facilityInspectCount;

        public String getFacilityType() {
            return facilityType;
        }

        public int getFacilityCount() {
            return facilityCount;
        }

        public int getFacilityInspectCount() {
            return facilityInspectCount;
        }
    }
}
