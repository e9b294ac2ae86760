package cn.calnevel.cm.app.ui.activity.webnews;

import cn.calnevel.cm.app.ui.activity.rainfallforecast.WebActivity;

/**
 * 资讯详情: a banner's or a community article's page, opened with the extras "webactivity_url"
 * (the article's page) and "webactivity_title" (and the article's "article_id"). It is the app's
 * web page screen.
 */
public class WebNewsActivity extends WebActivity {
}
