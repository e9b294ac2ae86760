package cn.calnevel.cm.modes.web;

/**
 * The web page screen opened from the home menu and the scan result: started with the extras
 * "webactivity_url" (the page to load) and optionally "webactivity_title". It is the same screen
 * as the rain forecast's web view, with JavaScriptInterface attached as "android".
 */
public class WebActivity extends cn.calnevel.cm.app.ui.activity.rainfallforecast.WebActivity {
}
