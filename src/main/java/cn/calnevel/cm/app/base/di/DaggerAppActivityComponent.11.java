package cn.calnevel.cm.app.base.di;

import cn.calnevel.base.di.component.AppComponent;
import cn.calnevel.base.di.moudle.ActivityModule;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailActivity;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchActivity;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailActivity;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapActivity;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingActivity;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarActivity;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorActivity;
import cn.calnevel.cm.app.ui.activity.guide.GuideActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfo.JcfxInfoActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.JcfxInfoListActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap.JcfxInfoSituationMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeevent.JcfxNoticeEventActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit.JcfxNoticeSubmitActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprodetail.JcfxProDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprodetailmap.JcfxProDetailMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprolist.JcfxProListActivity;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypeActivity;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppActivity;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteActivity;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyActivity;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStateActivity;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStateActivity;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListActivity;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

/**
 * Implements AppActivityComponent with one MembersInjector field and one inject overload per
 * supported activity class. The overload is chosen from the argument's static type at compile
 * time. An activity class with no overload here cannot be passed to inject unless it is a subtype
 * of one of the listed classes.
 */
public final class DaggerAppActivityComponent implements AppActivityComponent {
  /**
   * Each field serves exactly one activity class. Its generic type ties it to that class, so an
   * injector cannot be applied to a different activity.
   */
  private MembersInjector<XJTrainExerciceListActivity>
      xJTrainExerciceListActivityMembersInjector;

  private MembersInjector<JcfxNoticeActivity> jcfxNoticeActivityMembersInjector;

  private MembersInjector<JcfxNoticeReceiveDetailActivity>
      jcfxNoticeReceiveDetailActivityMembersInjector;

  private MembersInjector<JcfxNoticeSendDetailActivity>
      jcfxNoticeSendDetailActivityMembersInjector;

  private MembersInjector<JcfxNoticeWarnActivity> jcfxNoticeWarnActivityMembersInjector;

  private MembersInjector<JcfxNoticePostActivity> jcfxNoticePostActivityMembersInjector;

  private MembersInjector<XJGcDispatchStateActivity>
      xJGcDispatchStateActivityMembersInjector;

  private MembersInjector<JcfxNoticeLevelActivity>
      jcfxNoticeLevelActivityMembersInjector;

  private MembersInjector<JcfxNoticeUnreadActivity>
      jcfxNoticeUnreadActivityMembersInjector;

  private MembersInjector<JcfxNoticeResumptionActivity>
      jcfxNoticeResumptionActivityMembersInjector;

  private MembersInjector<JcfxNoticeResumptionDetailActivity>
      jcfxNoticeResumptionDetailActivityMembersInjector;

  private MembersInjector<JcfxNoticeSubmitActivity>
      jcfxNoticeSubmitActivityMembersInjector;

  private MembersInjector<XJDutyActivity> xJDutyActivityMembersInjector;

  private MembersInjector<XJGateStateActivity> xJGateStateActivityMembersInjector;

  private MembersInjector<CalendarActivity>
      calendarActivityMembersInjector;

  private MembersInjector<GuideActivity> guideActivityMembersInjector;

  private MembersInjector<MapSearchActivity> mapSearchActivityMembersInjector;

  private MembersInjector<MapEngDetailActivity>
      mapEngDetailActivityMembersInjector;

  private MembersInjector<RainFallForeCastActivity>
      rainFallForeCastActivityMembersInjector;

  private MembersInjector<RiskMapActivity> riskMapActivityMembersInjector;

  private MembersInjector<PoiMapDetailActivity>
      poiMapDetailActivityMembersInjector;

  private MembersInjector<JcfxNoticeAddInstructActivity>
      jcfxNoticeAddInstructActivityMembersInjector;

  private MembersInjector<JcfxNoticeEventActivity>
      jcfxNoticeEventActivityMembersInjector;

  private MembersInjector<JcfxNoticeStutationActivity>
      jcfxNoticeStutationActivityMembersInjector;

  private MembersInjector<JcfxNoticeRecordActivity>
      jcfxNoticeRecordActivityMembersInjector;

  private MembersInjector<MyAppActivity> myAppActivityMembersInjector;

  private MembersInjector<BzhMonitorActivity> bzhMonitorActivityMembersInjector;

  private MembersInjector<AccountBindingActivity>
      accountBindingActivityMembersInjector;

  private MembersInjector<NewWaterSiteActivity>
      newWaterSiteActivityMembersInjector;

