/*
 * Defines the warehouse-detail roles. The presenter takes paging and warehouse settings through
 * setters and runs getStaticData with them. The model turns a StaticDataQuery into an Observable,
 * and the view receives the resulting StaticDataDTO.
 */
package cn.calnevel.cm.app.ui.activity.bzhwarehousedetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.StaticDataDTO;
import cn.calnevel.cm.app.bean.query.StaticDataQuery;

import io.reactivex.Observable;

public interface WarehouseDetailContract {
    interface IView extends ActivityView {
        void showStaticData(StaticDataDTO dto);

    }

    interface IMoudle extends Moudle {
        Observable<StaticDataDTO> getStaticData(StaticDataQuery query);

    }

    interface IPresenter {
        void getStaticData();

        void setLimit(int limit);

        void setOffset(int offset);

        void setWareHouseId(int wareHouseId);
    }
}
