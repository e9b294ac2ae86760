/*
 * Defines the three roles of the personal-info screen. IPresenter receives calls from the screen,
 * IMoudle turns each request into an Observable of server data, and IView receives the results the
 * presenter pushes back. Several presenter requests take no arguments and read values stored
 * earlier, so setToken, setField, setValue and setFilePath must come before the matching request.
 */
package cn.calnevel.cm.app.ui.activity.myinfo;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.AreaInfoDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.dto.UploadDTO;
import cn.calnevel.cm.app.bean.litepal.UserData;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.bean.Info;

import io.reactivex.Observable;

import java.util.List;

public interface MyInfoContract {

    /**
     * Setters and requests share state inside the implementation, and getField returns whatever
     * setField last stored.
     */
    interface IPresenter {

        void getUserData();

        void getInfo();

        void setToken(String token);

        void modifyInfo();

        void setField(String field);

        String getField();

        void setValue(String value);

        void postUpload();

        void setFilePath(String path);

        void loginInfoToken(String token);

        void areaList(String parent);

        void info(String token);

        void areasTree(String id);
    }

    /**
     * Each show method receives one response. loadUserInfoByCache is the fallback the presenter
     * uses when the newer info request yields nothing.
     */
    interface IView extends ActivityView {

        void loadUserInfoByCache();

        void showUserData(UserData data);

        void showInfoData(Info info);

        void showResult(InfoDTO dto);

        void showUploadData(String data);

        void showUserInfo(LoginInfoDTO dto);

        void showInfoResult(InfoDTO dto);

        void showAreaPop(AreasTreeDTO dto);
    }

    interface IMoudle extends Moudle {

        Observable<Info> getInfo(InfoQuery query);

        Observable<LoginInfoDTO> loginInfoToken(String token);

        Observable<InfoDTO> modifyInfo(InfoEditQuery query);

        Observable<UploadDTO> postUpload(UploadQuery query);

        Observable<List<AreaInfoDTO>> areaList(String parent);

        Observable<InfoDTO> info(String token);

        Observable<List<AreasTreeDTO>> areasTree(String id);

        Observable<String> postUploadImage(UploadQuery query);
    }
}
