/*
 * Opens the first group's notes on a map and taps note positions given as longitude and latitude.
 * It checks the note card, the bar of a note with several records, and the web detail page. Taps
 * go through the base tapMap, which turns map coordinates into screen pixels at the map's current
 * extent. The first tap of each test is retried until a view appears, because the notes arrive
 * after the map; later taps rely on the markers being drawn by then.
 */
package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.notemap.NoteMapActivity;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailActivity;

import com.esri.android.map.MapView;

import org.junit.Test;

/** A group's notes on a map, a note's card, and its web detail. */
public class NoteMapTest extends NoteTestBase {

    @Test
    public void tappedNoteShowsItsCardAndOpensTheWebDetail() {
        NoteMapActivity screen = openMap();
        MapView map = screen.findViewById(R.id.map);
        View card = screen.findViewById(R.id.ll_content);
        // 北山街段巡查's record point
        tapUntilShown(map, 120.1490, 30.2590, card);
        String shown = texts(card);
        assertTrue(shown, shown.contains("北山街段巡查") && shown.contains("北山街段河道水位正常，护岸完好") && shown.contains("杭州市西湖区北山街"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.img_mid).getVisibility());
        // a tap where no note is closes the card
        tapMap(map, 120.2400, 30.2600);
        assertEquals(View.GONE, card.getVisibility());
        // The card is opened again on the same note because the 详情 button sits on the card that
        // was just closed.
        tapMap(map, 120.1490, 30.2590);
        tap(screen, "详情");
        NoteWebDetailActivity detail = started(NoteWebDetailActivity.class);
        String url = shadowOf((WebView) detail.findViewById(R.id.wv)).getLastLoadedUrl();
        // The URL must end with group id 11 and note id 201 as its last query parameters, so
        // endsWith fails if they come in another order.
        assertTrue(url, url.contains("#/notedetail?token=") && url.endsWith("&groupId=11&id=201"));
    }

    @Test
    public void noteWithSeveralRecordsShowsEachRecord() {
        NoteMapActivity screen = openMap();
        MapView map = screen.findViewById(R.id.map);
        View bar = screen.findViewById(R.id.r_project_name);
        // 古荡湾护坡隐患 has two records: its tap shows the note's bar and one marker a record
        tapUntilShown(map, 120.1000, 30.2900, bar);
        assertTrue(texts(bar).contains("古荡湾护坡隐患"));
        // A tap on one of this note's record markers fills the card with that record's text and
        // its attachment count.
        tapMap(map, 120.1050, 30.2950);
        View card = screen.findViewById(R.id.ll_content);
        String shown = texts(card);
        assertTrue(shown, shown.contains("复查：已安排施工队修复") && shown.contains("附件数量:1"));
        // back to all notes
        layout(screen);
        tap(screen.findViewById(R.id.ifv_project_name));
        assertEquals(View.GONE, bar.getVisibility());
        // After the bar closes, a single tap on another note's point shows that note's card, so
        // all notes are drawn again.
        tapMap(map, 120.1490, 30.2590);
        assertTrue(texts(card).contains("北山街段巡查"));
    }

    /** Opens 张工's first group and its notes on the map. */
    private static NoteMapActivity openMap() {
        // Taps the map entry on the notes screen that openGroup returns; the result is the
        // activity that tap started.
        tap(openGroup("13800000001", "Test1234"), "地图");
        return started(NoteMapActivity.class);
    }

    /** Taps the map at a place until the view shows (the notes come after the map). */
    private static void tapUntilShown(MapView map, double lng, double lat, View shows) {
        // waitUntil repeats the lambda, so each round taps again before reading visibility; it
        // stops as soon as the given card or bar is visible.
        waitUntil(() -> {
            tapMap(map, lng, lat);
            return shows.getVisibility() == View.VISIBLE;
        });
    }
}
