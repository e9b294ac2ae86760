/*
 * Checks three weather pages that load web content. Each page's web view must first load an
 * address ending in the member's token, which is read from the application's context info. The
 * typhoon page must also close on its back control. On the cloud and short forecast pages, a
 * button and a choice sheet both change the type or span in the address. The tests check that both
 * controls share one current value, so the buttons compare against whatever the sheet chose last.
 */
package cn.calnevel.cm.rain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.weather.CloudActivity;
import cn.calnevel.cm.modes.weather.ShortActivity;
import cn.calnevel.cm.modes.weather.TyphoonActivity;

import org.junit.Test;

/** The typhoon track, satellite cloud and short forecast pages, each with the member's token. */
public class WeatherPagesTest extends RainTestBase {

    /**
     * Read on every call, so each assertion compares with the token stored at that moment.
     */
    private static String token() {
        return CMApplication.getInstance().getContextInfoString("token");
    }

    @Test
    public void typhoonTrack() {
        TyphoonActivity page = enter("实时台风", TyphoonActivity.class);
        // An exact match: the token is the last parameter, with nothing after it.
        assertEquals("http://typhoon.zjwater.gov.cn/wap.htm?token=" + token(), lastUrl(page.findViewById(R.id.web)));
        tap(page, "返回");
        assertTrue(page.isFinishing());
    }

    @Test
    public void satelliteCloudSwitchesItsType() {
        CloudActivity page = enter("卫星云图", CloudActivity.class);
        WebView web = page.findViewById(R.id.web);
        String base = "http://api.weather-widgets.example/cloud/widget/getCloud?type=";
        // The hongwai type is loaded before any control is touched.
        assertEquals(base + "hongwai&app=true&token=" + token(), lastUrl(web));
        tap(page, "可见光");
        assertEquals(base + "kejianguang&app=true&token=" + token(), lastUrl(web));
        // Blanking the view makes a reload visible: if the next tap loaded anything, the last URL
        // would no longer be about:blank.
        web.loadUrl("about:blank");
        tap(page, "可见光");                                              // already showing: no reload
        assertEquals("about:blank", lastUrl(web));
        // The change control's label names the current type, so it is found by 类型:红外 while hongwai
        // is loaded.
        tap(page, "类型:红外");                                           // the type sheet
        tapInDialog("水汽");
        // Choosing in the sheet must relabel the control and reload with the shuiqi type; only the
        // address prefix is checked.
        assertEquals("类型:水汽", text(page, R.id.change));
        assertTrue(lastUrl(web).startsWith(base + "shuiqi&"));
        tap(page, "可见光");                                              // the buttons follow the sheet's choice
        assertEquals(base + "kejianguang&app=true&token=" + token(), lastUrl(web));
    }

    @Test
    public void shortForecastSwitchesItsSpan() {
        ShortActivity page = enter("短临预报", ShortActivity.class);
        WebView web = page.findViewById(R.id.web);
        String base = "http://api.weather-widgets.example/cloud/widget/getShortForecast?type=";
        // The 1h span is loaded first.
        assertEquals(base + "1h&app=true&token=" + token(), lastUrl(web));
        tap(page, "3小时");
        assertEquals(base + "3h&app=true&token=" + token(), lastUrl(web));
        tap(page.findViewById(R.id.change));                              // the span sheet
        tapInDialog("1小时");
        // After 1小时 is picked in the sheet, the 3h button must load again, which shows the sheet's
        // choice replaced the earlier 3h state.
        assertTrue(lastUrl(web).startsWith(base + "1h&"));
        tap(page.findViewById(R.id.btn3h));                               // the buttons follow the sheet's choice
        assertEquals(base + "3h&app=true&token=" + token(), lastUrl(web));
    }
}
