/*
 * Event that carries a chosen point as latitude and longitude doubles.
 */
package cn.calnevel.cm.app.note.event;

import lombok.Data;

/**
 * 纪要选点：地图中心点的经纬度
 */
@Data
public class NoteLocationEvent {
    private double lat;
    private double lng;
}
