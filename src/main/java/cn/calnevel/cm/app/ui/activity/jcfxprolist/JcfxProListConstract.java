/*
 * Groups the three roles of the project-list screen. The Moudle fetches a JcfxProListDto for a
 * JcfxQuery, the Presenter holds type and ssname and starts loading, and the View receives the
 * built rows or an error signal.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprolist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.bean.dto.JcfxProListDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;

import io.reactivex.Observable;

import java.util.List;

public interface JcfxProListConstract {

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxProListDto> mProList(JcfxQuery query);
    }

    interface View extends ActivityView {
        void showList(List<JcfxProListInfo> list);

        void error();

    }

    interface Presenter {

        void getProList();

        void setType(String type);

        void setSsname(String ssname);
    }
}
