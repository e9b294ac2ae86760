/*
 * Declares the three roles of the main screen: the presenter's requests, the view callbacks it
 * answers with, and the module's network calls, each of which returns an Observable for the
 * presenter to subscribe to. The presenter turns view requests into module calls and reports the
 * results through IView.
 */
package cn.calnevel.cm.app.ui.activity.main;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.SubsysDTO;
import cn.calnevel.cm.app.bean.query.SubsysQuery;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;

import io.reactivex.Observable;

import java.util.List;

public interface MainContract {

    /**
     * Only getSubsys takes its token from stored state, so setToken must be called before it; the
     * other requests receive the token as an argument.
     */
    interface IPresenter {
        /**
         * 获取子系统
         */
        void getSubsys();

        /**
         * 设置token
         */
        void setToken(String token);

        /**
         * 请求底部数据
         */
        void requestBottomData();

        /**
         * 获取用户app权限
         * @param token token
         */
        void getMemberApplications(String token);

        /**
         * 获取用户权限模块
         * @param token token
         */
        void modules(String token);

        /**
         * 获取到组织结构
         * @param token 用户token
         */
        void memberOrgs(String token);

    }

    /**
     * Extends ActivityView, so implementers also receive the base view callbacks. In
     * MainPresenter, the two initBottom flags come from stored context values, not from a network
     * call.
     */
    interface IView extends ActivityView {
        /**
         * 初始化底部数据
         *
         * @param hasMap      是否有地图
         * @param hasContacts 是否有通讯录
         */
        void initBottom(boolean hasMap, boolean hasContacts);

        /**
         * 展示用户app权限
         *
         * @param dto app权限
         */
        void showMemberApplications(MemberApplicationsDTO dto);

        /**
         * 授权模块
         * @param list 授权模块
         */
        void showModulesResult(List<ModulesDTO> list);
    }


    /**
     * memberOrgs returns the list of organisation entries directly, not the enclosing
     * MemberOrgsDTO.
     */
    interface IMoudle extends Moudle {

        /**
         * 获取用户应用权限
         *
         * @param token token
         * @return dto
         */
        Observable<MemberApplicationsDTO> getMemberApplications(String token);

        /**
         * 获取子系统
         *
         * @param query query
         */
        Observable<List<SubsysDTO>> getSubsys(SubsysQuery query);

        /**
         * 获取用户权限模块
         *
         * @param token 用户token
         * @return observable
         */
        Observable<List<ModulesDTO>> modules(String token);

        /**
         * 获取组织结构
         *
         * @param token 用户token
         * @return 数据
         */
        Observable<List<MemberOrgsDTO.OrgDTO>> memberOrgs(String token);
    }
}
