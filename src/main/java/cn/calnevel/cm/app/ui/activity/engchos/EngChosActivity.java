/*
 * Screen for picking a coordinate on a map. It reads the start position, resolution and map type
 * from a MapKeepEvent in the routed bundle, zooms the map there and adds the layers for that map
 * type. Each time a pan ends, it reads the map centre back, shows it as longitude and latitude
 * text and sends it to an AMap reverse geocoder, whose callback fills in the address line. The
 * select button posts the map's current state as a new MapKeepEvent on RxBus and closes the
 * screen.
 */
package cn.calnevel.cm.app.ui.activity.engchos;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.base.map.layer.google.GoogleFactory;
import cn.calnevel.cm.app.base.map.layer.google.GoogleMapLayer;
import cn.calnevel.cm.app.base.map.layer.tianditu.TMapLefLayer;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.app.base.map.layer.zmap.ZmapLayer;
import cn.calnevel.cm.app.base.map.until.MapDUtil;
import cn.calnevel.cm.app.event.MapKeepEvent;
import cn.calnevel.cm.databinding.ActivityEngChosBinding;
import cn.calnevel.cm.utils.AMapUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.esri.android.map.Layer;
import com.esri.android.map.event.OnPanListener;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;

import java.text.DecimalFormat;

/**
 * @Description: 坐标选择
 */

@Route(path = "/app/engchose")
public class EngChosActivity extends BaseActivity<EngChosPresenter> implements EngChosContract.View, GeocodeSearch.OnGeocodeSearchListener {

    private ActivityEngChosBinding binding;
    private Layer zmapLayer, zannotationLayer;
    private Layer tmapLayer, tannotationLayer;
    /**
     * lng and lat hold the position last shown: the event's values at start, then the map centre
     * after each pan.
     */
    private double res,lng,lat, zoomwith;
    //        计算保留位数
    private DecimalFormat df = new DecimalFormat("0.00000");
    private Layer gmaplayer;

    /**
     * The layers declared from here to g_layer are created in initViews, and only the ones
     * setMapType picks are added to the map.
     */
    private TianDiTuLayer tvec_2000 , tveca_2000 , timg_2000 ,timga_2000;
    private ZmapLayer zvec_2000 , zveca_2000,zimg_2000, zimga_2000;
    private TianDiTuLayer  tvec_merc, tveca_merc, timg_merc, timga_merc;
    private ZmapLayer zvec_merc, zveca_merc, zimg_merc, zimga_merc;
    private TianDiTuLayer tvec_W84, timg_W84;
    private TMapLefLayer tlef_2000 , tlefa_2000;
    private GoogleMapLayer g_layer;
    private MapKeepEvent mapKeepEvent;
    /**
     * Created in loadContentView with this activity as listener, so its results come back through
     * onRegeocodeSearched.
     */
    private GeocodeSearch geocoderSearch;
    /**
     * Taken from the incoming event and passed on unchanged when the selection is posted.
     */
    private int maptype;
    /**
     * Public so the ARouter injector can assign it from the "mapkeep" extra. It must carry a
     * Serializable MapKeepEvent under "mapkeep1", or initViews fails.
     */
    @Autowired(name = "mapkeep")
    public Bundle mBundle;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent. The root becomes the content view, and every later method
        // reaches its views through binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_eng_chos, null, false);
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(this);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Depends on binding from loadContentView and on mBundle having been injected. A bundle
        // without "mapkeep1" gives a null event, and the next line then throws a
        // NullPointerException.
        super.initViews(savedInstanceState);
        mapKeepEvent = (MapKeepEvent) mBundle.getSerializable("mapkeep1");
        lng = mapKeepEvent.getLng();
        lat = mapKeepEvent.getLat();
        maptype = mapKeepEvent.getMapType();
        tvec_2000 = new TianDiTuLayer(8);
        tveca_2000 = new TianDiTuLayer(9);
        timg_2000 = new TianDiTuLayer(11);
        timga_2000 = new TianDiTuLayer(12);

        tvec_merc = new TianDiTuLayer(0);
        tveca_merc = new TianDiTuLayer(1);
        timg_merc = new TianDiTuLayer(3);
        timga_merc = new TianDiTuLayer(4);

        tvec_W84 = new TianDiTuLayer(16);
        timg_W84 = new TianDiTuLayer(17);

        zvec_2000 = new ZmapLayer(8);
        zveca_2000 = new ZmapLayer(9);
        zimg_2000 = new ZmapLayer(11);
        zimga_2000 = new ZmapLayer(12);

        zvec_merc = new ZmapLayer(0);
        zveca_merc = new ZmapLayer(1);
        zimg_merc = new ZmapLayer(3);
        zimga_merc = new ZmapLayer(4);

