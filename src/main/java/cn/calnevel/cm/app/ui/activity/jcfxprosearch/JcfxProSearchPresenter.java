/*
 * Presenter that reads the current user's saved search history for the selected type from LitePal
 * and hands it to the view. setType stores the type in a JcfxQuery that showHistory reads, so the
 * activity calls setType first.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprosearch;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.litepal.JcfxProSearchHistory;
import cn.calnevel.cm.app.bean.query.JcfxQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.litepal.crud.DataSupport;

public class JcfxProSearchPresenter extends ActivityPresenter<JcfxProSearchConstract.View, JcfxProSearchMoudle> implements JcfxProSearchConstract.Presenter {

    private JcfxQuery query = new JcfxQuery();

    @Inject
    public JcfxProSearchPresenter() {
    }

    @Override
    public void showType() {
        new ArrayList<>();
    }

    @Override
    public void showHistory() {
        String user = CMApplication.getInstance().getContextInfoString("userName");
        // Matches rows on both the userName stored in the application context and the query's
        // type, then reverses the order LitePal returns.
        List<JcfxProSearchHistory> list = DataSupport.where("userName = ? and type = ?", user, query.getType()).find(JcfxProSearchHistory.class);
        if (list != null && list.size() > 0) {
            Collections.reverse(list);
            // Appends a sentinel row whose history is "clear", which the activity treats as the
            // clear-history item. For example, 3 stored rows become 4 items. With zero rows, no
            // sentinel is added and the view gets an empty list.
            JcfxProSearchHistory h = new JcfxProSearchHistory();
            h.setHistory("clear");
            h.setUserName(CMApplication.getInstance().getContextInfoString("userName"));
            list.add(h);
        } else {
            list = new ArrayList<>();
        }

        getMvpView().showHistory(list);
    }

    @Override
    public void setType(String type) {
        query.setType(type);
    }
}
