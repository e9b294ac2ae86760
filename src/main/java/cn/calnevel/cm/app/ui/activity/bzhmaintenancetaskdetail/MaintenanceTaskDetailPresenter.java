/*
 * Drives the maintenance task detail screen: the activity first stores parameters through the
 * setters into four query objects held for the presenter's life, then calls a fetch or post. That
 * call sends the matching query through the injected module, runs the Observable through the base
 * class's callbackOnIOThread and verifyOnMainThread transformers and subscribes a NetSubseriber.
 * Each subscriber's onNext forwards the result to the view only when the result is usable and a
 * view is still attached. Because the queries are reused, a value set once stays in place for
 * every later call until it is set again.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.MaintenancePersonsDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairInfoDTO;
import cn.calnevel.cm.app.bean.dto.QueListDTO;
import cn.calnevel.cm.app.bean.query.AuditQuery;
import cn.calnevel.cm.app.bean.query.MaintenancePersonsQuery;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairInfoQuery;
import cn.calnevel.cm.app.bean.query.QueListQuery;

import java.util.List;

import javax.inject.Inject;

public class MaintenanceTaskDetailPresenter extends ActivityPresenter<MaintenanceTaskDetailContract.IView, MaintenanceTaskDetailMoudle> implements MaintenanceTaskDetailContract.IPresenter {

    private MaintenancePersonsQuery maintenancePersonsShenHeQuery = new MaintenancePersonsQuery();
    private MaintenanceRepairInfoQuery maintenanceRepairInfoQuery = new MaintenanceRepairInfoQuery();
    private QueListQuery queListQuery = new QueListQuery();
    private AuditQuery auditQuery = new AuditQuery();

    @Inject
    public MaintenanceTaskDetailPresenter() {
    }

    @Override
    public void getMaintenancePersonsForShenHe() {
        mMoudle.getMaintenancePersonsForShenHe(maintenancePersonsShenHeQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<MaintenancePersonsDTO>>(){
                    @Override
                    public void onNext(List<MaintenancePersonsDTO> maintenancePersonsDTOList) {
                        // A null or empty list is dropped silently, so the view is never told
                        // there are no persons; isViewAttached keeps a late reply from reaching a
                        // view that is no longer attached.
                        if ((maintenancePersonsDTOList != null && maintenancePersonsDTOList.size() > 0) && isViewAttached()){
                            getMvpView().showMaintenancePersonsForShenHeData(maintenancePersonsDTOList);
                        }
                    }
                });
    }

    @Override
    public void setTypeForShenHe(int type) {
        maintenancePersonsShenHeQuery.setType(type);
    }

    @Override
    public void getMaintenanceRepairInfo() {
        mMoudle.getMaintenanceRepairInfo(maintenanceRepairInfoQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MaintenanceRepairInfoDTO>() {
                    @Override
                    public void onNext(MaintenanceRepairInfoDTO maintenanceRepairInfoDTO) {
                        // Only null is filtered here, unlike the list fetches, which also skip
                        // empty lists.
                        if (maintenanceRepairInfoDTO != null && isViewAttached()){
                            getMvpView().showMaintenanceRepairInfoData(maintenanceRepairInfoDTO);
                        }
                    }
                });
    }

    @Override
    public void setpId(String pId) {
        maintenanceRepairInfoQuery.setPId(pId);
    }

    @Override
    public void getQueList() {
        mMoudle.getQueList(queListQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<QueListDTO>>(){
                    @Override
                    public void onNext(List<QueListDTO> queListDTOList) {
                        // Same rule as the persons list: an empty question list never reaches
                        // showQueListData.
                        if ((queListDTOList != null && queListDTOList.size() > 0) && isViewAttached()){
                            getMvpView().showQueListData(queListDTOList);
                        }
                    }
                });
    }

    @Override
    public void setTaskId(String taskId) {
        queListQuery.setTaskId(taskId);
    }

    @Override
    public void postAudit() {
        mMoudle.postAudit(auditQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<Boolean>(){
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // A false reply is delivered just like true, so the view must check the
                        // value itself rather than treat the callback as success.
                        if (aBoolean != null && isViewAttached()){
                            getMvpView().showAuditData(aBoolean);
                        }
                    }
                });
    }

    /**
     * The three audit setters together fill the one AuditQuery; postAudit sends whichever id,
     * options and isOk were last set.
     */
    @Override
    public void setId(String id) {
        auditQuery.setId(id);
    }

    @Override
    public void setOptions(String options) {
        auditQuery.setOptions(options);
    }

    @Override
    public void setIsOk(int isOk) {
        auditQuery.setIsOk(isOk);
    }

}
