/*
 * Two map search tests. The first checks that 取消 does nothing with an empty query and that
 * submitting 水闸 closes the search screen and shows one result in a popup. It also requires the
 * query to be saved as history, which then shows with a clear row on the next search. The second
 * swaps the server setting for a local server on one path and sets the map presenter's paging to
 * 20 and 2. It then checks that the around-list request starts with those values.
 */
package cn.calnevel.cm.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.MvpFragment;
import cn.calnevel.cm.app.bean.litepal.MapSearchHistory;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchActivity;
import cn.calnevel.cm.app.map.fragment.map.MapPresenter;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.litepal.crud.DataSupport;
import org.robolectric.RuntimeEnvironment;

/** A map search (once with nothing typed), its result list and the search history; the around list's paging. */
public class MapSearchTest extends MapTestBase {

    @Test
    public void searchesByNameAndKeepsTheHistory() {
        openMap();
        tap(inTab(R.id.toolbar));
        MapSearchActivity search = started(MapSearchActivity.class);
        tap(search, "取消");                                               // nothing typed: only 取消
        // With nothing typed, 取消 must leave the search screen open.
        assertFalse(search.isFinishing());
        ((SearchView) search.findViewById(R.id.searchView)).setQuery("水闸", true);
        assertTrue(search.isFinishing());
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        RecyclerView found = popup().findViewById(R.id.recyclerView);
        // The first result row is polled until it contains 五马水闸, and only then is the row count
        // checked.
        waitUntil(() -> texts(row(found, 0)).contains("五马水闸"));
        assertEquals(1, found.getAdapter().getItemCount());
        // The submitted text must become the first stored history row, exactly as typed.
        assertEquals("水闸", DataSupport.findAll(MapSearchHistory.class).get(0).getHistory());

        tap(inTab(R.id.toolbar));
        MapSearchActivity again = started(MapSearchActivity.class);
        RecyclerView history = again.findViewById(R.id.historyRecyclerView);
        assertEquals(2, history.getAdapter().getItemCount());             // 水闸 and the clear row
        assertTrue(texts(row(history, 0)).contains("水闸"));
    }

    @Test
    public void theAroundListAsksForThePageItWasSet() throws Exception {
        openMap();
        // A one-element array lets the server's handler hand the query string back to the test
        // thread.
        String[] asked = new String[1];
        HttpServer around = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        around.createContext("/api/Project/GetListByQuery", ex -> {
            asked[0] = ex.getRequestURI().getRawQuery();
            byte[] noRows = "{\"code\":200,\"data\":{\"total\":0,\"rows\":[]}}".getBytes("UTF-8");
            ex.sendResponseHeaders(200, noRows.length);
            ex.getResponseBody().write(noRows);
            ex.close();
        });
        around.start();
        String standIn = System.getProperty("cm.server");
        // The app's server address is read from cm.server, so every request in the try block goes
        // to this local server. The finally block puts back the earlier value even if the wait
        // fails.
        System.setProperty("cm.server", "http://127.0.0.1:" + around.getAddress().getPort());
        try {
            MapPresenter presenter = (MapPresenter) field(tab, MvpFragment.class, "mPresenter");
            presenter.setPageSize(20);
            presenter.setPageIndex(2);
            presenter.getAroundList();
            waitUntil(() -> asked[0] != null);
        } finally {
            System.setProperty("cm.server", standIn);
            around.stop(0);
        }
        // Only the start of the raw query is fixed. PageSize must come before PageIndex, and
        // further parameters are allowed after them.
        assertTrue(asked[0], asked[0].startsWith("PageSize=20&PageIndex=2&"));
    }
}
