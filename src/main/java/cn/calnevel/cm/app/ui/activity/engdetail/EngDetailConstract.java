/*
 * Defines the contract of the project-detail screen. The presenter's getProjectDetailInfo drives
 * the module's Observable request, and the view receives either the parsed response or the error.
 */
package cn.calnevel.cm.app.ui.activity.engdetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.MProDetailDto;

import io.reactivex.Observable;

public interface EngDetailConstract
{
    interface View extends ActivityView
    {
        void showProDetailInfo(MProDetailDto dto);
        void showEorr(Throwable e);
    }

    interface Presenter
    {
        void getProjectDetailInfo(String gcid);
    }

    interface IMoudle extends Moudle
    {
        Observable<MProDetailDto> getProjectDetailInfo(String gcid);
    }
}
