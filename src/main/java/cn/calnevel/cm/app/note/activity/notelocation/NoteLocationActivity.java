/*
 * Shows a tile map centred on a note's coordinates and keeps a label showing the reverse-geocoded
 * address of the map centre as the user pans or zooms. On confirm it posts that centre as a
 * NoteLocationEvent on RxBus and closes. The string extras noteX and noteY are parsed to doubles
 * twice: in initViews to centre the map and in initData for the first lookup. setLocal needs
 * geocoderSearch, which initViews creates. Its asynchronous answer comes back in
 * onRegeocodeSearched, which writes the label.
 */
package cn.calnevel.cm.app.note.activity.notelocation;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.map.layer.TileMapLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayerInfo;
import cn.calnevel.cm.app.note.event.NoteLocationEvent;
import cn.calnevel.cm.databinding.ActivityNoteLocationBinding;
import cn.calnevel.cm.utils.GpsUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.LocationDisplayManager;
import com.esri.android.map.event.OnPanListener;
import com.esri.android.map.event.OnZoomListener;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Navigation to this screen must use exactly this path string, and the coordinates arrive as the
 * "notex" and "notey" extras.
 */
@Route(path = "/app/noteloction")
public class NoteLocationActivity extends BaseActivity<NoteLocationPresenter> implements NoteLocationContract.IView,GeocodeSearch.OnGeocodeSearchListener {
    private ActivityNoteLocationBinding mBinding;
    /**
     * Longitude as text, read with Double.valueOf, so during setup a missing extra throws
     * NullPointerException and a non-numeric one throws NumberFormatException.
     */
    @Autowired(name = "notex")
    public String noteX;
    /**
     * Latitude as text, parsed the same way as noteX.
     */
    @Autowired(name = "notey")
    public String noteY;
    private Layer mTmapLayer;
    private Layer mTannotationLayer;
    private GraphicsLayer mNotelayer;
    private GraphicsLayer mNoteAttlayer;
    private GraphicsLayer mSelectlayer;
    private LocationDisplayManager locationDisplayManager;
    private GeocodeSearch geocoderSearch;
    private String lng;
    private String lat;
    private String address;
    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_note_location, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mBinding.tvTitle.setText("定位");
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(this);

        mTmapLayer = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_VECTOR_2000);
        mTannotationLayer = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_VECTOR_ANNOTATION_CHINESE_2000);
        mNotelayer = new GraphicsLayer();
        mNoteAttlayer = new GraphicsLayer();
        mSelectlayer = new GraphicsLayer();
        // Layers draw in the order added: vector tiles first, the Chinese annotation tiles over
        // them, then the three graphics layers on top.
        mBinding.map.addLayer(mTmapLayer);
        mBinding.map.addLayer(mTannotationLayer);
        mBinding.map.addLayer(mNotelayer);
        mBinding.map.addLayer(mNoteAttlayer);
        mBinding.map.addLayer(mSelectlayer);
        // 4490 = CGCS2000
        Point pt = GeometryEngine.project(Double.valueOf(noteX),
                Double.valueOf(noteY),
                SpatialReference.create(4490));
        // Resolution is in map units per screen pixel, so a smaller value shows a closer view
        // around pt.
        mBinding.map.zoomToResolution(pt, 9e-06);
    }

    @Override
    protected void initData() {
        // The first address lookup uses the note's own coordinates, before any gesture moves the
        // map.
        setLocal(Double.valueOf(noteX), Double.valueOf(noteY), "gps");
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
        // Confirm sends the current map centre, not the original extras: x goes out as longitude
        // and y as latitude, then the screen closes.
        mBinding.up.setOnClickListener(view -> {
            Point center = mBinding.map.getCenter();
            LogUtils.e(String.valueOf(center.getX()));
            LogUtils.e(String.valueOf(center.getY()));
            NoteLocationEvent noteLocationEvent = new NoteLocationEvent();
            noteLocationEvent.setLat(center.getY());
            noteLocationEvent.setLng(center.getX());
            RxBus.getDefault().post(noteLocationEvent);
            finish();
        });
        mBinding.map.setOnPanListener(new OnPanListener() {
            @Override
            public void prePointerUp(float v, float v1, float v2, float v3) {

            }

            @Override
            public void postPointerUp(float v, float v1, float v2, float v3) {
                TimerTask timerTask = new TimerTask() {
                    @Override public void run() {
                        Point center = mBinding.map.getCenter();
                        LogUtils.e(String.valueOf(center.getX()));
                        LogUtils.e(String.valueOf(center.getY()));
                        setLocal(center.getX(),center.getY(), "gps");
                    }
                };
                // The centre is read one second after the finger lifts, on the Timer's own thread.
                // Each gesture starts its own Timer, so several quick pans each produce a lookup.
                new Timer().schedule(timerTask, 1000);
            }

            @Override
            public void prePointerMove(float v, float v1, float v2, float v3) {
                // This placeholder is replaced only when a lookup answers. If the new centre is
                // outside China, setLocal sends no query and the placeholder stays.
                mBinding.tvAddress.setText("正在获取中...");
            }

            @Override
            public void postPointerMove(float v, float v1, float v2, float v3) {

            }
        });
        mBinding.map.setOnZoomListener(new OnZoomListener() {
            @Override
            public void preAction(float v, float v1, double v2) {

            }

            @Override
            public void postAction(float v, float v1, double v2) {
                TimerTask timerTask = new TimerTask() {
                    @Override public void run() {
                        Point center = mBinding.map.getCenter();
                        LogUtils.e(String.valueOf(center.getX()));
                        LogUtils.e(String.valueOf(center.getY()));
                        setLocal(center.getX(),center.getY(), "gps");
                    }
                };
                // Zoom ends follow the same one-second delayed lookup as pans.
                new Timer().schedule(timerTask, 1000);
            }
        });
    }

    /**
     * Only reverse lookups are sent, so this forward-geocoding callback stays empty.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // Only result code 1000 with a non-null formatted address shows that address. Any other
        // code, or a null result, address or formatted address, shows the fallback text.
        if (i == 1000) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                mBinding.tvAddress.setText(regeocodeResult.getRegeocodeAddress().getFormatAddress());
                LogUtils.e(regeocodeResult.getRegeocodeAddress().getFormatAddress());
            } else {
                mBinding.tvAddress.setText("已定位,但没有获取到详细地址");
            }
        } else {
            mBinding.tvAddress.setText("已定位,但没有获取到详细地址");
        }
    }
    /**
     * x is longitude and y is latitude. Points outside China, as GpsUtil.inOfChina decides, send
     * no query and leave the label as it was. Otherwise an asynchronous reverse lookup within a
     * 200-metre radius starts, using the "gps" coordinate type unless type is "amap", which
     * switches it to "autonavi". Every caller here passes "gps".
     */
    public void setLocal(double x, double y, String type) {
        if (GpsUtil.inOfChina(x,y)) {
            LogUtils.e("在国内");
            // LatLonPoint takes latitude first, so x=116.4, y=39.9 becomes LatLonPoint(39.9,
            // 116.4).
            LatLonPoint last = new LatLonPoint(y, x);
            RegeocodeQuery query = new RegeocodeQuery(last,(float) 200, "gps");
            if ("amap".equals(type)) {
                last = new LatLonPoint(y, x);
                query = new RegeocodeQuery(last, (float) 200, "autonavi");
            }
            geocoderSearch.getFromLocationAsyn(query);
        }

    }
}
