package cn.calnevel.cm.app.ui.fragment.crewsapply;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;

import io.reactivex.Observable;

import java.util.List;

/**
 * Declares the three layers of the join-application screen. The presenter's calls take the
 * organisation id, the token and, for an action on one application, its id. The model returns an
 * Observable of ApplyDTO, or of a list of them, for each call. The view receives either the loaded
 * list or a message after agree, refuse or delete.
 */
public interface CrewsApplyContract {
    interface IView extends FragmentView {
        void showAppliesData(List<ApplyDTO> list);

        void showHandleResult(String message);
    }

    interface IPresenter {
        void orgnizationApplies(String id, String token);

        void agree(String id, String applyId, String token);

        void refuse(String id, String applyId, String token);

        void delete(String id, String applyId, String token);
    }

    interface IMoudle extends Moudle {
        Observable<List<ApplyDTO>> orgnizationApplies(String id, String token);

        Observable<ApplyDTO> agree(String id, String applyId, String token);

        Observable<ApplyDTO> refuse(String id, String applyId, String token);

        Observable<ApplyDTO> delete(String id, String applyId, String token);
    }
}
