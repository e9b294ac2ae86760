package cn.calnevel.cm.app.base.di;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailActivity;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailPresenter;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchActivity;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchPresenter;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenancePresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemActivity;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap.JcfxInfoSituationMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap.JcfxInfoSituationMapPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticePresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeevent.JcfxNoticeEventActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeevent.JcfxNoticeEventPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit.JcfxNoticeSubmitActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit.JcfxNoticeSubmitPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxprodetail.JcfxProDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprodetail.JcfxProDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxprodetailmap.JcfxProDetailMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprodetailmap.JcfxProDetailMapPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxprolist.JcfxProListActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprolist.JcfxProListPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypePresenter;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationActivity;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationPresenter;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginPresenter;
import cn.calnevel.cm.app.ui.activity.main.MainPresenter;
import cn.calnevel.cm.app.ui.activity.message.MessageActivity;
import cn.calnevel.cm.app.ui.activity.message.MessagePresenter;
import cn.calnevel.cm.app.ui.activity.messagedetail.MessageDetailActivity;
import cn.calnevel.cm.app.ui.activity.messagedetail.MsgDetailPresenter;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppActivity;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppPresenter;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the members injectors and providers for the app's activities and presenters.
 */
public final class DaggerAppActivityComponent implements AppActivityComponent {

  /**
   * Each screen has three fields kept side by side in this order: a members injector for its
   * presenter, a provider for that presenter, and a members injector for its activity. Each field
   * name is its type's simple name with a lowercase first letter plus the role, so keep that
   * pattern when adding a screen.
   */
  private MembersInjector<MapSearchPresenter> mapSearchPresenterMembersInjector;

  /**
   * A Provider hands out presenter instances on request. A MembersInjector only fills the
   * injectable fields and methods of an instance that already exists.
   */
  private Provider<MapSearchPresenter> mapSearchPresenterProvider;

  /**
   * Activities get a members injector but never a provider here, because the component does not
   * create activity instances. It can only fill in an activity that was created elsewhere.
   */
  private MembersInjector<MapSearchActivity> mapSearchActivityMembersInjector;

  private MembersInjector<MapEngDetailPresenter> mapEngDetailPresenterMembersInjector;

  private Provider<MapEngDetailPresenter> mapEngDetailPresenterProvider;

  private MembersInjector<MapEngDetailActivity> mapEngDetailActivityMembersInjector;

  private MembersInjector<MessagePresenter> messagePresenterMembersInjector;

  private Provider<MessagePresenter> messagePresenterProvider;

  private MembersInjector<MessageActivity> messageActivityMembersInjector;

  /**
   * MsgDetailPresenter pairs with MessageDetailActivity even though their prefixes differ. Both
   * come from the messagedetail package, and the field names follow the type names as written.
   */
  private MembersInjector<MsgDetailPresenter> msgDetailPresenterMembersInjector;

  private Provider<MsgDetailPresenter> msgDetailPresenterProvider;

  private MembersInjector<MessageDetailActivity> messageDetailActivityMembersInjector;

  /**
   * Declarations that are too long for one line wrap onto a second line. The three-field grouping
   * per screen is the same for these.
   */
  private MembersInjector<JcfxInfoSituationMapPresenter>
      jcfxInfoSituationMapPresenterMembersInjector;

  private Provider<JcfxInfoSituationMapPresenter> jcfxInfoSituationMapPresenterProvider;

  private MembersInjector<JcfxInfoSituationMapActivity>
      jcfxInfoSituationMapActivityMembersInjector;

  private MembersInjector<JcfxNoticeAddInstructPresenter>
      jcfxNoticeAddInstructPresenterMembersInjector;

  private Provider<JcfxNoticeAddInstructPresenter> jcfxNoticeAddInstructPresenterProvider;

  private MembersInjector<JcfxNoticeAddInstructActivity>
      jcfxNoticeAddInstructActivityMembersInjector;

  private MembersInjector<JcfxNoticePresenter> jcfxNoticePresenterMembersInjector;

  private Provider<JcfxNoticePresenter> jcfxNoticePresenterProvider;

  private MembersInjector<JcfxNoticeActivity> jcfxNoticeActivityMembersInjector;

  private MembersInjector<JcfxNoticeEventPresenter> jcfxNoticeEventPresenterMembersInjector;

  private Provider<JcfxNoticeEventPresenter> jcfxNoticeEventPresenterProvider;

  private MembersInjector<JcfxNoticeEventActivity> jcfxNoticeEventActivityMembersInjector;

  private MembersInjector<JcfxNoticeLevelPresenter> jcfxNoticeLevelPresenterMembersInjector;

  private Provider<JcfxNoticeLevelPresenter> jcfxNoticeLevelPresenterProvider;

  private MembersInjector<JcfxNoticeLevelActivity> jcfxNoticeLevelActivityMembersInjector;

