/*
 * Gathers the warning form into a single JcfxNoticePostWarnQuery through setters and sends it with
 * postWarn using the injected module. The request is run through the base presenter's
 * transformers, and the outcome is handed to the view. Callers must call the setters first,
 * because postWarn reads the query as it stands when called.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticewarn;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.base.TownSelect;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResultDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticePostWarnQuery;
import cn.calnevel.cm.utils.DialogUtil;

import java.util.List;

import javax.inject.Inject;

public class JcfxNoticeWarnPresenter extends ActivityPresenter<JcfxNoticeWarnContract.View, JcfxNoticeWarnMoudle>
		implements JcfxNoticeWarnContract.Presenter {

	/**
	 * Created once per presenter and reused for every post, so values from earlier setter calls
	 * remain until they are overwritten.
	 */
	private JcfxNoticePostWarnQuery query;

	@Inject
	public JcfxNoticeWarnPresenter() {
		query = new JcfxNoticePostWarnQuery();
	}

	@Override
	public void postWarn() {
		mMoudle.postWarnInfo(query)
				.compose(callbackOnIOThread())
				.compose(verifyOnMainThread())
				.subscribe(new NetSubseriber<JcfxNoticeResultDto>() {
					@Override
					public void onNext(JcfxNoticeResultDto resultDto) {
						// Results that arrive after the view has detached are dropped, so a closed
						// screen is never touched.
						if (isViewAttached()) {
							DialogUtil.closeLoading();
							// A null result still closes the loading indicator but does not reach
							// showPostResult.
							if (resultDto != null) {
								getMvpView().showPostResult(resultDto);
							}
						}
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						if (isViewAttached()) {
							DialogUtil.closeLoading();
							getMvpView().ErrorPost(e);
						}
					}
				});
	}

	@Override
	public void setUserName(String userName) {
		query.setUserName(userName);
	}

	@Override
	public void setAdcd(String adcd) {
		query.setAdcd(adcd);
	}

	@Override
	public void setWeventId(int weventId) {
		query.setWeventId(weventId);
	}

	@Override
	public void setWarnLevel(int warnLevel) {
		query.setWarnLevel(warnLevel);
	}

	@Override
	public void setWarnMsg(String warnMsg) {
		query.setWarnMsg(warnMsg);
	}

	@Override
	public void setRemark(String remark) {
		query.setRemark(remark);
	}

	@Override
	public void setVillageMsg(String villageMsg) {
		query.setVillageMsg(villageMsg);
	}

	@Override
	public void setSendUser(String sendUser) {
		query.setSendUser(sendUser);
	}

	@Override
	public void setSendUser(List<TownSelect> sendUser) {
		// Stores the list in the query's selects field, not in sendUser, which only the String
		// overload sets.
		query.setSelects(sendUser);
	}
}
