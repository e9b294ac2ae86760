/*
 * Declares the three layers of the MPro screen. The presenter takes an MProQuery for each kind of
 * lookup, and the model turns it into an Observable of a DTO. The view receives the result through
 * the matching show method. Each lookup name appears once in every layer, so adding a lookup means
 * extending all three interfaces together.
 */
package cn.calnevel.cm.app.ui.fragment.mpro;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.GeomDto;
import cn.calnevel.cm.app.bean.dto.MProDetailDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.query.MProQuery;

import io.reactivex.Observable;

public interface MProContract {
    /**
     * Callbacks that receive results on the fragment side; each one receives the DTO from the
     * presenter method of the same name.
     */
    interface View extends FragmentView {
        void showListByPosition(MProListDto dto);
        void showListByPosition2(MProListDto dto);
        void showListByName(MProListDto dto);
        void showListByType(MProListDto dto);
        void showListByData(MProListDto dto);
        void showProjectDetailInfo(MProDetailDto dto);
        void showGeoms(GeomDto dto);
    }



    /**
     * Entry points the fragment calls; they return nothing and deliver results later through the
     * View callbacks.
     */
    interface Presenter {
        void getListByPosition(MProQuery query);
        void getListByPosition2(MProQuery query);
        void getListByName(MProQuery query);
        void getListByType(MProQuery query);
        void getListByData(MProQuery query);
        void getProjectDetailInfo(MProQuery query);
        void getGeoms(MProQuery query);
    }

    /**
     * Data sources that return Observables, leaving subscription and threading to the presenter.
     */
    interface Modle extends Moudle {
        Observable<MProListDto> getListByPosition(MProQuery query);
        Observable<MProListDto> getListByPosition2(MProQuery query);
        Observable<MProListDto> getListByName(MProQuery query);
        Observable<MProListDto> getListByType(MProQuery query);
        Observable<MProListDto> getListByData(MProQuery query);
        Observable<MProDetailDto> getProjectDetailInfo(MProQuery query);
        Observable<GeomDto> getGeoms(MProQuery query);
    }
}
