/*
 * Declares the three roles for posting a notice work record. The fragment view receives the server
 * result along with the step it was sent for. The presenter collects query fields through setters
 * before addRecord sends them. The Moudle turns a filled query into an Observable of the result.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticePostContract {
    interface View extends FragmentView {
        void addRecord(JcfxNoticeRecordResult result,String step);

        void showError(Throwable e);

    }

    interface Presenter {
        void addRecord();

        void setUserId(String userId);

        void setAdcdId(String adcdId);

        void setInstructId(String instructId);

        void setContent(String content);

        void setWorkType(String workType);

        void setWorkLevel(int workLevel);

        void setWkt(String wkt);

        void setAttachments(String attachments);

        void setUrls(String urls);

        void setStep(String step);


    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxNoticeRecordResult> addRecord(JcfxNoticeQuery query);
    }
}
