/*
 * Declares the three layers of the profile-edit screen. The view drives the presenter, the
 * presenter calls the module for Observable network requests, and each result comes back through
 * the view callback that takes the same DTO type. The view never calls the module directly.
 */
package cn.calnevel.cm.app.ui.activity.InfoEdit;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.v3.CheckResponseDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;

import io.reactivex.Observable;

public interface InfoEditContract {
    interface IView extends ActivityView {

        /**
         * 修改用户资料的返回
         */
        void showResult(InfoDTO infoDTO);

        /**
         * 检查姓名是否重复的返回
         */
        void showCheckNameData(CheckNameDTO checkNameDTO);

        /**
         * 检查手机号码是否被占用的返回
         */
        void showCheckResult(CheckResponseDTO checkResponseDTO);


    }

    interface IPresenter {
        /**
         * Sends the query built by the three setters below, so those setters must be called first.
         */
        void modifyInfo();
        void setToken(String token);
        void setField(String field);
        void setValue(String value);
        /**
         * The answer to this call arrives in showCheckNameData, and the answer to check arrives in
         * showCheckResult.
         */
        void getCheckName(String name);
        void check(String mobile);
    }

    interface IMoudle extends Moudle {


        /**
         * 修改用户资料的请求
         */
        Observable<InfoDTO> modifyInfo(InfoEditQuery query);

        /**
         * 检查用户姓名是否被占用
         */
        Observable<CheckNameDTO> getCheckName(String name);

        /**
         * 检查用户手机号码是否被占用
         */
        Observable<CheckResponseDTO> check(String mobile);
    }
}
