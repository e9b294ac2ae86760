/*
 * Presenter for the water details screen. It keeps one RainsValueQuery, created in the
 * constructor, that the setters update field by field, and getWaterValues sends that query through
 * the module. The base presenter's transformers move the result between threads, and it reaches
 * the view only while the view is still attached, so a closed screen receives nothing.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterswdetails;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.query.RainsValueQuery;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class WaterSWDetailsPresenter extends ActivityPresenter<WaterSWDetailsContract.IView, WaterSWDetailsMoudle> implements WaterSWDetailsContract.IPresenter {
    /**
     * The same query is reused for every fetch, so a field that is not set again keeps its
     * previous value.
     */
    private RainsValueQuery mQuery;

    @Inject
    public WaterSWDetailsPresenter() {
        mQuery = new RainsValueQuery();
    }

    @Override
    public void getWaterValues() {
        mMoudle.getWaterValues(mQuery).compose(this.<List<RainValuesDTO>>callbackOnIOThread()).compose(this.<List<RainValuesDTO>>verifyOnMainThread()).subscribe(new NetSubseriber<List<RainValuesDTO>>() {
            @Override
            public void onNext(@NonNull List<RainValuesDTO> rainValuesDTOS) {
                if (isViewAttached()) {
                    getMvpView().showData(rainValuesDTOS);
                }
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
