/*
 * Models a paged list of plan records as a total count plus a list of rows, shaped like the JSON
 * sample in the class comment.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ControlPlanInfoDTO {


    /**
     * total : 3
     * rows : [{"id":1,"gcId":"臧官屯","gcType":"renzao","name":"","year":2019,"startTime":"2019-03-01","stopTime":"2016-11-29","isEnable":false,"filePath":"/static/item/qzbz/subitem/滚水坝/滚水坝.mp4","managerUnitId":1,"lastOeration":"admin"},{"id":2,"gcId":"臧官屯","gcType":"renzao","name":"","year":2019,"startTime":"2019-04-01","stopTime":"2016-11-30","isEnable":false,"filePath":"/static/item/qzbz/query/£","managerUnitId":88,"lastOeration":"admin"},{"id":3,"gcId":"111","gcType":"jiekou","name":"11","year":2019,"startTime":"2019-04-01","stopTime":"2019-04-01","isEnable":true,"filePath":"/item/qzbz/task/Excel 批量导入模板3.xlsx_1555667171118.xlsx","managerUnitId":1,"lastOeration":"admin"}]
     */

    private int total;
    /**
     * Nothing ties total to the size of rows, since each is set on its own. rows stays null until
     * it is assigned.
     */
    private List<RowsBean> rows;

    /**
     * Static, so a row can be built without an outer instance.
     */
    @Data
    public static class RowsBean {
        /**
         * id : 1
         * gcId : 臧官屯
         * gcType : renzao
         * name :
         * year : 2019
         * startTime : 2019-03-01
         * stopTime : 2016-11-29
         * isEnable : false
         * filePath : /static/item/qzbz/subitem/滚水坝/滚水坝.mp4
         * managerUnitId : 1
         * lastOeration : admin
         */

        private int id;
        private String gcId;
        private String gcType;
        private String name;
        private int year;
        /**
         * Dates are plain strings such as 2019-03-01, so neither format nor order is checked here.
         */
        private String startTime;
        private String stopTime;
        /**
         * For a boolean field named isEnable, Lombok generates isEnable() and setEnable(), so
         * bean-based mappers see the property as enable.
         */
        private boolean isEnable;
        private String filePath;
        private int managerUnitId;
        private String lastOeration;
    }
}
