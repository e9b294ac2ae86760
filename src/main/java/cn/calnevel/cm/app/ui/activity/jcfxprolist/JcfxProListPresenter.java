/*
 * Loads the project list and turns the response into one JcfxProListInfo per row for the view.
 * getProList sends the stored query through the module and subscribes with the base class's IO and
 * main-thread transformers. In onNext it walks three parallel lists of the DTO by index: row
 * strings, coordinates and attachment groups. A failure reaches the view as error() only while the
 * view is attached.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprolist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.base.Attach;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.bean.base.LatLng;
import cn.calnevel.cm.app.bean.dto.JcfxProListDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.utils.GpsUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class JcfxProListPresenter extends ActivityPresenter<JcfxProListConstract.View, JcfxProListMoudle> implements JcfxProListConstract.Presenter {

    /**
     * Created once per presenter, so values from setType and setSsname stay in place across
     * refreshes until they are set again.
     */
    private JcfxQuery query;

    @Inject
    public JcfxProListPresenter() {
        query = new JcfxQuery();
    }

    @Override
    public void getProList() {
        mMoudle.mProList(query).compose(callbackOnIOThread()).compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxProListDto>() {
                    @Override
                    public void onNext(JcfxProListDto dto) {
                        // A null response or a detached view drops the result without calling the
                        // view.
                        if (null == dto || !isViewAttached()) return;
                        List<JcfxProListInfo> list = new ArrayList<JcfxProListInfo>();
                        List<List<List<String>>> sourceList = dto.getList();
                        List<List<Double>> latlng = dto.getLatLng();
                        List<List<List<Attach>>> attachmentFileList = dto.getAttachmentFileList();
                        // The row count comes from sourceList, and latlng and attachmentFileList
                        // are read with the same index, so each needs at least as many entries.
                        for (int i = 0; i < sourceList.size(); i++) {
                            JcfxProListInfo info = new JcfxProListInfo();
                            info.setList(sourceList.get(i));
                            info.setUrl(dto.getUrl());
                            // Entry 0 is the first LatLng argument and entry 1 the second, while
                            // inOfChina gets them in the reverse order; a row gets a LatLng only
                            // when both values are non-null and pass that check.
                            if (null != latlng.get(i) && null != latlng.get(i).get(0) && null != latlng.get(i).get(1)) {
                                if (GpsUtil.inOfChina(latlng.get(i).get(1), latlng.get(i).get(0))) {
                                    info.setLatLng(new LatLng(latlng.get(i).get(0), latlng.get(i).get(1)));
                                }
                            }
                            // Only the first attachment group of a row is kept; a null or empty
                            // group leaves the attachment list unset.
                            List<List<Attach>> lists = attachmentFileList.get(i);
                            if (null != lists && lists.size() > 0) {
                                info.setAttachmentFileList(lists.get(0));
                            }
                            list.add(info);

                        }
                        getMvpView().showList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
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
}
