/*
 * Event carrying one searchStr value, set through its Lombok setter.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class MapSearchEvent {
    private String searchStr;
}
