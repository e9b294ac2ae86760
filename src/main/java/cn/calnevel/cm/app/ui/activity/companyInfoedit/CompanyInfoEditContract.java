/*
 * Declares the three roles of the company-field edit screen. The view shows results. The presenter
 * collects id, token, field and value through setters and then runs modifyInfo. The module turns
 * an InfoEditQuery into an Observable of the server's reply.
 */
package cn.calnevel.cm.app.ui.activity.companyInfoedit;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.CompanyInfoDTO;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;

import io.reactivex.Observable;

public interface CompanyInfoEditContract{

    interface IMoudle extends Moudle{

        Observable<OrgnizationsInfoDTO> modifyInfo(InfoEditQuery query);
    }

    interface IPresenter{

        void modifyInfo();

        void setToken(String token);

        void setField(String field);

        void setValue(String value);

        void setId(String id);
    }

    interface IView extends ActivityView{

        void showResult(CompanyInfoDTO result);

        void showModifyResult(OrgnizationsInfoDTO result);
    }

}
