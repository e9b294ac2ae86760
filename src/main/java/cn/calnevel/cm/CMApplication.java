/*
 * Application singleton that, in onCreate, sets up LitePal storage, the AMap reverse geocoder,
 * JPush, the universal image loader and the X5 web core. It keeps three LocalInfo slots and a
 * human-readable address for other screens. setLocal sends an asynchronous reverse-geocode request
 * for a coordinate inside China. The geocoder then calls back onRegeocodeSearched, which
 * overwrites address, so getAddress shows the placeholder until the first answer arrives. Small
 * string values are stored in a private SharedPreferences file named after TAG.
 */
package cn.calnevel.cm;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.multidex.MultiDex;
import android.util.Log;

import cn.calnevel.base.CoreApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.LocalInfo;
import cn.calnevel.cm.databean.LocationBorderItem;
import cn.calnevel.cm.utils.GpsUtil;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSONArray;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.tencent.smtt.sdk.QbSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import org.litepal.LitePalApplication;

public class CMApplication extends CoreApplication implements GeocodeSearch.OnGeocodeSearchListener {

  /**
   * Also used as the SharedPreferences file name in saveContextInfo and getContextInfoString, so
   * changing it makes values saved earlier unreachable.
   */
  private static final String TAG = "CMApplication";
  /**
   * 定位管理类
   */
  private LocalInfo netLocalInfo = null;
  /**
   * The three LocalInfo slots are only stored and returned here; callers decide which one to fill
   * from network, GPS or AMap fixes.
   */
  private LocalInfo gpsLocalInfo = null;
  private LocalInfo amapLocalInfo = null;
  /**
   * Placeholder shown until onRegeocodeSearched replaces it with the formatted address or with the
   * located-but-no-detail text.
   */
  private String address = "正在获取...";
  /**
   * Built in onCreate, so setLocal depends on onCreate having already run.
   */
  private GeocodeSearch geocoderSearch;


  /**
   * 单例
   */
  private static CMApplication mInstance;

  /**
   * 单例模式
   */
  public static CMApplication getInstance() {
    // Returns null until onCreate assigns mInstance.
    return mInstance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // LitePal has to be initialised before any model save, such as the item.save() calls in
    // getLine.
    LitePalApplication.initialize(this);
    mInstance = this;
    geocoderSearch = new GeocodeSearch(this);//逆地址编码解析
    // Registering this class as the listener is what routes the asynchronous result of setLocal to
    // onRegeocodeSearched.
    geocoderSearch.setOnGeocodeSearchListener(this);//设置逆地址编码结果
    //开启调试
    JPushInterface.setDebugMode(true);
    JPushInterface.init(this);

    /******** 配置ImageLoader  ****************/
    DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
            .showImageForEmptyUri(R.mipmap.icon_add_pic)
            .showImageOnFail(R.mipmap.icon_add_pic)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();
    // The default options apply to every display call that passes no options of its own. An empty
    // URI and a failed load both show the add-picture icon.
    ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())
            .defaultDisplayImageOptions(defaultOptions)
            .diskCacheSize(50 * 1024 * 1024) // 50 Mb
            .diskCacheFileCount(100)   //缓存的文件数量
            .writeDebugLogs()
            .build();
    // Must run before any ImageLoader display call elsewhere in the app.
    ImageLoader.getInstance().init(config);

    //初始化X5 内核
    QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
      @Override
      public void onViewInitFinished(boolean b) {
        Log.d("app", " onViewInitFinished is " + b);
      }

      @Override
      public void onCoreInitFinished() {

      }
    };
    // X5 loads asynchronously; the callback only logs whether the web view core finished loading.
    QbSdk.initX5Environment(getApplicationContext(), cb);
  }
  /*
  获取省份线路信息
   */

  public static void getLine(Context context) throws IOException {
    // Reads assets/configure/pujiang.json, parses it with fastjson as an array of
    // LocationBorderItem and saves each item through LitePal. Open or read failures propagate as
    // IOException.
    StringBuilder builder = new StringBuilder();
    InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open("configure/pujiang.json")); //InputStreamReader 是字节流通向字符流的桥梁
    BufferedReader br = new BufferedReader(isr);//读取字符流
    String mimeTypeLine = "";
    // readLine drops line terminators, so lines are joined directly; JSON needs no newlines, so
    // parsing still works.
    while ((mimeTypeLine = br.readLine()) != null) {
      builder.append(mimeTypeLine);
    }

    //fastjson
    List<LocationBorderItem> list = JSONArray.parseArray(builder.toString(), LocationBorderItem.class);

    for (LocationBorderItem item:list) {
      item.save();
    }
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // MultiDex must be installed here, before onCreate, so that classes in secondary dex files can
    // be loaded during startup.
    MultiDex.install(this);
  }

  public LocalInfo getAmapLocalInfo() {
    return amapLocalInfo;
  }


  public void setAmapLocalInfo(LocalInfo localInfo) {
    this.amapLocalInfo = localInfo;
  }

  public LocalInfo getNetLocalInfo() {

    return netLocalInfo;
  }

  public void setNetLocalInfo(LocalInfo localInfo) {
    this.netLocalInfo = localInfo;
  }

  public LocalInfo getGpsLocalInfo() {

    return gpsLocalInfo;
  }

  public void setGpsLocalInfo(LocalInfo localInfo) {
    this.gpsLocalInfo = localInfo;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void saveContextInfo(String key, String value) {
    SharedPreferences pref = getApplicationContext().getSharedPreferences(TAG, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = pref.edit();
    editor.putString(key, value);
    // commit writes synchronously before returning.
    editor.commit();
  }

  @Override
  public String getContextInfoString(String key) {
    SharedPreferences pref = getApplicationContext().getSharedPreferences(TAG, Context.MODE_PRIVATE);
    // A missing key yields "", so callers cannot tell an absent key from a stored empty string.
    return pref.getString(key, "");
  }

  public void setLocal(double longitude, double latitude, String amap) {

    // Coordinates outside China send no request, and address keeps its current value.
    if (GpsUtil.inOfChina(longitude, latitude)) {

      // LatLonPoint takes latitude first, and 200 is the search radius. For example,
      // setLocal(121.47, 31.23, "gps") queries point (31.23, 121.47) as GPS coordinates, while
      // amap "amap" marks them as AMap's own "autonavi" coordinates.
      RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latitude, longitude), 200, "gps");
      if ("amap".equals(amap)) {
        query = new RegeocodeQuery(new LatLonPoint(latitude, longitude), 200, "autonavi");
      }
      geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }
  }

  @Override
  public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

  }

  /**
   * 逆地址编码结果
   *
   * @param result
   * @param rCode
   */
  @Override
  public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
    // 1000 is AMap's search success code; any other code falls to the same fallback text as a
    // success that carries no formatted address.
    if (rCode == 1000) {
      if (result != null && result.getRegeocodeAddress() != null
              && result.getRegeocodeAddress().getFormatAddress() != null) {
        setAddress(result.getRegeocodeAddress().getFormatAddress());
      } else {
        setAddress("已定位,但没有获取到详细地址");
      }
    } else {
      setAddress("已定位,但没有获取到详细地址");
    }

  }

  @Override
  protected boolean isDebug() {
    return false;
  }

}
