package cn.calnevel.cm.app.base.di;

import android.support.v7.app.AppCompatActivity;
import cn.calnevel.cm.app.note.activity.note.NoteActivity;
import cn.calnevel.cm.app.note.activity.notedetail.NoteDetailActivity;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationActivity;
import cn.calnevel.cm.app.note.activity.notemap.NoteMapActivity;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectActivity;
import cn.calnevel.cm.app.note.activity.noteprojectmore.NoteProjectMoreActivity;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailActivity;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleaseActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListActivity;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunActivity;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllActivity;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordActivity;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionActivity;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditActivity;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoActivity;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.app.ui.activity.message.MessageActivity;
import cn.calnevel.cm.app.ui.activity.messagedetail.MessageDetailActivity;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoActivity;
import cn.calnevel.cm.app.ui.activity.pdfview.PdfViewActivity;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanActivity;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainActivity;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimerainsw.RealTimeRainSWActivity;
import cn.calnevel.cm.app.ui.activity.realtimerainswdetails.RealTimeRainSWDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimewater.RealTimeWaterActivity;
import cn.calnevel.cm.app.ui.activity.realtimewaterdetails.RealTimeWaterDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimewatersw.RealTimeWaterSWActivity;
import cn.calnevel.cm.app.ui.activity.realtimewaterswdetails.WaterSWDetailsActivity;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredActivity;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountActivity;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManageActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionActivity;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManageActivity;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringActivity;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DaggerAppActivityComponent implements AppActivityComponent {
  /**
   * Every field here is non-final and has no initializer, so it stays null until assigned. A
   * getActivity or inject call made before then fails with a NullPointerException rather than
   * skipping injection.
   */
  private Provider<AppCompatActivity> provideActivityProvider;
  /**
   * There is one injector per activity type, and their declaration order does not matter. The only
   * link between a field and its activity is the generic type and the inject overload that reads
   * it.
   */
  private MembersInjector<UpdateActivity> updateActivityMembersInjector;
  private MembersInjector<NoteLocationActivity> noteLocationActivityMembersInjector;
  private MembersInjector<NoteActivity> noteActivityMembersInjector;
  private MembersInjector<NoteHistoryActivity> noteHistoryActivityMembersInjector;
  private MembersInjector<NoteMapActivity> noteMapActivityMembersInjector;
  private MembersInjector<NoteProjectActivity> noteProjectActivityMembersInjector;
  private MembersInjector<NoteProjectMoreActivity> noteProjectMoreActivityMembersInjector;
  private MembersInjector<NoteDetailActivity> noteDetailActivityMembersInjector;
  private MembersInjector<NoteWebDetailActivity> noteWebDetailActivityMembersInjector;
  private MembersInjector<LoginActivity> loginActivityMembersInjector;
  private MembersInjector<ForgetPasswordActivity> forgetPasswordActivityMembersInjector;
  private MembersInjector<RealTimeRainActivity> realTimeRainActivityMembersInjector;
  private MembersInjector<RealTimeWaterActivity> realTimeWaterActivityMembersInjector;
  private MembersInjector<RealTimeRainDetailsActivity> realTimeRainDetailsActivityMembersInjector;
  private MembersInjector<RealTimeWaterDetailsActivity> realTimeWaterDetailsActivityMembersInjector;
  private MembersInjector<CheckSessionActivity> checkSessionActivityMembersInjector;
  private MembersInjector<PdfViewActivity> pdfViewActivityMembersInjector;
  private MembersInjector<ProjectHiddenDangerDetailActivity> projectHiddenDangerDetailActivityMembersInjector;
  private MembersInjector<MyInfoActivity> myInfoActivityMembersInjector;
  private MembersInjector<CompanyInfoActivity> companyInfoActivityMembersInjector;
  private MembersInjector<MessageActivity> messageActivityMembersInjector;
  private MembersInjector<MessageDetailActivity> messageDetailActivityMembersInjector;
  private MembersInjector<MainActivity> mainActivityMembersInjector;
  private MembersInjector<RealTimeRainSWActivity> realTimeRainSWActivityMembersInjector;
  private MembersInjector<RealTimeRainSWDetailsActivity> realTimeRainSWDetailsActivityMembersInjector;
  private MembersInjector<RealTimeWaterSWActivity> realTimeWaterSWActivityMembersInjector;
  private MembersInjector<WaterSWDetailsActivity> waterSWDetailsActivityMembersInjector;
  private MembersInjector<XJProjectHiddenDangerActivity> xJProjectHiddenDangerActivityMembersInjector;
  private MembersInjector<MaintenanceProjectActivity> maintenanceProjectActivityMembersInjector;
  private MembersInjector<QrcodeScanActivity> qrcodeScanActivityMembersInjector;
  private MembersInjector<XJEquipmentManageActivity> xJEquipmentManageActivityMembersInjector;
  private MembersInjector<XJControlOperationActivity> xJControlOperationActivityMembersInjector;
  private MembersInjector<XJSafetyMonitoringActivity> xJSafetyMonitoringActivityMembersInjector;
  private MembersInjector<XJContingencyManageActivity> xJContingencyManageActivityMembersInjector;
  private MembersInjector<XJEngineeringInspectionActivity> xJEngineeringInspectionActivityMembersInjector;
  private MembersInjector<DispatchRunActivity> dispatchRunActivityMembersInjector;
  private MembersInjector<SafetyAppraisalDetailAcitvity> safetyAppraisalDetailAcitvityMembersInjector;
  private MembersInjector<ObservationRecordDetailActivity> observationRecordDetailActivityMembersInjector;
  private MembersInjector<EngineeringObservationPointDetailActivity> engineeringObservationPointDetailActivityMembersInjector;
  private MembersInjector<RegisteredActivity> registeredActivityMembersInjector;
  private MembersInjector<CompanyEditActivity> companyEditActivityMembersInjector;
  private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;
  private MembersInjector<InfoEditActivity> infoEditActivityMembersInjector;
  private MembersInjector<AllActivity> allActivityMembersInjector;
  private MembersInjector<ArticleReleaseActivity> articleReleaseActivityMembersInjector;
  private MembersInjector<ChangeAllActivity> changeAllActivityMembersInjector;
  private MembersInjector<FacilityPatrolActivity> facilityPatrolActivityMembersInjector;
  private MembersInjector<FacilityPatrolLogActivity> facilityPatrolLogActivityMembersInjector;
  private MembersInjector<SluiceRunActivity> sluiceRunActivityMembersInjector;
  private MembersInjector<StandbyPowerRunActivity> standbyPowerRunActivityMembersInjector;
  private MembersInjector<SluiceManagementActivity> sluiceManagementActivityMembersInjector;

  /**
   * Calls the provider each time instead of caching the result here. Whether repeated calls yield
   * the same AppCompatActivity depends on how that provider was built.
   */
  @Override
  public AppCompatActivity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * The activity's injected members are set only when this call runs, so anything the activity
   * reads before calling inject still sees those members unset.
   */
  @Override
  public void inject(UpdateActivity activity) {
    updateActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NoteLocationActivity activity) {
    noteLocationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NoteActivity activity) {
    noteActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NoteHistoryActivity activity) {
    noteHistoryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NoteMapActivity activity) {
    noteMapActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NoteProjectActivity activity) {
    noteProjectActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NoteProjectMoreActivity activity) {
    noteProjectMoreActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NoteDetailActivity activity) {
    noteDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NoteWebDetailActivity activity) {
    noteWebDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Java picks an inject overload by the argument's static type at compile time. A subclass of
   * LoginActivity passed here gets only the members LoginActivity's injector knows about, not any
   * extra ones the subclass declares.
   */
  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ForgetPasswordActivity activity) {
    forgetPasswordActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RealTimeRainActivity activity) {
    realTimeRainActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RealTimeWaterActivity activity) {
    realTimeWaterActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RealTimeRainDetailsActivity activity) {
    realTimeRainDetailsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RealTimeWaterDetailsActivity activity) {
    realTimeWaterDetailsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CheckSessionActivity activity) {
    checkSessionActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PdfViewActivity activity) {
    pdfViewActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ProjectHiddenDangerDetailActivity activity) {
    projectHiddenDangerDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyInfoActivity activity) {
    myInfoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CompanyInfoActivity activity) {
    companyInfoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MessageActivity activity) {
    messageActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MessageDetailActivity activity) {
    messageDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * This works like the other overloads. Calling it twice on the same MainActivity runs the
   * injector again and overwrites the members it set the first time.
   */
  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RealTimeRainSWActivity activity) {
    realTimeRainSWActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RealTimeRainSWDetailsActivity activity) {
    realTimeRainSWDetailsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RealTimeWaterSWActivity activity) {
    realTimeWaterSWActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(WaterSWDetailsActivity activity) {
    waterSWDetailsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJProjectHiddenDangerActivity activity) {
    xJProjectHiddenDangerActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MaintenanceProjectActivity activity) {
    maintenanceProjectActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(QrcodeScanActivity activity) {
    qrcodeScanActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJEquipmentManageActivity activity) {
    xJEquipmentManageActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJControlOperationActivity activity) {
    xJControlOperationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJSafetyMonitoringActivity activity) {
    xJSafetyMonitoringActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJContingencyManageActivity activity) {
    xJContingencyManageActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJEngineeringInspectionActivity activity) {
    xJEngineeringInspectionActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DispatchRunActivity activity) {
    dispatchRunActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The parameter and field keep the class's "Acitvity" spelling. Renaming the class changes this
   * overload's signature, which must still match its declaration on AppActivityComponent.
   */
  @Override
  public void inject(SafetyAppraisalDetailAcitvity acitvity) {
    safetyAppraisalDetailAcitvityMembersInjector.injectMembers(acitvity);
  }

  @Override
  public void inject(ObservationRecordDetailActivity activity) {
    observationRecordDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EngineeringObservationPointDetailActivity activity) {
    engineeringObservationPointDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegisteredActivity activity) {
    registeredActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CompanyEditActivity activity) {
    companyEditActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ChangePasswordActivity activity) {
    changePasswordActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(InfoEditActivity activity) {
    infoEditActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AllActivity activity) {
    allActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ArticleReleaseActivity activity) {
    articleReleaseActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ChangeAllActivity activity) {
    changeAllActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FacilityPatrolActivity activity) {
    facilityPatrolActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FacilityPatrolLogActivity activity) {
    facilityPatrolLogActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SluiceRunActivity activity) {
    sluiceRunActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(StandbyPowerRunActivity activity) {
    standbyPowerRunActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SluiceManagementActivity activity) {
    sluiceManagementActivityMembersInjector.injectMembers(activity);
  }

  /**
   * This overload and those after it read injector fields that are not among the declarations
   * above. Each one must still be assigned before its inject method is called.
   */
  @Override
  public void inject(FacilityRegistrationActivity activity) {
    facilityRegistrationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FacilityActivity activity) {
    facilityActivityMembersInjector.injectMembers(activity);
  }

  /**
   * ImagePagerActivity sits outside the app.ui and app.note packages but shares this component, so
   * it goes through the same delegation and the same getActivity provider.
   */
  @Override
  public void inject(ImagePagerActivity activity) {
    imagePagerActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AlwaysCheckActivity activity) {
    alwaysCheckActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AlwaysCheckListActivity activity) {
    alwaysCheckListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ProjectHiddenDangerActivity activity) {
    projectHiddenDangerActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ProjectHiddenDangerListActivity activity) {
    projectHiddenDangerListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MaintenanceTaskActivity activity) {
    maintenanceTaskActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MaintenanceTaskListActivity activity) {
    maintenanceTaskListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SubAccountActivity activity) {
    subAccountActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MaintenanceTaskDetailActivity activity) {
    maintenanceTaskDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MaintenanceDistributionActivity activity) {
    maintenanceDistributionActivityMembersInjector.injectMembers(activity);
  }

}
