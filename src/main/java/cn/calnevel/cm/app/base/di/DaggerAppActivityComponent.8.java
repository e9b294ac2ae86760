package cn.calnevel.cm.app.base.di;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailActivity_MembersInjector;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailMoudle_Factory;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailPresenter_Factory;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchActivity_MembersInjector;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchMoudle_Factory;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchPresenter_Factory;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchPresenter_MembersInjector;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailActivity_MembersInjector;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailMoudle_Factory;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailPresenter_Factory;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapActivity_MembersInjector;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapMoudle_Factory;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapPresenter_Factory;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingActivity;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingPresenter;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarActivity;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarPresenter;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorActivity;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.guide.GuideActivity;
import cn.calnevel.cm.app.ui.activity.guide.GuideActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.guide.GuideMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.guide.GuidePresenter;
import cn.calnevel.cm.app.ui.activity.guide.GuidePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.guide.GuidePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxinfo.JcfxInfoActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfo.JcfxInfoActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxinfo.JcfxInfoMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxinfo.JcfxInfoPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxinfo.JcfxInfoPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxinfo.JcfxInfoPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.JcfxInfoListActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.JcfxInfoListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.JcfxInfoListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.JcfxInfoListPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.JcfxInfoListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.JcfxInfoListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap.JcfxInfoSituationMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap.JcfxInfoSituationMapActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap.JcfxInfoSituationMapMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap.JcfxInfoSituationMapPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap.JcfxInfoSituationMapPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap.JcfxInfoSituationMapPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeevent.JcfxNoticeEventActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeevent.JcfxNoticeEventActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeevent.JcfxNoticeEventMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeevent.JcfxNoticeEventPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeevent.JcfxNoticeEventPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeevent.JcfxNoticeEventPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit.JcfxNoticeSubmitActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit.JcfxNoticeSubmitActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit.JcfxNoticeSubmitMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit.JcfxNoticeSubmitPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit.JcfxNoticeSubmitPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit.JcfxNoticeSubmitPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprodetail.JcfxProDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprodetail.JcfxProDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprodetail.JcfxProDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprodetail.JcfxProDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxprodetail.JcfxProDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprodetail.JcfxProDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprodetailmap.JcfxProDetailMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprodetailmap.JcfxProDetailMapActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprodetailmap.JcfxProDetailMapMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprodetailmap.JcfxProDetailMapPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxprodetailmap.JcfxProDetailMapPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprodetailmap.JcfxProDetailMapPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprolist.JcfxProListActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprolist.JcfxProListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprolist.JcfxProListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprolist.JcfxProListPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxprolist.JcfxProListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprolist.JcfxProListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypeActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypeMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSitePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSitePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStateActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStateMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStatePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStatePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Wires each screen's activity to its presenter through the same three links. The screen's module
 * factory feeds a presenter members injector. That injector backs a presenter provider. The
 * provider backs the activity members injector. Activities are filled in through their members
 * injector, so a presenter reaches an activity by way of the provider.
 */
public final class DaggerAppActivityComponent implements AppActivityComponent {
  /**
   * None of these fields is final, and each is null until initialize5 assigns it. An injector used
   * before that call is a null reference.
   */
  private MembersInjector<AccountBindingActivity> accountBindingActivityMembersInjector;

  private MembersInjector<AccountBindingPresenter> accountBindingPresenterMembersInjector;

  /**
   * The activity members injector receives this provider object, not a presenter taken from it. So
   * what the activity ends up holding depends on what the provider returns.
   */
  private Provider<AccountBindingPresenter> accountBindingPresenterProvider;

  private MembersInjector<BzhMonitorActivity> bzhMonitorActivityMembersInjector;

  private MembersInjector<BzhMonitorPresenter> bzhMonitorPresenterMembersInjector;

  private Provider<BzhMonitorPresenter> bzhMonitorPresenterProvider;

  private MembersInjector<CalendarActivity> calendarActivityMembersInjector;

