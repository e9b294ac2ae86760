/*
 * Defines the three-way contract for the settings screen: the presenter takes a token, asks the
 * module for a network stream, and calls the view back with the results. The module returns RxJava
 * streams for update info, versions, member organisations and user info. The view also exposes
 * cache-loading methods that the presenter uses when a request fails or returns nothing.
 */
package cn.calnevel.cm.app.ui.fragment.setting;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.VersionsDTO;

import io.reactivex.Observable;

import java.util.List;

public interface SettingContract {
    /**
     * Callbacks the presenter makes on the main thread; the two cache loaders are the fallback
     * path when the network gives no usable data.
     */
    interface IView extends FragmentView {
        void showUpdate(UpdateDTO dto);  //获取更新

        void loadUserInfoByCache();

        void loadMemberOrgsByCache();

        void showVersionsData(VersionsDTO dto);  //新版更新

        void showMemberOrgs(List<MemberOrgsDTO.OrgDTO> orgDTOS);

        void showInfoResult(InfoDTO dto);
    }

    /**
     * Each request method subscribes to the matching module stream and reports back through IView.
     */
    interface IPresenter {
        void setToken(String token);

        void getUpdate();  //获取更新

        void getVersions(String token);  //新版更新

        void memberOrgs(String token);

        void info(String token);
    }

    /**
     * Each method returns a cold stream; nothing is requested until the presenter subscribes.
     */
    interface IMoudle extends Moudle {
        Observable<UpdateDTO> getUpdate();

        Observable<VersionsDTO> getVersions(String token); //新版更新

        Observable<List<MemberOrgsDTO.OrgDTO>> memberOrgs(String token);

        Observable<InfoDTO> info(String token);
    }
}
