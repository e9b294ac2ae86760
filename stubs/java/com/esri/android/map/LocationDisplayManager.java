// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.LocationDisplayManager (device location on the map, with AutoPanMode).
package com.esri.android.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.esri.core.geometry.AngularUnit;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;
import com.esri.core.geometry.Unit;

public class LocationDisplayManager {

    /**
     * The stub offers only OFF and LOCATION. The Runtime enum also has COMPASS and NAVIGATION.
     */
    public enum AutoPanMode {
        OFF, LOCATION
    }

    private final MapView map;
    private AutoPanMode autoPanMode = AutoPanMode.OFF;
    private LocationListener locationListener;
    private boolean showLocation = true;
    private boolean showPings = true;
    private boolean accuracyCircleOn = true;
    private boolean started;
    private Location location;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location l) {
            located(l);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            if (locationListener != null) locationListener.onStatusChanged(provider, status, extras);
        }

        @Override
        public void onProviderEnabled(String provider) {
            if (locationListener != null) locationListener.onProviderEnabled(provider);
        }

        @Override
        public void onProviderDisabled(String provider) {
            if (locationListener != null) locationListener.onProviderDisabled(provider);
        }
    };

    LocationDisplayManager(MapView map) {
        this.map = map;
    }

    /**
     * The stub keeps the chosen mode until it is set again, even when the user pans the map. The
     * Runtime sets auto-pan back to OFF when the user pans by hand.
     */
    public void setAutoPanMode(AutoPanMode mode) {
        autoPanMode = mode == null ? AutoPanMode.OFF : mode;
        if (autoPanMode == AutoPanMode.LOCATION) panToLocation();
    }

    public void setLocationListener(LocationListener listener) {
        locationListener = listener;
    }

    public void setShowLocation(boolean show) {
        showLocation = show;
        map.invalidate();
    }

    /** Kept as a setting; the stand-in draws no ping animation. */
    public void setShowPings(boolean show) {
        showPings = show;
    }

    public void setAccuracyCircleOn(boolean on) {
        accuracyCircleOn = on;
        map.invalidate();
    }

    /**
     * Asks the location service for GPS and network updates on the main thread, and hands the
     * last known fix on at once. Without permission or providers nothing arrives.
     */
    public void start() {
        if (started) return;
        started = true;
        LocationManager lm = (LocationManager) map.getContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) return;
        Location last = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (!lm.isProviderEnabled(provider)) continue;
                lm.requestLocationUpdates(provider, 1000L, 0f, updates, Looper.getMainLooper());
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) last = l;
            } catch (SecurityException | IllegalArgumentException e) {
                Log.w("LocationDisplayManager", provider + ": " + e);
            }
        }
        if (last != null) located(last);
    }

    /** Stops the updates that start() asked for. */
    public void stop() {
        if (!started) return;
        started = false;
        LocationManager lm = (LocationManager) map.getContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) lm.removeUpdates(updates);
    }

    private void located(Location l) {
        location = l;
        if (autoPanMode == AutoPanMode.LOCATION) panToLocation();
        map.invalidate();
        if (locationListener != null) locationListener.onLocationChanged(l);
    }

    private Point mapPoint() {
        Location l = location;
        SpatialReference sr = map.getSpatialReference();
        if (l == null || sr == null) return null;
        return GeometryEngine.project(l.getLongitude(), l.getLatitude(), sr);
    }

    private void panToLocation() {
        Point p = mapPoint();
        if (p != null) map.zoomToResolution(p, map.getResolution());
    }

    void draw(Canvas canvas) {
        Point p = showLocation ? mapPoint() : null;
        if (p == null || !map.isReady()) return;
        float density = map.getResources().getDisplayMetrics().density;
        float sx = map.screenX(p.getX());
        float sy = map.screenY(p.getY());
        if (accuracyCircleOn && location.hasAccuracy()) {
            SpatialReference sr = map.getSpatialReference();
            Unit unit = sr.getUnit();
            double metresPerUnit = unit instanceof AngularUnit ? unit.getConversionFactor() * 6378137.0 : unit.getConversionFactor();
            float radius = (float) (location.getAccuracy() / metresPerUnit / map.getResolution());
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.argb(50, 30, 136, 229));
            canvas.drawCircle(sx, sy, radius, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(sx, sy, 8 * density, paint);
        paint.setColor(Color.rgb(30, 136, 229));
        canvas.drawCircle(sx, sy, 6 * density, paint);
    }
}
