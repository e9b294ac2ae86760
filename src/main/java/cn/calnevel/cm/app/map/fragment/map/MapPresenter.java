/*
 * Presenter for the map fragment that turns view requests into module calls and pushes the results
 * back to the attached view. Each request takes an observable from mMoudle, applies the base
 * presenter's callbackOnIOThread and then verifyOnMainThread transformers, and subscribes with a
 * NetSubseriber. Most onNext handlers pass non-null data to the view only while isViewAttached()
 * is true. The set methods only write into mMProQuery, so they must run before getAroundList for
 * their values to be sent. poiMapQuery is public and is filled by callers before getPoiMap, and
 * memberOrgs also reads and writes a per-user cache entry.
 */
package cn.calnevel.cm.app.map.fragment.map;

import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.PointMapDTO;
import cn.calnevel.cm.app.bean.map.LeastCloud;
import cn.calnevel.cm.app.bean.query.MProQuery;
import cn.calnevel.cm.app.bean.query.PoiMapQuery;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDepthPicsDTO;
import cn.calnevel.cm.app.map.bean.FRMTypeNumsDTO;
import cn.calnevel.cm.app.map.bean.MapAroundDTO;
import cn.calnevel.cm.app.map.bean.PointListDTO;
import cn.calnevel.cm.utils.DataUtil;

import java.util.List;

import javax.inject.Inject;

