/*
 * Draws note markers into a GraphicsLayer that the caller owns. Each call empties the layer and
 * then adds one picture marker per item. Every graphic gets a "rowsbean" int, its index in the
 * list it came from, so a tap handler can map the graphic back to its item. Points are built with
 * lng as x and lat as y, with no projection here. A separate helper turns a GCJ-02 fix into a
 * LatLonPoint through RxLocationTool.
 */
package cn.calnevel.cm.app.note.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.LocalInfo;
import cn.calnevel.cm.app.note.bean.AttachmentsBean;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.utils.RxLocationTool;

import com.amap.api.services.core.LatLonPoint;
import com.esri.android.map.GraphicsLayer;
import com.esri.core.geometry.Point;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.PictureMarkerSymbol;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 纪要地图：纪要点、记录点的图层与定位图标
 */
public class NoteMapUtil {

    /**
     * Redraws the layer with one marker per note, at its first record's point. Each graphic's
     * "rowsbean" attribute is the note's index in notes; notes without records get no marker.
     */
    public static GraphicsLayer getNoteLayer(Context context, GraphicsLayer layer, List<NotesDto> notes) {
        // Clearing first makes every call a full redraw, so calling it twice does not duplicate
        // markers.
        layer.removeAll();
        for (int i = 0; i < notes.size(); i++) {
            List<AttachmentsBean> attachments = notes.get(i).getAttachments();
            if (attachments == null || attachments.isEmpty()) {
                // Skipped notes still use up their index, because the marker gets i rather than a
                // running count. For example, if notes 0 and 2 have records and note 1 has none,
                // the markers are tagged 0 and 2, and both still index notes correctly.
                continue;
            }
            AttachmentsBean first = attachments.get(0);
            layer.addGraphic(marker(context, R.mipmap.icon_marker_rdeepblue, first.getLng(), first.getLat(), i));
        }
        return layer;
    }

    /**
     * Redraws the layer with one marker per record of a note. "rowsbean" is the record's index in
     * attachments.
     */
    public static GraphicsLayer getAttachmentLayer(Context context, GraphicsLayer layer, List<AttachmentsBean> attachments) {
        layer.removeAll();
        // Unlike getNoteLayer, every item gets a marker; a null list throws NullPointerException.
        for (int i = 0; i < attachments.size(); i++) {
            AttachmentsBean bean = attachments.get(i);
            layer.addGraphic(marker(context, R.mipmap.icon_marker_rgreen, bean.getLng(), bean.getLat(), i));
        }
        return layer;
    }

    /**
     * The pin that marks the chosen point.
     */
    public static Drawable drawLoction(Context context) {
        return ContextCompat.getDrawable(context, R.mipmap.icon_marker_red);
    }

    /**
     * An AMap fix (GCJ-02) as a GPS (CGCS2000) point.
     */
    public static LatLonPoint toGPSPoint(double lat, double lng) {
        // RxLocationTool takes lng first, while LatLonPoint takes lat first, so the order flips
        // between the two calls.
        LocalInfo info = RxLocationTool.GCJ02ToCGCS2000(lng, lat);
        return new LatLonPoint(info.getLat(), info.getLng());
    }

    private static Graphic marker(Context context, int drawable, double lng, double lat, int index) {
        Map<String, Object> attributes = new HashMap<>();
        // The tap handler reads this key to find the list index.
        attributes.put("rowsbean", index);
        // Each marker loads its own drawable and symbol; Point takes x (lng) before y (lat).
        return new Graphic(new Point(lng, lat), new PictureMarkerSymbol(ContextCompat.getDrawable(context, drawable)), attributes);
    }
}
