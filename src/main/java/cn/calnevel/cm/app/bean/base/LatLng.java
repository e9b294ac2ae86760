/*
 * Coordinate pair whose boxed Double fields stay null after the no-arg constructor.
 */
package cn.calnevel.cm.app.bean.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 经纬度
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LatLng {

    private Double lat; //纬度
    private Double lng; //经度

}