  private MembersInjector<CalendarPresenter> calendarPresenterMembersInjector;

  private Provider<CalendarPresenter> calendarPresenterProvider;

  private MembersInjector<GuideActivity> guideActivityMembersInjector;

  private MembersInjector<GuidePresenter> guidePresenterMembersInjector;

  private Provider<GuidePresenter> guidePresenterProvider;

  /**
   * Field declaration order has no effect on behaviour. Only the order of the assignments inside
   * initialize5 matters.
   */
  private MembersInjector<JcfxInfoActivity> jcfxInfoActivityMembersInjector;

  private MembersInjector<JcfxInfoListActivity> jcfxInfoListActivityMembersInjector;

  private MembersInjector<JcfxInfoListPresenter> jcfxInfoListPresenterMembersInjector;

  private Provider<JcfxInfoListPresenter> jcfxInfoListPresenterProvider;

  private MembersInjector<JcfxInfoPresenter> jcfxInfoPresenterMembersInjector;

  private Provider<JcfxInfoPresenter> jcfxInfoPresenterProvider;

  /**
   * The type and the name are split over two lines only for width. The field plays the same role
   * as its shorter neighbours.
   */
  private MembersInjector<JcfxInfoSituationMapActivity>
      jcfxInfoSituationMapActivityMembersInjector;

  private MembersInjector<JcfxInfoSituationMapPresenter>
      jcfxInfoSituationMapPresenterMembersInjector;

  private Provider<JcfxInfoSituationMapPresenter> jcfxInfoSituationMapPresenterProvider;

  private MembersInjector<JcfxNoticeAddInstructActivity>
      jcfxNoticeAddInstructActivityMembersInjector;

  private MembersInjector<JcfxNoticeAddInstructPresenter>
      jcfxNoticeAddInstructPresenterMembersInjector;

  private Provider<JcfxNoticeAddInstructPresenter> jcfxNoticeAddInstructPresenterProvider;

  private MembersInjector<JcfxNoticeEventActivity> jcfxNoticeEventActivityMembersInjector;

  private MembersInjector<JcfxNoticeEventPresenter> jcfxNoticeEventPresenterMembersInjector;

  private Provider<JcfxNoticeEventPresenter> jcfxNoticeEventPresenterProvider;

  private MembersInjector<JcfxNoticeRecordActivity> jcfxNoticeRecordActivityMembersInjector;

  private MembersInjector<JcfxNoticeRecordPresenter> jcfxNoticeRecordPresenterMembersInjector;

  private Provider<JcfxNoticeRecordPresenter> jcfxNoticeRecordPresenterProvider;

  private MembersInjector<JcfxNoticeResumptionDetailActivity>
      jcfxNoticeResumptionDetailActivityMembersInjector;

  private MembersInjector<JcfxNoticeResumptionDetailPresenter>
      jcfxNoticeResumptionDetailPresenterMembersInjector;

  /**
   * The provider field for each screen sits between its two members injector fields in the chain.
   * It is read by the activity injector line and by nothing else shown here.
   */
  private Provider<JcfxNoticeResumptionDetailPresenter> jcfxNoticeResumptionDetailPresenterProvider;

  private MembersInjector<JcfxNoticeStutationActivity> jcfxNoticeStutationActivityMembersInjector;

  private MembersInjector<JcfxNoticeStutationPresenter> jcfxNoticeStutationPresenterMembersInjector;

  private Provider<JcfxNoticeStutationPresenter> jcfxNoticeStutationPresenterProvider;

  private MembersInjector<JcfxNoticeSubmitActivity> jcfxNoticeSubmitActivityMembersInjector;

  private MembersInjector<JcfxNoticeSubmitPresenter> jcfxNoticeSubmitPresenterMembersInjector;

  private Provider<JcfxNoticeSubmitPresenter> jcfxNoticeSubmitPresenterProvider;

  private MembersInjector<JcfxProDetailActivity> jcfxProDetailActivityMembersInjector;

  private MembersInjector<JcfxProDetailMapActivity> jcfxProDetailMapActivityMembersInjector;

