/*
 * Serializable event: int type and mapType, plus doubles lng, lat, res and zoomWidth.
 */
package cn.calnevel.cm.app.event;

import java.io.Serializable;

import lombok.Data;

@Data
public class MapKeepEvent implements Serializable{
    private int type;
    private int mapType;
    private double lng;
    private double lat;
    private double res;
    private double zoomWidth;
}
