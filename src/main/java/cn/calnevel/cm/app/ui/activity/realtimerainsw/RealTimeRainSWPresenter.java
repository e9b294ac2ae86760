/*
 * Fetches rain station records for the shared query and gives each result list to the view twice,
 * once as list data and once as map data. The same pass adds each city not already present to an
 * area list that starts with a fixed label. Calls to setStart and setEnd change the query in
 * place, so they affect only the getRainSW calls made after them. The area list only grows, so a
 * later fetch never removes a city.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainsw;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.RainSWDTO;
import cn.calnevel.cm.app.bean.query.RainSWQuery;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RealTimeRainSWPresenter extends ActivityPresenter<RealTimeRainSWContract.IView,RealTimeRainSWMoudle>
        implements RealTimeRainSWContract.IPresenter  {

    /**
     * One query object is reused by every getRainSW call, and the setters change it in place.
     */
    private RainSWQuery mQuery = new RainSWQuery();
    /**
     * Holds the area filter entries: the fixed label added in the constructor, then each new city
     * in the order it was first seen.
     */
    private List<String> mListArea;

    @Inject
    public RealTimeRainSWPresenter() {
        mListArea = new ArrayList<>();
        mListArea.add("所有区域");
    }

    @Override
    public void getRainSW() {
        mMoudle.getRainSW(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<RainSWDTO>>() {
                    @Override
                    public void onNext(@NonNull List<RainSWDTO> list) {
                        // A result that arrives after the view has detached is dropped, and the
                        // area list is not updated in that case either.
                        if(isViewAttached()){
                            getMvpView().showData(list);
                            getMvpView().showMapData(list);
                            // collect each distinct city for the area filter
                            for(RainSWDTO item: list){
                                // The contains check keeps duplicates out. For cities A, B, A,
                                // only A and B are added, after the fixed label.
                                if(!mListArea.contains(item.getCity())){
                                    mListArea.add(item.getCity());
                                }
                            }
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
    public List<String> getAreaList() {
        // Returns the live list rather than a copy, so callers see later additions, and their
        // edits change the presenter's state.
        return mListArea;
    }
}
