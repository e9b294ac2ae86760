/*
 * Fetches one page of rows using the mQuery the activity fills in first, records the reported
 * total, and passes the rows to an attached view.
 */
package cn.calnevel.cm.app.ui.activity.xjbuildinfolist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.BuildInfoDTO;
import cn.calnevel.cm.app.bean.query.BuildInfoQuery;

import javax.inject.Inject;

public class XJBuildInfoListPresenter extends ActivityPresenter<XJBuildInfoListContract.IView, XJBuildInfoListMoudle> implements XJBuildInfoListContract.IPresenter {
    public BuildInfoQuery mQuery = new BuildInfoQuery();
    public int total;

    @Inject
    public XJBuildInfoListPresenter() {
    }

    @Override
    public void getBuildInfoList(String token) {
        mMoudle.getBuildInfoList(mQuery, token).compose(this.<BuildInfoDTO>callbackOnIOThread())
                .compose(this.<BuildInfoDTO>verifyOnMainThread()).subscribe(new NetSubseriber<BuildInfoDTO>() {
            @Override
            public void onNext(BuildInfoDTO buildInfoDTO) {
                // total is updated even when the view is detached, so the activity's paging check
                // always compares against the latest value.
                total = buildInfoDTO.getTotal();
                if (isViewAttached()) {
                    getMvpView().showData(buildInfoDTO.getRows());
                }
            }
        });
    }
}
