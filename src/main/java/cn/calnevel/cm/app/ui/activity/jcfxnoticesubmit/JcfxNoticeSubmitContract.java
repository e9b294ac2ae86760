/*
 * MVP contract for submitting notices. The model returns one Observable per server call. The view
 * receives one callback per result, plus errors. The presenter collects request fields through
 * setters and then fires addRecord, addRecordAttachment or upLoadFile using whatever values were
 * set before.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeAttachDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeSubmitContract {

    /**
     * Each method maps one query to one server request.
     */
    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxNoticeRecordResult> addRecord(JcfxNoticeQuery query);

        Observable<JcfxNoticeAttachDto> addRecordAttachment(JcfxNoticeQuery query);

        Observable<String> upLoadFile(JcfxNoticeQuery query);
    }

    /**
     * upLoadFile receives the server's string for one uploaded file; the screen calls back in to
     * send the next one.
     */
    interface View extends ActivityView {

        void addRecord(JcfxNoticeRecordResult data, String instructId);

        void addRecordAttachment(JcfxNoticeAttachDto data);

        void upLoadFile(String file);

        void showError(Throwable e);
    }

    /**
     * Setters only store values, so they must be called before the matching action method.
     */
    interface Presenter {

        //指令ID
        void setInstructId(String instructId);

        void setUserId(String userId);

        void setContent(String content);

        void setWorkType(String workType);

        void setWorkLevel(int workLevel);

        //坐标
        void setWkt(String wkt);

        void setAdcdId(String adcdId);

        void setStep(String step);

        void setAttachments(String attachments);

        void setUrls(String urls);

        //备注
        void setRemark(String remark);

        //文件类型
        void setFileType(String fileType);

        //文件path
        void setFile(String file);

        void addRecord();

        void addRecordAttachment();

        void upLoadFile();
    }
}
