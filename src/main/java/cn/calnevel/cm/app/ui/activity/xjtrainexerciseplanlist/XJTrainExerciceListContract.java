/*
 * Groups the three roles of the training exercise list: the view receives rows to display, the
 * presenter starts a fetch given an auth token, and the module returns an Observable of the
 * response for a token and a paging query.
 */
package cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XJTrainExerciseDTO;
import cn.calnevel.cm.app.bean.query.XJTrainExerciseQuery;

import io.reactivex.Observable;

import java.util.List;

public interface XJTrainExerciceListContract {
    interface IView extends ActivityView {
        void showData(List<XJTrainExerciseDTO.RowsBean> rowsBeanList);
    }

    interface IPresenter {
        void getXJTrainExerciseList(String token);
    }

    interface IMoudle extends Moudle {
        Observable<XJTrainExerciseDTO> getXJTrainExerciseList(String token, XJTrainExerciseQuery mQuery);
    }
}
