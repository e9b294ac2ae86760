package cn.calnevel.cm.app.base.di;

import android.support.v7.app.AppCompatActivity;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailActivity;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailPresenter;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapActivity;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapPresenter;
import cn.calnevel.cm.app.note.activity.note.NoteActivity;
import cn.calnevel.cm.app.note.activity.note.NotePresenter;
import cn.calnevel.cm.app.note.activity.notedetail.NoteDetailActivity;
import cn.calnevel.cm.app.note.activity.notedetail.NoteDetailPresenter;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryPresenter;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationActivity;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationPresenter;
import cn.calnevel.cm.app.note.activity.notemap.NoteMapActivity;
import cn.calnevel.cm.app.note.activity.notemap.NoteMapPresenter;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectActivity;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectPresenter;
import cn.calnevel.cm.app.note.activity.noteprojectmore.NoteProjectMoreActivity;
import cn.calnevel.cm.app.note.activity.noteprojectmore.NoteProjectMorePresenter;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailActivity;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordActivity;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordPresenter;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerPresenter;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailPresent;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListPresenter;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionPresenter;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunPresenter;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunPresenter;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppPresenter;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoActivity;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoPresenter;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationActivity;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationPresenter;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteActivity;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSitePresenter;
import cn.calnevel.cm.app.ui.activity.pdfview.PdfViewActivity;
import cn.calnevel.cm.app.ui.activity.pdfview.PdfViewPresenter;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanActivity;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanPresenter;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastPresenter;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainActivity;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainPresenter;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsPresenter;
import cn.calnevel.cm.app.ui.activity.realtimerainsw.RealTimeRainSWActivity;
import cn.calnevel.cm.app.ui.activity.realtimerainsw.RealTimeRainSWPresenter;
import cn.calnevel.cm.app.ui.activity.realtimerainswdetails.RealTimeRainSWDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimerainswdetails.RealTimeRainSWDetailsPresenter;
import cn.calnevel.cm.app.ui.activity.realtimewater.RealTimeWaterActivity;
import cn.calnevel.cm.app.ui.activity.realtimewater.RealTimeWaterPresenter;
import cn.calnevel.cm.app.ui.activity.realtimewaterdetails.RealTimeWaterDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimewaterdetails.RealTimeWaterDetailsPresenter;
import cn.calnevel.cm.app.ui.activity.realtimewatersw.RealTimeWaterSWActivity;
import cn.calnevel.cm.app.ui.activity.realtimewatersw.RealTimeWaterSWPresenter;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredActivity;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the wiring for the screens in AppActivityComponent. Each screen has a Provider that yields
 * its presenter, a MembersInjector that fills the presenter's injected members, and a
 * MembersInjector for the activity. The activity gets only a MembersInjector because Android
 * creates activity instances itself, so the activity's members are filled in after it exists. To
 * add a screen, add all three fields, or only the ones the component interface needs. None of
 * these fields is final, and none is assigned in the lines shown here.
 */
public final class DaggerAppActivityComponent implements AppActivityComponent {
  /**
   * The presenter's Provider and its MembersInjector are separate fields. Creating an instance and
   * filling its injected members are distinct steps, so the presenter type needs both.
   */
  private Provider<SafetyCheckPresenter> safetyCheckPresenterProvider;

  private MembersInjector<SafetyCheckPresenter> safetyCheckPresenterMembersInjector;

  /**
   * Calling injectMembers on a SafetyCheckActivity fills its injected fields, typically its
   * presenter. The call must happen before the activity reads those fields, or it will see null.
   */
  private MembersInjector<SafetyCheckActivity> safetyCheckActivityMembersInjector;

  private Provider<SluiceManagementPresenter> sluiceManagementPresenterProvider;

  private MembersInjector<SluiceManagementPresenter> sluiceManagementPresenterMembersInjector;

  private MembersInjector<SluiceManagementActivity> sluiceManagementActivityMembersInjector;

  private Provider<PropertyManagementPresenter> propertyManagementPresenterProvider;

  private MembersInjector<PropertyManagementPresenter> propertyManagementPresenterMembersInjector;

  private MembersInjector<PropertyManagementActivity> propertyManagementActivityMembersInjector;

  private Provider<OrganizationalManagementPresenter> organizationalManagementPresenterProvider;

