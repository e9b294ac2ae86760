/*
 * Carries one statistics result: a type code plus named entries, each with a count and a share.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class StatisticsDTO {

    /**
     * type : SYCLKYXS
     * list : [{"name":"是","count":1,"percent":0.5},{"name":"否","count":1,"percent":0.5}]
     */

    private String type;
    private List<ListBean> list;

    @Data
    public static class ListBean {
        /**
         * name : 是
         * count : 1
         * percent : 0.5
         */

        private String name;
        private int count;
        /**
         * In the sample this is a fraction, as each of two count-1 entries gets 0.5.
         */
        private double percent;
    }
}
