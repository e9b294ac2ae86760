/*
 * Holds a total count alongside a list of dispatch row records, with Lombok generating accessors,
 * equality and toString at both levels.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class DispatchDataDTO {

    private int total;
    private List<RowsBean> rows;

    /**
     * Field-by-field equality here lets the outer class's generated equals compare the rows lists
     * element by element.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class RowsBean {
        private String managerUnitName;
        private String dispatchTime;
        private String dispatchPeople;
        private String gcName;
        private String processName;
        private String dispatchStage;
        private String operUser;
        private String processStartId;
        private int orderid;
    }
}
