/*
 * Lombok @Data generates accessors for a manage-name filter and an int offset that defaults to 0.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class XJPatroDataListQuery {

    private String manageName;
    private int offset;
}
