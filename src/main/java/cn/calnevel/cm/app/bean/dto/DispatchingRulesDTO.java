/*
 * Holds a total count alongside a list of dispatching-rule rows, with Lombok generating accessors,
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
public class DispatchingRulesDTO {

    private int total;
    private List<RowsBean> rows;

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class RowsBean {
        private int id;
        private String gcId;
        private String gcType;
        private String name;
        private String startTime;
        private String stopTime;
        /**
         * Lombok names this primitive boolean's accessors isEnable() and setEnable(), dropping the
         * "is" prefix for the setter.
         */
        private boolean isEnable;
        private String filePath;
        private int managerUnitId;
        private String lastOeration;
    }
}
