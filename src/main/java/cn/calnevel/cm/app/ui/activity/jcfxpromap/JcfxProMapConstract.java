/*
 * Declares how the project map screen's roles connect: the module fetches a JcfxProListDto for a
 * JcfxQuery, the presenter sets query fields and triggers the fetch, and the view receives the
 * built rows or an error signal.
 */
package cn.calnevel.cm.app.ui.activity.jcfxpromap;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.bean.dto.JcfxProListDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;

import io.reactivex.Observable;

import java.util.List;

/**
 * 项目地图页面
 */
public interface JcfxProMapConstract {
    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxProListDto> mProList(JcfxQuery query);
    }

    interface View extends ActivityView {
        void showList(List<JcfxProListInfo> listInfos);
        void error();
    }

    interface Presenter {
        void getProList();

        void setType(String type);

        void setSsname(String ssname);

        void setAdcdName(String adcdCode);

        String getSsname();
    }

}
