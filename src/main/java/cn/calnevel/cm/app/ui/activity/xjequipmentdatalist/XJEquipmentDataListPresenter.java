/*
 * Holds one filter query between requests and runs the equipment list call against it. The
 * activity sets page and filters through the setters and then calls getEquipmentDataList, and the
 * module builds the request from the query at that moment. The response is reduced to its rows and
 * sent to the view's showData.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentdatalist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.BzhCommonResponse;
import cn.calnevel.cm.app.bean.dto.XJEquipmentDataListDTO;
import cn.calnevel.cm.app.bean.query.XJEquipmentDataListQuery;

import java.util.List;

import javax.inject.Inject;

public class XJEquipmentDataListPresenter
        extends
        ActivityPresenter<XJEquipmentDataListContract.IView, XJEquipmentDataListMoudle>
        implements XJEquipmentDataListContract.IPresenter {

    /**
     * One query reused for every request, so a field stays as last set until a setter overwrites
     * it.
     */
    private XJEquipmentDataListQuery mQuery = new XJEquipmentDataListQuery();

    @Inject
    public XJEquipmentDataListPresenter() {
    }

    @Override
    public void getEquipmentDataList(String token) {


        // The token and the current query go to the module, and getRows strips the response
        // wrapper so only the row list reaches onNext.
        mMoudle.getEquipmentDataList(token, mQuery)
                .compose(callbackOnIOThread())
                .map(BzhCommonResponse::getRows)
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<XJEquipmentDataListDTO>>() {
                    @Override
                    public void onNext(List<XJEquipmentDataListDTO> data) {
                        // Rows are dropped when no view is attached, such as after the activity
                        // has detached.
                        if (isViewAttached()) {
                            getMvpView().showData(data);
                        }
                    }
                });
    }

    @Override
    public void setOffset(int offset) {
        mQuery.setOffset(offset);
    }

    @Override
    public void setIsInspect(int isInspect) {
        mQuery.setIsInspect(isInspect);
    }

    @Override
    public void setDeviceType(String deviceType) {
        mQuery.setDeviceType(deviceType);
    }

    @Override
    public void setHandleType(String handleType) {
        mQuery.setHandleType(handleType);
    }

    @Override
    public void setManageName(String manageName) {
        mQuery.setManageName(manageName);
    }

    @Override
    public void setYear(String year) {
        mQuery.setYear(year);
    }
}
