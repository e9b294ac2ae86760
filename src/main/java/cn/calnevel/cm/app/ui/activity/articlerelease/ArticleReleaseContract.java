/*
 * Groups the article screen's three roles: the view the activity implements, the model that
 * returns one Observable per network call, and the presenter operations the activity triggers. The
 * presenter routes each model result to the matching show method on the view.
 */
package cn.calnevel.cm.app.ui.activity.articlerelease;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ArticlesAddDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.query.ArticlesAddQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.bean.v3.InfoDTO;

import io.reactivex.Observable;

import java.io.File;

public interface ArticleReleaseContract {

    interface IView extends ActivityView {

        void showUserInfo(LoginInfoDTO dto);

        void showInfoResult(InfoDTO dto);

        void showUploadData(String dto);

        void showArticlesAdd(ArticlesAddDTO dto);

    }

    interface IMoudle extends Moudle {

        Observable<LoginInfoDTO> loginInfoToken();

        Observable<InfoDTO> info();

        Observable<String> postUploadImage(UploadQuery query);

        Observable<ArticlesAddDTO> postArticlesAdd(ArticlesAddQuery query);


    }

    interface IPresenter {
        void loginInfoToken();

        void info();

        void postUpload();

        /**
         * setFilePath and setFilePathString both prepare the file part that postUpload sends, so
         * one of them must run first.
         */
        void setFilePath(File filePath);

        void setFilePathString(String path);

        void postArticlesAdd();


    }
}
