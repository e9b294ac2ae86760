// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.Callout (a content view shown in the map above a map point).
package com.esri.android.map;

import android.view.View;
import android.view.ViewGroup;

import com.esri.core.geometry.Point;

public class Callout {
    private final MapView map;
    private View content;
    private Point point;

    Callout(MapView map) {
        this.map = map;
    }

    /** Shows content with its bottom centre on the map point, replacing what was shown. */
    public void show(Point mapPoint, View content) {
        hide();
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        this.content = content;
        this.point = mapPoint;
        map.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void hide() {
        if (content != null) {
            map.removeView(content);
            content = null;
            point = null;
        }
    }

    public boolean isShowing() {
        return content != null;
    }

    View content() {
        return content;
    }

    Point point() {
        return point;
    }
}
