/*
 * Holds limit and offset integers, both zero until set, through Lombok accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class VideoQuery {
    private int limit;
    private int offset;
}
