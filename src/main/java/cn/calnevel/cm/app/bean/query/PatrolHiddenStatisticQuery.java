/*
 * Lombok @Data bean holding one int, TicType, with generated accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class PatrolHiddenStatisticQuery {
    private int TicType;
}
