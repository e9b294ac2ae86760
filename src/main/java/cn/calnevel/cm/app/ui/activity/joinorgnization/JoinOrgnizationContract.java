/*
 * Defines the three roles of the join-organization screen. IView is the set of callbacks the
 * presenter uses to report results and messages. IPresenter mixes setters, which only stage query
 * state, with request methods that send whatever is staged, so the setters have to be called
 * before the matching request. IMoudle returns one RxJava Observable per remote call, and the
 * presenter adds threading and subscribes.
 */
package cn.calnevel.cm.app.ui.activity.joinorgnization;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.CompanySearchDTO;
import cn.calnevel.cm.app.bean.query.CompanySearchByAreaQuery;
import cn.calnevel.cm.app.bean.query.CompanySearchQuery;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.bean.v3.query.AddApplyQuery;
import cn.calnevel.cm.app.bean.v3.query.OrgnizaitonsQuery;

import io.reactivex.Observable;

import java.util.List;

public interface JoinOrgnizationContract {

    interface IView extends ActivityView {
        void showSearchResult(CompanySearchDTO dto);

        void showFindByArea(CompanySearchDTO dto);

        void showAddResult(String result);

        void showArealist(AreasTreeDTO dto);

        void showOrgnizations(List<OrgnizationsInfoDTO> list);

        void showAddApplyResult(ApplyDTO dto);
    }

    interface IPresenter {
        void search();

        void findByArea();

        void add(String name, String code);

        void getAreaList();

        void setSearchValue(String searchValue);

        void setSearchCode(String code);

        /**
         * The same page value feeds both the keyword search and the organization list request. The
         * area search is paged separately through setAreaSearchPage.
         */
        void setSearchPage(int page);

        void setSearchPageSize(int pageSize);

        void setAreaSearchPage(int page);

        void setAreaSearchPageSize(int pageSize);

        void orgnizations();

        void addApply();
    }

    interface IMoudle extends Moudle {
        Observable<CommonResponse<CompanySearchDTO>> search(CompanySearchQuery query);

        Observable<CommonResponse<CompanySearchDTO>> findByArea(CompanySearchByAreaQuery query);

        Observable<CommonResponse<String>> add(String name, String code);

        /**
         * Returns a list of area trees. The presenter passes on only the first element.
         */
        Observable<List<AreasTreeDTO>> getAreaList();

        Observable<OrgnizationsDTO> orgnizations(OrgnizaitonsQuery query);

        Observable<ApplyDTO> addApply(AddApplyQuery query);
    }
}