  private MembersInjector<OrganizationalManagementPresenter>
      organizationalManagementPresenterMembersInjector;

  private MembersInjector<OrganizationalManagementActivity>
      organizationalManagementActivityMembersInjector;

  private Provider<RegistrationPresenter> registrationPresenterProvider;

  private MembersInjector<RegistrationPresenter> registrationPresenterMembersInjector;

  /**
   * The type is spelled RegistrationAcitvity, and the field name follows that spelling.
   * SafetyAppraisalAcitvity and SafetyAppraisalDetailAcitvity follow it too. Search for that
   * spelling when tracing these screens.
   */
  private MembersInjector<RegistrationAcitvity> registrationAcitvityMembersInjector;

  private Provider<MyOrgnizationPresenter> myOrgnizationPresenterProvider;

  private MembersInjector<MyOrgnizationPresenter> myOrgnizationPresenterMembersInjector;

  private MembersInjector<MyOrgnizationActivity> myOrgnizationActivityMembersInjector;

  private Provider<MyInfoPresenter> myInfoPresenterProvider;

  private MembersInjector<MyInfoPresenter> myInfoPresenterMembersInjector;

  private MembersInjector<MyInfoActivity> myInfoActivityMembersInjector;

  /**
   * In the note screen, the activity's injector is declared before the presenter's Provider. Field
   * order has no effect on behaviour, so this group can be reordered to match the others.
   */
  private MembersInjector<NoteActivity> noteActivityMembersInjector;

  private Provider<NotePresenter> notePresenterProvider;

  private MembersInjector<NotePresenter> notePresenterMembersInjector;

  private Provider<NoteWebDetailPresenter> noteWebDetailPresenterProvider;

  private MembersInjector<NoteWebDetailPresenter> noteWebDetailPresenterMembersInjector;

  private MembersInjector<NoteWebDetailActivity> noteWebDetailActivityMembersInjector;

  private Provider<NoteProjectMorePresenter> noteProjectMorePresenterProvider;

  private MembersInjector<NoteProjectMorePresenter> noteProjectMorePresenterMembersInjector;

  private MembersInjector<NoteProjectMoreActivity> noteProjectMoreActivityMembersInjector;

  private Provider<NoteMapPresenter> noteMapPresenterProvider;

  private MembersInjector<NoteMapPresenter> noteMapPresenterMembersInjector;

  private MembersInjector<NoteMapActivity> noteMapActivityMembersInjector;

  private Provider<NoteLocationPresenter> noteLocationPresenterProvider;

  private MembersInjector<NoteLocationPresenter> noteLocationPresenterMembersInjector;

  private MembersInjector<NoteLocationActivity> noteLocationActivityMembersInjector;

  private Provider<NoteDetailPresenter> noteDetailPresenterProvider;

  private MembersInjector<NoteDetailPresenter> noteDetailPresenterMembersInjector;

  private MembersInjector<NoteDetailActivity> noteDetailActivityMembersInjector;

  private Provider<NoteProjectPresenter> noteProjectPresenterProvider;

  private MembersInjector<NoteProjectPresenter> noteProjectPresenterMembersInjector;

  private MembersInjector<NoteProjectActivity> noteProjectActivityMembersInjector;

  private Provider<NoteHistoryPresenter> noteHistoryPresenterProvider;

  private MembersInjector<NoteHistoryPresenter> noteHistoryPresenterMembersInjector;

  private MembersInjector<NoteHistoryActivity> noteHistoryActivityMembersInjector;

  private Provider<NewWaterSitePresenter> newWaterSitePresenterProvider;

  private MembersInjector<NewWaterSitePresenter> newWaterSitePresenterMembersInjector;

  private MembersInjector<NewWaterSiteActivity> newWaterSiteActivityMembersInjector;

  private Provider<QrcodeScanPresenter> qrcodeScanPresenterProvider;

  private MembersInjector<QrcodeScanPresenter> qrcodeScanPresenterMembersInjector;

  private MembersInjector<QrcodeScanActivity> qrcodeScanActivityMembersInjector;

  private Provider<SafetyCheckDetailPresenter> safetyCheckDetailPresenterProvider;

  private MembersInjector<SafetyCheckDetailPresenter> safetyCheckDetailPresenterMembersInjector;

  private MembersInjector<SafetyCheckDetailActivity> safetyCheckDetailActivityMembersInjector;

