package cn.calnevel.cm.rain;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.weather.CloudActivity;
import cn.calnevel.cm.modes.weather.ShortActivity;
import cn.calnevel.cm.modes.weather.TyphoonActivity;

import org.junit.Test;

/** C5–C7: the typhoon track, satellite cloud and short forecast pages, each with the member's token. */
public class WeatherPagesTest extends RainTestBase {

    private static String token() {
        return CMApplication.getInstance().getContextInfoString("token");
    }

    @Test
    public void typhoonTrack() {
        TyphoonActivity page = enterModule("rww:typhoon", TyphoonActivity.class);
        assertEquals("http://typhoon.zjwater.gov.cn/wap.htm?token=" + token(), lastUrl(page.findViewById(R.id.web)));
    }

    @Test
    public void satelliteCloudSwitchesItsType() {
        CloudActivity page = enterModule("rww:cloud", CloudActivity.class);
        WebView web = page.findViewById(R.id.web);
        String base = "http://api.weather-widgets.example/cloud/widget/getCloud?type=";
        assertEquals(base + "hongwai&app=true&token=" + token(), lastUrl(web));
        page.findViewById(R.id.btnKejianguang).performClick();
        assertEquals(base + "kejianguang&app=true&token=" + token(), lastUrl(web));
        web.loadUrl("about:blank");
        page.findViewById(R.id.btnKejianguang).performClick();           // already showing: no reload
        assertEquals("about:blank", lastUrl(web));
    }

    @Test
    public void shortForecastSwitchesItsSpan() {
        ShortActivity page = enterModule("rww:short", ShortActivity.class);
        WebView web = page.findViewById(R.id.web);
        String base = "http://api.weather-widgets.example/cloud/widget/getShortForecast?type=";
        assertEquals(base + "1h&app=true&token=" + token(), lastUrl(web));
        page.findViewById(R.id.btn3h).performClick();
        assertEquals(base + "3h&app=true&token=" + token(), lastUrl(web));
    }
}