        g_layer = new GoogleMapLayer(2);
        // The event's lng and lat are projected into the SRID 2000 reference first, so the map
        // opens centred on them at the event's resolution.
        Point point = GeometryEngine.project(mapKeepEvent.getLng(), mapKeepEvent.getLat(), GoogleFactory.mSR_SRID_2000);
        binding.map.zoomToResolution(point,mapKeepEvent.getRes());
        // Uses the event's map type, the same value that is saved in maptype.
        setMapType(mapKeepEvent.getMapType());

    }

    @Override
    protected void initData() {
        super.initData();
        // Shows the incoming position before any pan and starts the first address lookup for it.
        binding.tvLng.setText("东经" + df.format(lng) + "°");
        binding.tvLat.setText("北纬" + df.format(lat) + "°");
        getAddress(new Point(lng,lat));
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rBack.setOnClickListener((e)->finish());
        binding.btnSelecte.setOnClickListener((e)->{
            // The selection is read from the map itself when the button is pressed, not from lng
            // and lat. The maptype from the incoming event is carried over.
            MapKeepEvent mapKeepEvent = MapDUtil.getMapKeep(binding.map,2,maptype);
             // Any RxBus subscriber for MapKeepEvent receives the selection before this screen
             // finishes.
             RxBus.getDefault().post(mapKeepEvent);
             finish();
        });

        binding.map.setOnPanListener(new OnPanListener() {
            @Override
            public void prePointerMove(float v, float v1, float v2, float v3) {

            }

            @Override
            public void postPointerMove(float v, float v1, float v2, float v3) {

            }

            @Override
            public void prePointerUp(float v, float v1, float v2, float v3) {

            }

            // Only the end of a gesture triggers an update, so one pan sends a single geocode
            // request instead of one per pointer move.
            @Override
            public void postPointerUp(float v, float v1, float v2, float v3) {
                getLocation();
            }
        });
    }

    //        设置地图类型
    private void setMapType(int Type) {
        // A map type other than 0, 1 or 2 adds no layer and leaves the map without tiles.
        switch (Type) {
            case 0:
                gmaplayer = g_layer;
                binding.map.addLayer(gmaplayer);
                break;
            case 1:
//                        影像图
                tmapLayer = timg_2000;
                tannotationLayer = timga_2000;
                zmapLayer = tlef_2000;
                zannotationLayer = tlefa_2000;
                // Only the tmapLayer and tannotationLayer pair is added. zmapLayer and
                // zannotationLayer are recorded but not attached here, and the same holds in case
                // 2.
                binding.map.addLayer(tmapLayer);
                binding.map.addLayer(tannotationLayer);
                break;
            case 2:
//                        电子图
                tmapLayer = tvec_2000;
                tannotationLayer = tveca_2000;
                zmapLayer = zvec_2000;
                zannotationLayer = zveca_2000;
                binding.map.addLayer(tmapLayer);
                binding.map.addLayer(tannotationLayer);
                break;
        }
    }

    private void getLocation(){
        // The centre is in the map's own spatial reference, and its x and y become lng and lat.
        Point point = binding.map.getCenter();
        lng = point.getX();
        lat =point.getY();
        binding.tvLng.setText("东经" + df.format(lng) + "°");
        binding.tvLat.setText("北纬" + df.format(lat) + "°");
        // Each pan starts a new asynchronous lookup, and the address text changes only when
        // onRegeocodeSearched fires.
        getAddress(new Point(lng,lat));
    }


    public void getAddress(final Point  point) {
        // point is taken to be in the map's spatial reference and is converted to WGS84 for the
        // geocoder.
        Point point1 = (Point) GeometryEngine.project(point, binding.map.getSpatialReference(), GoogleFactory.mSR_SRID_WGS84);
        // LatLonPoint takes latitude first, so y is passed before x.
        LatLonPoint latLonPoint = new LatLonPoint(point1.getY(),point1.getX());
        // 200 is the search radius, and "gps" marks the point as GPS coordinates, which matches
        // the WGS84 projection above.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200,"gps");
        geocoderSearch.getFromLocationAsyn(query);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // 1000 is treated as success. A successful result with no formatted address leaves the
        // previous address text in place.
        if (rCode == 1000) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                String addressName = result.getRegeocodeAddress().getFormatAddress();
                binding.tvArea.setText(addressName);
            }
        } else {
            // Any other code shows the message AMapUtil.error returns for that code.
            binding.tvArea.setText(AMapUtil.error(this,rCode));
        }
    }

    /**
     * This screen never requests forward geocoding, so this callback does nothing.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }
}
