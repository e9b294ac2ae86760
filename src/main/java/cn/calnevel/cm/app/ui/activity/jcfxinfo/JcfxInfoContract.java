/*
 * Declares the three roles of the survey-result screen. The view renders a JcfxInfoSurveyDto, the
 * presenter holds the request parameters and starts the fetch, and the model turns a JcfxQuery
 * into an Observable of the survey. Values given to the presenter's setters are the ones the model
 * later reads from the query.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfo;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxInfoSurveyDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;

import io.reactivex.Observable;

public interface JcfxInfoContract {

    interface View  extends ActivityView {
        /**
         * 调查结果数据
         * @param surveyDto
         */
        void showSurVey(JcfxInfoSurveyDto surveyDto);
    }

    interface Presenter{
        /**
         * 调查结果
         */
        void getSurVey();

        /**
         *  用户id
         */
        void setUserId(String userId);

        /**
         * 行政区域
         */
        void setAdcdId(String adcdId);

        /**
         * 行政区域等级
         * @param adcdLevel
         */
        void setAdcdLevel(int adcdLevel);

        /**
         * Stores and reads back a boolean flag on the presenter's query; the survey request in
         * JcfxInfoMoudle does not send it to the server.
         */
        void setPop(boolean pop);

        boolean isPop();

        /**
         * 获取行政区划等级
         * @return
         */
        int getAdcdLevel();

    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {

        /**
         * 调查结果
         * @param query
         * @return
         */
        Observable<JcfxInfoSurveyDto> mSurVey(JcfxQuery query);
    }
}