  private Provider<SluiceRunPresenter> sluiceRunPresenterProvider;

  private MembersInjector<SluiceRunPresenter> sluiceRunPresenterMembersInjector;

  private MembersInjector<SluiceRunActivity> sluiceRunActivityMembersInjector;

  /**
   * This is the one Provider here that is not tied to a single screen. It supplies an
   * AppCompatActivity, so any presenter or helper that needs the host activity takes it from here.
   * It is typed as AppCompatActivity, not as a concrete screen class, so anything that depends on
   * it sees only that base type.
   */
  private Provider<AppCompatActivity> provideActivityProvider;

  /**
   * The PDF viewer group comes right after the AppCompatActivity provider. Whether
   * PdfViewPresenter uses that provider is not visible here.
   */
  private Provider<PdfViewPresenter> pdfViewPresenterProvider;

  private MembersInjector<PdfViewPresenter> pdfViewPresenterMembersInjector;

  private MembersInjector<PdfViewActivity> pdfViewActivityMembersInjector;

  private Provider<SafetyMonitoringPresenter> safetyMonitoringPresenterProvider;

  private MembersInjector<SafetyMonitoringPresenter> safetyMonitoringPresenterMembersInjector;

  private MembersInjector<SafetyMonitoringActivity> safetyMonitoringActivityMembersInjector;

  private Provider<ObservationRecordPresenter> observationRecordPresenterProvider;

  private MembersInjector<ObservationRecordPresenter> observationRecordPresenterMembersInjector;

  private MembersInjector<ObservationRecordActivity> observationRecordActivityMembersInjector;

  private Provider<ObservationRecordDetailPresenter> observationRecordDetailPresenterProvider;

  private MembersInjector<ObservationRecordDetailPresenter>
      observationRecordDetailPresenterMembersInjector;

  private MembersInjector<ObservationRecordDetailActivity>
      observationRecordDetailActivityMembersInjector;

  private Provider<RiskMapPresenter> riskMapPresenterProvider;

  private MembersInjector<RiskMapPresenter> riskMapPresenterMembersInjector;

  private MembersInjector<RiskMapActivity> riskMapActivityMembersInjector;

  private Provider<PoiMapDetailPresenter> poiMapDetailPresenterProvider;

  private MembersInjector<PoiMapDetailPresenter> poiMapDetailPresenterMembersInjector;

  private MembersInjector<PoiMapDetailActivity> poiMapDetailActivityMembersInjector;

  private Provider<SafetyAppraisalPresenter> safetyAppraisalPresenterProvider;

  private MembersInjector<SafetyAppraisalPresenter> safetyAppraisalPresenterMembersInjector;

  private MembersInjector<SafetyAppraisalAcitvity> safetyAppraisalAcitvityMembersInjector;

  private Provider<ProjectProtectionPresenter> projectProtectionPresenterProvider;

  private MembersInjector<ProjectProtectionPresenter> projectProtectionPresenterMembersInjector;

  private MembersInjector<ProjectProtectionActivity> projectProtectionActivityMembersInjector;

  private Provider<RegisteredPresenter> registeredPresenterProvider;

  private MembersInjector<RegisteredPresenter> registeredPresenterMembersInjector;

  private MembersInjector<RegisteredActivity> registeredActivityMembersInjector;

  private Provider<StandbyPowerRunPresenter> standbyPowerRunPresenterProvider;

  private MembersInjector<StandbyPowerRunPresenter> standbyPowerRunPresenterMembersInjector;

  private MembersInjector<StandbyPowerRunActivity> standbyPowerRunActivityMembersInjector;

  private Provider<RealTimeWaterSWPresenter> realTimeWaterSWPresenterProvider;

  private MembersInjector<RealTimeWaterSWPresenter> realTimeWaterSWPresenterMembersInjector;

  /**
   * This presenter type is named ProjectHiddenDangerDetailPresent, without the trailing "er". Its
   * Provider and MembersInjector field names follow the type name.
   */
  private Provider<ProjectHiddenDangerDetailPresent> projectHiddenDangerDetailPresentProvider;

  private MembersInjector<ProjectHiddenDangerDetailPresent>
      projectHiddenDangerDetailPresentMembersInjector;

