package cn.calnevel.cm.rain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.WebActivity;

import org.junit.Test;

/** C4: warning sites of the member's city, nearest or wettest first, on the map, and a site's page. */
public class RainWarningTest extends RainTestBase {

    @Test
    public void listsWarningSitesSortsFiltersAndOpensOne() {
        RainFallForeCastActivity screen = enterModule("rww:warning", RainFallForeCastActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvList);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);           // Hangzhou's sites, not Wenzhou's
        assertTrue(texts(row(list, 0)).contains("灵隐村"));                 // nearest to the member's area
        screen.findViewById(R.id.ivOrder).performClick();
        popup().findViewById(R.id.tv_yuliang).performClick();                // wettest two hours first
        waitUntil(() -> texts(row(list, 0)).contains("良渚村"));
        assertTrue(texts(row(list, 0)).contains("11.7"));

        TextView search = screen.findViewById(R.id.etSearchText);
        search.setText("龙井");
        search.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals(1, list.getAdapter().getItemCount());
        search.setText("");                                                 // an empty search reloads all
        search.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);

        screen.findViewById(R.id.ivMap).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rlMap).getVisibility());
        screen.findViewById(R.id.ivMap).performClick();
        row(list, 0).performClick();
        WebActivity page = started(WebActivity.class);
        assertEquals("http://shuili.shuiliapp.example/widget/warnsite/detail.do?sn=WS330106001",
                page.getIntent().getStringExtra("webactivity_url"));
    }
}
