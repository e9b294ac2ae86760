/*
 * Centres a MapView on a point, choosing the zoom resolution from an administrative level when one
 * is given. The two DTO overloads share the same logic: level 2, 3 or 4 picks the county, town or
 * village resolution from JcfxParms, and any other level keeps the view's current resolution. The
 * third overload only recentres. Coordinates go to the view unprojected, longitude as X and
 * latitude as Y, so they must already be in the map's spatial reference. Any exception is printed
 * and not rethrown.
 */
package cn.calnevel.cm.utils;

import cn.calnevel.cm.app.bean.dto.JcfxInfoSurveyDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoUserDto;
import cn.calnevel.cm.common.JcfxParms;

import com.esri.android.map.MapView;
import com.esri.core.geometry.Point;

public class ArcgisMapUtil {
    //定位到点以上级转换的分辨率为中心
    public static void pointToMapCenter(MapView mMapView, JcfxInfoSurveyDto jcfxInfoSurveyDto){
        //定位到以前的分辨率
        try{
            double maxRes = mMapView.getResolution();
            switch (jcfxInfoSurveyDto.getAdcdlevel()){
                case 2:
                    maxRes = JcfxParms.RES_COUNTY;
                        break;
                        case 3:
                            maxRes = JcfxParms.RES_TOWN;
                            break;
                            case 4:
                                maxRes = JcfxParms.RES_VILLAGE;
                                break;
            }
            mMapView.zoomToResolution(new Point(jcfxInfoSurveyDto.getLng(),jcfxInfoSurveyDto.getLat()),maxRes);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    //定位到点以上级转换的分辨率为中心
    public static void pointToMapCenter(MapView mMapView, JcfxInfoUserDto.AdcdInfosBean jcfxInfoUserDto){
        //定位到以前的分辨率
        try{
            double maxRes = mMapView.getResolution();
            switch (jcfxInfoUserDto.getAdcdlevel()){
                case 2:
                    maxRes = JcfxParms.RES_COUNTY;
                    break;
                case 3:
                    maxRes = JcfxParms.RES_TOWN;
                    break;
                case 4:
                    maxRes = JcfxParms.RES_VILLAGE;
                    break;
            }
            mMapView.zoomToResolution(new Point(jcfxInfoUserDto.getLng(),jcfxInfoUserDto.getLat()),maxRes);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    //定位到点并保持当前分辨率
    public static void pointToMapCenter(MapView mMapView, Point point){
        try{
            // Zooming to the current resolution recentres the map without changing its scale.
            mMapView.zoomToResolution(point,mMapView.getResolution());
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
