/*
 * Groups the MVP roles of the project detail screen. The presenter collects type, area name and
 * id, fetches through the module's mProDetail, and reports back to the view with either showDetail
 * or error.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.bean.dto.JcfxProDetailDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;

import io.reactivex.Observable;

public interface JcfxProDetailContract {

    interface  View extends ActivityView{
        void showDetail(JcfxProListInfo info);

        void error();

    }

    interface  Presenter{

        /**
         * 获取详情
         */
        void showDetail();

        void setType(String type);

        void setAdcdName(String adcdName);

        void setId(String id);
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle{

        Observable<JcfxProDetailDto> mProDetail(JcfxQuery query);
    }
}
