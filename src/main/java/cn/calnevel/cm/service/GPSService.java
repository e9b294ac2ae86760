/*
 * Runs as an Android bound service that, on creation, asks the system location manager to feed GPS
 * and network fixes to two listeners, and removes them again on destruction. Binding returns one
 * shared binder whose getService hands callers this running instance. startService has to run
 * before endService, because endService needs the manager and both listeners already set.
 */
package cn.calnevel.cm.service;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

public class GPSService extends Service {
    /**
     * Uses the default toString of this service, so each log line names the instance that wrote
     * it.
     */
    String tag = toString();
    private LocationManager locationManager;
    private LocationListener gpsListener, netListener;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    // 服务启动时候的初始化
    public void startService() {
        // 通过系统服务取得LocationManager对象
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        gpsListener = new GPSServiceListener("gps");
        netListener = new GPSServiceListener("net");
        // If neither fine nor coarse location permission is held, nothing is registered and the
        // service runs without updates.
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission
                .ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        } else {
            // GPS also needs fine permission; holding only coarse permission leaves just the
            // network provider.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission
                    .ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 2, gpsListener);
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 2, netListener);
        }
    }

    public void endService() {
        // This check makes a call before startService do nothing.
        if (locationManager != null && netListener != null && gpsListener != null) {
            if (netListener != null) {
                locationManager.removeUpdates(netListener);
            }
            if (gpsListener != null) {
                locationManager.removeUpdates(gpsListener);
            }
        }
    }

    public class GPSServiceBinder extends Binder {
        GPSService getService() {
            return GPSService.this;
        }
    }

    /**
     * One binder is created per service and returned to every bind.
     */
    private final IBinder mBinder = new GPSServiceBinder();

    @Override
    public void onCreate() {
        this.startService();
        Log.e(tag, "GPSService Started.");
    }

    @Override
    public void onDestroy() {
        this.endService();
        Log.e(tag, "GPSService Ended.");
    }

}
