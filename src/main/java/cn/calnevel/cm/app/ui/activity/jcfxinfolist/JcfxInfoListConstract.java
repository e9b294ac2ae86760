/*
 * Declares the roles of the region info list screen. The view has one display method per list kind
 * plus an error hook, and the presenter holds user id, region id and name and starts one of four
 * fetches. The model turns a JcfxQuery into an Observable list. The dangerous-area and transfer
 * fetches share JcfxInfoTransferDto as their item type.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxInfoLiableDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoTransferDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoWorkDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;

import io.reactivex.Observable;

import java.util.List;

public interface JcfxInfoListConstract {

    interface View extends ActivityView {


        void showWork(List<JcfxInfoWorkDto> dtos);

        void showLiable(List<JcfxInfoLiableDto> dtos);

        void showTransferList(List<JcfxInfoTransferDto> dtos);

        /**
         * Called when a fetch fails so the view can end its loading state; it carries no error
         * detail.
         */
        void showError();
    }

    /**
     * The name from setName reaches the server only through mDangerous in JcfxInfoListMoudle, the
     * one model call that reads it from the query.
     */
    interface Presenter{

        /**
         * 防指成员和防台工作组
         */
        void getWork();

        /**
         * 网格责任人
         */
        void getLiable();

        /**
         * 转移人数
         */
        void getTransferList();


        /**
         * 危险区域
         */
        void getDangerous();

        /**
         * 用户id
         * @param useId
         */
        void setUserId(String useId);

        /**
         * 行政区域id
         * @param adcdId
         */
        void setAdcdId(String adcdId);

        /**
         * 设置名称
         * @param name
         */
        void setName(String name);


    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle{

        /**
         * 防指成员和防台工作组
         */
        Observable<List<JcfxInfoWorkDto>> mWork(JcfxQuery query);

        /**
         * 网格责任人
         */
        Observable<List<JcfxInfoLiableDto>> mLiable(JcfxQuery query);

        /**
         * 转移人数
         */
        Observable<List<JcfxInfoTransferDto>> mTransferList(JcfxQuery query);


        /**
         * 危险区域
         */
        Observable<List<JcfxInfoTransferDto>> mDangerous(JcfxQuery query);
    }
}