  private MembersInjector<JcfxNoticePostPresenter> jcfxNoticePostPresenterMembersInjector;

  private Provider<JcfxNoticePostPresenter> jcfxNoticePostPresenterProvider;

  private MembersInjector<JcfxNoticePostActivity> jcfxNoticePostActivityMembersInjector;

  private MembersInjector<JcfxNoticeReceiveDetailPresenter>
      jcfxNoticeReceiveDetailPresenterMembersInjector;

  private Provider<JcfxNoticeReceiveDetailPresenter> jcfxNoticeReceiveDetailPresenterProvider;

  private MembersInjector<JcfxNoticeReceiveDetailActivity>
      jcfxNoticeReceiveDetailActivityMembersInjector;

  private MembersInjector<JcfxNoticeSubmitPresenter> jcfxNoticeSubmitPresenterMembersInjector;

  private Provider<JcfxNoticeSubmitPresenter> jcfxNoticeSubmitPresenterProvider;

  private MembersInjector<JcfxNoticeSubmitActivity> jcfxNoticeSubmitActivityMembersInjector;

  private MembersInjector<JcfxNoticeSendDetailPresenter>
      jcfxNoticeSendDetailPresenterMembersInjector;

  private Provider<JcfxNoticeSendDetailPresenter> jcfxNoticeSendDetailPresenterProvider;

  private MembersInjector<JcfxNoticeSendDetailActivity>
      jcfxNoticeSendDetailActivityMembersInjector;

  private MembersInjector<JcfxNoticeStutationPresenter>
      jcfxNoticeStutationPresenterMembersInjector;

  private Provider<JcfxNoticeStutationPresenter> jcfxNoticeStutationPresenterProvider;

  private MembersInjector<JcfxNoticeStutationActivity>
      jcfxNoticeStutationActivityMembersInjector;

  private MembersInjector<JcfxNoticeUnreadPresenter> jcfxNoticeUnreadPresenterMembersInjector;

  private Provider<JcfxNoticeUnreadPresenter> jcfxNoticeUnreadPresenterProvider;

  private MembersInjector<JcfxNoticeUnreadActivity> jcfxNoticeUnreadActivityMembersInjector;

  private MembersInjector<JcfxNoticeWarnPresenter> jcfxNoticeWarnPresenterMembersInjector;

  private Provider<JcfxNoticeWarnPresenter> jcfxNoticeWarnPresenterProvider;

  private MembersInjector<JcfxNoticeWarnActivity> jcfxNoticeWarnActivityMembersInjector;

  private MembersInjector<JcfxProDetailPresenter> jcfxProDetailPresenterMembersInjector;

  private Provider<JcfxProDetailPresenter> jcfxProDetailPresenterProvider;

  private MembersInjector<JcfxProDetailActivity> jcfxProDetailActivityMembersInjector;

  private MembersInjector<JcfxProDetailMapPresenter> jcfxProDetailMapPresenterMembersInjector;

  private Provider<JcfxProDetailMapPresenter> jcfxProDetailMapPresenterProvider;

  private MembersInjector<JcfxProDetailMapActivity> jcfxProDetailMapActivityMembersInjector;

  private MembersInjector<JcfxProListPresenter> jcfxProListPresenterMembersInjector;

  private Provider<JcfxProListPresenter> jcfxProListPresenterProvider;

  private MembersInjector<JcfxProListActivity> jcfxProListActivityMembersInjector;

  private MembersInjector<JcfxProMapPresenter> jcfxProMapPresenterMembersInjector;

  private Provider<JcfxProMapPresenter> jcfxProMapPresenterProvider;

  private MembersInjector<JcfxProMapActivity> jcfxProMapActivityMembersInjector;

  private MembersInjector<JcfxProSearchPresenter> jcfxProSearchPresenterMembersInjector;

  private Provider<JcfxProSearchPresenter> jcfxProSearchPresenterProvider;

  private MembersInjector<JcfxProSearchActivity> jcfxProSearchActivityMembersInjector;

  private MembersInjector<JcfxProTypePresenter> jcfxProTypePresenterMembersInjector;

  private Provider<JcfxProTypePresenter> jcfxProTypePresenterProvider;

  private MembersInjector<JcfxProTypeActivity> jcfxProTypeActivityMembersInjector;

  private MembersInjector<JcfxNoticeRecordPresenter> jcfxNoticeRecordPresenterMembersInjector;

  private Provider<JcfxNoticeRecordPresenter> jcfxNoticeRecordPresenterProvider;

  private MembersInjector<JcfxNoticeRecordActivity> jcfxNoticeRecordActivityMembersInjector;

  private MembersInjector<JcfxNoticeResumptionPresenter>
      jcfxNoticeResumptionPresenterMembersInjector;

  private Provider<JcfxNoticeResumptionPresenter> jcfxNoticeResumptionPresenterProvider;

