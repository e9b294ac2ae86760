/*
 * Bean holding a single int position, which stays 0 when never set.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class BombarEvent {

    /**
     * 从通讯录过来
     *
     */
    private int position;
}
