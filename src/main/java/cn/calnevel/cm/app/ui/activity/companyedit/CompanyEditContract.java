/*
 * Declares the three roles of the company edit screen. The view receives the current company info,
 * the area tree and the edit result. The presenter takes a token, id, tel, address and area id
 * through setters, then runs getInfo, getArealist or postCompanyEdit. The module turns queries
 * into Observables of server replies, and getArealist needs no query.
 */
package cn.calnevel.cm.app.ui.activity.companyedit;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ArealistDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.query.CompanyEditQuery;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.bean.Info;

import io.reactivex.Observable;

import java.util.List;

public interface CompanyEditContract {
    interface IView extends ActivityView {
        void showInfoData(Info result);

        void showArealistData(List<ArealistDTO> result);

        void showCompanyEditData(RegisterDTO result);
    }

    interface IPresenter {
        void setToken(String token);

        void setId(String id);

        void setTel(String tel);

        void setAddress(String address);

        void setAreaId(String areaId);

        void getInfo();

        void getArealist();

        void postCompanyEdit();
    }

    interface IMoudle extends Moudle {

        Observable<Info> getInfo(InfoQuery query);

        Observable<List<ArealistDTO>> getArealist();

        Observable<RegisterDTO> postCompanyEdit(CompanyEditQuery query);
    }
}
