/*
 * Defines the company screen: the presenter asks the module for organizations matching its query,
 * and the view receives the reply's content as a list of OrgnizationsInfoDTO.
 */
package cn.calnevel.cm.app.ui.fragment.company;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.v3.OrgnizationsDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.bean.v3.query.OrgnizaitonsQuery;

import io.reactivex.Observable;

import java.util.List;

public interface CompanyContract {

    interface IView extends FragmentView{
        void showOrgnizations(List<OrgnizationsInfoDTO> list);
    }
    interface IMoudle extends Moudle {
        Observable<OrgnizationsDTO> orgnizations(OrgnizaitonsQuery query);
    }
    interface IPresenter{
        void orgnizations();
    }
}
