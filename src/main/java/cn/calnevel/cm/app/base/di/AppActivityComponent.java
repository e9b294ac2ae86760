/*
 * Declares a Dagger component that builds an activity-level object graph and injects dependencies
 * into the app's activity classes. Dagger generates its implementation at compile time. The
 * generated builder takes an AppComponent instance, of which only the bindings it exposes through
 * provision methods are visible here, and an ActivityModule for the activity-level bindings. The
 * component also hands out an AppCompatActivity, so a binding for that type must be reachable from
 * ActivityModule or AppComponent, or code generation fails. Bindings marked @ActivityScope are
 * created once per built component instance and reused for every request made through that
 * instance.
 */
package cn.calnevel.cm.app.base.di;

import android.support.v7.app.AppCompatActivity;

import cn.calnevel.base.di.ActivityScope;
import cn.calnevel.base.di.component.AppComponent;
import cn.calnevel.base.di.moudle.ActivityModule;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailActivity;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchActivity;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailActivity;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapActivity;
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
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;
import cn.calnevel.cm.app.ui.activity.appqrcode.AppQrcodeActivity;
import cn.calnevel.cm.app.ui.activity.article.ArticleActivity;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleaseActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListActivity;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsActivity;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationActivity;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListActivity;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorActivity;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordActivity;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionActivity;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringActivity;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesActivity;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoActivity;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningActivity;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllActivity;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordActivity;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionActivity;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditActivity;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditActivity;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoActivity;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManageActivity;
import cn.calnevel.cm.app.ui.activity.download.DownloadActivity;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundActivity;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosActivity;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailActivity;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchActivity;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordActivity;
import cn.calnevel.cm.app.ui.activity.guide.GuideActivity;
import cn.calnevel.cm.app.ui.activity.hiddendangerdetail.HiddenDangerDetailActivity;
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
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.app.ui.activity.message.MessageActivity;
import cn.calnevel.cm.app.ui.activity.messagedetail.MessageDetailActivity;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppActivity;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoActivity;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationActivity;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteActivity;
import cn.calnevel.cm.app.ui.activity.observationpointdetail.ObservationPointDetailActivity;
import cn.calnevel.cm.app.ui.activity.pdfview.PdfViewActivity;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanActivity;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity;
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
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangeActivity;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity;
import cn.calnevel.cm.app.ui.activity.watersw.WaterSWActivity;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManageActivity;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListActivity;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyActivity;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManageActivity;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStateActivity;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStateActivity;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterActivity;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoActivity;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListActivity;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import dagger.Component;

