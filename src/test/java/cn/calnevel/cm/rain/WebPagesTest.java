/*
 * Checks two web-backed pages reached from the rain section. The water list page must load its web
 * view with the member's token appended to a fixed address. The flood forecast entry must open the
 * general web screen, pass its address in the intent extra webactivity_url and show its title in
 * the title bar.
 */
package cn.calnevel.cm.rain;

import static org.junit.Assert.assertEquals;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteActivity;
import cn.calnevel.cm.modes.web.WebActivity;

import org.junit.Test;

/** The web rain and water pages, with the member's token; the flood forecast page. */
public class WebPagesTest extends RainTestBase {

    @Test
    public void waterListPageCarriesTheToken() {
        NewWaterSiteActivity page = enter("水情", NewWaterSiteActivity.class);
        // Read after entering, so it is the token held once the page has opened.
        String token = CMApplication.getInstance().getContextInfoString("token");
        assertEquals("https://static.water-app.example/site/55/last/index.html#/WaterList?token=" + token,
                lastUrl(page.findViewById(R.id.wv)));
    }

    @Test
    public void floodForecastPage() {
        WebActivity page = enter("洪水预报", WebActivity.class);
        // Checked on the intent rather than on the web view, so the test does not depend on what
        // the web screen does with the address.
        assertEquals("http://flood.water-app.example/widget/flood/verticalHsyb",
                page.getIntent().getStringExtra("webactivity_url"));
        assertEquals("洪水预报", ((android.widget.TextView) page.findViewById(R.id.tv_tile)).getText().toString());
    }
}
