/*
 * Serializable event with an int mapType and four doubles: lng, lat, res and zoomWidth.
 */
package cn.calnevel.cm.app.event;

import java.io.Serializable;

import lombok.Data;

@Data
public class MapChosEvent implements Serializable{
    private int mapType;
    private double lng;
    private double lat;
    private double res;
    private double zoomWidth;
}
