/*
 * Declares the roles of the HiddenGeneralDTO screen: the module returns an observable list, the
 * presenter starts the load, and the view receives the list in showData.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddengeneral;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.HiddenGeneralDTO;

import io.reactivex.Observable;

import java.util.List;

public interface XJHiddenGeneralContract {

    interface IMoudle extends Moudle {

        Observable<List<HiddenGeneralDTO>> getHiddenGeneral();

    }

    interface IView extends FragmentView {

        void showData(List<HiddenGeneralDTO> dto);

    }

    interface IPresenter {

        void getHiddenGeneral();

    }

}