  private MembersInjector<JcfxProDetailMapPresenter> jcfxProDetailMapPresenterMembersInjector;

  private Provider<JcfxProDetailMapPresenter> jcfxProDetailMapPresenterProvider;

  private MembersInjector<JcfxProDetailPresenter> jcfxProDetailPresenterMembersInjector;

  private Provider<JcfxProDetailPresenter> jcfxProDetailPresenterProvider;

  private MembersInjector<JcfxProListActivity> jcfxProListActivityMembersInjector;

  private MembersInjector<JcfxProListPresenter> jcfxProListPresenterMembersInjector;

  private Provider<JcfxProListPresenter> jcfxProListPresenterProvider;

  /**
   * Builds every screen's chain in one pass. Inside each screen's block the order is fixed. The
   * presenter injector is assigned first, then the provider that reads it, then the activity
   * injector that reads the provider. Each create call receives whatever the field holds at that
   * moment, and a field read before its own assignment is still null. Screen blocks share no
   * fields, so whole blocks can move relative to one another without effect. To add a screen,
   * declare its field trio above and add a three-line block here in the same order. A declared
   * field with no assignment here stays null.
   */
  private void initialize5(
      final Builder builder) {
    // The module factory is passed straight into the presenter injector and kept in no field. So
    // this injector is the only route from the component to that module.
    this.jcfxNoticeResumptionDetailPresenterMembersInjector =
        JcfxNoticeResumptionDetailPresenter_MembersInjector.create(
            JcfxNoticeResumptionDetailMoudle_Factory.create());

    // Reads the field assigned just above. Moving this line ahead of that assignment would hand
    // null to the presenter factory.
    this.jcfxNoticeResumptionDetailPresenterProvider =
        JcfxNoticeResumptionDetailPresenter_Factory.create(
            jcfxNoticeResumptionDetailPresenterMembersInjector);

    // Takes the provider assigned just above, so this line must come after it. The same null risk
    // applies if the two are swapped.
    this.jcfxNoticeResumptionDetailActivityMembersInjector =
        JcfxNoticeResumptionDetailActivity_MembersInjector.create(
            jcfxNoticeResumptionDetailPresenterProvider);

    // Same three-step chain as the block above, for the submit screen. Its fields are touched only
    // by these three assignments.
    this.jcfxNoticeSubmitPresenterMembersInjector =
        JcfxNoticeSubmitPresenter_MembersInjector.create(
            JcfxNoticeSubmitMoudle_Factory.create());

    this.jcfxNoticeSubmitPresenterProvider =
        JcfxNoticeSubmitPresenter_Factory.create(jcfxNoticeSubmitPresenterMembersInjector);

    this.jcfxNoticeSubmitActivityMembersInjector =
        JcfxNoticeSubmitActivity_MembersInjector.create(jcfxNoticeSubmitPresenterProvider);

    // The duty screen's chain. Its fields are not among the declarations above, but the three
    // lines keep the same order rule.
    this.xJDutyPresenterMembersInjector =
        XJDutyPresenter_MembersInjector.create(
            XJDutyMoudle_Factory.create());

    // Depends on the injector assigned on the line before. Keep the two lines in this order.
    this.xJDutyPresenterProvider = XJDutyPresenter_Factory.create(xJDutyPresenterMembersInjector);

    this.xJDutyActivityMembersInjector =
        XJDutyActivity_MembersInjector.create(xJDutyPresenterProvider);

    // The gate state screen follows the same rule. The injector, the provider and the activity
    // injector must be assigned in that sequence.
    this.xJGateStatePresenterMembersInjector =
        XJGateStatePresenter_MembersInjector.create(
            XJGateStateMoudle_Factory.create());

    this.xJGateStatePresenterProvider =
        XJGateStatePresenter_Factory.create(xJGateStatePresenterMembersInjector);

    this.xJGateStateActivityMembersInjector =
        XJGateStateActivity_MembersInjector.create(xJGateStatePresenterProvider);

    // The calendar chain lives in its own package, but the wiring is identical. The module factory
    // feeds only the presenter injector.
    this.calendarPresenterMembersInjector =
        CalendarPresenter_MembersInjector.create(
            CalendarMoudle_Factory.create());

    this.calendarPresenterProvider = CalendarPresenter_Factory.create(calendarPresenterMembersInjector);

    this.calendarActivityMembersInjector =
        CalendarActivity_MembersInjector.create(calendarPresenterProvider);

    // The guide chain is written more compactly, but the dependencies are the same. The injector
    // comes first, the provider reads it, and the activity injector reads the provider.
    this.guidePresenterMembersInjector =
        GuidePresenter_MembersInjector.create(GuideMoudle_Factory.create());

    this.guidePresenterProvider = GuidePresenter_Factory.create(guidePresenterMembersInjector);

    this.guideActivityMembersInjector = GuideActivity_MembersInjector.create(guidePresenterProvider);

    // The map screens come from a separate package tree yet use the same three links. Nothing here
    // is shared with the other screens.
    this.mapSearchPresenterMembersInjector =
        MapSearchPresenter_MembersInjector.create(
            MapSearchMoudle_Factory.create());

    this.mapSearchPresenterProvider = MapSearchPresenter_Factory.create(mapSearchPresenterMembersInjector);

    this.mapSearchActivityMembersInjector =
        MapSearchActivity_MembersInjector.create(mapSearchPresenterProvider);

    this.mapEngDetailPresenterMembersInjector =
        MapEngDetailPresenter_MembersInjector.create(
            MapEngDetailMoudle_Factory.create());

    this.mapEngDetailPresenterProvider =
        MapEngDetailPresenter_Factory.create(mapEngDetailPresenterMembersInjector);

    this.mapEngDetailActivityMembersInjector =
        MapEngDetailActivity_MembersInjector.create(mapEngDetailPresenterProvider);

    this.rainFallForeCastPresenterMembersInjector =
        RainFallForeCastPresenter_MembersInjector.create(
            RainFallForeCastMoudle_Factory.create());

    this.rainFallForeCastPresenterProvider =
        RainFallForeCastPresenter_Factory.create(rainFallForeCastPresenterMembersInjector);

    this.rainFallForeCastActivityMembersInjector =
        RainFallForeCastActivity_MembersInjector.create(rainFallForeCastPresenterProvider);

    // The risk map chain. As everywhere in this method, the provider line must follow the injector
    // line it reads.
    this.riskMapPresenterMembersInjector =
        RiskMapPresenter_MembersInjector.create(RiskMapMoudle_Factory.create());

    this.riskMapPresenterProvider = RiskMapPresenter_Factory.create(riskMapPresenterMembersInjector);

    this.riskMapActivityMembersInjector =
        RiskMapActivity_MembersInjector.create(riskMapPresenterProvider);

    this.poiMapDetailPresenterMembersInjector =
        PoiMapDetailPresenter_MembersInjector.create(
            PoiMapDetailMoudle_Factory.create());

    this.poiMapDetailPresenterProvider =
        PoiMapDetailPresenter_Factory.create(poiMapDetailPresenterMembersInjector);

    this.poiMapDetailActivityMembersInjector =
        PoiMapDetailActivity_MembersInjector.create(poiMapDetailPresenterProvider);

    // The notice screens each get an independent chain. No provider or injector is reused across
    // them, even though the names are similar.
    this.jcfxNoticeAddInstructPresenterMembersInjector =
        JcfxNoticeAddInstructPresenter_MembersInjector.create(
            JcfxNoticeAddInstructMoudle_Factory.create());

    this.jcfxNoticeAddInstructPresenterProvider =
        JcfxNoticeAddInstructPresenter_Factory.create(jcfxNoticeAddInstructPresenterMembersInjector);

    this.jcfxNoticeAddInstructActivityMembersInjector =
        JcfxNoticeAddInstructActivity_MembersInjector.create(jcfxNoticeAddInstructPresenterProvider);

    this.jcfxNoticeEventPresenterMembersInjector =
        JcfxNoticeEventPresenter_MembersInjector.create(
            JcfxNoticeEventMoudle_Factory.create());

    this.jcfxNoticeEventPresenterProvider =
        JcfxNoticeEventPresenter_Factory.create(jcfxNoticeEventPresenterMembersInjector);

    this.jcfxNoticeEventActivityMembersInjector =
        JcfxNoticeEventActivity_MembersInjector.create(jcfxNoticeEventPresenterProvider);

    this.jcfxNoticeStutationPresenterMembersInjector =
        JcfxNoticeStutationPresenter_MembersInjector.create(
            JcfxNoticeStutationMoudle_Factory.create());

    this.jcfxNoticeStutationPresenterProvider =
        JcfxNoticeStutationPresenter_Factory.create(jcfxNoticeStutationPresenterMembersInjector);

    this.jcfxNoticeStutationActivityMembersInjector =
        JcfxNoticeStutationActivity_MembersInjector.create(jcfxNoticeStutationPresenterProvider);

    this.jcfxNoticeRecordPresenterMembersInjector =
        JcfxNoticeRecordPresenter_MembersInjector.create(
            JcfxNoticeRecordMoudle_Factory.create());

    this.jcfxNoticeRecordPresenterProvider =
        JcfxNoticeRecordPresenter_Factory.create(jcfxNoticeRecordPresenterMembersInjector);

    this.jcfxNoticeRecordActivityMembersInjector =
        JcfxNoticeRecordActivity_MembersInjector.create(jcfxNoticeRecordPresenterProvider);

    // The chain for the app list screen. The activity injector on the line after next depends on
    // this provider being set first.
    this.myAppPresenterMembersInjector =
        MyAppPresenter_MembersInjector.create(MyAppMoudle_Factory.create());

    this.myAppPresenterProvider = MyAppPresenter_Factory.create(myAppPresenterMembersInjector);

    this.myAppActivityMembersInjector = MyAppActivity_MembersInjector.create(myAppPresenterProvider);

    this.bzhMonitorPresenterMembersInjector =
        BzhMonitorPresenter_MembersInjector.create(
            BzhMonitorMoudle_Factory.create());

    this.bzhMonitorPresenterProvider =
        BzhMonitorPresenter_Factory.create(bzhMonitorPresenterMembersInjector);

    this.bzhMonitorActivityMembersInjector =
        BzhMonitorActivity_MembersInjector.create(bzhMonitorPresenterProvider);

    // The account binding chain. Its three fields are declared above and are null until these
    // lines run.
    this.accountBindingPresenterMembersInjector =
        AccountBindingPresenter_MembersInjector.create(
            AccountBindingMoudle_Factory.create());

    this.accountBindingPresenterProvider =
        AccountBindingPresenter_Factory.create(accountBindingPresenterMembersInjector);

    this.accountBindingActivityMembersInjector =
        AccountBindingActivity_MembersInjector.create(accountBindingPresenterProvider);

    this.newWaterSitePresenterMembersInjector =
        NewWaterSitePresenter_MembersInjector.create(
            NewWaterSiteMoudle_Factory.create());

    this.newWaterSitePresenterProvider =
        NewWaterSitePresenter_Factory.create(newWaterSitePresenterMembersInjector);

    this.newWaterSiteActivityMembersInjector =
        NewWaterSiteActivity_MembersInjector.create(newWaterSitePresenterProvider);

    // The type, list, search, detail, detail map and map screens under this prefix each have their
    // own chain. The shared prefix does not mean shared objects.
    this.jcfxProTypePresenterMembersInjector =
        JcfxProTypePresenter_MembersInjector.create(
            JcfxProTypeMoudle_Factory.create());

    this.jcfxProTypePresenterProvider =
        JcfxProTypePresenter_Factory.create(jcfxProTypePresenterMembersInjector);

    this.jcfxProTypeActivityMembersInjector =
        JcfxProTypeActivity_MembersInjector.create(jcfxProTypePresenterProvider);

    this.jcfxProListPresenterMembersInjector =
        JcfxProListPresenter_MembersInjector.create(
            JcfxProListMoudle_Factory.create());

    this.jcfxProListPresenterProvider =
        JcfxProListPresenter_Factory.create(jcfxProListPresenterMembersInjector);

    this.jcfxProListActivityMembersInjector =
        JcfxProListActivity_MembersInjector.create(jcfxProListPresenterProvider);

    this.jcfxProSearchPresenterMembersInjector =
        JcfxProSearchPresenter_MembersInjector.create(
            JcfxProSearchMoudle_Factory.create());

    this.jcfxProSearchPresenterProvider =
        JcfxProSearchPresenter_Factory.create(jcfxProSearchPresenterMembersInjector);

    this.jcfxProSearchActivityMembersInjector =
        JcfxProSearchActivity_MembersInjector.create(jcfxProSearchPresenterProvider);

    // The detail and detail map screens are separate chains. Their presenter injectors are built
    // from different module factories.
    this.jcfxProDetailPresenterMembersInjector =
        JcfxProDetailPresenter_MembersInjector.create(
            JcfxProDetailMoudle_Factory.create());

    this.jcfxProDetailPresenterProvider =
        JcfxProDetailPresenter_Factory.create(jcfxProDetailPresenterMembersInjector);

    this.jcfxProDetailActivityMembersInjector =
        JcfxProDetailActivity_MembersInjector.create(jcfxProDetailPresenterProvider);

    this.jcfxProDetailMapPresenterMembersInjector =
        JcfxProDetailMapPresenter_MembersInjector.create(
            JcfxProDetailMapMoudle_Factory.create());

    this.jcfxProDetailMapPresenterProvider =
        JcfxProDetailMapPresenter_Factory.create(jcfxProDetailMapPresenterMembersInjector);

    this.jcfxProDetailMapActivityMembersInjector =
        JcfxProDetailMapActivity_MembersInjector.create(jcfxProDetailMapPresenterProvider);

    this.jcfxProMapPresenterMembersInjector =
        JcfxProMapPresenter_MembersInjector.create(
            JcfxProMapMoudle_Factory.create());

    this.jcfxProMapPresenterProvider =
        JcfxProMapPresenter_Factory.create(jcfxProMapPresenterMembersInjector);

    this.jcfxProMapActivityMembersInjector =
        JcfxProMapActivity_MembersInjector.create(jcfxProMapPresenterProvider);

    // The info, info list and info situation map screens each get their own chain, built in the
    // same three steps.
    this.jcfxInfoPresenterMembersInjector =
        JcfxInfoPresenter_MembersInjector.create(
            JcfxInfoMoudle_Factory.create());

    this.jcfxInfoPresenterProvider = JcfxInfoPresenter_Factory.create(jcfxInfoPresenterMembersInjector);

    this.jcfxInfoActivityMembersInjector =
        JcfxInfoActivity_MembersInjector.create(jcfxInfoPresenterProvider);

    this.jcfxInfoListPresenterMembersInjector =
        JcfxInfoListPresenter_MembersInjector.create(
            JcfxInfoListMoudle_Factory.create());

    this.jcfxInfoListPresenterProvider =
        JcfxInfoListPresenter_Factory.create(jcfxInfoListPresenterMembersInjector);

    this.jcfxInfoListActivityMembersInjector =
        JcfxInfoListActivity_MembersInjector.create(jcfxInfoListPresenterProvider);

    this.jcfxInfoSituationMapPresenterMembersInjector =
        JcfxInfoSituationMapPresenter_MembersInjector.create(
            JcfxInfoSituationMapMoudle_Factory.create());

    // The last provider assigned in this method. The line after it is its only reader, so the two
    // must stay in this order.
    this.jcfxInfoSituationMapPresenterProvider =
        JcfxInfoSituationMapPresenter_Factory.create(jcfxInfoSituationMapPresenterMembersInjector);

    this.jcfxInfoSituationMapActivityMembersInjector =
        JcfxInfoSituationMapActivity_MembersInjector.create(jcfxInfoSituationMapPresenterProvider);
  }

}
