/*
 * Declares the roles for a profile-editing screen: the presenter collects values through its
 * setters, then asks the model for a name check, a user info lookup, a file upload or a profile
 * save, and each result goes to the matching show method on the view.
 */
package cn.calnevel.cm.app.ui.activity.myedit;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.dto.UploadDTO;
import cn.calnevel.cm.app.bean.query.CheckNameQuery;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.app.bean.query.MyEditQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.bean.Info;

import io.reactivex.Observable;

public interface MyEditContract {

    interface IView extends ActivityView {
        void showCheckNameData(CheckNameDTO dto);
        void showInfoData(Info dto);
        void showUploadData(UploadDTO dto);
        void showMyEditData(RegisterDTO dto);

    }

    /**
     * Each method maps one query object to one observable request, paired with one view callback.
     */
    interface IMoudle extends Moudle {
        Observable<CheckNameDTO> getCheckName(CheckNameQuery query);
        Observable<Info> getInfo(InfoQuery query);
        Observable<UploadDTO> postUpload(UploadQuery query);
        Observable<RegisterDTO> postMyEdit(MyEditQuery query);

    }

    /**
     * Setters only store values; the matching get or post call must come after them, because each
     * call reads whatever was last set.
     */
    interface IPresenter  {

        void getCheckName();
        void setPhone(String phone);
        void getInfo();
        void setToken(String token);
        void postUpload();
        void setFilePath(String filePath);
        void postMyEdit();
        void setId(String id);
        void setName(String name);
        void setTel(String tel);
        void setEmail(String email);
        void setDepartment(String department);
        void setIntegral(String integral);
        void setExperience(String experience);
        void setHeadImg(String headImg );
    }
}
