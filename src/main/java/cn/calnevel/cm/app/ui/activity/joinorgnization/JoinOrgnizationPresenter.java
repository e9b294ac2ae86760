/*
 * Keeps four mutable query objects that the activity fills through setters, and sends them through
 * the module when a request method is called. Every request passes through callbackOnIOThread and
 * verifyOnMainThread, and reaches the view only while it is still attached. The search value,
 * search code, page and page size setters each write into two query objects at once, so one staged
 * value can serve two kinds of request. Requests read the queries at call time, so staging must
 * come before the request.
 */
package cn.calnevel.cm.app.ui.activity.joinorgnization;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.CompanySearchDTO;
import cn.calnevel.cm.app.bean.query.CompanySearchByAreaQuery;
import cn.calnevel.cm.app.bean.query.CompanySearchQuery;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsDTO;
import cn.calnevel.cm.app.bean.v3.query.AddApplyQuery;
import cn.calnevel.cm.app.bean.v3.query.OrgnizaitonsQuery;

import java.util.List;

import javax.inject.Inject;

public class JoinOrgnizationPresenter
        extends ActivityPresenter<JoinOrgnizationContract.IView, JoinOrgnizationMoudle>
        implements JoinOrgnizationContract.IPresenter {

    /**
     * State for search(). It receives the keyword, page and page size.
     */
    private CompanySearchQuery mQuery;

    /**
     * State for findByArea(). It receives the area code and its own page and page size.
     */
    private CompanySearchByAreaQuery mAreaSearchQuery;

    /**
     * State for orgnizations(). It receives name, code, page and per-page.
     */
    private OrgnizaitonsQuery mOrgnizationsQuery;

    /**
     * Public, so the activity can set its fields directly just before calling addApply.
     */
    public AddApplyQuery mAddApplyQuery;

    @Inject
    public JoinOrgnizationPresenter() {
        mQuery = new CompanySearchQuery();
        mAreaSearchQuery = new CompanySearchByAreaQuery();
        mOrgnizationsQuery = new OrgnizaitonsQuery();
        mAddApplyQuery = new AddApplyQuery();
    }

    @Override
    public void search() {
        // getData unwraps the response body without checking a result code, unlike add().
        mMoudle.search(mQuery)
                .compose(callbackOnIOThread())
                .map(CommonResponse::getData)
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CompanySearchDTO>() {
                    @Override
                    public void onNext(CompanySearchDTO dto) {
                        if (isViewAttached()) {
                            getMvpView().showSearchResult(dto);
                        }
                    }
                });
    }

    @Override
    public void findByArea() {
        mMoudle.findByArea(mAreaSearchQuery)
                .compose(callbackOnIOThread())
                .map(CommonResponse::getData)
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CompanySearchDTO>() {
                    @Override
                    public void onNext(CompanySearchDTO dto) {
                        if (isViewAttached()) {
                            getMvpView().showFindByArea(dto);
                        }
                    }
                });
    }

    @Override
    public void add(String name, String code) {
        mMoudle.add(name, code)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CommonResponse<String>>() {
                    @Override
                    public void onNext(CommonResponse<String> response) {
                        // A code of 0 passes the data to the view. Any other code shows the
                        // server's message as a toast.
                        if (response.getCode() == 0) {
                            if (isViewAttached()) {
                                getMvpView().showAddResult(response.getData());
                            }
                        } else {
                            if (isViewAttached()) {
                                getMvpView().toast(response.getMessage());
                            }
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
                    public void onNext(List<AreasTreeDTO> list) {
                        if (isViewAttached()) {
                            // Only the first tree node is handed on, and the view lists its
                            // children.
                            getMvpView().showArealist(list.get(0));
                        }
                    }
                });
    }

    @Override
    public void setSearchValue(String searchValue) {
        // The value goes into both the keyword query and the organization name. The activity
        // passes it already wrapped in percent signs.
        mQuery.setSearchValue(searchValue);

        mOrgnizationsQuery.setName(searchValue);
    }

    @Override
    public void setSearchCode(String code) {
        mAreaSearchQuery.setCode(code);

        mOrgnizationsQuery.setCode(code);
    }

    @Override
    public void setSearchPage(int page) {
        mQuery.setPageNumber(page);

        // The int page is stored as text for the organization query, so 2 becomes "2".
        mOrgnizationsQuery.setPage(String.valueOf(page));
    }

    @Override
    public void setSearchPageSize(int pageSize) {
        mQuery.setPageSize(pageSize);

        mOrgnizationsQuery.setPerPage(String.valueOf(pageSize));
    }

    @Override
    public void setAreaSearchPage(int page) {
        mAreaSearchQuery.setPageNumber(page);
    }

    @Override
    public void setAreaSearchPageSize(int pageSize) {
        mAreaSearchQuery.setPageSize(pageSize);
    }

    @Override
    public void orgnizations() {
        // Sends the query exactly as currently staged, so the page, keyword and code setters must
        // run before this call.
        mMoudle.orgnizations(mOrgnizationsQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<OrgnizationsDTO>() {
                    @Override
                    public void onNext(OrgnizationsDTO dto) {
                        if (isViewAttached()) {
                            // Only the content list is passed to the view. Any other fields of the
                            // response are not forwarded.
                            getMvpView().showOrgnizations(dto.getContent());
                        }
                    }
                });
    }

    @Override
    public void addApply() {
        mMoudle.addApply(mAddApplyQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ApplyDTO>() {
                    @Override
                    public void onNext(ApplyDTO dto) {
                        // A null result skips the view callback, so no success message appears.
                        if (dto != null) {
                            if (isViewAttached()) {
                                getMvpView().showAddApplyResult(dto);
                            }
                        }
                    }
                });
    }
}
