/*
 * Turns the server's project list response into JcfxProListInfo rows for the view. One query
 * object holds type, search name and area code; the set methods change it in place, and getProList
 * passes it to the module through the base presenter's callbackOnIOThread and verifyOnMainThread
 * transformers. Callers must set the fields before calling getProList, since the module reads them
 * when the request is built. Both the success and error paths close the loading dialog.
 */
package cn.calnevel.cm.app.ui.activity.jcfxpromap;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.base.Attach;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.bean.base.LatLng;
import cn.calnevel.cm.app.bean.dto.JcfxProListDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.GpsUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class JcfxProMapPresenter extends ActivityPresenter<JcfxProMapConstract.View, JcfxProMapMoudle> implements JcfxProMapConstract.Presenter {
    /**
     * The single query reused for every request.
     */
    private JcfxQuery query;

    @Inject
    public JcfxProMapPresenter() {
        query = new JcfxQuery();
    }

    @Override
    public void getProList() {
        mMoudle
                .mProList(query)
                .compose(this.<JcfxProListDto>callbackOnIOThread())
                .compose(this.<JcfxProListDto>verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxProListDto>() {

                    @Override
                    public void onNext(JcfxProListDto dto) {
                        DialogUtil.closeLoading();
                        // A null response or a detached view delivers nothing, though the dialog
                        // has already been closed.
                        if (dto != null && isViewAttached()) {
                            List<JcfxProListInfo> listInfos=new ArrayList<>();

                            List<List<List<String>>> rowsList = dto.getList();

                            List<List<Double>> latLngList = dto.getLatLng();

                            List<List<List<Attach>>> attachmentFileList = dto.getAttachmentFileList();

                            // latLngList and attachmentFileList are read with the same index i, so
                            // each must be at least as long as rowsList.
                            for (int i = 0; i < rowsList.size(); i++) {
                                JcfxProListInfo listInfo=new JcfxProListInfo();

                                listInfo.setUrl(dto.getUrl());
                                listInfo.setList(rowsList.get(i));

                                // Coordinates are kept only when the pair and both elements are
                                // non-null and pass inOfChina with element 1 as the first
                                // argument; otherwise the row has no LatLng and the activity shows
                                // no callout for it.
                                if (latLngList.get(i)!=null&&latLngList.get(i).get(0)!=null&&latLngList.get(i).get(1)!=null&& GpsUtil.inOfChina(latLngList.get(i).get(1),latLngList.get(i).get(0))){
                                    listInfo.setLatLng(new LatLng(latLngList.get(i).get(0), latLngList.get(i).get(1)));
                                }

                                List<List<Attach>> attachLists = attachmentFileList.get(i);

                                if (attachLists!=null&&attachLists.size()>0){
                                    // Only the first attachment group of a row is kept.
                                    listInfo.setAttachmentFileList(attachLists.get(0));
                                }

                                listInfos.add(listInfo);
                            }

                            getMvpView().showList(listInfos);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // On error the dialog closes, and the view is told only while it is
                        // attached.
                        DialogUtil.closeLoading();

                        if (isViewAttached()) {
                            getMvpView().error();
                        }
                    }
                });
    }


    @Override
    public void setType(String type) {
        query.setType(type);
    }

    @Override
    public void setSsname(String ssname) {
        query.setSsname(ssname);
    }

    @Override
    public void setAdcdName(String adcdName) {
        query.setAdcdName(adcdName);
    }

    @Override
    public String getSsname() {
        return query.getSsname();
    }
}
