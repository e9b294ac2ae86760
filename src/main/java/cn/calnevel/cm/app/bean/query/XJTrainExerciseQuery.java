/*
 * Holds only page index and page size; Lombok @Data generates getters, setters, equals and
 * hashCode.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class XJTrainExerciseQuery {
    private int pageIndex;
    private int pageSize;
}
