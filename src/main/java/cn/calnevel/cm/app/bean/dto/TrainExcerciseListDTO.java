/*
 * Models a list result: a total plus rows, each row holding a record's details, an attendee file
 * and a list of attached files. The nested static classes mirror the nesting of the sample JSON in
 * the comments. Lombok's @Data gives each class getters, setters, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class TrainExcerciseListDTO {

    /**
     * total : 42
     * rows : [{"id":240,"txName":"交流电义务教育公益培训"，
     * "executeTime":"2017-01-01 00:00:00.0","emergercyType":0,"planType":"计划","attendeeFileName":"2017员工培训签到表 工作安排2.xls","attendeeFileSrc":"/upload/jxpx/2018/03/20180320111351_093ff57f558af58a8849642a7d1b72a77.xls","
     * images":[{"fileName":"工作安排2.xls","realName":"/upload/jxpx/2018/03/20180320111351_093ff57f558af58a8849642a7d1b72a77.xls","fileSrc":null},{"fileName":"隐患排查记录表.xls","realName":"/EMPLOYFILE/2018/03/14/20180314204220_a0d429d9b92112797c9c037c9b10b4dd.xls","fileSrc":null}]}]
     */

    private int total;
    /**
     * total need not equal rows.size(): the sample pairs a total of 42 with a single row.
     */
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        /**
         * id : 240
         * txName : 交流电义务教育公益培训
         * executeTime : 2017-01-01 00:00:00.0
         * emergercyType : 0
         * planType : 计划
         * attendeeFileName : 2017员工培训签到表 工作安排2.xls
         * attendeeFileSrc : /upload/jxpx/2018/03/20180320111351_093ff57f558af58a8849642a7d1b72a77.xls
         * images : [{"fileName":"工作安排2.xls","realName":"/upload/jxpx/2018/03/20180320111351_093ff57f558af58a8849642a7d1b72a77.xls","fileSrc":null},{"fileName":"隐患排查记录表.xls","realName":"/EMPLOYFILE/2018/03/14/20180314204220_a0d429d9b92112797c9c037c9b10b4dd.xls","fileSrc":null}]

         */

        private int id;
        private String txName;
        /**
         * Kept as text in the shape the sample shows, so any caller needing a time value must
         * parse it.
         */
        private String executeTime;
        /**
         * place, dutyMan and remarks are absent from the sample and stay null unless set.
         */
        private String place;
        private int emergercyType;
        private String dutyMan;
        private String planType;
        private String attendeeFileName;
        private String attendeeFileSrc;
        private String remarks;
        private List<ImagesBean> images;

        @Data
        public static class ImagesBean {
            /**
             * fileName : 工作安排2.xls
             * realName : /upload/jxpx/2018/03/20180320111351_093ff57f558af58a8849642a7d1b72a77.xls
             * fileSrc : null
             */

            private String fileName;
            /**
             * In the sample, fileSrc is null for every image.
             */
            private String realName;
            private String fileSrc;
        }
    }
}
