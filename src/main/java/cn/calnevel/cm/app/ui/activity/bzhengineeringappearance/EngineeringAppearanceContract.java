/*
 * Links the screen's three roles: the model returns the project image list as an Observable, the
 * presenter starts a load with no arguments, and the view receives the finished ProjectImageDTO.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringappearance;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ProjectImageDTO;

import io.reactivex.Observable;

public interface EngineeringAppearanceContract {

    interface IMoudle extends Moudle {
        Observable<ProjectImageDTO> getProjectImageList();
    }

    interface IView extends ActivityView {
        void showProjectImageListData(ProjectImageDTO projectImageDTO);
    }

    interface IPresenter {
        void getProjectImageList();
    }
}