  private MembersInjector<JcfxNoticeResumptionActivity>
      jcfxNoticeResumptionActivityMembersInjector;

  private MembersInjector<JcfxNoticeResumptionDetailPresenter>
      jcfxNoticeResumptionDetailPresenterMembersInjector;

  /**
   * This declaration stays on one line even though it runs longer than the wrapped ones around it.
   * That affects only layout, not the grouping.
   */
  private Provider<JcfxNoticeResumptionDetailPresenter> jcfxNoticeResumptionDetailPresenterProvider;

  private MembersInjector<JcfxNoticeResumptionDetailActivity>
      jcfxNoticeResumptionDetailActivityMembersInjector;

  private MembersInjector<JoinOrgnizationPresenter> joinOrgnizationPresenterMembersInjector;

  private Provider<JoinOrgnizationPresenter> joinOrgnizationPresenterProvider;

  private MembersInjector<JoinOrgnizationActivity> joinOrgnizationActivityMembersInjector;

  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  /**
   * MainPresenter comes from the ui.activity.main package, but MainActivity sits directly in the
   * ui package. The pairing is by screen, not by shared package.
   */
  private MembersInjector<MainPresenter> mainPresenterMembersInjector;

  private Provider<MainPresenter> mainPresenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private MembersInjector<MaintenancePresenter> maintenancePresenterMembersInjector;

  private Provider<MaintenancePresenter> maintenancePresenterProvider;

  private MembersInjector<MaintenanceActivity> maintenanceActivityMembersInjector;

  private MembersInjector<MaintenanceDistributionPresenter>
      maintenanceDistributionPresenterMembersInjector;

  private Provider<MaintenanceDistributionPresenter> maintenanceDistributionPresenterProvider;

  private MembersInjector<MaintenanceDistributionActivity>
      maintenanceDistributionActivityMembersInjector;

  private MembersInjector<MaintenanceDistributionDetailPresenter>
      maintenanceDistributionDetailPresenterMembersInjector;

  private Provider<MaintenanceDistributionDetailPresenter>
      maintenanceDistributionDetailPresenterProvider;

  private MembersInjector<MaintenanceDistributionDetailActivity>
      maintenanceDistributionDetailActivityMembersInjector;

  /**
   * This screen's types come from the xjmaintenanceproject package, while the neighbouring
   * maintenance screens come from bzh-prefixed packages. It is grouped with them by name only.
   */
  private MembersInjector<MaintenanceProjectPresenter> maintenanceProjectPresenterMembersInjector;

  private Provider<MaintenanceProjectPresenter> maintenanceProjectPresenterProvider;

  private MembersInjector<MaintenanceProjectActivity> maintenanceProjectActivityMembersInjector;

  private MembersInjector<MaintenanceRepairDealtPresenter>
      maintenanceRepairDealtPresenterMembersInjector;

  private Provider<MaintenanceRepairDealtPresenter> maintenanceRepairDealtPresenterProvider;

  private MembersInjector<MaintenanceRepairDealtActivity>
      maintenanceRepairDealtActivityMembersInjector;

  private MembersInjector<MaintenanceTaskDetailPresenter>
      maintenanceTaskDetailPresenterMembersInjector;

  private Provider<MaintenanceTaskDetailPresenter> maintenanceTaskDetailPresenterProvider;

  private MembersInjector<MaintenanceTaskDetailActivity>
      maintenanceTaskDetailActivityMembersInjector;

  private MembersInjector<MaintenanceTaskPresenter> maintenanceTaskPresenterMembersInjector;

  private Provider<MaintenanceTaskPresenter> maintenanceTaskPresenterProvider;

  private MembersInjector<MaintenanceTaskActivity> maintenanceTaskActivityMembersInjector;

  private MembersInjector<MaintenanceTaskListPresenter>
      maintenanceTaskListPresenterMembersInjector;

  private Provider<MaintenanceTaskListPresenter> maintenanceTaskListPresenterProvider;

  private MembersInjector<MaintenanceTaskListActivity>
      maintenanceTaskListActivityMembersInjector;

  private MembersInjector<ManagementSystemPresenter> managementSystemPresenterMembersInjector;

  private Provider<ManagementSystemPresenter> managementSystemPresenterProvider;

  private MembersInjector<ManagementSystemActivity> managementSystemActivityMembersInjector;

  private MembersInjector<MaterialManagementPresenter> materialManagementPresenterMembersInjector;

  private Provider<MaterialManagementPresenter> materialManagementPresenterProvider;

  private MembersInjector<MaterialManagementActivity> materialManagementActivityMembersInjector;

  /**
   * MyAppPresenter has a members injector but no provider field in this class, so the screen holds
   * two fields instead of three.
   */
  private MembersInjector<MyAppPresenter> myAppPresenterMembersInjector;

  private MembersInjector<MyAppActivity> myAppActivityMembersInjector;
}
