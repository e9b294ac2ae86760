/*
 * Paged result of project image records: a total plus rows that each link a unit and project to
 * its image data.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ProjectImageDTO {

    /**
     * The total is set independently, and nothing here keeps it equal to the size of rows.
     */
    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        private int id;
        private int unitId;
        private String gcId;
        private String gcType;
        private String gcTypeStr;
        private String name;
        /**
         * Holds the image list as one String, not a collection.
         */
        private String fileImgList;
        private String imgIndex;
    }
}
