/*
 * Loads one project's detail and folds the nested response into a single JcfxProListInfo for the
 * view. The setters must run before showDetail, because they fill the query the request reads. The
 * request goes through the base presenter's IO and main-thread transformers. Both success and
 * failure close the loading dialog, and the view is called only while it is attached.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.base.Attach;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.bean.base.LatLng;
import cn.calnevel.cm.app.bean.dto.JcfxProDetailDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.GpsUtil;

import java.util.List;

import javax.inject.Inject;

public class JcfxProDetailPresenter extends ActivityPresenter<JcfxProDetailContract.View, JcfxProDetailMoudle> implements JcfxProDetailContract.Presenter {

    /**
     * One query per presenter, filled by the three setters and reused by every showDetail call.
     */
    private JcfxQuery query;

    @Inject
    public JcfxProDetailPresenter() {
        query = new JcfxQuery();
    }

    @Override
    public void showDetail() {
        mMoudle.mProDetail(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxProDetailDto>() {
                    @Override
                    public void onNext(JcfxProDetailDto jcfxProDetailDto) {
                        DialogUtil.closeLoading();

                        if(jcfxProDetailDto!=null&&isViewAttached()){
                            JcfxProListInfo info = new JcfxProListInfo();

                            List<List<List<String>>> list = jcfxProDetailDto.getList();
                            List<List<Double>> latLng = jcfxProDetailDto.getLatLng();
                            List<List<List<Attach>>> attachmentFileList = jcfxProDetailDto.getAttachmentFileList();

                            // Only the first entry of each outer list is used. When list is null
                            // or empty, the view still gets an info with nothing set.
                            if(list!=null&&list.size()>0){
                                info.setUrl(jcfxProDetailDto.getUrl());

                                info.setList(list.get(0));

                                // A pair [a, b] is checked as inOfChina(b, a) but stored as
                                // LatLng(a, b). The point is kept only when both values are
                                // present and the check passes; otherwise latLng stays unset.
                                if(latLng.get(0)!=null&&latLng.get(0).get(0)!=null&&latLng.get(0).get(1)!=null&&GpsUtil.inOfChina(latLng.get(0).get(1),latLng.get(0).get(0))){
                                    info.setLatLng(new LatLng(latLng.get(0).get(0),latLng.get(0).get(1)));
                                }

                                // The first attachment group of the first entry is taken, and only
                                // that group's first list becomes the info's images.
                                List<List<Attach>> attachments = attachmentFileList.get(0);
                                if(attachments!=null&&attachments.size()>0){
                                    info.setAttachmentFileList(attachments.get(0));
                                }
                            }
                            getMvpView().showDetail(info);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        DialogUtil.closeLoading();
                        if(isViewAttached()){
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
    public void setAdcdName(String adcdName) {
        query.setAdcdName(adcdName);
    }

    @Override
    public void setId(String id) {
        query.setId(id);
    }
}
