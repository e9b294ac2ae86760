/*
 * Groups this screen's three interfaces. The presenter stores a code and asks the Moudle for
 * either a JcfxProTypeDto or a String observable. It reports the outcome through View.showData or
 * View.error.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprotype;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.base.JcfxProTypeInfo;
import cn.calnevel.cm.app.bean.dto.JcfxProTypeDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能说明：基础分析查询工程类型mvp抽象类
 */

public interface JcfxProTypeContract {
    interface View extends ActivityView{
        //获取失败
        void error();

        //更新界面
        void showData(List<JcfxProTypeInfo> infoList);
    }
    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle{
         Observable<JcfxProTypeDto> mProType(JcfxQuery query);
        /**
         * Returns the body as a String, which the presenter converts with DataUtil.getJcfxProType.
         */
        Observable<String> mSProType(JcfxQuery query);
    }
    interface Presenter{
        //设置行政区编码
        void setAdcdName(String name);

        void getProType();

        void getSProType();
    }
}
