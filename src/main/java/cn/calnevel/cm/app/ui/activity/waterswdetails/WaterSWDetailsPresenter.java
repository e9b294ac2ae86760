/*
 * Holds one query for the details screen and runs it on demand: the setters fill in id, start, end
 * and type, and getWaterValues sends that query through the injected Moudle and hands the
 * resulting list to the view. The query object persists across fetches, so a field not set again
 * keeps its earlier value.
 */
package cn.calnevel.cm.app.ui.activity.waterswdetails;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.query.RainsValueQuery;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能：控制层
 *
 */

public class WaterSWDetailsPresenter extends ActivityPresenter<WaterSWDetailsContract.IView, WaterSWDetailsMoudle> implements WaterSWDetailsContract.IPresenter {

    private RainsValueQuery mQuery=new RainsValueQuery();

    @Inject
    public WaterSWDetailsPresenter() {
    }

    @Override
    public void getWaterValues() {
        mMoudle.getWaterValues(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<RainValuesDTO>>() {
                    @Override
                    public void onNext(@NonNull List<RainValuesDTO> list) {
                        // The view may have detached while the request was in flight, so in that
                        // case the list is dropped instead of being shown.
                        if (isViewAttached())
                            getMvpView().showData(list);
                    }
                });
    }

    @Override
    public void setStart(String start) {
        mQuery.setStart(start);
    }

    @Override
    public void setEnd(String end) {
        mQuery.setEnd(end);
    }

    @Override
    public void setType(String type) {
        mQuery.setType(type);
    }

    @Override
    public void setId(String id) {
        mQuery.setId(id);
    }


}