  /**
   * The activity in this group is named ProjectHiddenDangerDetailActivity, but its presenter is
   * ProjectHiddenDangerDetailPresent. Keep both names in step with the imports if either class is
   * renamed.
   */
  private MembersInjector<ProjectHiddenDangerDetailActivity>
      projectHiddenDangerDetailActivityMembersInjector;

  private Provider<ProjectHiddenDangerListPresenter> projectHiddenDangerListPresenterProvider;

  private MembersInjector<ProjectHiddenDangerListPresenter>
      projectHiddenDangerListPresenterMembersInjector;

  private MembersInjector<ProjectHiddenDangerListActivity>
      projectHiddenDangerListActivityMembersInjector;

  private Provider<ProjectHiddenDangerPresenter> projectHiddenDangerPresenterProvider;

  private MembersInjector<ProjectHiddenDangerPresenter> projectHiddenDangerPresenterMembersInjector;

  private MembersInjector<ProjectHiddenDangerActivity> projectHiddenDangerActivityMembersInjector;

  private Provider<SafetyAppraisalDetailPresenter> safetyAppraisalDetailPresenterProvider;

  private MembersInjector<SafetyAppraisalDetailPresenter>
      safetyAppraisalDetailPresenterMembersInjector;

  private MembersInjector<SafetyAppraisalDetailAcitvity> safetyAppraisalDetailAcitvityMembersInjector;

  private Provider<RealTimeRainSWDetailsPresenter> realTimeRainSWDetailsPresenterProvider;

  private MembersInjector<RealTimeRainSWDetailsPresenter>
      realTimeRainSWDetailsPresenterMembersInjector;

  private MembersInjector<RealTimeRainSWDetailsActivity> realTimeRainSWDetailsActivityMembersInjector;

  private Provider<RealTimeWaterDetailsPresenter> realTimeWaterDetailsPresenterProvider;

  private MembersInjector<RealTimeWaterDetailsPresenter> realTimeWaterDetailsPresenterMembersInjector;

  private MembersInjector<RealTimeWaterDetailsActivity> realTimeWaterDetailsActivityMembersInjector;

  private Provider<RealTimeWaterPresenter> realTimeWaterPresenterProvider;

  private MembersInjector<RealTimeWaterPresenter> realTimeWaterPresenterMembersInjector;

  private MembersInjector<RealTimeWaterActivity> realTimeWaterActivityMembersInjector;

  /**
   * This is the MembersInjector for RealTimeWaterSWActivity. It sits apart from the
   * RealTimeWaterSW presenter fields, which are declared earlier. Its presenter's Provider and
   * MembersInjector are the realTimeWaterSWPresenter fields.
   */
  private MembersInjector<RealTimeWaterSWActivity> realTimeWaterSWActivityMembersInjector;

  private Provider<RealTimeRainSWPresenter> realTimeRainSWPresenterProvider;

  private MembersInjector<RealTimeRainSWPresenter> realTimeRainSWPresenterMembersInjector;

  private MembersInjector<RealTimeRainSWActivity> realTimeRainSWActivityMembersInjector;

  private Provider<RealTimeRainDetailsPresenter> realTimeRainDetailsPresenterProvider;

  private MembersInjector<RealTimeRainDetailsPresenter> realTimeRainDetailsPresenterMembersInjector;

  private MembersInjector<RealTimeRainDetailsActivity> realTimeRainDetailsActivityMembersInjector;

  private Provider<RealTimeRainPresenter> realTimeRainPresenterProvider;

  private MembersInjector<RealTimeRainPresenter> realTimeRainPresenterMembersInjector;

  /**
   * The rain screens come in four groups: RealTimeRain, its details, an SW variant, and SW
   * details. Each group has its own presenter Provider and injectors, so changing one does not
   * affect the others.
   */
  private MembersInjector<RealTimeRainActivity> realTimeRainActivityMembersInjector;

  private Provider<RainFallForeCastPresenter> rainFallForeCastPresenterProvider;

  private MembersInjector<RainFallForeCastPresenter> rainFallForeCastPresenterMembersInjector;

  private MembersInjector<RainFallForeCastActivity> rainFallForeCastActivityMembersInjector;

  /**
   * MyAppPresenter has only a Provider. There is no MembersInjector for it and no activity
   * injector in this class. It can be obtained, but members are not filled through a field held
   * here.
   */
  private Provider<MyAppPresenter> myAppPresenterProvider;
}