public class MapPresenter extends FragmentPresenter<MapContract.View, MapMoudle>
        implements MapContract.Presenter {

    /**
     * Query object that getPoiMap sends as it is; nothing here resets it, so values a caller set
     * stay in place for later calls.
     */
    public PoiMapQuery poiMapQuery = new PoiMapQuery();
    /**
     * Holds the parameters for getAroundList and is written field by field by the setters below;
     * each setter overwrites one field and leaves the rest as earlier calls left them.
     */
    private MProQuery mMProQuery = new MProQuery();

    @Inject
    public MapPresenter() {
    }

    @Override
    public void getLeastCloud() {
        mMoudle.getLeastCloud()
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<List<LeastCloud>>() {
                    @Override
                    public void onNext(List<LeastCloud> datas) {
                        // A null list or a detached view drops the result without notice; onError
                        // is not overridden here, so failures go only to NetSubseriber's own
                        // handling.
                        if (datas != null && isViewAttached()) {
                            getMvpView().showLeastCloud(datas);
                        }
                    }
                });
    }

    @Override
    public void getAroundList() {
        mMoudle.getAroundList(mMProQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<MapAroundDTO>() {
                    @Override
                    public void onNext(MapAroundDTO data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showAroundList(data);
                        }
                    }

                    // Unlike most requests here, a failure is also reported to the view through
                    // errorAround, after the base handling has run, and only while the view is
                    // attached.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().errorAround();
                        }
                    }
                });
    }

    /**
     * The setters from here to setNeedGeomData change only mMProQuery and send nothing; call
     * getAroundList afterwards to use them.
     */
    @Override
    public void setPageSize(int pageSize) {
        mMProQuery.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        mMProQuery.setPageIndex(pageIndex);
    }

    @Override
    public void setGcId(String gcId) {
        mMProQuery.setGcId(gcId);
    }

    @Override
    public void setGeomData(String geomData) {
        mMProQuery.setGeomData(geomData);
    }

    @Override
    public void setX(String x) {
        mMProQuery.setX(x);
    }

    @Override
    public void setY(String y) {
        mMProQuery.setY(y);
    }

    @Override
    public void setLat(String lat) {
        mMProQuery.setLat(lat);
    }

    @Override
    public void setLng(String lng) {
        mMProQuery.setLng(lng);
    }

    @Override
    public void setName(String name) {
        mMProQuery.setName(name);
    }

    @Override
    public void setGcType(String gcType) {
        mMProQuery.setGcType(gcType);
    }

    @Override
    public void setDistance(String distance) {
        mMProQuery.setDistance(distance);
    }

    @Override
    public void setNeedMainProperty(boolean needMainProperty) {
        mMProQuery.setNeedMainProperty(needMainProperty);
    }

    @Override
    public void setNeedGeomData(boolean needGeomData) {
        mMProQuery.setNeedGeomData(needGeomData);
    }

    @Override
    public void getFRMTypeNumsList() {
        mMoudle.getFRMTypeNumsList()
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<FRMTypeNumsDTO>() {
                    @Override
                    public void onNext(FRMTypeNumsDTO data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showFRMTypeNumsList(data);
                        }
                    }
                });
    }

    @Override
    public void getFRMPlanList(String typeId) {
        mMoudle.getFRMPlanList(typeId)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<FRMPlanDTO>() {
                    @Override
                    public void onNext(FRMPlanDTO data) {
                        if (data != null && isViewAttached()) {
                            // typeId, captured from the call, is passed back with the result, so
                            // each response stays paired with the type it was requested for even
                            // when several requests overlap.
                            getMvpView().showFRMPlanList(data, typeId);
                        }
                    }
                });
    }

    @Override
    public void getFRMPlanDepthPicsList(String planId, String depth) {
        mMoudle.getFRMPlanDepthPicsList(planId, depth)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<FRMPlanDepthPicsDTO>() {
                    @Override
                    public void onNext(FRMPlanDepthPicsDTO data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showFRMPlanDepthPicsList(data);
                        }
                    }
                });
    }

    @Override
    public void getPoiMap() {
        mMoudle.getPoiMap(poiMapQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<List<PointMapDTO>>() {
                    @Override
                    public void onNext(List<PointMapDTO> data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showPoiMap(data);
                        }
                    }
                });
    }

    @Override
    public void getPoiList(String keyword) {
        mMoudle.getPoiList(keyword)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<PointListDTO>() {
                    @Override
                    public void onNext(PointListDTO data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showPoiList(data);
                        }
                    }
                });
    }

    /**
     * Works out a yes/no flag from the user's org list and ends by calling showMemberOrgs if the
     * view is attached, whether the request succeeds, returns nothing or fails. The cache key is
     * "member_orgs" followed by the userName context value, so each user name has its own entry.
     */
    @Override
    public void memberOrgs(String token) {
        mMoudle.memberOrgs(token)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<List<MemberOrgsDTO.OrgDTO>>() {
                    @Override
                    public void onNext(List<MemberOrgsDTO.OrgDTO> data) {
                        // Starts false and stays false when the server list is empty or null and
                        // no cached orgs exist, for example on a first launch without a network.
                        boolean isXL = false;
                        // A non-empty list counts as fresh: the flag is computed from it, and the
                        // list replaces the cached copy for this user.
                        if (data != null && data.size() > 0){
                            isXL = DataUtil.ctsNm("临安",data);
                            //缓存
                            MemberOrgsDTO orgsDTO = new MemberOrgsDTO();
                            orgsDTO.setOrgs(data);
                            ACache.get(CMApplication.getInstance().getApplicationContext())
                                    .put("member_orgs" + CMApplication.getInstance().getContextInfoString("userName"), orgsDTO);
                        }else {
                            //获取缓存
                            MemberOrgsDTO orgsDTO = (MemberOrgsDTO) ACache.get(CMApplication.getInstance().getApplicationContext())
                                    .getAsObject("member_orgs" + CMApplication.getInstance().getContextInfoString("userName"));
                            if (orgsDTO != null) {
                                isXL = DataUtil.ctsNm("临安",orgsDTO.getOrgs());
                            }
                        }

                        if (isViewAttached()) {
                            getMvpView().showMemberOrgs(isXL);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        //获取缓存
                        boolean isXL = false;
                        // On failure the same cache lookup runs, so the view still gets the flag
                        // from the last good list, or false if nothing was cached.
                        MemberOrgsDTO orgsDTO = (MemberOrgsDTO) ACache.get(CMApplication.getInstance().getApplicationContext())
                                .getAsObject("member_orgs" + CMApplication.getInstance().getContextInfoString("userName"));
                        if (orgsDTO != null) {
                            isXL = DataUtil.ctsNm("临安",orgsDTO.getOrgs());
                        }
                        if (isViewAttached()) {
                            getMvpView().showMemberOrgs(isXL);
                        }
                    }
                });
    }
}