/**
 * Activity 级别通用组件,使用 {@link ActivityModule} 提供依赖。
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface AppActivityComponent {
    //对外提供 AppCompatActivity 对象
    AppCompatActivity getActivity();

    void inject(MapEngDetailActivity activity);

    /**
     * Java picks the overload at compile time from the argument's static type, so an activity
     * calling inject(this) reaches the overload for its own class. A class with no overload here,
     * and no listed superclass, cannot call inject at all and fails to compile. The generated
     * builder's build() throws IllegalStateException if the AppComponent dependency was never
     * supplied.
     */
    void inject(MapSearchActivity activity);

    void inject(PoiMapDetailActivity activity);

    void inject(RiskMapActivity activity);

    void inject(NoteActivity activity);

    void inject(NoteDetailActivity activity);

    void inject(NoteHistoryActivity activity);

    void inject(NoteLocationActivity activity);

    void inject(NoteMapActivity activity);

    void inject(NoteProjectActivity activity);

    void inject(NoteProjectMoreActivity activity);

    /**
     * Parameter names on these overloads play no part in injection, so renaming them changes
     * nothing. Only the parameter type selects the generated injector, and changing that type
     * redirects every caller that relied on the overload.
     */
    void inject(NoteWebDetailActivity activity);

    /**
     * MainActivity gets the same activity-level graph as every other screen. Anything it needs
     * beyond what ActivityModule provides must come through a provision method on AppComponent,
     * because this component sees nothing else of that graph.
     */
    void inject(MainActivity activity);

    void inject(InfoEditActivity activity);

    void inject(AccountBindingActivity activity);

    void inject(AllActivity activity);

    void inject(ArticleActivity activity);

    void inject(ArticleReleaseActivity activity);

    /**
     * The overloads from here to the WaterproofWarning one take classes from the bzh-prefixed
     * packages. Their order has no effect on Dagger, which generates one injector per distinct
     * parameter type wherever it appears in the interface.
     */
    void inject(AlwaysCheckActivity activity);

    void inject(AlwaysCheckListActivity activity);

    void inject(AnnualFundsActivity activity);

    void inject(CalendarActivity activity);

    void inject(ControlOperationActivity activity);

    void inject(ControlPlanActivity activity);

    void inject(DispatchProceduresActivity activity);

    void inject(DispatchRunActivity activity);

    void inject(EmergencyManagementActivity activity);

    void inject(EmergencyPlanActivity activity);

    void inject(EngineeringAppearanceActivity activity);

    void inject(EngineeringCheckActivity activity);

    void inject(EngineeringManagementActivity activity);

    void inject(EngineeringObservationActivity activity);

    void inject(EngineeringObservationPointActivity activity);

    /**
     * Adding a screen means adding its import and an overload here. Leaving the overload out does
     * not fail the build until the new activity calls inject with itself.
     */
    void inject(EngineeringObservationPointDetailActivity activity);

    void inject(FacilityActivity activity);

    void inject(FacilityPatrolActivity activity);

    void inject(FacilityPatrolLogActivity activity);

    void inject(FacilityRegistrationActivity activity);

    void inject(InitialStoragePlanActivity activity);

    /**
     * Unscoped bindings are created anew for each injected field. So two screens, or two fields in
     * one screen, that ask for an unscoped type get separate objects, and state shared between
     * them has to go through a scoped binding.
     */
    void inject(MaintenanceActivity activity);

    void inject(MaintenanceDistributionActivity activity);

    void inject(MaintenanceDistributionDetailActivity activity);

    void inject(MaintenanceRepairDealtActivity activity);

    void inject(MaintenanceTaskActivity activity);

    void inject(MaintenanceTaskDetailActivity activity);

    void inject(MaintenanceTaskListActivity activity);

    void inject(ManagementSystemActivity activity);

    void inject(MaterialManagementActivity activity);

    void inject(BzhMonitorActivity activity);

    void inject(ObservationRecordActivity activity);

    void inject(ObservationRecordDetailActivity activity);

    void inject(OrganizationalManagementActivity activity);

    void inject(ProjectHiddenDangerActivity activity);

    void inject(ProjectHiddenDangerDetailActivity activity);

    void inject(ProjectHiddenDangerListActivity activity);

    void inject(ProjectProtectionActivity activity);

    void inject(PropertyManagementActivity activity);

    /**
     * The classes spelled with "Acitvity" must be named here exactly as declared. Renaming such a
     * class means updating its import and this parameter together, or the component no longer
     * compiles.
     */
    void inject(RegistrationAcitvity activity);

    void inject(SafetyAppraisalAcitvity activity);

    void inject(SafetyAppraisalDetailAcitvity activity);

    void inject(SafetyCheckActivity activity);

    void inject(SafetyCheckDetailActivity activity);

    void inject(SafetyMonitoringActivity activity);

    void inject(SluiceManagementActivity activity);

    void inject(SluiceRunActivity activity);

    void inject(StandbyPowerRunActivity activity);

    void inject(TrainingExercisesActivity activity);

    /**
     * An activity injected here that asks for AppCompatActivity receives whatever object the graph
     * binds to that type. That object is decided by ActivityModule or AppComponent for this
     * component instance, not by which overload is called.
     */
    void inject(VideoActivity activity);

    void inject(WarehouseDetailActivity activity);

    void inject(WaterproofWarningActivity activity);

    void inject(ChangeAllActivity activity);

    void inject(ChangePasswordActivity activity);

    /**
     * Injection runs synchronously on the calling thread. Any provider in ActivityModule or
     * AppComponent that does slow work runs inside this call, before the activity's next
     * statement.
     */
    void inject(CheckSessionActivity activity);

    void inject(CompanyInfoEditActivity activity);

    void inject(CompanyEditActivity activity);

    void inject(CompanyInfoActivity activity);

    void inject(CrewsManageActivity activity);

    void inject(DownloadActivity activity);

    void inject(EngAroundActivity activity);

    void inject(EngChosActivity activity);

    void inject(EngDetailActivity activity);

    void inject(EngSearchActivity activity);

    void inject(ForgetPasswordActivity activity);

    void inject(GuideActivity activity);

    /**
     * The Jcfx-prefixed overloads that follow resolve their dependencies from the same two sources
     * as the rest. None of them can ask for a type that ActivityModule and AppComponent's
     * provision methods do not supply.
     */
    void inject(JcfxInfoActivity activity);

    void inject(JcfxInfoListActivity activity);

    void inject(JcfxInfoSituationMapActivity activity);

    /**
     * Each overload in this group gets its own generated injector. Two activities here share no
     * state unless the same scoped binding is injected into both through one component instance,
     * or an AppComponent binding returns the same object each time.
     */
    void inject(JcfxNoticeActivity activity);

    void inject(JcfxNoticeAddInstructActivity activity);

    void inject(JcfxNoticeEventActivity activity);

    void inject(JcfxNoticeLevelActivity activity);

    void inject(JcfxNoticePostActivity activity);

    void inject(JcfxNoticeReceiveDetailActivity activity);

    void inject(JcfxNoticeRecordActivity activity);

    void inject(JcfxNoticeResumptionActivity activity);

    void inject(JcfxNoticeResumptionDetailActivity activity);

    void inject(JcfxNoticeSendDetailActivity activity);

    void inject(JcfxNoticeStutationActivity activity);

    void inject(JcfxNoticeSubmitActivity activity);

    void inject(JcfxNoticeUnreadActivity activity);

    void inject(JcfxNoticeWarnActivity activity);

    void inject(JcfxProDetailActivity activity);

    void inject(JcfxProDetailMapActivity activity);

    void inject(JcfxProListActivity activity);

    void inject(JcfxProMapActivity activity);

    void inject(JcfxProSearchActivity activity);

    void inject(JcfxProTypeActivity activity);

    void inject(JoinOrgnizationActivity activity);

    /**
     * If LoginActivity receives an object that AppComponent provides as a scoped singleton, it is
     * the same object later screens get through that same AppComponent instance.
     */
    void inject(LoginActivity activity);

    void inject(MessageActivity activity);

    void inject(MessageDetailActivity activity);

    void inject(MyAppActivity activity);

    void inject(MyInfoActivity activity);

    void inject(MyOrgnizationActivity activity);

    void inject(NewWaterSiteActivity activity);

    void inject(PdfViewActivity activity);

    void inject(QrcodeScanActivity activity);

    void inject(RainFallForeCastActivity activity);

    void inject(RealTimeRainActivity activity);

    void inject(RealTimeRainDetailsActivity activity);

    void inject(RealTimeRainSWActivity activity);

    void inject(RealTimeRainSWDetailsActivity activity);

    void inject(RealTimeWaterActivity activity);

    void inject(RealTimeWaterDetailsActivity activity);

    void inject(RealTimeWaterSWActivity activity);

    void inject(WaterSWDetailsActivity activity);

    /**
     * The account-related overloads from here to UpdateActivity inject from the same
     * ActivityModule instance the builder received. A module holding mutable state is shared by
     * every activity injected through one component instance.
     */
    void inject(RegisteredActivity activity);

    void inject(SubAccountActivity activity);

    void inject(SubAccountChangeActivity activity);

    void inject(UpdateActivity activity);

    /**
     * The XJ-prefixed overloads begin here and run to XJTrainExerciceListActivity. The classes are
     * named exactly as declared, including the spelling of the last one.
     */
    void inject(XJBuildInfoListActivity activity);

    void inject(XJContingencyManageActivity activity);

    void inject(XJContingencyPlanListActivity activity);

    void inject(XJContractDataListActivity activity);

    void inject(XJControlDispatchActivity activity);

    void inject(XJControlOperationActivity activity);

    void inject(XJControlOperationListActivity activity);

    void inject(XJDutyActivity activity);

    void inject(XJEmergencyResponseListActivity activity);

    void inject(XJEngineeringInspectionActivity activity);

    void inject(XJEngineeringInspectionListActivity activity);

    void inject(XJEngineeringInspectionProjectActivity activity);

    void inject(XJEngineeringObservationPointActivity activity);

    void inject(XJEquipmentDataListActivity activity);

    void inject(XJEquipmentManageActivity activity);

    void inject(XJGateStateActivity activity);

    void inject(XJGcDispatchStateActivity activity);

    void inject(XJGoodsInfoListActivity activity);

    /**
     * This MaintenanceProjectActivity is the class imported from the xjmaintenanceproject package.
     * A later overload takes a different class with the same simple name, and Java tells the two
     * apart by parameter type alone.
     */
    void inject(MaintenanceProjectActivity activity);

    void inject(XJMaintenanceRepairDataListActivity activity);

    void inject(XJPatrolDataListActivity activity);

    void inject(XJProjectHiddenDangerActivity activity);

    void inject(XJProjectHiddenDangerListActivity activity);

    void inject(XJProjectHiddenDangerListByDayActivity activity);

    void inject(XJProjectHiddenDangerMatterActivity activity);

    void inject(XJProjectProtectListActivity activity);

    void inject(XJSafetyMonitoringActivity activity);

    void inject(XJSafetyMonitoringProjectActivity activity);

    void inject(XJSafetyMonitoringVideoActivity activity);

    void inject(XJTrainExerciceListActivity activity);

    void inject(ImagePagerActivity activity);

    /**
     * From here on, some classes are named by full package name instead of by import. The
     * behaviour is identical, and for two of them the full name is required because a class with
     * the same simple name is already imported.
     */
    void inject(cn.calnevel.cm.app.ui.activity.xjhiddendanger.XJHiddenDangerActivity activity);

    void inject(cn.calnevel.cm.app.ui.activity.contingencymanage.ContingencyManageActivity activity);

    /**
     * This parameter is the maintenanceproject package's class, a different type from the
     * xjmaintenanceproject one above. An activity from either package calling inject(this) reaches
     * only the overload for its own type.
     */
    void inject(cn.calnevel.cm.app.ui.activity.maintenanceproject.MaintenanceProjectActivity activity);

    void inject(AppQrcodeActivity activity);

    void inject(HiddenDangerDetailActivity activity);

    void inject(ObservationPointDetailActivity activity);

    /**
     * This class shares its simple name with the bzhobservationrecorddetail class imported above,
     * so it must be written out in full. Dropping the package would make both parameters the same
     * type, a duplicate method the compiler rejects.
     */
    void inject(cn.calnevel.cm.app.ui.activity.observationrecorddetail.ObservationRecordDetailActivity activity);

    /**
     * After any change to these overloads, Dagger regenerates the component. Every activity that
     * still calls inject must have an overload for its own class or for a listed superclass.
     */
    void inject(WaterSWActivity activity);
}
