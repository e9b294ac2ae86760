/*
 * Declares the three MVP roles for the contract list: the module turns a token and query into an
 * observable contract DTO, the presenter starts a fetch from a token, and the view receives each
 * page's rows.
 */
package cn.calnevel.cm.app.ui.activity.xjcontractdatalist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XJContractDTO;
import cn.calnevel.cm.app.bean.query.XJContractQuery;

import io.reactivex.Observable;

import java.util.List;

/**
 * 协议-契约合同
 */
public interface XJContractDataListContract {
    interface IMoudle extends Moudle {

        Observable<XJContractDTO> getBuildInfoList(String token, XJContractQuery query);
    }

    interface IPresenter {

        void getContractList(String token);
    }

    interface IView extends ActivityView {
        void showData(List<XJContractDTO.RowsBean> list);
    }
}
