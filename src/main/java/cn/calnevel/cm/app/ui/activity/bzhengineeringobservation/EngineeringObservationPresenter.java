/*
 * Holds the paging query for the observation screen and runs the list request. The view sets
 * fields through the setters, then getProjectObserveInfoList passes the query to the model. It
 * applies the inherited callbackOnIOThread and verifyOnMainThread transformers and delivers
 * non-null results to the attached view.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservation;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ProjectObserveInfoListDTO;
import cn.calnevel.cm.app.bean.query.ProjectObserveInfoListQuery;

import javax.inject.Inject;

public class EngineeringObservationPresenter extends ActivityPresenter<EngineeringObservationContract.IView, EngineeringObservationMoudle> implements EngineeringObservationContract.IPresenter {


    /**
     * One query object lasts as long as the presenter, so each setter value carries into later
     * requests until it is overwritten.
     */
    private ProjectObserveInfoListQuery query;

    @Inject
    public EngineeringObservationPresenter() {

        query = new ProjectObserveInfoListQuery();

    }

    @Override
    public void getProjectObserveInfoList() {

        mMoudle.getProjectObserveInfoList(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ProjectObserveInfoListDTO>() {
                    @Override
                    public void onNext(ProjectObserveInfoListDTO projectObserveInfoListDTO) {

                        // A null result or a detached view drops the response. Only onNext is
                        // overridden here, so errors are handled by whatever NetSubseriber does.
                        if (projectObserveInfoListDTO != null) {

                            if (isViewAttached()) {
                                getMvpView().showProjectObserveInfoListData(projectObserveInfoListDTO);
                            }

                        }

                    }
                });

    }

    @Override
    public void setLimit(int limit) {

        query.setLimit(limit);

    }

    @Override
    public void setOffset(int offset) {

        query.setOffset(offset);

    }

    @Override
    public void setSort(String sort) {

        query.setSort(sort);

    }

    @Override
    public void setOrder(String order) {

        query.setOrder(order);

    }

    @Override
    public void setObserveType(int observeType) {

        query.setObserveType(observeType);

    }

}
