// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.CalloutPopupWindow (a popup window over a map point).
package com.esri.android.map;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.esri.core.geometry.Point;

public class CalloutPopupWindow {
    private final View content;
    private PopupWindow window;

    public CalloutPopupWindow(View content) {
        this.content = content;
    }

    /**
     * Shows the content with its bottom centre on the map point, moved by the offsets (pixels).
     * Nothing is shown while the map cannot place the point.
     */
    public void showCallout(MapView map, Point mapPoint, int xOffset, int yOffset) {
        Point screen = map.toScreenPoint(mapPoint);
        if (screen == null) return;
        hide();
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        content.measure(spec, spec);
        int[] origin = new int[2];
        map.getLocationInWindow(origin);
        int x = origin[0] + (int) Math.round(screen.getX()) - content.getMeasuredWidth() / 2 + xOffset;
        int y = origin[1] + (int) Math.round(screen.getY()) - content.getMeasuredHeight() + yOffset;
        window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.showAtLocation(map, Gravity.NO_GRAVITY, x, y);
    }

    public void hide() {
        if (window != null) {
            window.dismiss();
            window = null;
        }
    }

    public boolean isShowing() {
        return window != null && window.isShowing();
    }
}
