/*
 * Defines the view, presenter and data-source roles for the equipment dashboard. The presenter
 * methods take only a token, while the matching data-source methods also take a year, so the
 * presenter must supply the year itself. Each data-source result is an RxJava Observable, and it
 * reaches the view through the show method of the same name.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentmanage;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.FacilityInspectSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityManageDTO;
import cn.calnevel.cm.app.bean.dto.FacilityRunSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityTypeDTO;

import io.reactivex.Observable;

import java.util.List;

public interface XJEquipmentManageContract {
    /**
     * Callbacks the presenter uses to push each loaded result to the screen.
     */
    interface IView extends ActivityView {

        void showFacilityManage(FacilityManageDTO mFacilityManageDTO);

        void showFacilityInspectSituation(List<FacilityInspectSituationDTO> mFacilityInspectSituationDTOs);

        void showFacilityRunSituation(List<FacilityRunSituationDTO> mFacilityRunSituationDTOs);

        void showFacilityType(FacilityTypeDTO mFacilityTypeDTO);


    }

    /**
     * Fetch entry points the screen calls with its authorization token.
     */
    interface IPresenter {

        void getFacilityManage(String token);

        void getFacilityInspectSituation(String token);

        void getFacilityRunSituation(String token);

        void getFacilityType(String token);


    }

    /**
     * Data source returning one Observable per request, with the year for which counts are wanted.
     */
    interface IMoudle extends Moudle {

        Observable<FacilityManageDTO> getFacilityManage(String token, String year);

        Observable<List<FacilityInspectSituationDTO>> getFacilityInspectSituation(String token, String year);

        Observable<List<FacilityRunSituationDTO>> getFacilityRunSituation(String token, String year);

        Observable<FacilityTypeDTO> getFacilityType(String token, String year);

    }
}
