/*
 * Holds a paged facility listing: a total plus rows, each row describing one facility and its
 * attached images, with Lombok @Data supplying every accessor, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class FacilityDTO {
    /**
     * Kept as a String, so callers must parse it before doing any arithmetic with it.
     */
    private String total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        private String id;
        private String fId;
        private String gcId;
        private String gcName;
        private String gcTypeId;
        private String gcType;
        private String gcTypeName;
        private String facilityType;
        private String facilityTypeId;
        private String facilityName;
        private String facilityCount;
        private String manufactor;
        private String year;
        private String dutyName;
        private String remarks;
        private String codePath;
        /**
         * For boolean fields named with an is prefix, Lombok generates isProblem() and
         * setProblem(), and does the same for isNeedInspect.
         */
        private boolean isProblem;
        private String section;
        private String facilityCode;
        private boolean isNeedInspect;
        private List<ImageListBean> imageList;

        @Data
        public static class ImageListBean {
            private String fileName;
            private String realName;
            private String fileSrc;
        }
    }
}