  private MembersInjector<JcfxProTypeActivity> jcfxProTypeActivityMembersInjector;

  private MembersInjector<JcfxProListActivity> jcfxProListActivityMembersInjector;

  private MembersInjector<JcfxProSearchActivity>
      jcfxProSearchActivityMembersInjector;

  private MembersInjector<JcfxProDetailActivity>
      jcfxProDetailActivityMembersInjector;

  private MembersInjector<JcfxProDetailMapActivity>
      jcfxProDetailMapActivityMembersInjector;

  private MembersInjector<JcfxProMapActivity> jcfxProMapActivityMembersInjector;

  private MembersInjector<JcfxInfoActivity> jcfxInfoActivityMembersInjector;

  private MembersInjector<JcfxInfoListActivity>
      jcfxInfoListActivityMembersInjector;

  private MembersInjector<JcfxInfoSituationMapActivity>
      jcfxInfoSituationMapActivityMembersInjector;

  /**
   * The inject methods below all follow one pattern. Each hands the activity to the injector
   * stored for its type and returns nothing, because the activity's own members are filled in
   * place. Adding an activity means adding a field, an overload and the matching import together.
   */
  @Override
  public void inject(XJTrainExerciceListActivity activity) {
    xJTrainExerciceListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeActivity activity) {
    jcfxNoticeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeReceiveDetailActivity activity) {
    jcfxNoticeReceiveDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeSendDetailActivity activity) {
    jcfxNoticeSendDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeWarnActivity activity) {
    jcfxNoticeWarnActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticePostActivity activity) {
    jcfxNoticePostActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJGcDispatchStateActivity activity) {
    xJGcDispatchStateActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeLevelActivity activity) {
    jcfxNoticeLevelActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeUnreadActivity activity) {
    jcfxNoticeUnreadActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeResumptionActivity activity) {
    jcfxNoticeResumptionActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeResumptionDetailActivity activity) {
    jcfxNoticeResumptionDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeSubmitActivity activity) {
    jcfxNoticeSubmitActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJDutyActivity activity) {
    xJDutyActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJGateStateActivity activity) {
    xJGateStateActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CalendarActivity activity) {
    calendarActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(GuideActivity activity) {
    guideActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MapSearchActivity activity) {
    mapSearchActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MapEngDetailActivity activity) {
    mapEngDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RainFallForeCastActivity activity) {
    rainFallForeCastActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RiskMapActivity activity) {
    riskMapActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PoiMapDetailActivity activity) {
    poiMapDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeAddInstructActivity activity) {
    jcfxNoticeAddInstructActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeEventActivity activity) {
    jcfxNoticeEventActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeStutationActivity activity) {
    jcfxNoticeStutationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxNoticeRecordActivity activity) {
    jcfxNoticeRecordActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyAppActivity activity) {
    myAppActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BzhMonitorActivity activity) {
    bzhMonitorActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AccountBindingActivity activity) {
    accountBindingActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NewWaterSiteActivity activity) {
    newWaterSiteActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxProTypeActivity activity) {
    jcfxProTypeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxProListActivity activity) {
    jcfxProListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxProSearchActivity activity) {
    jcfxProSearchActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxProDetailActivity activity) {
    jcfxProDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxProDetailMapActivity activity) {
    jcfxProDetailMapActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxProMapActivity activity) {
    jcfxProMapActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxInfoActivity activity) {
    jcfxInfoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxInfoListActivity activity) {
    jcfxInfoListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JcfxInfoSituationMapActivity activity) {
    jcfxInfoSituationMapActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Holds the two dependencies the component needs. Each setter returns the same Builder, so the
   * calls can be chained in any order before build.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    /**
     * The constructor is private, so a Builder can only be created from inside this class.
     */
    private Builder() {}

    /**
     * Both dependencies are required. build throws an IllegalStateException naming the first
     * missing class instead of returning a component without them. The module is checked first, so
     * when neither was set the message names ActivityModule.
     */
    public AppActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // The component is created only after both references are known to be non-null, so the
      // constructor gets a fully populated Builder.
      return new DaggerAppActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null is rejected on this call with a NullPointerException from checkNotNull. The null
      // checks in build therefore only catch a setter that was never called. Calling the setter
      // again replaces the module stored earlier.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null component fails on this call, as in activityModule. A later call overwrites the
      // earlier value, and the last one set before build is used.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
