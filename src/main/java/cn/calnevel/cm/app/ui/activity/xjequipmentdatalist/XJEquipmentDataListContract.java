/*
 * Declares the three roles of the equipment list screen. The view receives one page of rows
 * through showData. The presenter is given each filter and the page number through setters, then
 * getEquipmentDataList sends the request with a token. The module turns a token and query into an
 * Observable of the response wrapper that the presenter reads rows from.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentdatalist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.BzhCommonResponse;
import cn.calnevel.cm.app.bean.dto.XJEquipmentDataListDTO;
import cn.calnevel.cm.app.bean.query.XJEquipmentDataListQuery;

import io.reactivex.Observable;

import java.util.List;

public interface XJEquipmentDataListContract {

    interface IView extends ActivityView {
        void showData(List<XJEquipmentDataListDTO> list);
    }

    interface IPresenter {

        void getEquipmentDataList(String token);

        void setOffset(int offset);

        void setIsInspect(int isInspect);

        void setDeviceType(String deviceType);

        void setHandleType(String handleType);

        void setManageName(String manageName);

        void setYear(String year);
    }

    interface IMoudle extends Moudle {
        Observable<BzhCommonResponse<XJEquipmentDataListDTO>> getEquipmentDataList(String
                                                                                            token, XJEquipmentDataListQuery query);
    }
}
