/*
 * Declares the three roles of the HiddenFromDTO screen: the module returns an observable list, the
 * presenter starts the load, and the view receives the list through showData.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenfrom;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.HiddenFromDTO;

import io.reactivex.Observable;

import java.util.List;

public interface XJHiddenFromContract {

    interface IMoudle extends Moudle {

        Observable<List<HiddenFromDTO>> getHiddenFrom();

    }

    interface IView extends FragmentView {

        void showData(List<HiddenFromDTO> bean);

    }

    interface IPresenter {

        void getHiddenFrom();

    }

}
