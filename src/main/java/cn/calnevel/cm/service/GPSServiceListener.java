/*
 * Handles location callbacks and pushes each fix into the application-wide CMApplication instance,
 * labelled with the provider type given at construction. A type of "gps" fills the GPS slot and
 * any other type the network slot; both also update the shared current position through setLocal.
 * Status changes from the provider are kept in a public field.
 */
package cn.calnevel.cm.service;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.base.LocalInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class GPSServiceListener implements LocationListener {
    private static final String tag = "GPSServiceListener";
    private static final String hostUrl = "http://gps.example/gpsservice/position.php?";
    private static final String user = "sampleuser";
    private static final String pass = "PASSWORD_PLACEHOLDER";
    private static final int duration = 10;
    private static final float minAccuracyMeters = 35;
    private int count = 0;
    private final DateFormat timestampFormat = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * The constructor overwrites this value, so a listener built with "net" routes its fixes to
     * the network slot.
     */
    private String type = "gps";
    public int GPSCurrentStatus;

    public GPSServiceListener(String type) {
        this.type = type;
    }

    public void onLocationChanged(Location location) {
        // Null fixes are dropped, so both stored slots keep their last known value.
        if (location != null) {
            LocalInfo localInfo = new LocalInfo(location.getLongitude(), location.getLatitude());
            localInfo.setType(type);
            if ("gps".equals(type)) {
                CMApplication.getInstance().setGpsLocalInfo(localInfo);
            } else {
                CMApplication.getInstance().setNetLocalInfo(localInfo);
            }
            CMApplication.getInstance().setLocal(location.getLongitude(), location.getLatitude(), type);
        }
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
        // Keeps the raw status code the provider reported, for callers to read.
        this.GPSCurrentStatus = i;
    }

    public void onProviderDisabled(String provider) {

    }

    public void onProviderEnabled(String provider) {

    }
}
