/*
 * Drives the registration screen. Setters fill several private query objects. Request methods pass
 * those objects to the injected module, apply the base class's two transformers, and subscribe
 * with a NetSubseriber that forwards results to the view. One setter often writes a value into
 * several queries: plain strings for the unit registration and JSON-typed RequestBody parts for
 * the no-unit registration. Each onNext checks isViewAttached, so results that arrive after the
 * view detaches are dropped. The V3 query objects are public fields that callers fill directly.
 */
package cn.calnevel.cm.app.ui.activity.registered;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.AreaCompanyDTO;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.dto.CompanyDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.dto.UploadDTO;
import cn.calnevel.cm.app.bean.query.CheckNameQuery;
import cn.calnevel.cm.app.bean.query.RegisterNoUnitQuery;
import cn.calnevel.cm.app.bean.query.RegisterQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.CheckResponseDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsDTO;
import cn.calnevel.cm.app.bean.v3.RegisterV3DTO;
import cn.calnevel.cm.app.bean.v3.query.OrgnizaitonsQuery;
import cn.calnevel.cm.app.bean.v3.query.RegisterV3Query;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RegisteredPresenter extends ActivityPresenter<RegisteredContract.IView, RegisteredMoudle> implements RegisteredContract.IPresenter {
    /**
     * Query objects live as long as the presenter and are reused across calls, so a field once set
     * keeps its value until overwritten.
     */
    private CheckNameQuery checkNameQuery = new CheckNameQuery();
    private RegisterQuery registerQuery = new RegisterQuery();
    private RegisterNoUnitQuery registerNoUnitQuery = new RegisterNoUnitQuery();
    private UploadQuery uploadQuery = new UploadQuery();
    /**
     * Public so the screen can set page, page size, name, code, sort and order before calling
     * orgnizations().
     */
    public OrgnizaitonsQuery mOrgnizationsQuery = new OrgnizaitonsQuery();
    /**
     * Filled by the screen directly, since no setter here writes to it; register() sends whatever
     * it holds.
     */
    public RegisterV3Query mRegisterQuery = new RegisterV3Query();

    @Inject
    public RegisteredPresenter() {
    }

    @Override
    public void getCheckName() {
        // Every request method composes callbackOnIOThread and then verifyOnMainThread from
        // ActivityPresenter in this same order; keep that order when adding requests.
        mMoudle.getCheckName(checkNameQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CheckNameDTO>() {
                    @Override
                    public void onNext(CheckNameDTO result) {
                        // A null result, or one arriving after the view detached, is discarded
                        // without notice.
                        if (result != null && isViewAttached()) {
                            getMvpView().showCheckNameData(result);
                        }
                    }
                });
    }

    @Override
    public void setPhone(String phone) {
        // The check query takes the raw string, and the no-unit query takes it wrapped as its own
        // JSON-typed part, because that call sends each field as a separate body.
        checkNameQuery.setPhone(phone);
        registerQuery.setUsername(phone);
        registerNoUnitQuery.setUsername(RequestBody.create(MediaType.parse("application/json"), phone));
    }

    @Override
    public void getCompany() {
        mMoudle.getCompany()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<CompanyDTO>>() {
                    @Override
                    public void onNext(List<CompanyDTO> list) {
                        // An empty or null list is never shown, so the view keeps whatever it
                        // displayed before.
                        if (list != null && !list.isEmpty() && isViewAttached()) {
                            getMvpView().showCompanyData(list);
                        }
                    }
                });
    }

    @Override
    public void getAreaCompany() {
        mMoudle.getAreaCompany()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<AreaCompanyDTO>>() {
                    @Override
                    public void onNext(List<AreaCompanyDTO> list) {
                        if (list != null && !list.isEmpty() && isViewAttached()) {
                            getMvpView().showAreaCompanyData(list);
                        }
                    }
                });
    }

    @Override
    public void postRegister() {
        mMoudle.postRegister(registerQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<RegisterDTO>() {
                    @Override
                    public void onNext(RegisterDTO result) {
                        if (result != null && isViewAttached()) {
                            getMvpView().showRegisterData(result);
                        }
                    }
                });
    }

    @Override
    public void setName(String name) {
        registerQuery.setName(name);
        // Same pattern as setPhone: a plain string for registerQuery and a RequestBody for
        // registerNoUnitQuery.
        registerNoUnitQuery.setName(RequestBody.create(MediaType.parse("application/json"), name));
    }

    @Override
    public void setPassword(String password) {
        registerQuery.setPassword(password);
        registerNoUnitQuery.setPassword(RequestBody.create(MediaType.parse("application/json"), password));
    }

    @Override
    public void setUnitId(String unitId) {
        // Only the unit registration receives the id; the no-unit path sends the module's constant
        // in that position.
        registerQuery.setCompany(unitId);
    }

    @Override
    public void postRegisterNoUnit() {
        mMoudle.postRegisterNoUnit(registerNoUnitQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<RegisterDTO>() {
                    @Override
                    public void onNext(RegisterDTO result) {
                        if (result != null && isViewAttached()) {
                            getMvpView().showRegisterData(result);
                        }
                    }

                    // Unlike the other requests, failure here also reaches the view, after the
                    // base subscriber's own onError has run.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getMvpView().showRegisterError();
                    }
                });
    }

    @Override
    public void setUnitName(String unitName) {
        // This and the following unit-detail setters affect only the no-unit registration.
        registerNoUnitQuery.setCompanyName(RequestBody.create(MediaType.parse("application/json"), unitName));
    }

    @Override
    public void setUnitPhone(String unitPhone) {
        registerNoUnitQuery.setTel(RequestBody.create(MediaType.parse("application/json"), unitPhone));
    }

    @Override
    public void setUnitImg(String unitImg) {
        registerNoUnitQuery.setCertificateImage(RequestBody.create(MediaType.parse("application/json"), unitImg));
    }

    @Override
    public void setUnitAreaId(String unitAreaId) {
        registerNoUnitQuery.setAreaId(RequestBody.create(MediaType.parse("application/json"), unitAreaId));
    }

    @Override
    public void setUnitAddress(String unitAddress) {
        registerNoUnitQuery.setAddress(RequestBody.create(MediaType.parse("application/json"), unitAddress));
    }

    @Override
    public void postUpload() {
        mMoudle.postUpload(uploadQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<UploadDTO>() {
                    @Override
                    public void onNext(UploadDTO result) {
                        if (result != null && isViewAttached()) {
                            getMvpView().showUploadData(result);
                        }
                    }
                });
    }

    @Override
    public void setFilePath(String path) {
        // The file is wrapped as an octet-stream body under form field "file" and keeps its own
        // name, so the path img/a.jpg gives the part filename "a.jpg". OkHttp reads the file only
        // when the request body is written.
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part filePar = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        uploadQuery.setFile(filePar);
    }

    // V3 ==========================================================
    @Override
    public void orgnizations() {
        mMoudle.orgnizations(mOrgnizationsQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<OrgnizationsDTO>() {
                    @Override
                    public void onNext(OrgnizationsDTO result) {
                        if (isViewAttached()) {
                            // The view receives only the content list of the paged organizations
                            // response.
                            getMvpView().showOrgnizations(result.getContent());
                        }
                    }
                });
    }

    @Override
    public void getAreaList() {
        mMoudle.getAreaList()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<AreasTreeDTO>>() {
                    @Override
                    public void onNext(List<AreasTreeDTO> areasTreeDTOS) {
                        if (isViewAttached()) {
                            // Only the children of the first top-level area are passed on, so the
                            // view sees the level below the root.
                            getMvpView().showArealist(areasTreeDTOS.get(0).getChildren());
                        }
                    }
                });
    }

    @Override
    public void register() {
        mMoudle.register(mRegisterQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<RegisterV3DTO>() {
                    @Override
                    public void onNext(RegisterV3DTO registerV3DTO) {
                        if (isViewAttached()) {
                            // The V3 registration response goes to the view unchanged.
                            getMvpView().showRegisterResult(registerV3DTO);
                        }
                    }
                });
    }

    @Override
    public void check(String domain) {
        mMoudle.check(domain)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CheckResponseDTO>() {
                    @Override
                    public void onNext(CheckResponseDTO checkResultDTO) {
                        if (isViewAttached()) {
                            // The check response goes to the view unchanged.
                            getMvpView().showCheckResult(checkResultDTO);
                        }
                    }
                });
    }


}
