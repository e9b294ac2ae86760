/*
 * Ties the duty screen's three roles together: the presenter's getXjDuty takes only the token, the
 * module's version also takes a date string, and the view receives the resulting list through
 * showData.
 */
package cn.calnevel.cm.app.ui.activity.xjduty;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XJDutyDTO;

import io.reactivex.Observable;

import java.util.List;

/*
 * 值班信息
 */
public interface XJDutyContract {
    interface IView extends ActivityView {
        void showData(List<XJDutyDTO> list);
    }

    interface IPresenter {
        void getXjDuty(String token);
    }

    interface IMoudle extends Moudle {
        Observable<List<XJDutyDTO>> getXjDuty(String token,String time);
    }
}
