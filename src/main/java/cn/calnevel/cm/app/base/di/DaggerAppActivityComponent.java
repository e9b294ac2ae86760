/*
 * Wires each screen's activity to its presenter with Dagger. A Builder takes an ActivityModule and
 * an AppComponent, and the private constructor then runs five setup steps in a fixed order. For
 * almost every screen the steps build one chain: the screen's Moudle factory feeds a presenter
 * members injector, that injector feeds a presenter factory, and the factory feeds the activity
 * members injector kept in a field. After construction each inject overload only hands its
 * activity to the matching stored injector, and getActivity reads the one memoized activity
 * provider. Three inject overloads keep no field and build their whole chain again on each call.
 */
package cn.calnevel.cm.app.base.di;

import android.support.v7.app.AppCompatActivity;
import cn.calnevel.base.di.component.AppComponent;
import cn.calnevel.base.di.moudle.ActivityModule;
import cn.calnevel.base.di.moudle.ActivityModule_ProvideActivityFactory;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailActivity;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailActivity_MembersInjector;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailMoudle_Factory;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailPresenter;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailPresenter_Factory;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchActivity;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchActivity_MembersInjector;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchMoudle_Factory;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchPresenter;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchPresenter_Factory;
import cn.calnevel.cm.app.map.activity.mapsearch.MapSearchPresenter_MembersInjector;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailActivity;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailActivity_MembersInjector;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailMoudle_Factory;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailPresenter;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailPresenter_Factory;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapActivity;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapActivity_MembersInjector;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapMoudle_Factory;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapPresenter;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapPresenter_Factory;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapPresenter_MembersInjector;
import cn.calnevel.cm.app.note.activity.note.NoteActivity;
import cn.calnevel.cm.app.note.activity.note.NoteActivity_MembersInjector;
import cn.calnevel.cm.app.note.activity.note.NoteMoudle_Factory;
import cn.calnevel.cm.app.note.activity.note.NotePresenter;
import cn.calnevel.cm.app.note.activity.note.NotePresenter_Factory;
import cn.calnevel.cm.app.note.activity.note.NotePresenter_MembersInjector;
import cn.calnevel.cm.app.note.activity.notedetail.NoteDetailActivity;
import cn.calnevel.cm.app.note.activity.notedetail.NoteDetailActivity_MembersInjector;
import cn.calnevel.cm.app.note.activity.notedetail.NoteDetailMoudle_Factory;
import cn.calnevel.cm.app.note.activity.notedetail.NoteDetailPresenter;
import cn.calnevel.cm.app.note.activity.notedetail.NoteDetailPresenter_Factory;
import cn.calnevel.cm.app.note.activity.notedetail.NoteDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity_MembersInjector;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryMoudle_Factory;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryPresenter;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryPresenter_Factory;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryPresenter_MembersInjector;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationActivity;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationActivity_MembersInjector;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationMoudle_Factory;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationPresenter;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationPresenter_Factory;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationPresenter_MembersInjector;
import cn.calnevel.cm.app.note.activity.notemap.NoteMapActivity;
import cn.calnevel.cm.app.note.activity.notemap.NoteMapActivity_MembersInjector;
import cn.calnevel.cm.app.note.activity.notemap.NoteMapMoudle_Factory;
import cn.calnevel.cm.app.note.activity.notemap.NoteMapPresenter;
import cn.calnevel.cm.app.note.activity.notemap.NoteMapPresenter_Factory;
import cn.calnevel.cm.app.note.activity.notemap.NoteMapPresenter_MembersInjector;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectActivity;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectActivity_MembersInjector;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectMoudle_Factory;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectPresenter;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectPresenter_Factory;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectPresenter_MembersInjector;
import cn.calnevel.cm.app.note.activity.noteprojectmore.NoteProjectMoreActivity;
import cn.calnevel.cm.app.note.activity.noteprojectmore.NoteProjectMoreActivity_MembersInjector;
import cn.calnevel.cm.app.note.activity.noteprojectmore.NoteProjectMoreMoudle_Factory;
import cn.calnevel.cm.app.note.activity.noteprojectmore.NoteProjectMorePresenter;
import cn.calnevel.cm.app.note.activity.noteprojectmore.NoteProjectMorePresenter_Factory;
import cn.calnevel.cm.app.note.activity.noteprojectmore.NoteProjectMorePresenter_MembersInjector;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailActivity;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailActivity_MembersInjector;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailMoudle_Factory;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailPresenter;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailPresenter_Factory;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.MainActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditActivity;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditPresenter;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingActivity;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingPresenter;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.all.AllMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.all.AllPresenter;
import cn.calnevel.cm.app.ui.activity.all.AllPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.all.AllPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.appqrcode.AppQrcodeActivity;
import cn.calnevel.cm.app.ui.activity.appqrcode.AppQrcodeActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.appqrcode.AppQrcodeMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.appqrcode.AppQrcodePresenter;
import cn.calnevel.cm.app.ui.activity.appqrcode.AppQrcodePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.appqrcode.AppQrcodePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.article.ArticleActivity;
import cn.calnevel.cm.app.ui.activity.article.ArticleActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.article.ArticleMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.article.ArticlePresenter;
import cn.calnevel.cm.app.ui.activity.article.ArticlePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.article.ArticlePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleaseActivity;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleaseActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleaseMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleasePresenter;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleasePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleasePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckPresenter;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListPresenter;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsActivity;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsPresenter;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarActivity;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarPresenter;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanPresenter;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresPresenter;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunPresenter;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanPresenter;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearanceActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearanceMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearancePresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearancePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearancePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanPresenter;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenancePresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenancePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenancePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemActivity;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorActivity;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordActivity;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordPresenter;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerPresenter;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailPresent;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailPresent_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailPresent_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListPresenter;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionPresenter;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationAcitvity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalAcitvity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailAcitvity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunPresenter;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunPresenter;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesActivity;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesPresenter;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoActivity;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoPresenter;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningActivity;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningPresenter;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllActivity;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllPresenter;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordActivity;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordPresenter;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionActivity;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionPresenter;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditActivity;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditPresenter;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditActivity;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditPresenter;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoActivity;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoPresenter;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManageActivity;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManageActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManageMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManagePresenter;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManagePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManagePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.download.DownloadActivity;
import cn.calnevel.cm.app.ui.activity.download.DownloadActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.download.DownloadMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.download.DownloadPresenter;
import cn.calnevel.cm.app.ui.activity.download.DownloadPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.download.DownloadPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundActivity;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundPresenter;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosActivity;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosPresenter;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailActivity;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailPresenter;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchActivity;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchPresenter;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordActivity;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordPresenter;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.guide.GuideActivity;
import cn.calnevel.cm.app.ui.activity.guide.GuideActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.guide.GuideMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.guide.GuidePresenter;
import cn.calnevel.cm.app.ui.activity.guide.GuidePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.guide.GuidePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.hiddendangerdetail.HiddenDangerDetailActivity;
import cn.calnevel.cm.app.ui.activity.hiddendangerdetail.HiddenDangerDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.hiddendangerdetail.HiddenDangerDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.hiddendangerdetail.HiddenDangerDetailPresent;
import cn.calnevel.cm.app.ui.activity.hiddendangerdetail.HiddenDangerDetailPresent_Factory;
import cn.calnevel.cm.app.ui.activity.hiddendangerdetail.HiddenDangerDetailPresent_MembersInjector;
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
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticePresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticePresenter_MembersInjector;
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
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticerecord.JcfxNoticeRecordPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailPresenter_MembersInjector;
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
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnPresenter_MembersInjector;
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
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypeActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypeMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypePresenter;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationActivity;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationPresenter;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.login.LoginMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.login.LoginPresenter;
import cn.calnevel.cm.app.ui.activity.login.LoginPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.login.LoginPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.main.MainMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.main.MainPresenter;
import cn.calnevel.cm.app.ui.activity.main.MainPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.main.MainPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.message.MessageActivity;
import cn.calnevel.cm.app.ui.activity.message.MessageActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.message.MessageMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.message.MessagePresenter;
import cn.calnevel.cm.app.ui.activity.message.MessagePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.message.MessagePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.messagedetail.MessageDetailActivity;
import cn.calnevel.cm.app.ui.activity.messagedetail.MessageDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.messagedetail.MsgDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.messagedetail.MsgDetailPresenter;
import cn.calnevel.cm.app.ui.activity.messagedetail.MsgDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.messagedetail.MsgDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppActivity;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppPresenter;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoActivity;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoPresenter;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationActivity;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationPresenter;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteActivity;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSitePresenter;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSitePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSitePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.observationpointdetail.ObservationPointDetailActivity;
import cn.calnevel.cm.app.ui.activity.observationpointdetail.ObservationPointDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.observationpointdetail.ObservationPointDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.observationpointdetail.ObservationPointDetailPresenter;
import cn.calnevel.cm.app.ui.activity.observationpointdetail.ObservationPointDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.observationpointdetail.ObservationPointDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.pdfview.PdfViewActivity;
import cn.calnevel.cm.app.ui.activity.pdfview.PdfViewActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.pdfview.PdfViewMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.pdfview.PdfViewPresenter;
import cn.calnevel.cm.app.ui.activity.pdfview.PdfViewPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.pdfview.PdfViewPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanActivity;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanPresenter;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastPresenter;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainActivity;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainPresenter;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsPresenter;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimerainsw.RealTimeRainSWActivity;
import cn.calnevel.cm.app.ui.activity.realtimerainsw.RealTimeRainSWActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimerainsw.RealTimeRainSWMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.realtimerainsw.RealTimeRainSWPresenter;
import cn.calnevel.cm.app.ui.activity.realtimerainsw.RealTimeRainSWPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.realtimerainsw.RealTimeRainSWPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimerainswdetails.RealTimeRainSWDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimerainswdetails.RealTimeRainSWDetailsActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimerainswdetails.RealTimeRainSWDetailsMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.realtimerainswdetails.RealTimeRainSWDetailsPresenter;
import cn.calnevel.cm.app.ui.activity.realtimerainswdetails.RealTimeRainSWDetailsPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.realtimerainswdetails.RealTimeRainSWDetailsPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimewater.RealTimeWaterActivity;
import cn.calnevel.cm.app.ui.activity.realtimewater.RealTimeWaterActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimewater.RealTimeWaterMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.realtimewater.RealTimeWaterPresenter;
import cn.calnevel.cm.app.ui.activity.realtimewater.RealTimeWaterPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.realtimewater.RealTimeWaterPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimewaterdetails.RealTimeWaterDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimewaterdetails.RealTimeWaterDetailsActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimewaterdetails.RealTimeWaterDetailsMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.realtimewaterdetails.RealTimeWaterDetailsPresenter;
import cn.calnevel.cm.app.ui.activity.realtimewaterdetails.RealTimeWaterDetailsPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.realtimewaterdetails.RealTimeWaterDetailsPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimewatersw.RealTimeWaterSWActivity;
import cn.calnevel.cm.app.ui.activity.realtimewatersw.RealTimeWaterSWActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimewatersw.RealTimeWaterSWMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.realtimewatersw.RealTimeWaterSWPresenter;
import cn.calnevel.cm.app.ui.activity.realtimewatersw.RealTimeWaterSWPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.realtimewatersw.RealTimeWaterSWPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimewaterswdetails.WaterSWDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimewaterswdetails.WaterSWDetailsActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.realtimewaterswdetails.WaterSWDetailsMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.realtimewaterswdetails.WaterSWDetailsPresenter;
import cn.calnevel.cm.app.ui.activity.realtimewaterswdetails.WaterSWDetailsPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.realtimewaterswdetails.WaterSWDetailsPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredActivity;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredPresenter;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountActivity;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountPresenter;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangeActivity;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangeActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangeMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangePresenter;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.update.UpdateMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.update.UpdatePresenter;
import cn.calnevel.cm.app.ui.activity.update.UpdatePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.update.UpdatePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.watersw.WaterSWActivity;
import cn.calnevel.cm.app.ui.activity.watersw.WaterSWActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.watersw.WaterSWMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.watersw.WaterSWPresenter;
import cn.calnevel.cm.app.ui.activity.watersw.WaterSWPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.watersw.WaterSWPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListPresenter;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManageActivity;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManageActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManageMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManagePresenter;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManagePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManagePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyActivity;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyPresenter;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListActivity;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListPresenter;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionPresenter;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListPresenter;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectPresenter;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointPresenter;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListPresenter;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManageActivity;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManageActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManageMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManagePresenter;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManagePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManagePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStateActivity;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStateActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStateMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStatePresenter;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStatePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStatePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStateActivity;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStateActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStateMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStatePresenter;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStatePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStatePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListPresenter;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectPresenter;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListPresenter;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListPresenter;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerPresenter;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListPresenter;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayPresenter;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterPresenter;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListActivity;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListPresenter;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringPresenter;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectPresenter;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoPresenter;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListActivity;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListPresenter;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListPresenter_MembersInjector;
import cn.calnevel.cm.view.image.ImagePagerActivity;
import cn.calnevel.cm.view.image.ImagePagerActivity_MembersInjector;
import cn.calnevel.cm.view.image.ImagePagerMoudle_Factory;
import cn.calnevel.cm.view.image.ImagePagerPresenter;
import cn.calnevel.cm.view.image.ImagePagerPresenter_Factory;
import cn.calnevel.cm.view.image.ImagePagerPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppActivityComponent implements AppActivityComponent {
    /**
     * Assigned in initialize2 from InfoEditMoudle_Factory.create(); its one reader is the
     * InfoEditPresenter_Factory call two statements later, so it has to be set first or that
     * factory receives null.
     */
    private MembersInjector<InfoEditPresenter> infoEditPresenterMembersInjector;

    /**
     * Not wrapped in DoubleCheck, unlike provideActivityProvider, so this component does not cache
     * an InfoEditPresenter; any reuse is up to the factory itself.
     */
    private Provider<InfoEditPresenter> infoEditPresenterProvider;

    /**
     * Holds the provider, not a presenter, so building the component creates only factory and
     * injector objects; inject(InfoEditActivity) is its only caller.
     */
    private MembersInjector<InfoEditActivity> infoEditActivityMembersInjector;

    /**
     * The All chain is assigned in initialize2; in that step allPresenterProvider is created right
     * after this field, and swapping those two statements would pass a null injector into
     * AllPresenter_Factory.create.
     */
    private MembersInjector<AllPresenter> allPresenterMembersInjector;

    private Provider<AllPresenter> allPresenterProvider;

    /**
     * Read only by inject(AllActivity) and built from allPresenterProvider, which must already be
     * set when this is assigned.
     */
    private MembersInjector<AllActivity> allActivityMembersInjector;

    /**
     * The account-binding chain is one of the last ones set, in initialize5. Because the
     * constructor finishes all five steps before it returns, no inject call can see this field
     * unset.
     */
    private MembersInjector<AccountBindingPresenter> accountBindingPresenterMembersInjector;

    private Provider<AccountBindingPresenter> accountBindingPresenterProvider;

    private MembersInjector<AccountBindingActivity> accountBindingActivityMembersInjector;

    /**
     * Assigned in initialize3 together with its provider and activity injector; the three
     * crews-manage fields are shared with no other screen.
     */
    private MembersInjector<CrewsManagePresenter> crewsManagePresenterMembersInjector;

    private Provider<CrewsManagePresenter> crewsManagePresenterProvider;

    private MembersInjector<CrewsManageActivity> crewsManageActivityMembersInjector;

    /**
     * The download chain is set in initialize4, between the XJ list screens; field declaration
     * order has no effect on when it is assigned.
     */
    private MembersInjector<DownloadPresenter> downloadPresenterMembersInjector;

    private Provider<DownloadPresenter> downloadPresenterProvider;

    private MembersInjector<DownloadActivity> downloadActivityMembersInjector;

    /**
     * The calendar chain is set in initialize5 from CalendarMoudle_Factory and read only by
     * inject(CalendarActivity).
     */
    private MembersInjector<CalendarPresenter> calendarPresenterMembersInjector;

    private Provider<CalendarPresenter> calendarPresenterProvider;

    private MembersInjector<CalendarActivity> calendarActivityMembersInjector;

    /**
     * Declared before the JcfxInfo fields, but initialize5 assigns the JcfxInfo chain first and
     * this one after; only the order inside a single chain matters.
     */
    private MembersInjector<JcfxInfoListPresenter> jcfxInfoListPresenterMembersInjector;

    private Provider<JcfxInfoListPresenter> jcfxInfoListPresenterProvider;

    private MembersInjector<JcfxInfoPresenter> jcfxInfoPresenterMembersInjector;

    private Provider<JcfxInfoPresenter> jcfxInfoPresenterProvider;

    private MembersInjector<JcfxInfoListActivity> jcfxInfoListActivityMembersInjector;

    private MembersInjector<JcfxInfoActivity> jcfxInfoActivityMembersInjector;

    /**
     * The guide chain lives entirely in initialize5; guidePresenterProvider is its one link
     * between presenter and activity.
     */
    private MembersInjector<GuidePresenter> guidePresenterMembersInjector;

    private Provider<GuidePresenter> guidePresenterProvider;

    private MembersInjector<GuideActivity> guideActivityMembersInjector;

    /**
     * Assigned near the end of initialize2. The company-info chain is built in initialize and the
     * company-edit chain in initialize2, and none of the three company screens shares an injector
     * or provider with another.
     */
    private MembersInjector<CompanyInfoEditPresenter> companyInfoEditPresenterMembersInjector;

    private Provider<CompanyInfoEditPresenter> companyInfoEditPresenterProvider;

    private MembersInjector<CompanyEditPresenter> companyEditPresenterMembersInjector;

    private Provider<CompanyEditPresenter> companyEditPresenterProvider;

    private MembersInjector<CompanyEditActivity> companyEditActivityMembersInjector;

    private MembersInjector<CompanyInfoPresenter> companyInfoPresenterMembersInjector;

    private Provider<CompanyInfoPresenter> companyInfoPresenterProvider;

    private MembersInjector<CompanyInfoEditActivity> companyInfoEditActivityMembersInjector;

    private MembersInjector<CompanyInfoActivity> companyInfoActivityMembersInjector;

    /**
     * The change-all chain is assigned in initialize2 and read by inject(ChangeAllActivity).
     */
    private MembersInjector<ChangeAllPresenter> changeAllPresenterMembersInjector;

    private Provider<ChangeAllPresenter> changeAllPresenterProvider;

    private MembersInjector<ChangeAllActivity> changeAllActivityMembersInjector;

    /**
     * The check-session chain is set in the first step, initialize.
     */
    private MembersInjector<CheckSessionPresenter> checkSessionPresenterMembersInjector;

    private Provider<CheckSessionPresenter> checkSessionPresenterProvider;

    private MembersInjector<CheckSessionActivity> checkSessionActivityMembersInjector;

    /**
     * Set in initialize2. It is separate from the forget-password chain, which initialize builds
     * from its own Moudle factory.
     */
    private MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

    /**
     * The forget-password chain is assigned in initialize right after check-session and before
     * message.
     */
    private MembersInjector<ForgetPasswordPresenter> forgetPasswordPresenterMembersInjector;

    private Provider<ForgetPasswordPresenter> forgetPasswordPresenterProvider;

    private MembersInjector<ForgetPasswordActivity> forgetPasswordActivityMembersInjector;

    /**
     * ImagePager comes from cn.calnevel.cm.view.image, not from the ui.activity packages, but it
     * follows the same presenter, provider and activity pattern as the other screens.
     */
    private MembersInjector<ImagePagerPresenter> imagePagerPresenterMembersInjector;

    /**
     * Assigned in initialize2 from imagePagerPresenterMembersInjector, after it;
     * imagePagerActivityMembersInjector then wraps this provider.
     */
    private Provider<ImagePagerPresenter> imagePagerPresenterProvider;

    private MembersInjector<ImagePagerActivity> imagePagerActivityMembersInjector;

    /**
     * The article chain is set at the start of initialize3, right after the annual-funds chain is
     * finished there.
     */
    private MembersInjector<ArticlePresenter> articlePresenterMembersInjector;

    private Provider<ArticlePresenter> articlePresenterProvider;

    private MembersInjector<ArticleActivity> articleActivityMembersInjector;

    /**
     * The article-release chain is set in initialize2, which is a different step from the article
     * chain in initialize3; the two share no objects.
     */
    private MembersInjector<ArticleReleasePresenter> articleReleasePresenterMembersInjector;

    private Provider<ArticleReleasePresenter> articleReleasePresenterProvider;

    private MembersInjector<ArticleReleaseActivity> articleReleaseActivityMembersInjector;

    /**
     * Set in initialize2 from EngineeringObservationPointDetailMoudle_Factory. It is separate from
     * the observation-point chain in initialize3 and from the XJ observation-point chain in
     * initialize4.
     */
    private MembersInjector<EngineeringObservationPointDetailPresenter> engineeringObservationPointDetailPresenterMembersInjector;

    private Provider<EngineeringObservationPointDetailPresenter> engineeringObservationPointDetailPresenterProvider;

    private MembersInjector<EngineeringObservationPointDetailActivity> engineeringObservationPointDetailActivityMembersInjector;

    /**
     * The facility-registration chain is assigned in initialize2 after the sluice-management
     * chain.
     */
    private MembersInjector<FacilityRegistrationPresenter> facilityRegistrationPresenterMembersInjector;

    private Provider<FacilityRegistrationPresenter> facilityRegistrationPresenterProvider;

    private MembersInjector<FacilityRegistrationActivity> facilityRegistrationActivityMembersInjector;

    /**
     * Set in initialize2 straight after the facility-patrol chain, with its own Moudle factory and
     * presenter.
     */
    private MembersInjector<FacilityPatrolLogPresenter> facilityPatrolLogPresenterMembersInjector;

    private Provider<FacilityPatrolLogPresenter> facilityPatrolLogPresenterProvider;

    private MembersInjector<FacilityPatrolLogActivity> facilityPatrolLogActivityMembersInjector;

    private MembersInjector<FacilityPatrolPresenter> facilityPatrolPresenterMembersInjector;

    private Provider<FacilityPatrolPresenter> facilityPatrolPresenterProvider;

    private MembersInjector<FacilityPatrolActivity> facilityPatrolActivityMembersInjector;

    /**
     * The plain facility chain is assigned in initialize2 after facility-registration and before
     * the image pager.
     */
    private MembersInjector<FacilityPresenter> facilityPresenterMembersInjector;

    private Provider<FacilityPresenter> facilityPresenterProvider;

    private MembersInjector<FacilityActivity> facilityActivityMembersInjector;

    /**
     * The engineering-management chain is set in initialize3.
     */
    private MembersInjector<EngineeringManagementPresenter> engineeringManagementPresenterMembersInjector;

    private Provider<EngineeringManagementPresenter> engineeringManagementPresenterProvider;

    private MembersInjector<EngineeringManagementActivity> engineeringManagementActivityMembersInjector;

    private MembersInjector<EngineeringObservationPointPresenter> engineeringObservationPointPresenterMembersInjector;

    private Provider<EngineeringObservationPointPresenter> engineeringObservationPointPresenterProvider;

    private MembersInjector<EngineeringObservationPointActivity> engineeringObservationPointActivityMembersInjector;

    /**
     * Assigned in initialize3 just before the observation-point chain; each has its own provider.
     */
    private MembersInjector<EngineeringObservationPresenter> engineeringObservationPresenterMembersInjector;

    private Provider<EngineeringObservationPresenter> engineeringObservationPresenterProvider;

    private MembersInjector<EngineeringObservationActivity> engineeringObservationActivityMembersInjector;

    /**
     * The engineering-check chain is set in initialize3 after safety-check-detail.
     */
    private MembersInjector<EngineeringCheckPresenter> engineeringCheckPresenterMembersInjector;

    private Provider<EngineeringCheckPresenter> engineeringCheckPresenterProvider;

    private MembersInjector<EngineeringCheckActivity> engineeringCheckActivityMembersInjector;

    /**
     * The emergency-plan chain is assigned in initialize3 and is separate from the
     * emergency-management chain built later in the same step.
     */
    private MembersInjector<EmergencyPlanPresenter> emergencyPlanPresenterMembersInjector;

    private Provider<EmergencyPlanPresenter> emergencyPlanPresenterProvider;

    private MembersInjector<EmergencyPlanActivity> emergencyPlanActivityMembersInjector;

    private MembersInjector<EngineeringAppearancePresenter> engineeringAppearancePresenterMembersInjector;

    private Provider<EngineeringAppearancePresenter> engineeringAppearancePresenterProvider;

    private MembersInjector<EngineeringAppearanceActivity> engineeringAppearanceActivityMembersInjector;

    /**
     * The dispatch-procedures chain is set in initialize3 after control-plan.
     */
    private MembersInjector<DispatchProceduresPresenter> dispatchProceduresPresenterMembersInjector;

    private Provider<DispatchProceduresPresenter> dispatchProceduresPresenterProvider;

    private MembersInjector<DispatchProceduresActivity> dispatchProceduresActivityMembersInjector;

    /**
     * The only chain split across initialize2 and initialize3: this injector is the last statement
     * of initialize2, and the provider and activity injector are the first two of initialize3.
     * Running initialize3 before initialize2 would build the provider from null.
     */
    private MembersInjector<AnnualFundsPresenter> annualFundsPresenterMembersInjector;

    /**
     * Created at the top of initialize3 from annualFundsPresenterMembersInjector, which the
     * previous step left as its last assignment.
     */
    private Provider<AnnualFundsPresenter> annualFundsPresenterProvider;

    private MembersInjector<AnnualFundsActivity> annualFundsActivityMembersInjector;

    private MembersInjector<AlwaysCheckListPresenter> alwaysCheckListPresenterMembersInjector;

    private Provider<AlwaysCheckListPresenter> alwaysCheckListPresenterProvider;

    private MembersInjector<AlwaysCheckListActivity> alwaysCheckListActivityMembersInjector;

    /**
     * The dispatch-run chain is set in initialize2. It is separate from dispatch-procedures in
     * initialize3.
     */
    private MembersInjector<DispatchRunPresenter> dispatchRunPresenterMembersInjector;

    private Provider<DispatchRunPresenter> dispatchRunPresenterProvider;

    private MembersInjector<DispatchRunActivity> dispatchRunActivityMembersInjector;

    /**
     * The control-plan chain is assigned in initialize3.
     */
    private MembersInjector<ControlPlanPresenter> controlPlanPresenterMembersInjector;

    private Provider<ControlPlanPresenter> controlPlanPresenterProvider;

    private MembersInjector<ControlPlanActivity> controlPlanActivityMembersInjector;

    /**
     * This control-operation chain is the bzh one from initialize3. XJControlOperation has its own
     * fields, assigned in initialize.
     */
    private MembersInjector<ControlOperationPresenter> controlOperationPresenterMembersInjector;

    private Provider<ControlOperationPresenter> controlOperationPresenterProvider;

    private MembersInjector<ControlOperationActivity> controlOperationActivityMembersInjector;

    private MembersInjector<AlwaysCheckPresenter> alwaysCheckPresenterMembersInjector;

    private Provider<AlwaysCheckPresenter> alwaysCheckPresenterProvider;

    private MembersInjector<AlwaysCheckActivity> alwaysCheckActivityMembersInjector;

    /**
     * The emergency-management chain is set in initialize3 after warehouse-detail.
     */
    private MembersInjector<EmergencyManagementPresenter> emergencyManagementPresenterMembersInjector;

    private Provider<EmergencyManagementPresenter> emergencyManagementPresenterProvider;

    private MembersInjector<EmergencyManagementActivity> emergencyManagementActivityMembersInjector;

    /**
     * The initial-storage-plan chain is assigned in initialize3 after dispatch-procedures.
     */
    private MembersInjector<InitialStoragePlanPresenter> initialStoragePlanPresenterMembersInjector;

    private Provider<InitialStoragePlanPresenter> initialStoragePlanPresenterProvider;

    private MembersInjector<InitialStoragePlanActivity> initialStoragePlanActivityMembersInjector;

    /**
     * The BzhMonitor chain is set in initialize5 after my-app.
     */
    private MembersInjector<BzhMonitorPresenter> bzhMonitorPresenterMembersInjector;

    private Provider<BzhMonitorPresenter> bzhMonitorPresenterProvider;

    private MembersInjector<BzhMonitorActivity> bzhMonitorActivityMembersInjector;

    /**
     * The EngDetail chain opens initialize4 right after the engChos activity injector, and it
     * shares nothing with that chain.
     */
    private MembersInjector<EngDetailPresenter> engDetailPresenterMembersInjector;

    private Provider<EngDetailPresenter> engDetailPresenterProvider;

    private MembersInjector<EngDetailActivity> engDetailActivityMembersInjector;

    private MembersInjector<EngAroundPresenter> engAroundPresenterMembersInjector;

    private Provider<EngAroundPresenter> engAroundPresenterProvider;

    private MembersInjector<EngAroundActivity> engAroundActivityMembersInjector;

    /**
     * Assigned near the end of initialize3. The engChos chain is the second one split across
     * steps: its provider is the last statement of initialize3 and its activity injector the first
     * of initialize4.
     */
    private MembersInjector<EngChosPresenter> engChosPresenterMembersInjector;

    private Provider<EngChosPresenter> engChosPresenterProvider;

    /**
     * Assigned as the first statement of initialize4 from engChosPresenterProvider; that provider
     * comes from initialize3, so the order of those two steps cannot be swapped.
     */
    private MembersInjector<EngChosActivity> engChosActivityMembersInjector;

    private MembersInjector<EngSearchPresenter> engSearchPresenterMembersInjector;

    private Provider<EngSearchPresenter> engSearchPresenterProvider;

    private MembersInjector<EngSearchActivity> engSearchActivityMembersInjector;

  /**
   * The map-search chain is set in initialize5 and uses classes from the map.activity package
   * rather than ui.activity.
   */
  private MembersInjector<MapSearchPresenter> mapSearchPresenterMembersInjector;

  private Provider<MapSearchPresenter> mapSearchPresenterProvider;

  private MembersInjector<MapSearchActivity> mapSearchActivityMembersInjector;

  private MembersInjector<MapEngDetailPresenter> mapEngDetailPresenterMembersInjector;

  private Provider<MapEngDetailPresenter> mapEngDetailPresenterProvider;

  private MembersInjector<MapEngDetailActivity> mapEngDetailActivityMembersInjector;

  /**
   * The message chain is assigned in initialize right after forget-password.
   */
  private MembersInjector<MessagePresenter> messagePresenterMembersInjector;

  private Provider<MessagePresenter> messagePresenterProvider;

  private MembersInjector<MessageActivity> messageActivityMembersInjector;

  /**
   * The presenter is MsgDetailPresenter while the activity is MessageDetailActivity;
   * messageDetailActivityMembersInjector is built from msgDetailPresenterProvider in initialize.
   */
  private MembersInjector<MsgDetailPresenter> msgDetailPresenterMembersInjector;

  private Provider<MsgDetailPresenter> msgDetailPresenterProvider;

  private MembersInjector<MessageDetailActivity> messageDetailActivityMembersInjector;

  /**
   * The situation-map chain is the last jcfx info chain set in initialize5.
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

  /**
   * The base notice chain is set in initialize4 and opens the run of notice chains assigned there.
   */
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

  /**
   * Set in initialize5 after the resumption-detail chain; its provider and activity injector
   * follow it in that step.
   */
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

  /**
   * The project-detail chain is assigned in initialize5 after project-search and before
   * project-detail-map.
   */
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

  /**
   * The notice-record chain is assigned in initialize5 after notice-stutation.
   */
  private MembersInjector<JcfxNoticeRecordPresenter> jcfxNoticeRecordPresenterMembersInjector;

  private Provider<JcfxNoticeRecordPresenter> jcfxNoticeRecordPresenterProvider;

  private MembersInjector<JcfxNoticeRecordActivity> jcfxNoticeRecordActivityMembersInjector;

  /**
   * Set in initialize4 as that step's last chain, while the resumption-detail chain is built in
   * initialize5; the two share no provider.
   */
  private MembersInjector<JcfxNoticeResumptionPresenter>
      jcfxNoticeResumptionPresenterMembersInjector;

  private Provider<JcfxNoticeResumptionPresenter> jcfxNoticeResumptionPresenterProvider;

  private MembersInjector<JcfxNoticeResumptionActivity>
      jcfxNoticeResumptionActivityMembersInjector;

  /**
   * The first assignment of initialize5; its provider and activity injector follow at once in that
   * step.
   */
  private MembersInjector<JcfxNoticeResumptionDetailPresenter>
      jcfxNoticeResumptionDetailPresenterMembersInjector;

  private Provider<JcfxNoticeResumptionDetailPresenter> jcfxNoticeResumptionDetailPresenterProvider;

  private MembersInjector<JcfxNoticeResumptionDetailActivity>
      jcfxNoticeResumptionDetailActivityMembersInjector;

  private MembersInjector<JoinOrgnizationPresenter> joinOrgnizationPresenterMembersInjector;

  private Provider<JoinOrgnizationPresenter> joinOrgnizationPresenterProvider;

  private MembersInjector<JoinOrgnizationActivity> joinOrgnizationActivityMembersInjector;

  /**
   * The login chain is assigned in initialize after msg-detail.
   */
  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  /**
   * MainPresenter comes from ui.activity.main while MainActivity comes from ui;
   * mainActivityMembersInjector joins them through mainPresenterProvider in initialize.
   */
  private MembersInjector<MainPresenter> mainPresenterMembersInjector;

  private Provider<MainPresenter> mainPresenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  /**
   * The maintenance chain is set in initialize3 after engineering-check.
   */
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
   * This MaintenanceProjectPresenter is the imported one from xjmaintenanceproject, set in
   * initialize. The class with the same simple name in maintenanceproject has no field and is
   * built per call in its inject overload.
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
   * Its provider, myAppPresenterProvider, is declared much further down, and the activity injector
   * comes next here. All three are assigned together in initialize5 in the usual order.
   */
  private MembersInjector<MyAppPresenter> myAppPresenterMembersInjector;

  private MembersInjector<MyAppActivity> myAppActivityMembersInjector;
  /**
   * From here many declarations list the provider before the presenter injector. The assignments
   * in initialize3 still set the injector first, because the provider is built from it.
   */
  private Provider<SafetyCheckPresenter> safetyCheckPresenterProvider;

  private MembersInjector<SafetyCheckPresenter> safetyCheckPresenterMembersInjector;

  private MembersInjector<SafetyCheckActivity> safetyCheckActivityMembersInjector;

  /**
   * The sluice-management chain is set in initialize2. It is separate from sluice-run, also in
   * initialize2.
   */
  private Provider<SluiceManagementPresenter> sluiceManagementPresenterProvider;

  private MembersInjector<SluiceManagementPresenter> sluiceManagementPresenterMembersInjector;

  private MembersInjector<SluiceManagementActivity> sluiceManagementActivityMembersInjector;

  /**
   * The property-management chain is assigned in initialize3 after my-orgnization.
   */
  private Provider<PropertyManagementPresenter> propertyManagementPresenterProvider;

  private MembersInjector<PropertyManagementPresenter> propertyManagementPresenterMembersInjector;

  private MembersInjector<PropertyManagementActivity> propertyManagementActivityMembersInjector;

  /**
   * The organizational-management chain is set in initialize3 after management-system.
   */
  private Provider<OrganizationalManagementPresenter> organizationalManagementPresenterProvider;

  private MembersInjector<OrganizationalManagementPresenter>
      organizationalManagementPresenterMembersInjector;

  private MembersInjector<OrganizationalManagementActivity>
      organizationalManagementActivityMembersInjector;

  /**
   * The registration chain is assigned in initialize3. Its activity class is spelled
   * RegistrationAcitvity, and that spelling must be kept wherever it is referenced.
   */
  private Provider<RegistrationPresenter> registrationPresenterProvider;

  private MembersInjector<RegistrationPresenter> registrationPresenterMembersInjector;

  private MembersInjector<RegistrationAcitvity> registrationAcitvityMembersInjector;

  /**
   * The my-orgnization chain is assigned in initialize3. It is separate from the join-orgnization
   * chain set later in the same step.
   */
  private Provider<MyOrgnizationPresenter> myOrgnizationPresenterProvider;

  private MembersInjector<MyOrgnizationPresenter> myOrgnizationPresenterMembersInjector;

  private MembersInjector<MyOrgnizationActivity> myOrgnizationActivityMembersInjector;

  /**
   * The my-info chain is set in initialize after the XJ maintenance-project chain.
   */
  private Provider<MyInfoPresenter> myInfoPresenterProvider;

  private MembersInjector<MyInfoPresenter> myInfoPresenterMembersInjector;

  private MembersInjector<MyInfoActivity> myInfoActivityMembersInjector;

  /**
   * The note activity injector is declared before its presenter fields, but initialize assigns it
   * last of the three, after notePresenterProvider.
   */
  private MembersInjector<NoteActivity> noteActivityMembersInjector;

  private Provider<NotePresenter> notePresenterProvider;

  private MembersInjector<NotePresenter> notePresenterMembersInjector;

  /**
   * The note-web-detail chain is assigned in initialize right after the note chain.
   */
  private Provider<NoteWebDetailPresenter> noteWebDetailPresenterProvider;

  private MembersInjector<NoteWebDetailPresenter> noteWebDetailPresenterMembersInjector;

  private MembersInjector<NoteWebDetailActivity> noteWebDetailActivityMembersInjector;

  private Provider<NoteProjectMorePresenter> noteProjectMorePresenterProvider;

  private MembersInjector<NoteProjectMorePresenter> noteProjectMorePresenterMembersInjector;

  private MembersInjector<NoteProjectMoreActivity> noteProjectMoreActivityMembersInjector;

  /**
   * The note-map chain is set in initialize between note-project-more and note-location.
   */
  private Provider<NoteMapPresenter> noteMapPresenterProvider;

  private MembersInjector<NoteMapPresenter> noteMapPresenterMembersInjector;

  private MembersInjector<NoteMapActivity> noteMapActivityMembersInjector;

  private Provider<NoteLocationPresenter> noteLocationPresenterProvider;

  private MembersInjector<NoteLocationPresenter> noteLocationPresenterMembersInjector;

  private MembersInjector<NoteLocationActivity> noteLocationActivityMembersInjector;

  /**
   * The note-detail chain is set in initialize after note-location.
   */
  private Provider<NoteDetailPresenter> noteDetailPresenterProvider;

  private MembersInjector<NoteDetailPresenter> noteDetailPresenterMembersInjector;

  private MembersInjector<NoteDetailActivity> noteDetailActivityMembersInjector;

  private Provider<NoteProjectPresenter> noteProjectPresenterProvider;

  private MembersInjector<NoteProjectPresenter> noteProjectPresenterMembersInjector;

  private MembersInjector<NoteProjectActivity> noteProjectActivityMembersInjector;

  /**
   * The note-history chain is the last note chain in initialize.
   */
  private Provider<NoteHistoryPresenter> noteHistoryPresenterProvider;

  private MembersInjector<NoteHistoryPresenter> noteHistoryPresenterMembersInjector;

  private MembersInjector<NoteHistoryActivity> noteHistoryActivityMembersInjector;

  /**
   * The new-water-site chain is assigned in initialize5 after account-binding.
   */
  private Provider<NewWaterSitePresenter> newWaterSitePresenterProvider;

  private MembersInjector<NewWaterSitePresenter> newWaterSitePresenterMembersInjector;

  private MembersInjector<NewWaterSiteActivity> newWaterSiteActivityMembersInjector;

  /**
   * The QR-scan chain is set in initialize after note-history. It is separate from the app-QR-code
   * chain in initialize5.
   */
  private Provider<QrcodeScanPresenter> qrcodeScanPresenterProvider;

  private MembersInjector<QrcodeScanPresenter> qrcodeScanPresenterMembersInjector;

  private MembersInjector<QrcodeScanActivity> qrcodeScanActivityMembersInjector;

  /**
   * The safety-check-detail chain is assigned in initialize3 straight after safety-check.
   */
  private Provider<SafetyCheckDetailPresenter> safetyCheckDetailPresenterProvider;

  private MembersInjector<SafetyCheckDetailPresenter> safetyCheckDetailPresenterMembersInjector;

  private MembersInjector<SafetyCheckDetailActivity> safetyCheckDetailActivityMembersInjector;

  /**
   * The sluice-run chain is set in initialize2 after facility-patrol-log.
   */
  private Provider<SluiceRunPresenter> sluiceRunPresenterProvider;

  private MembersInjector<SluiceRunPresenter> sluiceRunPresenterMembersInjector;

  private MembersInjector<SluiceRunActivity> sluiceRunActivityMembersInjector;

  /**
   * The only provider in this class wrapped in DoubleCheck. It is the first thing initialize
   * assigns and the only field built from builder state, namely builder.activityModule.
   * getActivity is its only reader.
   */
  private Provider<AppCompatActivity> provideActivityProvider;

  /**
   * The PDF-view chain is assigned in initialize after QR-scan.
   */
  private Provider<PdfViewPresenter> pdfViewPresenterProvider;

  private MembersInjector<PdfViewPresenter> pdfViewPresenterMembersInjector;

  private MembersInjector<PdfViewActivity> pdfViewActivityMembersInjector;

  /**
   * The safety-monitoring chain is set in initialize3. XJSafetyMonitoring has its own chain in
   * initialize.
   */
  private Provider<SafetyMonitoringPresenter> safetyMonitoringPresenterProvider;

  private MembersInjector<SafetyMonitoringPresenter> safetyMonitoringPresenterMembersInjector;

  private MembersInjector<SafetyMonitoringActivity> safetyMonitoringActivityMembersInjector;

  /**
   * The observation-record chain is assigned in initialize3.
   */
  private Provider<ObservationRecordPresenter> observationRecordPresenterProvider;

  private MembersInjector<ObservationRecordPresenter> observationRecordPresenterMembersInjector;

  private MembersInjector<ObservationRecordActivity> observationRecordActivityMembersInjector;

  /**
   * This is the bzhobservationrecorddetail presenter, set in initialize2. The class with the same
   * simple name in observationrecorddetail uses the fully qualified fields further down.
   */
  private Provider<ObservationRecordDetailPresenter> observationRecordDetailPresenterProvider;

  private MembersInjector<ObservationRecordDetailPresenter>
      observationRecordDetailPresenterMembersInjector;

  private MembersInjector<ObservationRecordDetailActivity>
      observationRecordDetailActivityMembersInjector;

  /**
   * The risk-map chain is set in initialize5.
   */
  private Provider<RiskMapPresenter> riskMapPresenterProvider;

  private MembersInjector<RiskMapPresenter> riskMapPresenterMembersInjector;

  private MembersInjector<RiskMapActivity> riskMapActivityMembersInjector;

  /**
   * The POI-map-detail chain is assigned in initialize5 after risk-map.
   */
  private Provider<PoiMapDetailPresenter> poiMapDetailPresenterProvider;

  private MembersInjector<PoiMapDetailPresenter> poiMapDetailPresenterMembersInjector;

  private MembersInjector<PoiMapDetailActivity> poiMapDetailActivityMembersInjector;

  /**
   * The safety-appraisal chain is set in initialize3, and its activity class is spelled
   * SafetyAppraisalAcitvity.
   */
  private Provider<SafetyAppraisalPresenter> safetyAppraisalPresenterProvider;

  private MembersInjector<SafetyAppraisalPresenter> safetyAppraisalPresenterMembersInjector;

  private MembersInjector<SafetyAppraisalAcitvity> safetyAppraisalAcitvityMembersInjector;

  /**
   * The project-protection chain is assigned in initialize3 after training-exercises.
   */
  private Provider<ProjectProtectionPresenter> projectProtectionPresenterProvider;

  private MembersInjector<ProjectProtectionPresenter> projectProtectionPresenterMembersInjector;

  private MembersInjector<ProjectProtectionActivity> projectProtectionActivityMembersInjector;

  /**
   * The registered chain is set in initialize2. It is separate from the registration chain in
   * initialize3.
   */
  private Provider<RegisteredPresenter> registeredPresenterProvider;

  private MembersInjector<RegisteredPresenter> registeredPresenterMembersInjector;

  private MembersInjector<RegisteredActivity> registeredActivityMembersInjector;

  /**
   * The standby-power-run chain is assigned in initialize2 after sluice-run.
   */
  private Provider<StandbyPowerRunPresenter> standbyPowerRunPresenterProvider;

  private MembersInjector<StandbyPowerRunPresenter> standbyPowerRunPresenterMembersInjector;

  private MembersInjector<StandbyPowerRunActivity> standbyPowerRunActivityMembersInjector;

  /**
   * Its activity injector is declared apart from it, further down, but all three
   * real-time-water-SW fields are assigned together in initialize.
   */
  private Provider<RealTimeWaterSWPresenter> realTimeWaterSWPresenterProvider;

  private MembersInjector<RealTimeWaterSWPresenter> realTimeWaterSWPresenterMembersInjector;

  /**
   * The presenter class here is named ProjectHiddenDangerDetailPresent, without the trailing "er",
   * and the field names follow that spelling. The chain is set in initialize.
   */
  private Provider<ProjectHiddenDangerDetailPresent> projectHiddenDangerDetailPresentProvider;

  private MembersInjector<ProjectHiddenDangerDetailPresent>
      projectHiddenDangerDetailPresentMembersInjector;

  private MembersInjector<ProjectHiddenDangerDetailActivity>
      projectHiddenDangerDetailActivityMembersInjector;

  /**
   * The project-hidden-danger-list chain is assigned in initialize2 after project-hidden-danger.
   */
  private Provider<ProjectHiddenDangerListPresenter> projectHiddenDangerListPresenterProvider;

  private MembersInjector<ProjectHiddenDangerListPresenter>
      projectHiddenDangerListPresenterMembersInjector;

  private MembersInjector<ProjectHiddenDangerListActivity>
      projectHiddenDangerListActivityMembersInjector;

  /**
   * The project-hidden-danger chain is set in initialize2; its detail and list screens each have
   * their own chains.
   */
  private Provider<ProjectHiddenDangerPresenter> projectHiddenDangerPresenterProvider;

  private MembersInjector<ProjectHiddenDangerPresenter> projectHiddenDangerPresenterMembersInjector;

  private MembersInjector<ProjectHiddenDangerActivity> projectHiddenDangerActivityMembersInjector;

  /**
   * Set in initialize2, while the plain safety-appraisal chain is built in initialize3.
   */
  private Provider<SafetyAppraisalDetailPresenter> safetyAppraisalDetailPresenterProvider;

  private MembersInjector<SafetyAppraisalDetailPresenter>
      safetyAppraisalDetailPresenterMembersInjector;

  private MembersInjector<SafetyAppraisalDetailAcitvity> safetyAppraisalDetailAcitvityMembersInjector;

  /**
   * The rain-SW-details chain is assigned in initialize after the project-hidden-danger-detail
   * chain.
   */
  private Provider<RealTimeRainSWDetailsPresenter> realTimeRainSWDetailsPresenterProvider;

  private MembersInjector<RealTimeRainSWDetailsPresenter>
      realTimeRainSWDetailsPresenterMembersInjector;

  private MembersInjector<RealTimeRainSWDetailsActivity> realTimeRainSWDetailsActivityMembersInjector;

  /**
   * The water-details chain is set in initialize before the real-time-water chain.
   */
  private Provider<RealTimeWaterDetailsPresenter> realTimeWaterDetailsPresenterProvider;

  private MembersInjector<RealTimeWaterDetailsPresenter> realTimeWaterDetailsPresenterMembersInjector;

  private MembersInjector<RealTimeWaterDetailsActivity> realTimeWaterDetailsActivityMembersInjector;

  private Provider<RealTimeWaterPresenter> realTimeWaterPresenterProvider;

  private MembersInjector<RealTimeWaterPresenter> realTimeWaterPresenterMembersInjector;

  private MembersInjector<RealTimeWaterActivity> realTimeWaterActivityMembersInjector;

  /**
   * Built in initialize from realTimeWaterSWPresenterProvider, declared further up;
   * inject(RealTimeWaterSWActivity) is its one reader.
   */
  private MembersInjector<RealTimeWaterSWActivity> realTimeWaterSWActivityMembersInjector;

  /**
   * The rain-SW chain is assigned in initialize after real-time-water.
   */
  private Provider<RealTimeRainSWPresenter> realTimeRainSWPresenterProvider;

  private MembersInjector<RealTimeRainSWPresenter> realTimeRainSWPresenterMembersInjector;

  private MembersInjector<RealTimeRainSWActivity> realTimeRainSWActivityMembersInjector;

  private Provider<RealTimeRainDetailsPresenter> realTimeRainDetailsPresenterProvider;

  private MembersInjector<RealTimeRainDetailsPresenter> realTimeRainDetailsPresenterMembersInjector;

  private MembersInjector<RealTimeRainDetailsActivity> realTimeRainDetailsActivityMembersInjector;

  /**
   * The real-time-rain chain is the last rain chain set in initialize, just before
   * water-SW-details.
   */
  private Provider<RealTimeRainPresenter> realTimeRainPresenterProvider;

  private MembersInjector<RealTimeRainPresenter> realTimeRainPresenterMembersInjector;

  private MembersInjector<RealTimeRainActivity> realTimeRainActivityMembersInjector;

  /**
   * The rainfall-forecast chain is assigned in initialize5 after map-eng-detail.
   */
  private Provider<RainFallForeCastPresenter> rainFallForeCastPresenterProvider;

  private MembersInjector<RainFallForeCastPresenter> rainFallForeCastPresenterMembersInjector;

  private MembersInjector<RainFallForeCastActivity> rainFallForeCastActivityMembersInjector;

  /**
   * Assigned in initialize5 from myAppPresenterMembersInjector, declared much higher up.
   */
  private Provider<MyAppPresenter> myAppPresenterProvider;

  /**
   * Assigned in initialize3 together with its activity injector, which is declared further down.
   */
  private Provider<WaterproofWarningPresenter> waterproofWarningPresenterProvider;

  private MembersInjector<WaterproofWarningPresenter> waterproofWarningPresenterMembersInjector;

  /**
   * The water-SW-details chain is set in initialize. WaterSW's own chain is the last one in
   * initialize5.
   */
  private Provider<WaterSWDetailsPresenter> waterSWDetailsPresenterProvider;

  private MembersInjector<WaterSWDetailsPresenter> waterSWDetailsPresenterMembersInjector;

  /**
   * The video chain is assigned in initialize4 after eng-around. It is separate from
   * XJSafetyMonitoringVideo, also in initialize4.
   */
  private Provider<VideoPresenter> videoPresenterProvider;

  private MembersInjector<VideoPresenter> videoPresenterMembersInjector;

  /**
   * The XJ project-protect-list chain is assigned in initialize4 after XJ goods-info-list.
   */
  private Provider<XJProjectProtectListPresenter> xJProjectProtectListPresenterProvider;

  private MembersInjector<XJProjectProtectListPresenter>
      xJProjectProtectListPresenterMembersInjector;

  /**
   * Set at the top of initialize2, the first chain of that step.
   */
  private Provider<XJContingencyManagePresenter> xJContingencyManagePresenterProvider;

  private MembersInjector<XJContingencyManagePresenter>
      xJContingencyManagePresenterMembersInjector;

  /**
   * The XJ contract-data-list chain is set in initialize4 after XJ build-info-list.
   */
  private Provider<XJContractDataListPresenter> xJContractDataListPresenterProvider;

  private MembersInjector<XJContractDataListPresenter>
      xJContractDataListPresenterMembersInjector;

  /**
   * Assigned in initialize4, while the XJ control-operation chain it sits beside here is set in
   * initialize.
   */
  private Provider<XJControlOperationListPresenter> xJControlOperationListPresenterProvider;

  private MembersInjector<XJControlOperationListPresenter>
      xJControlOperationListPresenterMembersInjector;

  private Provider<XJControlOperationPresenter> xJControlOperationPresenterProvider;

  private MembersInjector<XJControlOperationPresenter> xJControlOperationPresenterMembersInjector;

  /**
   * The XJ train-exercise list chain, spelled Exercice in the class names, is the last XJ chain in
   * initialize4.
   */
  private Provider<XJTrainExerciceListPresenter> xJTrainExerciceListPresenterProvider;

  private MembersInjector<XJTrainExerciceListPresenter>
      xJTrainExerciceListPresenterMembersInjector;

  /**
   * The duty chain is assigned in initialize5 after notice-submit.
   */
  private Provider<XJDutyPresenter> xJDutyPresenterProvider;

  private MembersInjector<XJDutyPresenter> xJDutyPresenterMembersInjector;

  private Provider<XJSafetyMonitoringPresenter> xJSafetyMonitoringPresenterProvider;

  private MembersInjector<XJSafetyMonitoringPresenter>
      xJSafetyMonitoringPresenterMembersInjector;

  /**
   * The XJ safety-monitoring-project chain is set in initialize4 after XJ
   * engineering-observation-point.
   */
  private Provider<XJSafetyMonitoringProjectPresenter>
      xJSafetyMonitoringProjectPresenterProvider;

  private MembersInjector<XJSafetyMonitoringProjectPresenter>
      xJSafetyMonitoringProjectPresenterMembersInjector;

  private Provider<XJSafetyMonitoringVideoPresenter> xJSafetyMonitoringVideoPresenterProvider;

  private MembersInjector<XJSafetyMonitoringVideoPresenter>
      xJSafetyMonitoringVideoPresenterMembersInjector;

  /**
   * Built in initialize3 from waterproofWarningPresenterProvider, declared at the warning
   * presenter fields above.
   */
  private MembersInjector<WaterproofWarningActivity> waterproofWarningActivityMembersInjector;

  private MembersInjector<WaterSWDetailsActivity> waterSWDetailsActivityMembersInjector;

  private MembersInjector<VideoActivity> videoActivityMembersInjector;

  /**
   * Assigned in initialize4 from xJProjectProtectListPresenterProvider.
   */
  private MembersInjector<XJProjectProtectListActivity> xJProjectProtectListActivityMembersInjector;

  private MembersInjector<XJContingencyManageActivity>
      xJContingencyManageActivityMembersInjector;

  private MembersInjector<XJContractDataListActivity> xJContractDataListActivityMembersInjector;

  private MembersInjector<XJControlOperationListActivity>
      xJControlOperationListActivityMembersInjector;

  private MembersInjector<XJControlOperationActivity> xJControlOperationActivityMembersInjector;

  private MembersInjector<XJTrainExerciceListActivity>
      xJTrainExerciceListActivityMembersInjector;

  private MembersInjector<XJDutyActivity> xJDutyActivityMembersInjector;

  private MembersInjector<XJSafetyMonitoringActivity>
      xJSafetyMonitoringActivityMembersInjector;

  private MembersInjector<XJSafetyMonitoringProjectActivity>
      xJSafetyMonitoringProjectActivityMembersInjector;

  private MembersInjector<XJSafetyMonitoringVideoActivity>
      xJSafetyMonitoringVideoActivityMembersInjector;

  /**
   * The XJ patrol-data-list chain is set in initialize4 after the by-day hidden-danger list.
   */
  private Provider<XJPatrolDataListPresenter> xJPatrolDataListPresenterProvider;

  private MembersInjector<XJPatrolDataListPresenter> xJPatrolDataListPresenterMembersInjector;

  private MembersInjector<XJPatrolDataListActivity> xJPatrolDataListActivityMembersInjector;

  /**
   * The XJ maintenance-repair-data-list chain is assigned in initialize4 after XJ
   * safety-monitoring-video.
   */
  private Provider<XJMaintenanceRepairDataListPresenter>
      xJMaintenanceRepairDataListPresenterProvider;

  private MembersInjector<XJMaintenanceRepairDataListPresenter>
      xJMaintenanceRepairDataListPresenterMembersInjector;

  private MembersInjector<XJMaintenanceRepairDataListActivity>
      xJMaintenanceRepairDataListActivityMembersInjector;

  /**
   * Built in initialize4 from xJEquipmentDataListPresenterProvider, declared just below.
   */
  private MembersInjector<XJEquipmentDataListActivity> xJEquipmentDataListActivityMembersInjector;

  /**
   * Built in initialize2 from xJEngineeringInspectionPresenterProvider; the inspection-list and
   * inspection-project screens have their own chains in initialize4.
   */
  private MembersInjector<XJEngineeringInspectionActivity>
      xJEngineeringInspectionActivityMembersInjector;

  private Provider<XJEquipmentDataListPresenter> xJEquipmentDataListPresenterProvider;

  private MembersInjector<XJEquipmentDataListPresenter>
      xJEquipmentDataListPresenterMembersInjector;

  private Provider<XJEngineeringInspectionPresenter>
      xJEngineeringInspectionPresenterProvider;

  private MembersInjector<XJEngineeringInspectionPresenter>
      xJEngineeringInspectionPresenterMembersInjector;

  /**
   * Assigned in initialize3 after its provider, which is declared below it here.
   */
  private MembersInjector<WarehouseDetailActivity> warehouseDetailActivityMembersInjector;

  private Provider<WarehouseDetailPresenter> warehouseDetailPresenterProvider;

  private MembersInjector<WarehouseDetailPresenter>
      warehouseDetailPresenterMembersInjector;

  /**
   * The training-exercises chain is set in initialize3 after emergency-plan.
   */
  private Provider<TrainingExercisesPresenter> trainingExercisesPresenterProvider;

  private MembersInjector<TrainingExercisesPresenter> trainingExercisesPresenterMembersInjector;

  private MembersInjector<TrainingExercisesActivity>
      trainingExercisesActivityMembersInjector;

  /**
   * The sub-account chain is set in initialize2. The sub-account-change chain is in initialize3.
   */
  private Provider<SubAccountPresenter> subAccountPresenterProvider;

  private MembersInjector<SubAccountPresenter> subAccountPresenterMembersInjector;

  private MembersInjector<SubAccountActivity> subAccountActivityMembersInjector;

  private Provider<SubAccountChangePresenter> subAccountChangePresenterProvider;

  private MembersInjector<SubAccountChangePresenter> subAccountChangePresenterMembersInjector;

  private MembersInjector<SubAccountChangeActivity> subAccountChangeActivityMembersInjector;

  /**
   * The XJ engineering-inspection-list chain is assigned in initialize4 after download.
   */
  private Provider<XJEngineeringInspectionListPresenter>
      xJEngineeringInspectionListPresenterProvider;

  private MembersInjector<XJEngineeringInspectionListPresenter>
      xJEngineeringInspectionListPresenterMembersInjector;

  private MembersInjector<XJEngineeringInspectionListActivity>
      xJEngineeringInspectionListActivityMembersInjector;

  /**
   * The XJ hidden-danger-matter chain is set in initialize4 after XJ patrol-data-list.
   */
  private Provider<XJProjectHiddenDangerMatterPresenter>
      xJProjectHiddenDangerMatterPresenterProvider;

  private MembersInjector<XJProjectHiddenDangerMatterPresenter>
      xJProjectHiddenDangerMatterPresenterMembersInjector;

  private MembersInjector<XJProjectHiddenDangerMatterActivity>
      xJProjectHiddenDangerMatterActivityMembersInjector;

  /**
   * The XJ project-hidden-danger chain is set in initialize. The xjhiddendanger package screen has
   * no field and is built per call.
   */
  private Provider<XJProjectHiddenDangerPresenter>
      xJProjectHiddenDangerPresenterProvider;

  private MembersInjector<XJProjectHiddenDangerPresenter>
      xJProjectHiddenDangerPresenterMembersInjector;

  private MembersInjector<XJProjectHiddenDangerActivity>
      xJProjectHiddenDangerActivityMembersInjector;

  /**
   * The XJ build-info-list chain is assigned in initialize4.
   */
  private Provider<XJBuildInfoListPresenter> xJBuildInfoListPresenterProvider;

  private MembersInjector<XJBuildInfoListPresenter> xJBuildInfoListPresenterMembersInjector;

  private MembersInjector<XJBuildInfoListActivity> xJBuildInfoListActivityMembersInjector;

  /**
   * The XJ control-dispatch chain is set in initialize4 after XJ engineering-inspection-list.
   */
  private Provider<XJControlDispatchPresenter> xJControlDispatchPresenterProvider;

  private MembersInjector<XJControlDispatchPresenter>
      xJControlDispatchPresenterMembersInjector;

  private MembersInjector<XJControlDispatchActivity> xJControlDispatchActivityMembersInjector;

  /**
   * The XJ goods-info-list chain is assigned in initialize4 after XJ emergency-response-list.
   */
  private Provider<XJGoodsInfoListPresenter> xJGoodsInfoListPresenterProvider;

  private MembersInjector<XJGoodsInfoListPresenter> xJGoodsInfoListPresenterMembersInjector;

  private MembersInjector<XJGoodsInfoListActivity> xJGoodsInfoListActivityMembersInjector;

  /**
   * The by-day list chain is set in initialize4 right after the plain XJ hidden-danger list chain.
   */
  private Provider<XJProjectHiddenDangerListByDayPresenter>
      xJProjectHiddenDangerListByDayPresenterProvider;

  private MembersInjector<XJProjectHiddenDangerListByDayPresenter>
      xJProjectHiddenDangerListByDayPresenterMembersInjector;

  private MembersInjector<XJProjectHiddenDangerListByDayActivity>
      xJProjectHiddenDangerListByDayActivityMembersInjector;

  private Provider<XJProjectHiddenDangerListPresenter>
      xJProjectHiddenDangerListPresenterProvider;

  private MembersInjector<XJProjectHiddenDangerListPresenter>
      xJProjectHiddenDangerListPresenterMembersInjector;

  private MembersInjector<XJProjectHiddenDangerListActivity>
      xJProjectHiddenDangerListActivityMembersInjector;

  /**
   * The XJ engineering-inspection-project chain is assigned in initialize4 after XJ
   * project-protect-list.
   */
  private Provider<XJEngineeringInspectionProjectPresenter>
      xJEngineeringInspectionProjectPresenterProvider;

  private MembersInjector<XJEngineeringInspectionProjectPresenter>
      xJEngineeringInspectionProjectPresenterMembersInjector;

  private MembersInjector<XJEngineeringInspectionProjectActivity>
      xJEngineeringInspectionProjectActivityMembersInjector;

  /**
   * The XJ equipment-manage chain is set in initialize after XJ project-hidden-danger.
   */
  private Provider<XJEquipmentManagePresenter> xJEquipmentManagePresenterProvider;

  private MembersInjector<XJEquipmentManagePresenter>
      xJEquipmentManagePresenterMembersInjector;

  private MembersInjector<XJEquipmentManageActivity> xJEquipmentManageActivityMembersInjector;

  /**
   * The XJ engineering-observation-point chain is assigned in initialize4 after XJ
   * hidden-danger-matter.
   */
  private Provider<XJEngineeringObservationPointPresenter>
      xJEngineeringObservationPointPresenterProvider;

  private MembersInjector<XJEngineeringObservationPointPresenter>
      xJEngineeringObservationPointPresenterMembersInjector;

  private MembersInjector<XJEngineeringObservationPointActivity>
      xJEngineeringObservationPointActivityMembersInjector;

  /**
   * Declared before its presenter fields further down; initialize5 assigns the gate-state
   * presenter injector and provider before this field.
   */
  private MembersInjector<XJGateStateActivity> xJGateStateActivityMembersInjector;

  /**
   * The XJ gc-dispatch-state chain is set in initialize4 among the notice chains, after
   * notice-post.
   */
  private Provider<XJGcDispatchStatePresenter> xJGcDispatchStatePresenterProvider;

  private MembersInjector<XJGcDispatchStatePresenter>
      xJGcDispatchStatePresenterMembersInjector;

  private MembersInjector<XJGcDispatchStateActivity>
      xJGcDispatchStateActivityMembersInjector;

  /**
   * Built in initialize4 from xJContingencyPlanListPresenterProvider, declared just after it here.
   */
  private MembersInjector<XJContingencyPlanListActivity>
      xJContingencyPlanListActivityMembersInjector;

  private Provider<XJContingencyPlanListPresenter>
      xJContingencyPlanListPresenterProvider;

  private MembersInjector<XJContingencyPlanListPresenter>
      xJContingencyPlanListPresenterMembersInjector;

  /**
   * The XJ emergency-response-list chain is assigned in initialize4 after XJ
   * contingency-plan-list.
   */
  private Provider<XJEmergencyResponseListPresenter>
      xJEmergencyResponseListPresenterProvider;

  private MembersInjector<XJEmergencyResponseListPresenter>
      xJEmergencyResponseListPresenterMembersInjector;

  private MembersInjector<XJEmergencyResponseListActivity>
      xJEmergencyResponseListActivityMembersInjector;

  private Provider<XJGateStatePresenter> xJGateStatePresenterProvider;

  private MembersInjector<XJGateStatePresenter> xJGateStatePresenterMembersInjector;

  /**
   * The update chain is the last one set in initialize.
   */
  private Provider<UpdatePresenter> updatePresenterProvider;

  private MembersInjector<UpdatePresenter> updatePresenterMembersInjector;

  private MembersInjector<UpdateActivity> updateActivityMembersInjector;

  /**
   * The app-QR-code chain is assigned in initialize5 after jcfx info situation map.
   */
  private MembersInjector<AppQrcodePresenter> appQrcodePresenterMembersInjector;

  private Provider<AppQrcodePresenter> appQrcodePresenterProvider;

  private MembersInjector<AppQrcodeActivity> appQrcodeActivityMembersInjector;

  /**
   * HiddenDangerDetailPresent is another presenter class without the trailing "er". Its chain, set
   * in initialize5, is separate from ProjectHiddenDangerDetailPresent's chain in initialize.
   */
  private MembersInjector<HiddenDangerDetailPresent> hiddenDangerDetailPresentMembersInjector;

  private Provider<HiddenDangerDetailPresent> hiddenDangerDetailPresentProvider;

  private MembersInjector<HiddenDangerDetailActivity> hiddenDangerDetailActivityMembersInjector;

  /**
   * The observation-point-detail chain is set in initialize5. It is separate from the engineering
   * observation-point-detail chain in initialize2.
   */
  private MembersInjector<ObservationPointDetailPresenter> observationPointDetailPresenterMembersInjector;

  private Provider<ObservationPointDetailPresenter> observationPointDetailPresenterProvider;

  private MembersInjector<ObservationPointDetailActivity> observationPointDetailActivityMembersInjector;

  /**
   * Fully qualified because the simple name ObservationRecordDetailPresenter is already imported
   * from bzhobservationrecorddetail, and Java allows one single-type import per simple name. The
   * field prefix keeps it apart from observationRecordDetailPresenterMembersInjector.
   */
  private MembersInjector<cn.calnevel.cm.app.ui.activity.observationrecorddetail.ObservationRecordDetailPresenter> observationrecorddetailObservationRecordDetailPresenterMembersInjector;

  /**
   * Also fully qualified for the same name clash, and assigned in initialize5 from the prefixed
   * injector above.
   */
  private Provider<cn.calnevel.cm.app.ui.activity.observationrecorddetail.ObservationRecordDetailPresenter> observationrecorddetailObservationRecordDetailPresenterProvider;

  /**
   * Read only by the inject overload that takes the observationrecorddetail activity; the bzh
   * activity uses observationRecordDetailActivityMembersInjector instead.
   */
  private MembersInjector<cn.calnevel.cm.app.ui.activity.observationrecorddetail.ObservationRecordDetailActivity> observationrecorddetailObservationRecordDetailActivityMembersInjector;

  /**
   * The WaterSW chain is the last one set in initialize5, which makes it the last wiring done
   * before the constructor returns.
   */
  private MembersInjector<WaterSWPresenter> waterSWPresenterMembersInjector;

  private Provider<WaterSWPresenter> waterSWPresenterProvider;

  private MembersInjector<WaterSWActivity> waterSWActivityMembersInjector;


  /**
   * Private, so only Builder.build can create a component, and build runs only after both modules
   * are set. The five steps share the builder, but only initialize reads from it.
   */
  private DaggerAppActivityComponent(Builder builder) {
    // Must run first because it assigns provideActivityProvider from builder.activityModule. The
    // other steps use no builder state, yet annual funds and engChos still tie their order.
    initialize(builder);
    // initialize2 ends by assigning annualFundsPresenterMembersInjector, which initialize3 needs
    // in its first statement.
    initialize2(builder);
    // initialize3 opens by reading annualFundsPresenterMembersInjector from initialize2 and ends
    // by assigning engChosPresenterProvider for initialize4.
    initialize3(builder);
    // initialize4 opens by reading engChosPresenterProvider, the last field assigned in
    // initialize3.
    initialize4(builder);
    // initialize5 reads only fields it assigns itself, so no data forces it to come last; it still
    // has to finish before the constructor returns, because the inject overloads read its fields.
    initialize5(builder);
  }

  /**
   * The Builder constructor is private, so this is the only way to get one. Each call returns a
   * new Builder with both modules unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The first setup step, run before initialize2 to initialize5. It assigns the activity provider
   * from the builder's ActivityModule, held once per component, and the provider and injector
   * chains of the screens the later steps do not build. Within each screen the order is the same:
   * presenter injector, presenter provider, then the activity injectors that read that provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck.provider memoizes: the first get() calls the ActivityModule factory, and every
    // later get() on this component returns that same object, even across threads. A second
    // component built from the same module gets its own DoubleCheck and caches on its own.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // The pattern every chain follows: the Moudle factory is created inline and passed only to the
    // presenter members injector, so no other chain ever sees this factory object.
    this.companyInfoPresenterMembersInjector =
        CompanyInfoPresenter_MembersInjector.create(CompanyInfoMoudle_Factory.create());

    // Built from the injector assigned just above; moving this statement up would pass null into
    // CompanyInfoPresenter_Factory.create.
    this.companyInfoPresenterProvider =
        CompanyInfoPresenter_Factory.create(companyInfoPresenterMembersInjector);

    // The activity injector takes the presenter provider, not a presenter, so no
    // CompanyInfoPresenter is made while the component is set up.
    this.companyInfoActivityMembersInjector =
        CompanyInfoActivity_MembersInjector.create(companyInfoPresenterProvider);

    // The check-session chain repeats the three-statement pattern, with CheckSessionMoudle_Factory
    // as its only input.
    this.checkSessionPresenterMembersInjector =
        CheckSessionPresenter_MembersInjector.create(CheckSessionMoudle_Factory.create());

    this.checkSessionPresenterProvider =
        CheckSessionPresenter_Factory.create(checkSessionPresenterMembersInjector);

    this.checkSessionActivityMembersInjector =
        CheckSessionActivity_MembersInjector.create(checkSessionPresenterProvider);

    // The forget-password presenter injector takes a fresh ForgetPasswordMoudle_Factory object of
    // its own.
    this.forgetPasswordPresenterMembersInjector =
        ForgetPasswordPresenter_MembersInjector.create(ForgetPasswordMoudle_Factory.create());

    this.forgetPasswordPresenterProvider =
        ForgetPasswordPresenter_Factory.create(forgetPasswordPresenterMembersInjector);

    this.forgetPasswordActivityMembersInjector =
        ForgetPasswordActivity_MembersInjector.create(forgetPasswordPresenterProvider);

    // The message chain's three statements stay together here; the message-detail chain that
    // follows uses different classes.
    this.messagePresenterMembersInjector =
        MessagePresenter_MembersInjector.create(MessageMoudle_Factory.create());

    this.messagePresenterProvider =
        MessagePresenter_Factory.create(messagePresenterMembersInjector);

    this.messageActivityMembersInjector =
        MessageActivity_MembersInjector.create(messagePresenterProvider);

    // The Moudle factory and presenter are named MsgDetail while the activity, assigned two
    // statements later, is MessageDetailActivity.
    this.msgDetailPresenterMembersInjector =
        MsgDetailPresenter_MembersInjector.create(MsgDetailMoudle_Factory.create());

    this.msgDetailPresenterProvider =
        MsgDetailPresenter_Factory.create(msgDetailPresenterMembersInjector);

    // Joins the MsgDetail provider to MessageDetailActivity; inject(MessageDetailActivity) is the
    // only reader.
    this.messageDetailActivityMembersInjector =
        MessageDetailActivity_MembersInjector.create(msgDetailPresenterProvider);

    this.loginPresenterMembersInjector =
        LoginPresenter_MembersInjector.create(LoginMoudle_Factory.create());

    // Kept on one line, but it follows the same order: loginPresenterMembersInjector was assigned
    // just above.
    this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);

    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(loginPresenterProvider);

    // MainMoudle_Factory comes from the ui.activity.main package, the same package as
    // MainPresenter.
    this.mainPresenterMembersInjector =
        MainPresenter_MembersInjector.create(MainMoudle_Factory.create());

    this.mainPresenterProvider = MainPresenter_Factory.create(mainPresenterMembersInjector);

    // MainActivity's injector is built from the presenter provider of the ui.activity.main
    // package, linking the two packages.
    this.mainActivityMembersInjector = MainActivity_MembersInjector.create(mainPresenterProvider);

    // The imported xjmaintenanceproject Moudle factory; the maintenanceproject package classes are
    // used only inside their inject overload.
    this.maintenanceProjectPresenterMembersInjector =
        MaintenanceProjectPresenter_MembersInjector.create(MaintenanceProjectMoudle_Factory.create());

    this.maintenanceProjectPresenterProvider =
        MaintenanceProjectPresenter_Factory.create(maintenanceProjectPresenterMembersInjector);

    this.maintenanceProjectActivityMembersInjector =
        MaintenanceProjectActivity_MembersInjector.create(maintenanceProjectPresenterProvider);

    this.myInfoPresenterMembersInjector =
        MyInfoPresenter_MembersInjector.create(MyInfoMoudle_Factory.create());

    // Depends on myInfoPresenterMembersInjector from the statement above.
    this.myInfoPresenterProvider = MyInfoPresenter_Factory.create(myInfoPresenterMembersInjector);

    this.myInfoActivityMembersInjector =
        MyInfoActivity_MembersInjector.create(myInfoPresenterProvider);

    // The first of eight note-package chains in this step, all from the note.activity packages.
    this.notePresenterMembersInjector =
        NotePresenter_MembersInjector.create(NoteMoudle_Factory.create());

    this.notePresenterProvider = NotePresenter_Factory.create(notePresenterMembersInjector);

    // Built from notePresenterProvider, the statement above.
    this.noteActivityMembersInjector = NoteActivity_MembersInjector.create(notePresenterProvider);

    // The note-web-detail chain, with its own NoteWebDetailMoudle_Factory.
    this.noteWebDetailPresenterMembersInjector =
        NoteWebDetailPresenter_MembersInjector.create(NoteWebDetailMoudle_Factory.create());

    this.noteWebDetailPresenterProvider =
        NoteWebDetailPresenter_Factory.create(noteWebDetailPresenterMembersInjector);

    this.noteWebDetailActivityMembersInjector =
        NoteWebDetailActivity_MembersInjector.create(noteWebDetailPresenterProvider);

    // The note-project-more chain comes before the note-project chain here, but the two share
    // nothing, so their relative order does not matter.
    this.noteProjectMorePresenterMembersInjector =
        NoteProjectMorePresenter_MembersInjector.create(NoteProjectMoreMoudle_Factory.create());

    this.noteProjectMorePresenterProvider =
        NoteProjectMorePresenter_Factory.create(noteProjectMorePresenterMembersInjector);

    this.noteProjectMoreActivityMembersInjector =
        NoteProjectMoreActivity_MembersInjector.create(noteProjectMorePresenterProvider);

    // The note-map chain is in the note.activity.notemap package.
    this.noteMapPresenterMembersInjector =
        NoteMapPresenter_MembersInjector.create(NoteMapMoudle_Factory.create());

    this.noteMapPresenterProvider =
        NoteMapPresenter_Factory.create(noteMapPresenterMembersInjector);

    this.noteMapActivityMembersInjector =
        NoteMapActivity_MembersInjector.create(noteMapPresenterProvider);

    // The note-location chain; inject(NoteLocationActivity) is the second overload in the file,
    // though declaration order does not affect lookup.
    this.noteLocationPresenterMembersInjector =
        NoteLocationPresenter_MembersInjector.create(NoteLocationMoudle_Factory.create());

    this.noteLocationPresenterProvider =
        NoteLocationPresenter_Factory.create(noteLocationPresenterMembersInjector);

    this.noteLocationActivityMembersInjector =
        NoteLocationActivity_MembersInjector.create(noteLocationPresenterProvider);

    // The note-detail chain, built like the others from its own Moudle factory.
    this.noteDetailPresenterMembersInjector =
        NoteDetailPresenter_MembersInjector.create(NoteDetailMoudle_Factory.create());

    this.noteDetailPresenterProvider =
        NoteDetailPresenter_Factory.create(noteDetailPresenterMembersInjector);

    this.noteDetailActivityMembersInjector =
        NoteDetailActivity_MembersInjector.create(noteDetailPresenterProvider);

    // The note-project chain, separate from note-project-more above.
    this.noteProjectPresenterMembersInjector =
        NoteProjectPresenter_MembersInjector.create(NoteProjectMoudle_Factory.create());

    this.noteProjectPresenterProvider =
        NoteProjectPresenter_Factory.create(noteProjectPresenterMembersInjector);

    this.noteProjectActivityMembersInjector =
        NoteProjectActivity_MembersInjector.create(noteProjectPresenterProvider);

    // The last note chain in this step.
    this.noteHistoryPresenterMembersInjector =
        NoteHistoryPresenter_MembersInjector.create(NoteHistoryMoudle_Factory.create());

    this.noteHistoryPresenterProvider =
        NoteHistoryPresenter_Factory.create(noteHistoryPresenterMembersInjector);

    this.noteHistoryActivityMembersInjector =
        NoteHistoryActivity_MembersInjector.create(noteHistoryPresenterProvider);

    // The QR-scan chain; its Moudle factory comes from the qrcodescan package.
    this.qrcodeScanPresenterMembersInjector =
        QrcodeScanPresenter_MembersInjector.create(QrcodeScanMoudle_Factory.create());

    this.qrcodeScanPresenterProvider =
        QrcodeScanPresenter_Factory.create(qrcodeScanPresenterMembersInjector);

    this.qrcodeScanActivityMembersInjector =
        QrcodeScanActivity_MembersInjector.create(qrcodeScanPresenterProvider);

    // The PDF-view chain follows QR-scan and shares nothing with it.
    this.pdfViewPresenterMembersInjector =
        PdfViewPresenter_MembersInjector.create(PdfViewMoudle_Factory.create());

    this.pdfViewPresenterProvider =
        PdfViewPresenter_Factory.create(pdfViewPresenterMembersInjector);

    this.pdfViewActivityMembersInjector =
        PdfViewActivity_MembersInjector.create(pdfViewPresenterProvider);

    // The first of the water and rain chains in this step; the SW variants each have their own
    // Moudle factory.
    this.realTimeWaterSWPresenterMembersInjector =
        RealTimeWaterSWPresenter_MembersInjector.create(RealTimeWaterSWMoudle_Factory.create());

    this.realTimeWaterSWPresenterProvider =
        RealTimeWaterSWPresenter_Factory.create(realTimeWaterSWPresenterMembersInjector);

    this.realTimeWaterSWActivityMembersInjector =
        RealTimeWaterSWActivity_MembersInjector.create(realTimeWaterSWPresenterProvider);

    // The Moudle factory is named ProjectHiddenDangerDetailMoudle_Factory while the presenter
    // classes use the Present spelling; both names must be kept exactly as they are.
    this.projectHiddenDangerDetailPresentMembersInjector =
        ProjectHiddenDangerDetailPresent_MembersInjector.create(ProjectHiddenDangerDetailMoudle_Factory.create());

    this.projectHiddenDangerDetailPresentProvider =
        ProjectHiddenDangerDetailPresent_Factory.create(projectHiddenDangerDetailPresentMembersInjector);

    // The activity injector takes the Present-spelled provider from the statement above.
    this.projectHiddenDangerDetailActivityMembersInjector =
        ProjectHiddenDangerDetailActivity_MembersInjector.create(projectHiddenDangerDetailPresentProvider);

    // The rain-SW-details chain, with RealTimeRainSWDetailsMoudle_Factory.
    this.realTimeRainSWDetailsPresenterMembersInjector =
        RealTimeRainSWDetailsPresenter_MembersInjector.create(RealTimeRainSWDetailsMoudle_Factory.create());

    this.realTimeRainSWDetailsPresenterProvider =
        RealTimeRainSWDetailsPresenter_Factory.create(realTimeRainSWDetailsPresenterMembersInjector);

    this.realTimeRainSWDetailsActivityMembersInjector =
        RealTimeRainSWDetailsActivity_MembersInjector.create(realTimeRainSWDetailsPresenterProvider);

    // The water-details chain, set before the real-time-water chain that follows it.
    this.realTimeWaterDetailsPresenterMembersInjector =
        RealTimeWaterDetailsPresenter_MembersInjector.create(RealTimeWaterDetailsMoudle_Factory.create());

    this.realTimeWaterDetailsPresenterProvider =
        RealTimeWaterDetailsPresenter_Factory.create(realTimeWaterDetailsPresenterMembersInjector);

    this.realTimeWaterDetailsActivityMembersInjector =
        RealTimeWaterDetailsActivity_MembersInjector.create(realTimeWaterDetailsPresenterProvider);

    // The real-time-water chain; its SW variant was already built above.
    this.realTimeWaterPresenterMembersInjector =
        RealTimeWaterPresenter_MembersInjector.create(RealTimeWaterMoudle_Factory.create());

    this.realTimeWaterPresenterProvider =
        RealTimeWaterPresenter_Factory.create(realTimeWaterPresenterMembersInjector);

    this.realTimeWaterActivityMembersInjector =
        RealTimeWaterActivity_MembersInjector.create(realTimeWaterPresenterProvider);

    // The rain-SW chain, after real-time-water.
    this.realTimeRainSWPresenterMembersInjector =
        RealTimeRainSWPresenter_MembersInjector.create(RealTimeRainSWMoudle_Factory.create());

    this.realTimeRainSWPresenterProvider =
        RealTimeRainSWPresenter_Factory.create(realTimeRainSWPresenterMembersInjector);

    this.realTimeRainSWActivityMembersInjector =
        RealTimeRainSWActivity_MembersInjector.create(realTimeRainSWPresenterProvider);

    // The rain-details chain, distinct from rain-SW-details.
    this.realTimeRainDetailsPresenterMembersInjector =
        RealTimeRainDetailsPresenter_MembersInjector.create(RealTimeRainDetailsMoudle_Factory.create());

    this.realTimeRainDetailsPresenterProvider =
        RealTimeRainDetailsPresenter_Factory.create(realTimeRainDetailsPresenterMembersInjector);

    this.realTimeRainDetailsActivityMembersInjector =
        RealTimeRainDetailsActivity_MembersInjector.create(realTimeRainDetailsPresenterProvider);

    // The real-time-rain chain, the last of the rain chains.
    this.realTimeRainPresenterMembersInjector =
        RealTimeRainPresenter_MembersInjector.create(RealTimeRainMoudle_Factory.create());

    this.realTimeRainPresenterProvider =
        RealTimeRainPresenter_Factory.create(realTimeRainPresenterMembersInjector);

    this.realTimeRainActivityMembersInjector =
        RealTimeRainActivity_MembersInjector.create(realTimeRainPresenterProvider);

    // The WaterSWDetails classes live in the realtimewaterswdetails package but are named
    // WaterSWDetails throughout.
    this.waterSWDetailsPresenterMembersInjector =
        WaterSWDetailsPresenter_MembersInjector.create(WaterSWDetailsMoudle_Factory.create());

    this.waterSWDetailsPresenterProvider =
        WaterSWDetailsPresenter_Factory.create(waterSWDetailsPresenterMembersInjector);

    this.waterSWDetailsActivityMembersInjector =
        WaterSWDetailsActivity_MembersInjector.create(waterSWDetailsPresenterProvider);

    // The XJ control-operation chain. The XJ control-operation list chain is built later, in
    // initialize4.
    this.xJControlOperationPresenterMembersInjector =
        XJControlOperationPresenter_MembersInjector.create(XJControlOperationMoudle_Factory.create());

    this.xJControlOperationPresenterProvider =
        XJControlOperationPresenter_Factory.create(xJControlOperationPresenterMembersInjector);

    this.xJControlOperationActivityMembersInjector =
        XJControlOperationActivity_MembersInjector.create(xJControlOperationPresenterProvider);

    // The XJ safety-monitoring chain; its project and video screens have chains in initialize4.
    this.xJSafetyMonitoringPresenterMembersInjector =
        XJSafetyMonitoringPresenter_MembersInjector.create(XJSafetyMonitoringMoudle_Factory.create());

    this.xJSafetyMonitoringPresenterProvider =
        XJSafetyMonitoringPresenter_Factory.create(xJSafetyMonitoringPresenterMembersInjector);

    this.xJSafetyMonitoringActivityMembersInjector =
        XJSafetyMonitoringActivity_MembersInjector.create(xJSafetyMonitoringPresenterProvider);

    // The XJ project-hidden-danger chain, built from the xjprojecthiddendanger package classes.
    this.xJProjectHiddenDangerPresenterMembersInjector =
        XJProjectHiddenDangerPresenter_MembersInjector.create(XJProjectHiddenDangerMoudle_Factory.create());

    this.xJProjectHiddenDangerPresenterProvider =
        XJProjectHiddenDangerPresenter_Factory.create(xJProjectHiddenDangerPresenterMembersInjector);

    this.xJProjectHiddenDangerActivityMembersInjector =
        XJProjectHiddenDangerActivity_MembersInjector.create(xJProjectHiddenDangerPresenterProvider);

    // The XJ equipment-manage chain; the XJ equipment-data-list chain is in initialize4.
    this.xJEquipmentManagePresenterMembersInjector =
        XJEquipmentManagePresenter_MembersInjector.create(XJEquipmentManageMoudle_Factory.create());

    this.xJEquipmentManagePresenterProvider =
        XJEquipmentManagePresenter_Factory.create(xJEquipmentManagePresenterMembersInjector);

    this.xJEquipmentManageActivityMembersInjector =
        XJEquipmentManageActivity_MembersInjector.create(xJEquipmentManagePresenterProvider);

    // The update chain, the last in this step, with UpdateMoudle_Factory.
    this.updatePresenterMembersInjector =
        UpdatePresenter_MembersInjector.create(UpdateMoudle_Factory.create());

    // On one line but in the same order: updatePresenterMembersInjector is already set.
    this.updatePresenterProvider = UpdatePresenter_Factory.create(updatePresenterMembersInjector);

    this.updateActivityMembersInjector =
        UpdateActivity_MembersInjector.create(updatePresenterProvider);
  }


  /**
   * The second setup step. It reads nothing from the builder and nothing set by initialize, and
   * its last statement starts the annual-funds chain that initialize3 completes.
   */
  private void initialize2(final Builder builder) {
    // The XJ contingency-manage chain opens this step; the contingencymanage package screen is
    // built per call instead.
    this.xJContingencyManagePresenterMembersInjector =
        XJContingencyManagePresenter_MembersInjector.create(XJContingencyManageMoudle_Factory.create());

    this.xJContingencyManagePresenterProvider =
        XJContingencyManagePresenter_Factory.create(xJContingencyManagePresenterMembersInjector);

    this.xJContingencyManageActivityMembersInjector =
        XJContingencyManageActivity_MembersInjector.create(xJContingencyManagePresenterProvider);

    // The XJ engineering-inspection chain; the call to create is wrapped onto a second line, but
    // it is the same single-argument form.
    this.xJEngineeringInspectionPresenterMembersInjector =
        XJEngineeringInspectionPresenter_MembersInjector.create(XJEngineeringInspectionMoudle_Factory
            .create());

    this.xJEngineeringInspectionPresenterProvider =
        XJEngineeringInspectionPresenter_Factory.create(xJEngineeringInspectionPresenterMembersInjector);

    this.xJEngineeringInspectionActivityMembersInjector =
        XJEngineeringInspectionActivity_MembersInjector.create(xJEngineeringInspectionPresenterProvider);

    // The dispatch-run chain, with DispatchRunMoudle_Factory.
    this.dispatchRunPresenterMembersInjector =
        DispatchRunPresenter_MembersInjector.create(DispatchRunMoudle_Factory.create());

    this.dispatchRunPresenterProvider =
        DispatchRunPresenter_Factory.create(dispatchRunPresenterMembersInjector);

    this.dispatchRunActivityMembersInjector =
        DispatchRunActivity_MembersInjector.create(dispatchRunPresenterProvider);

    // The safety-appraisal-detail chain, whose activity class uses the Acitvity spelling.
    this.safetyAppraisalDetailPresenterMembersInjector =
        SafetyAppraisalDetailPresenter_MembersInjector.create(SafetyAppraisalDetailMoudle_Factory.create());

    this.safetyAppraisalDetailPresenterProvider =
        SafetyAppraisalDetailPresenter_Factory.create(safetyAppraisalDetailPresenterMembersInjector);

    // Typed on SafetyAppraisalDetailAcitvity; it is read by the inject overload whose parameter is
    // also named acitvity.
    this.safetyAppraisalDetailAcitvityMembersInjector =
        SafetyAppraisalDetailAcitvity_MembersInjector.create(safetyAppraisalDetailPresenterProvider);

    // These ObservationRecordDetail names are the imported bzhobservationrecorddetail classes, not
    // the observationrecorddetail ones used in initialize5.
    this.observationRecordDetailPresenterMembersInjector =
        ObservationRecordDetailPresenter_MembersInjector.create(ObservationRecordDetailMoudle_Factory
            .create());

    this.observationRecordDetailPresenterProvider =
        ObservationRecordDetailPresenter_Factory.create(observationRecordDetailPresenterMembersInjector);

    this.observationRecordDetailActivityMembersInjector =
        ObservationRecordDetailActivity_MembersInjector.create(observationRecordDetailPresenterProvider);

    // The engineering observation-point-detail chain, built from its own Moudle factory.
    this.engineeringObservationPointDetailPresenterMembersInjector =
        EngineeringObservationPointDetailPresenter_MembersInjector.create(EngineeringObservationPointDetailMoudle_Factory
            .create());

    this.engineeringObservationPointDetailPresenterProvider =
        EngineeringObservationPointDetailPresenter_Factory.create(engineeringObservationPointDetailPresenterMembersInjector);

    this.engineeringObservationPointDetailActivityMembersInjector =
        EngineeringObservationPointDetailActivity_MembersInjector.create(engineeringObservationPointDetailPresenterProvider);

    // The registered chain; RegisteredMoudle_Factory is separate from RegistrationMoudle_Factory
    // in initialize3.
    this.registeredPresenterMembersInjector =
        RegisteredPresenter_MembersInjector.create(RegisteredMoudle_Factory.create());

    this.registeredPresenterProvider =
        RegisteredPresenter_Factory.create(registeredPresenterMembersInjector);

    this.registeredActivityMembersInjector =
        RegisteredActivity_MembersInjector.create(registeredPresenterProvider);

    // The company-edit chain, separate from company-info-edit at the end of this step.
    this.companyEditPresenterMembersInjector =
        CompanyEditPresenter_MembersInjector.create(CompanyEditMoudle_Factory.create());

    this.companyEditPresenterProvider =
        CompanyEditPresenter_Factory.create(companyEditPresenterMembersInjector);

    this.companyEditActivityMembersInjector =
        CompanyEditActivity_MembersInjector.create(companyEditPresenterProvider);

    // The change-password chain, with ChangePasswordMoudle_Factory.
    this.changePasswordPresenterMembersInjector =
        ChangePasswordPresenter_MembersInjector.create(ChangePasswordMoudle_Factory.create());

    this.changePasswordPresenterProvider =
        ChangePasswordPresenter_Factory.create(changePasswordPresenterMembersInjector);

    this.changePasswordActivityMembersInjector =
        ChangePasswordActivity_MembersInjector.create(changePasswordPresenterProvider);

    // The info-edit chain from the InfoEdit package, whose name starts with a capital letter.
    this.infoEditPresenterMembersInjector =
        InfoEditPresenter_MembersInjector.create(InfoEditMoudle_Factory.create());

    this.infoEditPresenterProvider =
        InfoEditPresenter_Factory.create(infoEditPresenterMembersInjector);

    this.infoEditActivityMembersInjector =
        InfoEditActivity_MembersInjector.create(infoEditPresenterProvider);

    // The All chain, with AllMoudle_Factory.
    this.allPresenterMembersInjector =
        AllPresenter_MembersInjector.create(AllMoudle_Factory.create());

    this.allPresenterProvider = AllPresenter_Factory.create(allPresenterMembersInjector);

    this.allActivityMembersInjector =
        AllActivity_MembersInjector.create(allPresenterProvider);

    // The article-release chain.
    this.articleReleasePresenterMembersInjector =
        ArticleReleasePresenter_MembersInjector.create(ArticleReleaseMoudle_Factory.create());

    this.articleReleasePresenterProvider =
        ArticleReleasePresenter_Factory.create(articleReleasePresenterMembersInjector);

    this.articleReleaseActivityMembersInjector =
        ArticleReleaseActivity_MembersInjector.create(articleReleasePresenterProvider);

    // The change-all chain.
    this.changeAllPresenterMembersInjector =
        ChangeAllPresenter_MembersInjector.create(ChangeAllMoudle_Factory.create());

    this.changeAllPresenterProvider =
        ChangeAllPresenter_Factory.create(changeAllPresenterMembersInjector);

    this.changeAllActivityMembersInjector =
        ChangeAllActivity_MembersInjector.create(changeAllPresenterProvider);

    // The facility-patrol chain, set just before its patrol-log chain.
    this.facilityPatrolPresenterMembersInjector =
        FacilityPatrolPresenter_MembersInjector.create(FacilityPatrolMoudle_Factory.create());

    this.facilityPatrolPresenterProvider =
        FacilityPatrolPresenter_Factory.create(facilityPatrolPresenterMembersInjector);

    this.facilityPatrolActivityMembersInjector =
        FacilityPatrolActivity_MembersInjector.create(facilityPatrolPresenterProvider);

    // The facility-patrol-log chain, with its own presenter and Moudle factory.
    this.facilityPatrolLogPresenterMembersInjector =
        FacilityPatrolLogPresenter_MembersInjector.create(FacilityPatrolLogMoudle_Factory.create());

    this.facilityPatrolLogPresenterProvider =
        FacilityPatrolLogPresenter_Factory.create(facilityPatrolLogPresenterMembersInjector);

    this.facilityPatrolLogActivityMembersInjector =
        FacilityPatrolLogActivity_MembersInjector.create(facilityPatrolLogPresenterProvider);

    // The sluice-run chain.
    this.sluiceRunPresenterMembersInjector =
        SluiceRunPresenter_MembersInjector.create(SluiceRunMoudle_Factory.create());

    this.sluiceRunPresenterProvider =
        SluiceRunPresenter_Factory.create(sluiceRunPresenterMembersInjector);

    this.sluiceRunActivityMembersInjector =
        SluiceRunActivity_MembersInjector.create(sluiceRunPresenterProvider);

    // The standby-power-run chain.
    this.standbyPowerRunPresenterMembersInjector =
        StandbyPowerRunPresenter_MembersInjector.create(StandbyPowerRunMoudle_Factory.create());

    this.standbyPowerRunPresenterProvider =
        StandbyPowerRunPresenter_Factory.create(standbyPowerRunPresenterMembersInjector);

    this.standbyPowerRunActivityMembersInjector =
        StandbyPowerRunActivity_MembersInjector.create(standbyPowerRunPresenterProvider);

    // The sluice-management chain.
    this.sluiceManagementPresenterMembersInjector =
        SluiceManagementPresenter_MembersInjector.create(SluiceManagementMoudle_Factory.create());

    this.sluiceManagementPresenterProvider =
        SluiceManagementPresenter_Factory.create(sluiceManagementPresenterMembersInjector);

    this.sluiceManagementActivityMembersInjector =
        SluiceManagementActivity_MembersInjector.create(sluiceManagementPresenterProvider);

    // The facility-registration chain; the create call is wrapped across lines but takes one
    // argument.
    this.facilityRegistrationPresenterMembersInjector =
        FacilityRegistrationPresenter_MembersInjector.create(FacilityRegistrationMoudle_Factory
            .create());

    this.facilityRegistrationPresenterProvider =
        FacilityRegistrationPresenter_Factory.create(facilityRegistrationPresenterMembersInjector);

    this.facilityRegistrationActivityMembersInjector =
        FacilityRegistrationActivity_MembersInjector.create(facilityRegistrationPresenterProvider);

    // The plain facility chain.
    this.facilityPresenterMembersInjector =
        FacilityPresenter_MembersInjector.create(FacilityMoudle_Factory.create());

    // Built from facilityPresenterMembersInjector, set in the statement above.
    this.facilityPresenterProvider = FacilityPresenter_Factory.create(facilityPresenterMembersInjector);

    this.facilityActivityMembersInjector =
        FacilityActivity_MembersInjector.create(facilityPresenterProvider);

    // The image-pager chain, using ImagePagerMoudle_Factory from the view.image package.
    this.imagePagerPresenterMembersInjector =
        ImagePagerPresenter_MembersInjector.create(ImagePagerMoudle_Factory.create());

    this.imagePagerPresenterProvider =
        ImagePagerPresenter_Factory.create(imagePagerPresenterMembersInjector);

    this.imagePagerActivityMembersInjector =
        ImagePagerActivity_MembersInjector.create(imagePagerPresenterProvider);

    // The always-check chain, set before its list chain.
    this.alwaysCheckPresenterMembersInjector =
        AlwaysCheckPresenter_MembersInjector.create(AlwaysCheckMoudle_Factory.create());

    this.alwaysCheckPresenterProvider =
        AlwaysCheckPresenter_Factory.create(alwaysCheckPresenterMembersInjector);

    this.alwaysCheckActivityMembersInjector =
        AlwaysCheckActivity_MembersInjector.create(alwaysCheckPresenterProvider);

    // The always-check list chain.
    this.alwaysCheckListPresenterMembersInjector =
        AlwaysCheckListPresenter_MembersInjector.create(AlwaysCheckListMoudle_Factory.create());

    this.alwaysCheckListPresenterProvider =
        AlwaysCheckListPresenter_Factory.create(alwaysCheckListPresenterMembersInjector);

    this.alwaysCheckListActivityMembersInjector =
        AlwaysCheckListActivity_MembersInjector.create(alwaysCheckListPresenterProvider);

    // The project-hidden-danger chain.
    this.projectHiddenDangerPresenterMembersInjector =
        ProjectHiddenDangerPresenter_MembersInjector.create(ProjectHiddenDangerMoudle_Factory.create());

    this.projectHiddenDangerPresenterProvider =
        ProjectHiddenDangerPresenter_Factory.create(projectHiddenDangerPresenterMembersInjector);

    this.projectHiddenDangerActivityMembersInjector =
        ProjectHiddenDangerActivity_MembersInjector.create(projectHiddenDangerPresenterProvider);

    // The project-hidden-danger-list chain.
    this.projectHiddenDangerListPresenterMembersInjector =
        ProjectHiddenDangerListPresenter_MembersInjector.create(ProjectHiddenDangerListMoudle_Factory
            .create());

    this.projectHiddenDangerListPresenterProvider =
        ProjectHiddenDangerListPresenter_Factory.create(projectHiddenDangerListPresenterMembersInjector);

    this.projectHiddenDangerListActivityMembersInjector =
        ProjectHiddenDangerListActivity_MembersInjector.create(projectHiddenDangerListPresenterProvider);

    // The maintenance-task chain.
    this.maintenanceTaskPresenterMembersInjector =
        MaintenanceTaskPresenter_MembersInjector.create(MaintenanceTaskMoudle_Factory.create());

    this.maintenanceTaskPresenterProvider =
        MaintenanceTaskPresenter_Factory.create(maintenanceTaskPresenterMembersInjector);

    this.maintenanceTaskActivityMembersInjector =
        MaintenanceTaskActivity_MembersInjector.create(maintenanceTaskPresenterProvider);

    // The maintenance-task-list chain.
    this.maintenanceTaskListPresenterMembersInjector =
        MaintenanceTaskListPresenter_MembersInjector.create(MaintenanceTaskListMoudle_Factory
            .create());

    this.maintenanceTaskListPresenterProvider =
        MaintenanceTaskListPresenter_Factory.create(maintenanceTaskListPresenterMembersInjector);

    this.maintenanceTaskListActivityMembersInjector =
        MaintenanceTaskListActivity_MembersInjector.create(maintenanceTaskListPresenterProvider);

    // The sub-account chain.
    this.subAccountPresenterMembersInjector =
        SubAccountPresenter_MembersInjector.create(SubAccountMoudle_Factory.create());

    this.subAccountPresenterProvider =
        SubAccountPresenter_Factory.create(subAccountPresenterMembersInjector);

    this.subAccountActivityMembersInjector =
        SubAccountActivity_MembersInjector.create(subAccountPresenterProvider);

    // The maintenance-task-detail chain.
    this.maintenanceTaskDetailPresenterMembersInjector =
        MaintenanceTaskDetailPresenter_MembersInjector.create(MaintenanceTaskDetailMoudle_Factory
            .create());

    this.maintenanceTaskDetailPresenterProvider =
        MaintenanceTaskDetailPresenter_Factory.create(maintenanceTaskDetailPresenterMembersInjector);

    this.maintenanceTaskDetailActivityMembersInjector =
        MaintenanceTaskDetailActivity_MembersInjector.create(maintenanceTaskDetailPresenterProvider);

    // The maintenance-distribution chain.
    this.maintenanceDistributionPresenterMembersInjector =
        MaintenanceDistributionPresenter_MembersInjector.create(MaintenanceDistributionMoudle_Factory
            .create());

    this.maintenanceDistributionPresenterProvider =
        MaintenanceDistributionPresenter_Factory.create(maintenanceDistributionPresenterMembersInjector);

    this.maintenanceDistributionActivityMembersInjector =
        MaintenanceDistributionActivity_MembersInjector.create(maintenanceDistributionPresenterProvider);

    // The maintenance-distribution-detail chain.
    this.maintenanceDistributionDetailPresenterMembersInjector =
        MaintenanceDistributionDetailPresenter_MembersInjector.create(MaintenanceDistributionDetailMoudle_Factory
            .create());

    this.maintenanceDistributionDetailPresenterProvider =
        MaintenanceDistributionDetailPresenter_Factory.create(maintenanceDistributionDetailPresenterMembersInjector);

    // Wrapped differently, but the same activity-injector step, built from the detail presenter
    // provider above.
    this.maintenanceDistributionDetailActivityMembersInjector = MaintenanceDistributionDetailActivity_MembersInjector
        .create(maintenanceDistributionDetailPresenterProvider);

    // The maintenance-repair-dealt chain.
    this.maintenanceRepairDealtPresenterMembersInjector =
        MaintenanceRepairDealtPresenter_MembersInjector.create(MaintenanceRepairDealtMoudle_Factory
            .create());

    this.maintenanceRepairDealtPresenterProvider =
        MaintenanceRepairDealtPresenter_Factory.create(maintenanceRepairDealtPresenterMembersInjector);

    this.maintenanceRepairDealtActivityMembersInjector =
        MaintenanceRepairDealtActivity_MembersInjector.create(maintenanceRepairDealtPresenterProvider);

    // The company-info-edit chain, the last full chain of this step.
    this.companyInfoEditPresenterMembersInjector =
        CompanyInfoEditPresenter_MembersInjector.create(CompanyInfoEditMoudle_Factory.create());

    this.companyInfoEditPresenterProvider =
        CompanyInfoEditPresenter_Factory.create(companyInfoEditPresenterMembersInjector);

    this.companyInfoEditActivityMembersInjector =
        CompanyInfoEditActivity_MembersInjector.create(companyInfoEditPresenterProvider);

    // Deliberately left as the last statement: the rest of the annual-funds chain is at the top of
    // initialize3, which reads this field first.
    this.annualFundsPresenterMembersInjector =
        AnnualFundsPresenter_MembersInjector.create(AnnualFundsMoudle_Factory.create());
  }


    /**
     * The third setup step. It finishes the annual-funds chain started in initialize2, builds its
     * own chains, and leaves engChos half-built for initialize4.
     */
    private void initialize3(final Builder builder) {
        // Reads annualFundsPresenterMembersInjector, set only as the last line of initialize2;
        // calling this step first would pass null here.
        this.annualFundsPresenterProvider =
                AnnualFundsPresenter_Factory.create(annualFundsPresenterMembersInjector);

        // Completes the annual-funds chain; inject(AnnualFundsActivity) reads this field.
        this.annualFundsActivityMembersInjector =
                AnnualFundsActivity_MembersInjector.create(annualFundsPresenterProvider);

        // The article chain, with ArticleMoudle_Factory.
        this.articlePresenterMembersInjector =
                ArticlePresenter_MembersInjector.create(ArticleMoudle_Factory.create());

        this.articlePresenterProvider =
                ArticlePresenter_Factory.create(articlePresenterMembersInjector);

        this.articleActivityMembersInjector =
                ArticleActivity_MembersInjector.create(articlePresenterProvider);

        // The my-orgnization chain.
        this.myOrgnizationPresenterMembersInjector =
                MyOrgnizationPresenter_MembersInjector.create(MyOrgnizationMoudle_Factory.create());

        this.myOrgnizationPresenterProvider =
                MyOrgnizationPresenter_Factory.create(myOrgnizationPresenterMembersInjector);

        this.myOrgnizationActivityMembersInjector =
                MyOrgnizationActivity_MembersInjector.create(myOrgnizationPresenterProvider);

        // The property-management chain.
        this.propertyManagementPresenterMembersInjector =
                PropertyManagementPresenter_MembersInjector
                        .create(PropertyManagementMoudle_Factory.create());

        this.propertyManagementPresenterProvider =
                PropertyManagementPresenter_Factory.create(propertyManagementPresenterMembersInjector);

        this.propertyManagementActivityMembersInjector =
                PropertyManagementActivity_MembersInjector
                        .create(propertyManagementPresenterProvider);

        // The join-orgnization chain.
        this.joinOrgnizationPresenterMembersInjector =
                JoinOrgnizationPresenter_MembersInjector.create(JoinOrgnizationMoudle_Factory.create());

        this.joinOrgnizationPresenterProvider =
                JoinOrgnizationPresenter_Factory.create(joinOrgnizationPresenterMembersInjector);

        this.joinOrgnizationActivityMembersInjector =
                JoinOrgnizationActivity_MembersInjector.create(joinOrgnizationPresenterProvider);

        // The crews-manage chain.
        this.crewsManagePresenterMembersInjector =
                CrewsManagePresenter_MembersInjector.create(CrewsManageMoudle_Factory.create());

        this.crewsManagePresenterProvider =
                CrewsManagePresenter_Factory.create(crewsManagePresenterMembersInjector);

        this.crewsManageActivityMembersInjector =
                CrewsManageActivity_MembersInjector.create(crewsManagePresenterProvider);

        // The safety-check chain, set before its detail chain.
        this.safetyCheckPresenterMembersInjector =
                SafetyCheckPresenter_MembersInjector.create(SafetyCheckMoudle_Factory.create());

        this.safetyCheckPresenterProvider =
                SafetyCheckPresenter_Factory.create(safetyCheckPresenterMembersInjector);

        this.safetyCheckActivityMembersInjector =
                SafetyCheckActivity_MembersInjector.create(safetyCheckPresenterProvider);

        // The safety-check-detail chain.
        this.safetyCheckDetailPresenterMembersInjector =
                SafetyCheckDetailPresenter_MembersInjector
                        .create(SafetyCheckDetailMoudle_Factory.create());

        this.safetyCheckDetailPresenterProvider =
                SafetyCheckDetailPresenter_Factory.create(safetyCheckDetailPresenterMembersInjector);

        this.safetyCheckDetailActivityMembersInjector =
                SafetyCheckDetailActivity_MembersInjector
                        .create(safetyCheckDetailPresenterProvider);

        // The engineering-check chain.
        this.engineeringCheckPresenterMembersInjector =
                EngineeringCheckPresenter_MembersInjector
                        .create(EngineeringCheckMoudle_Factory.create());

        this.engineeringCheckPresenterProvider =
                EngineeringCheckPresenter_Factory.create(engineeringCheckPresenterMembersInjector);

        this.engineeringCheckActivityMembersInjector =
                EngineeringCheckActivity_MembersInjector.create(engineeringCheckPresenterProvider);

        // The maintenance chain.
        this.maintenancePresenterMembersInjector =
                MaintenancePresenter_MembersInjector.create(MaintenanceMoudle_Factory.create());

        this.maintenancePresenterProvider =
                MaintenancePresenter_Factory.create(maintenancePresenterMembersInjector);

        this.maintenanceActivityMembersInjector =
                MaintenanceActivity_MembersInjector.create(maintenancePresenterProvider);

        // The sub-account-change chain.
        this.subAccountChangePresenterMembersInjector =
                SubAccountChangePresenter_MembersInjector
                        .create(SubAccountChangeMoudle_Factory.create());

        this.subAccountChangePresenterProvider =
                SubAccountChangePresenter_Factory.create(subAccountChangePresenterMembersInjector);

        this.subAccountChangeActivityMembersInjector =
                SubAccountChangeActivity_MembersInjector.create(subAccountChangePresenterProvider);

        // The registration chain; RegistrationAcitvity_MembersInjector keeps the Acitvity
        // spelling.
        this.registrationPresenterMembersInjector =
                RegistrationPresenter_MembersInjector.create(RegistrationMoudle_Factory.create());

        this.registrationPresenterProvider =
                RegistrationPresenter_Factory.create(registrationPresenterMembersInjector);

        this.registrationAcitvityMembersInjector =
                RegistrationAcitvity_MembersInjector.create(registrationPresenterProvider);

        // The safety-appraisal chain.
        this.safetyAppraisalPresenterMembersInjector =
                SafetyAppraisalPresenter_MembersInjector
                        .create(SafetyAppraisalMoudle_Factory.create());

        this.safetyAppraisalPresenterProvider =
                SafetyAppraisalPresenter_Factory.create(safetyAppraisalPresenterMembersInjector);

        this.safetyAppraisalAcitvityMembersInjector =
                SafetyAppraisalAcitvity_MembersInjector.create(safetyAppraisalPresenterProvider);

        // The engineering-management chain.
        this.engineeringManagementPresenterMembersInjector =
                EngineeringManagementPresenter_MembersInjector
                        .create(EngineeringManagementMoudle_Factory.create());

        this.engineeringManagementPresenterProvider =
                EngineeringManagementPresenter_Factory
                        .create(engineeringManagementPresenterMembersInjector);

        this.engineeringManagementActivityMembersInjector =
                EngineeringManagementActivity_MembersInjector
                        .create(engineeringManagementPresenterProvider);

        // The engineering-appearance chain.
        this.engineeringAppearancePresenterMembersInjector =
                EngineeringAppearancePresenter_MembersInjector
                        .create(EngineeringAppearanceMoudle_Factory.create());

        this.engineeringAppearancePresenterProvider =
                EngineeringAppearancePresenter_Factory
                        .create(engineeringAppearancePresenterMembersInjector);

        this.engineeringAppearanceActivityMembersInjector =
                EngineeringAppearanceActivity_MembersInjector
                        .create(engineeringAppearancePresenterProvider);

        // The management-system chain.
        this.managementSystemPresenterMembersInjector =
                ManagementSystemPresenter_MembersInjector
                        .create(ManagementSystemMoudle_Factory.create());

        this.managementSystemPresenterProvider =
                ManagementSystemPresenter_Factory.create(managementSystemPresenterMembersInjector);

        this.managementSystemActivityMembersInjector =
                ManagementSystemActivity_MembersInjector.create(managementSystemPresenterProvider);

        // The organizational-management chain.
        this.organizationalManagementPresenterMembersInjector =
                OrganizationalManagementPresenter_MembersInjector
                        .create(OrganizationalManagementMoudle_Factory.create());

        this.organizationalManagementPresenterProvider =
                OrganizationalManagementPresenter_Factory
                        .create(organizationalManagementPresenterMembersInjector);

        this.organizationalManagementActivityMembersInjector =
                OrganizationalManagementActivity_MembersInjector
                        .create(organizationalManagementPresenterProvider);

        // The engineering-observation chain.
        this.engineeringObservationPresenterMembersInjector =
                EngineeringObservationPresenter_MembersInjector
                        .create(EngineeringObservationMoudle_Factory.create());

        this.engineeringObservationPresenterProvider =
                EngineeringObservationPresenter_Factory
                        .create(engineeringObservationPresenterMembersInjector);

        this.engineeringObservationActivityMembersInjector =
                EngineeringObservationActivity_MembersInjector
                        .create(engineeringObservationPresenterProvider);

        // The engineering-observation-point chain.
        this.engineeringObservationPointPresenterMembersInjector =
                EngineeringObservationPointPresenter_MembersInjector
                        .create(EngineeringObservationPointMoudle_Factory.create());

        this.engineeringObservationPointPresenterProvider =
                EngineeringObservationPointPresenter_Factory
                        .create(engineeringObservationPointPresenterMembersInjector);

        this.engineeringObservationPointActivityMembersInjector =
                EngineeringObservationPointActivity_MembersInjector
                        .create(engineeringObservationPointPresenterProvider);

        // The observation-record chain.
        this.observationRecordPresenterMembersInjector =
                ObservationRecordPresenter_MembersInjector
                        .create(ObservationRecordMoudle_Factory.create());

        this.observationRecordPresenterProvider =
                ObservationRecordPresenter_Factory.create(observationRecordPresenterMembersInjector);

        this.observationRecordActivityMembersInjector =
                ObservationRecordActivity_MembersInjector
                        .create(observationRecordPresenterProvider);

        // The safety-monitoring chain.
        this.safetyMonitoringPresenterMembersInjector =
                SafetyMonitoringPresenter_MembersInjector
                        .create(SafetyMonitoringMoudle_Factory.create());

        this.safetyMonitoringPresenterProvider =
                SafetyMonitoringPresenter_Factory.create(safetyMonitoringPresenterMembersInjector);

        this.safetyMonitoringActivityMembersInjector =
                SafetyMonitoringActivity_MembersInjector.create(safetyMonitoringPresenterProvider);

        // The emergency-plan chain.
        this.emergencyPlanPresenterMembersInjector =
                EmergencyPlanPresenter_MembersInjector.create(EmergencyPlanMoudle_Factory.create());

        this.emergencyPlanPresenterProvider =
                EmergencyPlanPresenter_Factory.create(emergencyPlanPresenterMembersInjector);

        this.emergencyPlanActivityMembersInjector =
                EmergencyPlanActivity_MembersInjector.create(emergencyPlanPresenterProvider);

        // The training-exercises chain.
        this.trainingExercisesPresenterMembersInjector =
                TrainingExercisesPresenter_MembersInjector
                        .create(TrainingExercisesMoudle_Factory.create());

        this.trainingExercisesPresenterProvider =
                TrainingExercisesPresenter_Factory
                        .create(trainingExercisesPresenterMembersInjector);

        this.trainingExercisesActivityMembersInjector =
                TrainingExercisesActivity_MembersInjector
                        .create(trainingExercisesPresenterProvider);

        // The project-protection chain.
        this.projectProtectionPresenterMembersInjector =
                ProjectProtectionPresenter_MembersInjector
                        .create(ProjectProtectionMoudle_Factory.create());

        this.projectProtectionPresenterProvider =
                ProjectProtectionPresenter_Factory.create(projectProtectionPresenterMembersInjector);

        this.projectProtectionActivityMembersInjector =
                ProjectProtectionActivity_MembersInjector
                        .create(projectProtectionPresenterProvider);

        // The material-management chain.
        this.materialManagementPresenterMembersInjector =
                MaterialManagementPresenter_MembersInjector
                        .create(MaterialManagementMoudle_Factory.create());

        this.materialManagementPresenterProvider =
                MaterialManagementPresenter_Factory.create(materialManagementPresenterMembersInjector);

        this.materialManagementActivityMembersInjector =
                MaterialManagementActivity_MembersInjector
                        .create(materialManagementPresenterProvider);

        // The warehouse-detail chain.
        this.warehouseDetailPresenterMembersInjector =
                WarehouseDetailPresenter_MembersInjector
                        .create(WarehouseDetailMoudle_Factory.create());

        this.warehouseDetailPresenterProvider =
                WarehouseDetailPresenter_Factory.create(warehouseDetailPresenterMembersInjector);

        this.warehouseDetailActivityMembersInjector =
                WarehouseDetailActivity_MembersInjector.create(warehouseDetailPresenterProvider);

        // The emergency-management chain.
        this.emergencyManagementPresenterMembersInjector =
                EmergencyManagementPresenter_MembersInjector
                        .create(EmergencyManagementMoudle_Factory.create());

        this.emergencyManagementPresenterProvider =
                EmergencyManagementPresenter_Factory
                        .create(emergencyManagementPresenterMembersInjector);

        this.emergencyManagementActivityMembersInjector =
                EmergencyManagementActivity_MembersInjector
                        .create(emergencyManagementPresenterProvider);

        // The control-plan chain.
        this.controlPlanPresenterMembersInjector =
                ControlPlanPresenter_MembersInjector.create(ControlPlanMoudle_Factory.create());

        this.controlPlanPresenterProvider =
                ControlPlanPresenter_Factory.create(controlPlanPresenterMembersInjector);

        this.controlPlanActivityMembersInjector =
                ControlPlanActivity_MembersInjector.create(controlPlanPresenterProvider);

        // The dispatch-procedures chain.
        this.dispatchProceduresPresenterMembersInjector =
                DispatchProceduresPresenter_MembersInjector
                        .create(DispatchProceduresMoudle_Factory.create());

        this.dispatchProceduresPresenterProvider =
                DispatchProceduresPresenter_Factory
                        .create(dispatchProceduresPresenterMembersInjector);

        this.dispatchProceduresActivityMembersInjector =
                DispatchProceduresActivity_MembersInjector
                        .create(dispatchProceduresPresenterProvider);

        // The initial-storage-plan chain.
        this.initialStoragePlanPresenterMembersInjector =
                InitialStoragePlanPresenter_MembersInjector
                        .create(InitialStoragePlanMoudle_Factory.create());

        this.initialStoragePlanPresenterProvider =
                InitialStoragePlanPresenter_Factory
                        .create(initialStoragePlanPresenterMembersInjector);

        this.initialStoragePlanActivityMembersInjector =
                InitialStoragePlanActivity_MembersInjector
                        .create(initialStoragePlanPresenterProvider);

        // The waterproof-warning chain.
        this.waterproofWarningPresenterMembersInjector =
                WaterproofWarningPresenter_MembersInjector
                        .create(WaterproofWarningMoudle_Factory.create());

        this.waterproofWarningPresenterProvider =
                WaterproofWarningPresenter_Factory
                        .create(waterproofWarningPresenterMembersInjector);

        this.waterproofWarningActivityMembersInjector =
                WaterproofWarningActivity_MembersInjector
                        .create(waterproofWarningPresenterProvider);

        // The bzh control-operation chain.
        this.controlOperationPresenterMembersInjector =
                ControlOperationPresenter_MembersInjector
                        .create(ControlOperationMoudle_Factory.create());

        this.controlOperationPresenterProvider =
                ControlOperationPresenter_Factory.create(controlOperationPresenterMembersInjector);

        this.controlOperationActivityMembersInjector =
                ControlOperationActivity_MembersInjector
                        .create(controlOperationPresenterProvider);

        // The eng-search chain.
        this.engSearchPresenterMembersInjector =
                EngSearchPresenter_MembersInjector.create(EngSearchMoudle_Factory.create());

        this.engSearchPresenterProvider =
                EngSearchPresenter_Factory.create(engSearchPresenterMembersInjector);

        this.engSearchActivityMembersInjector =
                EngSearchActivity_MembersInjector.create(engSearchPresenterProvider);

        // The engChos presenter injector, the second-to-last statement of this step.
        this.engChosPresenterMembersInjector =
                EngChosPresenter_MembersInjector.create(EngChosMoudle_Factory.create());

        // The last statement of this step; its activity injector is built at the start of
        // initialize4, so that step must run after this one.
        this.engChosPresenterProvider = EngChosPresenter_Factory.create(engChosPresenterMembersInjector);
    }


  /**
   * The fourth setup step. It finishes the engChos chain, then builds the eng, video, download, XJ
   * list and most jcfx notice chains.
   */
  private void initialize4(final Builder builder) {

      // Reads engChosPresenterProvider, set at the end of initialize3; if this step ran earlier,
      // the injector would wrap null.
      this.engChosActivityMembersInjector = EngChosActivity_MembersInjector.create(engChosPresenterProvider);

      // The eng-detail chain.
      this.engDetailPresenterMembersInjector =
          EngDetailPresenter_MembersInjector.create(EngDetailMoudle_Factory.create());

      this.engDetailPresenterProvider = EngDetailPresenter_Factory.create(engDetailPresenterMembersInjector);

      this.engDetailActivityMembersInjector = EngDetailActivity_MembersInjector.create(engDetailPresenterProvider);

      // The eng-around chain, written on single lines but in the same order.
      this.engAroundPresenterMembersInjector = EngAroundPresenter_MembersInjector.create(EngAroundMoudle_Factory.create());

      this.engAroundPresenterProvider = EngAroundPresenter_Factory.create(engAroundPresenterMembersInjector);

      this.engAroundActivityMembersInjector = EngAroundActivity_MembersInjector.create(engAroundPresenterProvider);

      // The video chain.
      this.videoPresenterMembersInjector =
          VideoPresenter_MembersInjector.create(VideoMoudle_Factory.create());

      this.videoPresenterProvider = VideoPresenter_Factory.create(videoPresenterMembersInjector);

      this.videoActivityMembersInjector = VideoActivity_MembersInjector.create(videoPresenterProvider);

      // The XJ equipment-data-list chain.
      this.xJEquipmentDataListPresenterMembersInjector = XJEquipmentDataListPresenter_MembersInjector.create(XJEquipmentDataListMoudle_Factory.create());

      this.xJEquipmentDataListPresenterProvider = XJEquipmentDataListPresenter_Factory.create(xJEquipmentDataListPresenterMembersInjector);

      this.xJEquipmentDataListActivityMembersInjector = XJEquipmentDataListActivity_MembersInjector.create(xJEquipmentDataListPresenterProvider);

      // The XJ control-operation list chain.
      this.xJControlOperationListPresenterMembersInjector = XJControlOperationListPresenter_MembersInjector.create(XJControlOperationListMoudle_Factory.create());

      this.xJControlOperationListPresenterProvider = XJControlOperationListPresenter_Factory.create(xJControlOperationListPresenterMembersInjector);

      this.xJControlOperationListActivityMembersInjector = XJControlOperationListActivity_MembersInjector.create(xJControlOperationListPresenterProvider);

      // The download chain.
      this.downloadPresenterMembersInjector =
          DownloadPresenter_MembersInjector.create(DownloadMoudle_Factory.create());

      this.downloadPresenterProvider = DownloadPresenter_Factory.create(downloadPresenterMembersInjector);

      this.downloadActivityMembersInjector = DownloadActivity_MembersInjector.create(downloadPresenterProvider);

      // The XJ engineering-inspection list chain.
      this.xJEngineeringInspectionListPresenterMembersInjector = XJEngineeringInspectionListPresenter_MembersInjector.create(XJEngineeringInspectionListMoudle_Factory.create());

      this.xJEngineeringInspectionListPresenterProvider = XJEngineeringInspectionListPresenter_Factory.create(xJEngineeringInspectionListPresenterMembersInjector);

      this.xJEngineeringInspectionListActivityMembersInjector = XJEngineeringInspectionListActivity_MembersInjector.create(xJEngineeringInspectionListPresenterProvider);

      // The XJ control-dispatch chain.
      this.xJControlDispatchPresenterMembersInjector = XJControlDispatchPresenter_MembersInjector.create(XJControlDispatchMoudle_Factory.create());

      this.xJControlDispatchPresenterProvider = XJControlDispatchPresenter_Factory.create(xJControlDispatchPresenterMembersInjector);

      this.xJControlDispatchActivityMembersInjector = XJControlDispatchActivity_MembersInjector.create(xJControlDispatchPresenterProvider);

      // The XJ project-hidden-danger list chain.
      this.xJProjectHiddenDangerListPresenterMembersInjector = XJProjectHiddenDangerListPresenter_MembersInjector.create(XJProjectHiddenDangerListMoudle_Factory.create());

      this.xJProjectHiddenDangerListPresenterProvider = XJProjectHiddenDangerListPresenter_Factory.create(xJProjectHiddenDangerListPresenterMembersInjector);

      this.xJProjectHiddenDangerListActivityMembersInjector = XJProjectHiddenDangerListActivity_MembersInjector.create(xJProjectHiddenDangerListPresenterProvider);

      // The by-day list chain, with its own presenter and Moudle factory.
      this.xJProjectHiddenDangerListByDayPresenterMembersInjector = XJProjectHiddenDangerListByDayPresenter_MembersInjector.create(XJProjectHiddenDangerListByDayMoudle_Factory.create());

      this.xJProjectHiddenDangerListByDayPresenterProvider = XJProjectHiddenDangerListByDayPresenter_Factory.create(xJProjectHiddenDangerListByDayPresenterMembersInjector);

      this.xJProjectHiddenDangerListByDayActivityMembersInjector = XJProjectHiddenDangerListByDayActivity_MembersInjector.create(xJProjectHiddenDangerListByDayPresenterProvider);

      // The XJ patrol-data-list chain.
      this.xJPatrolDataListPresenterMembersInjector = XJPatrolDataListPresenter_MembersInjector.create(XJPatrolDataListMoudle_Factory.create());

      this.xJPatrolDataListPresenterProvider = XJPatrolDataListPresenter_Factory.create(xJPatrolDataListPresenterMembersInjector);

      this.xJPatrolDataListActivityMembersInjector = XJPatrolDataListActivity_MembersInjector.create(xJPatrolDataListPresenterProvider);

      // The XJ hidden-danger-matter chain.
      this.xJProjectHiddenDangerMatterPresenterMembersInjector = XJProjectHiddenDangerMatterPresenter_MembersInjector.create(XJProjectHiddenDangerMatterMoudle_Factory.create());

      this.xJProjectHiddenDangerMatterPresenterProvider = XJProjectHiddenDangerMatterPresenter_Factory.create(xJProjectHiddenDangerMatterPresenterMembersInjector);

      this.xJProjectHiddenDangerMatterActivityMembersInjector = XJProjectHiddenDangerMatterActivity_MembersInjector.create(xJProjectHiddenDangerMatterPresenterProvider);

      // The XJ engineering-observation-point chain.
      this.xJEngineeringObservationPointPresenterMembersInjector = XJEngineeringObservationPointPresenter_MembersInjector.create(XJEngineeringObservationPointMoudle_Factory.create());

      this.xJEngineeringObservationPointPresenterProvider = XJEngineeringObservationPointPresenter_Factory.create(xJEngineeringObservationPointPresenterMembersInjector);

      this.xJEngineeringObservationPointActivityMembersInjector = XJEngineeringObservationPointActivity_MembersInjector.create(xJEngineeringObservationPointPresenterProvider);

      // The XJ safety-monitoring project chain.
      this.xJSafetyMonitoringProjectPresenterMembersInjector = XJSafetyMonitoringProjectPresenter_MembersInjector.create(XJSafetyMonitoringProjectMoudle_Factory.create());

      this.xJSafetyMonitoringProjectPresenterProvider = XJSafetyMonitoringProjectPresenter_Factory.create(xJSafetyMonitoringProjectPresenterMembersInjector);

      this.xJSafetyMonitoringProjectActivityMembersInjector = XJSafetyMonitoringProjectActivity_MembersInjector.create(xJSafetyMonitoringProjectPresenterProvider);

      // The XJ safety-monitoring video chain.
      this.xJSafetyMonitoringVideoPresenterMembersInjector = XJSafetyMonitoringVideoPresenter_MembersInjector.create(XJSafetyMonitoringVideoMoudle_Factory.create());

      this.xJSafetyMonitoringVideoPresenterProvider = XJSafetyMonitoringVideoPresenter_Factory.create(xJSafetyMonitoringVideoPresenterMembersInjector);

      this.xJSafetyMonitoringVideoActivityMembersInjector = XJSafetyMonitoringVideoActivity_MembersInjector.create(xJSafetyMonitoringVideoPresenterProvider);

      // The XJ maintenance-repair-data-list chain.
      this.xJMaintenanceRepairDataListPresenterMembersInjector = XJMaintenanceRepairDataListPresenter_MembersInjector.create(XJMaintenanceRepairDataListMoudle_Factory.create());

      this.xJMaintenanceRepairDataListPresenterProvider = XJMaintenanceRepairDataListPresenter_Factory.create(xJMaintenanceRepairDataListPresenterMembersInjector);

      this.xJMaintenanceRepairDataListActivityMembersInjector = XJMaintenanceRepairDataListActivity_MembersInjector.create(xJMaintenanceRepairDataListPresenterProvider);

      // The XJ build-info-list chain.
      this.xJBuildInfoListPresenterMembersInjector = XJBuildInfoListPresenter_MembersInjector.create(XJBuildInfoListMoudle_Factory.create());

      this.xJBuildInfoListPresenterProvider = XJBuildInfoListPresenter_Factory.create(xJBuildInfoListPresenterMembersInjector);

      this.xJBuildInfoListActivityMembersInjector = XJBuildInfoListActivity_MembersInjector.create(xJBuildInfoListPresenterProvider);

      // The XJ contract-data-list chain.
      this.xJContractDataListPresenterMembersInjector = XJContractDataListPresenter_MembersInjector.create(XJContractDataListMoudle_Factory.create());

      this.xJContractDataListPresenterProvider = XJContractDataListPresenter_Factory.create(xJContractDataListPresenterMembersInjector);

      this.xJContractDataListActivityMembersInjector = XJContractDataListActivity_MembersInjector.create(xJContractDataListPresenterProvider);

      // The XJ contingency-plan-list chain.
      this.xJContingencyPlanListPresenterMembersInjector = XJContingencyPlanListPresenter_MembersInjector.create(XJContingencyPlanListMoudle_Factory.create());

      this.xJContingencyPlanListPresenterProvider = XJContingencyPlanListPresenter_Factory.create(xJContingencyPlanListPresenterMembersInjector);

      this.xJContingencyPlanListActivityMembersInjector = XJContingencyPlanListActivity_MembersInjector.create(xJContingencyPlanListPresenterProvider);

      // The XJ emergency-response-list chain.
      this.xJEmergencyResponseListPresenterMembersInjector = XJEmergencyResponseListPresenter_MembersInjector.create(XJEmergencyResponseListMoudle_Factory.create());

      this.xJEmergencyResponseListPresenterProvider = XJEmergencyResponseListPresenter_Factory.create(xJEmergencyResponseListPresenterMembersInjector);

      this.xJEmergencyResponseListActivityMembersInjector = XJEmergencyResponseListActivity_MembersInjector.create(xJEmergencyResponseListPresenterProvider);

      // The XJ goods-info-list chain.
      this.xJGoodsInfoListPresenterMembersInjector = XJGoodsInfoListPresenter_MembersInjector.create(XJGoodsInfoListMoudle_Factory.create());

      this.xJGoodsInfoListPresenterProvider = XJGoodsInfoListPresenter_Factory.create(xJGoodsInfoListPresenterMembersInjector);

      this.xJGoodsInfoListActivityMembersInjector = XJGoodsInfoListActivity_MembersInjector.create(xJGoodsInfoListPresenterProvider);

      // The XJ project-protect-list chain.
      this.xJProjectProtectListPresenterMembersInjector = XJProjectProtectListPresenter_MembersInjector.create(XJProjectProtectListMoudle_Factory.create());

      this.xJProjectProtectListPresenterProvider = XJProjectProtectListPresenter_Factory.create(xJProjectProtectListPresenterMembersInjector);

      this.xJProjectProtectListActivityMembersInjector = XJProjectProtectListActivity_MembersInjector.create(xJProjectProtectListPresenterProvider);

      // The XJ engineering-inspection project chain.
      this.xJEngineeringInspectionProjectPresenterMembersInjector = XJEngineeringInspectionProjectPresenter_MembersInjector.create(XJEngineeringInspectionProjectMoudle_Factory.create());

      this.xJEngineeringInspectionProjectPresenterProvider = XJEngineeringInspectionProjectPresenter_Factory.create(xJEngineeringInspectionProjectPresenterMembersInjector);

      this.xJEngineeringInspectionProjectActivityMembersInjector = XJEngineeringInspectionProjectActivity_MembersInjector.create(xJEngineeringInspectionProjectPresenterProvider);

      // The XJ train-exercise list chain, with the Exercice spelling kept in every class name.
      this.xJTrainExerciceListPresenterMembersInjector = XJTrainExerciceListPresenter_MembersInjector.create(XJTrainExerciceListMoudle_Factory.create());

      this.xJTrainExerciceListPresenterProvider = XJTrainExerciceListPresenter_Factory.create(xJTrainExerciceListPresenterMembersInjector);

      this.xJTrainExerciceListActivityMembersInjector = XJTrainExerciceListActivity_MembersInjector.create(xJTrainExerciceListPresenterProvider);

      // The jcfx notice chain, the first notice chain of this step.
      this.jcfxNoticePresenterMembersInjector =
          JcfxNoticePresenter_MembersInjector.create(JcfxNoticeMoudle_Factory.create());

      this.jcfxNoticePresenterProvider = JcfxNoticePresenter_Factory.create(jcfxNoticePresenterMembersInjector);

      this.jcfxNoticeActivityMembersInjector = JcfxNoticeActivity_MembersInjector.create(jcfxNoticePresenterProvider);

      // The notice receive-detail chain.
      this.jcfxNoticeReceiveDetailPresenterMembersInjector = JcfxNoticeReceiveDetailPresenter_MembersInjector.create(JcfxNoticeReceiveDetailMoudle_Factory.create());

      this.jcfxNoticeReceiveDetailPresenterProvider = JcfxNoticeReceiveDetailPresenter_Factory.create(jcfxNoticeReceiveDetailPresenterMembersInjector);

      this.jcfxNoticeReceiveDetailActivityMembersInjector = JcfxNoticeReceiveDetailActivity_MembersInjector.create(jcfxNoticeReceiveDetailPresenterProvider);

      // The notice send-detail chain.
      this.jcfxNoticeSendDetailPresenterMembersInjector = JcfxNoticeSendDetailPresenter_MembersInjector.create(JcfxNoticeSendDetailMoudle_Factory.create());

      this.jcfxNoticeSendDetailPresenterProvider = JcfxNoticeSendDetailPresenter_Factory.create(jcfxNoticeSendDetailPresenterMembersInjector);

      this.jcfxNoticeSendDetailActivityMembersInjector = JcfxNoticeSendDetailActivity_MembersInjector.create(jcfxNoticeSendDetailPresenterProvider);

      // The notice warn chain.
      this.jcfxNoticeWarnPresenterMembersInjector = JcfxNoticeWarnPresenter_MembersInjector.create(JcfxNoticeWarnMoudle_Factory.create());

      this.jcfxNoticeWarnPresenterProvider = JcfxNoticeWarnPresenter_Factory.create(jcfxNoticeWarnPresenterMembersInjector);

      this.jcfxNoticeWarnActivityMembersInjector = JcfxNoticeWarnActivity_MembersInjector.create(jcfxNoticeWarnPresenterProvider);

      // The notice post chain.
      this.jcfxNoticePostPresenterMembersInjector = JcfxNoticePostPresenter_MembersInjector.create(JcfxNoticePostMoudle_Factory.create());

      this.jcfxNoticePostPresenterProvider = JcfxNoticePostPresenter_Factory.create(jcfxNoticePostPresenterMembersInjector);

      this.jcfxNoticePostActivityMembersInjector = JcfxNoticePostActivity_MembersInjector.create(jcfxNoticePostPresenterProvider);

      // The XJ gc-dispatch-state chain, placed among the notice chains.
      this.xJGcDispatchStatePresenterMembersInjector = XJGcDispatchStatePresenter_MembersInjector.create(XJGcDispatchStateMoudle_Factory.create());

      this.xJGcDispatchStatePresenterProvider = XJGcDispatchStatePresenter_Factory.create(xJGcDispatchStatePresenterMembersInjector);

      this.xJGcDispatchStateActivityMembersInjector = XJGcDispatchStateActivity_MembersInjector.create(xJGcDispatchStatePresenterProvider);

      // The notice level chain.
      this.jcfxNoticeLevelPresenterMembersInjector = JcfxNoticeLevelPresenter_MembersInjector.create(JcfxNoticeLevelMoudle_Factory.create());

      this.jcfxNoticeLevelPresenterProvider = JcfxNoticeLevelPresenter_Factory.create(jcfxNoticeLevelPresenterMembersInjector);

      this.jcfxNoticeLevelActivityMembersInjector = JcfxNoticeLevelActivity_MembersInjector.create(jcfxNoticeLevelPresenterProvider);

      // The notice unread chain.
      this.jcfxNoticeUnreadPresenterMembersInjector = JcfxNoticeUnreadPresenter_MembersInjector.create(JcfxNoticeUnreadMoudle_Factory.create());

      this.jcfxNoticeUnreadPresenterProvider = JcfxNoticeUnreadPresenter_Factory.create(jcfxNoticeUnreadPresenterMembersInjector);

      this.jcfxNoticeUnreadActivityMembersInjector = JcfxNoticeUnreadActivity_MembersInjector.create(jcfxNoticeUnreadPresenterProvider);

      // The notice resumption chain, the last of this step; its detail chain starts initialize5.
      this.jcfxNoticeResumptionPresenterMembersInjector = JcfxNoticeResumptionPresenter_MembersInjector.create(JcfxNoticeResumptionMoudle_Factory.create());

      this.jcfxNoticeResumptionPresenterProvider = JcfxNoticeResumptionPresenter_Factory.create(jcfxNoticeResumptionPresenterMembersInjector);

      this.jcfxNoticeResumptionActivityMembersInjector = JcfxNoticeResumptionActivity_MembersInjector.create(jcfxNoticeResumptionPresenterProvider);
  }


  /**
   * The fifth setup step. Every field it reads is one it assigns itself, and it ends with the
   * WaterSW chain.
   */
  private void initialize5(
      final Builder builder) {
    // The notice resumption-detail chain, independent of the resumption chain from initialize4.
    this.jcfxNoticeResumptionDetailPresenterMembersInjector =
        JcfxNoticeResumptionDetailPresenter_MembersInjector.create(
            JcfxNoticeResumptionDetailMoudle_Factory.create());

    this.jcfxNoticeResumptionDetailPresenterProvider =
        JcfxNoticeResumptionDetailPresenter_Factory.create(
            jcfxNoticeResumptionDetailPresenterMembersInjector);

    this.jcfxNoticeResumptionDetailActivityMembersInjector =
        JcfxNoticeResumptionDetailActivity_MembersInjector.create(
            jcfxNoticeResumptionDetailPresenterProvider);

    // The notice submit chain.
    this.jcfxNoticeSubmitPresenterMembersInjector =
        JcfxNoticeSubmitPresenter_MembersInjector.create(
            JcfxNoticeSubmitMoudle_Factory.create());

    this.jcfxNoticeSubmitPresenterProvider =
        JcfxNoticeSubmitPresenter_Factory.create(jcfxNoticeSubmitPresenterMembersInjector);

    this.jcfxNoticeSubmitActivityMembersInjector =
        JcfxNoticeSubmitActivity_MembersInjector.create(jcfxNoticeSubmitPresenterProvider);

    // The duty screen's chain, in the same order as the others.
    this.xJDutyPresenterMembersInjector =
        XJDutyPresenter_MembersInjector.create(
            XJDutyMoudle_Factory.create());

    // Built from xJDutyPresenterMembersInjector, set in the statement above.
    this.xJDutyPresenterProvider = XJDutyPresenter_Factory.create(xJDutyPresenterMembersInjector);

    this.xJDutyActivityMembersInjector =
        XJDutyActivity_MembersInjector.create(xJDutyPresenterProvider);

    // The XJ gate-state chain; its activity injector field is declared apart from its presenter
    // fields, but it is assigned here, last of the three.
    this.xJGateStatePresenterMembersInjector =
        XJGateStatePresenter_MembersInjector.create(
            XJGateStateMoudle_Factory.create());

    this.xJGateStatePresenterProvider =
        XJGateStatePresenter_Factory.create(xJGateStatePresenterMembersInjector);

    this.xJGateStateActivityMembersInjector =
        XJGateStateActivity_MembersInjector.create(xJGateStatePresenterProvider);

    // The calendar chain.
    this.calendarPresenterMembersInjector =
        CalendarPresenter_MembersInjector.create(
            CalendarMoudle_Factory.create());

    this.calendarPresenterProvider = CalendarPresenter_Factory.create(calendarPresenterMembersInjector);

    this.calendarActivityMembersInjector =
        CalendarActivity_MembersInjector.create(calendarPresenterProvider);

    // The guide chain.
    this.guidePresenterMembersInjector =
        GuidePresenter_MembersInjector.create(GuideMoudle_Factory.create());

    this.guidePresenterProvider = GuidePresenter_Factory.create(guidePresenterMembersInjector);

    this.guideActivityMembersInjector = GuideActivity_MembersInjector.create(guidePresenterProvider);

    // The map-search chain, using map.activity package classes.
    this.mapSearchPresenterMembersInjector =
        MapSearchPresenter_MembersInjector.create(
            MapSearchMoudle_Factory.create());

    this.mapSearchPresenterProvider = MapSearchPresenter_Factory.create(mapSearchPresenterMembersInjector);

    this.mapSearchActivityMembersInjector =
        MapSearchActivity_MembersInjector.create(mapSearchPresenterProvider);

    // The map-eng-detail chain.
    this.mapEngDetailPresenterMembersInjector =
        MapEngDetailPresenter_MembersInjector.create(
            MapEngDetailMoudle_Factory.create());

    this.mapEngDetailPresenterProvider =
        MapEngDetailPresenter_Factory.create(mapEngDetailPresenterMembersInjector);

    this.mapEngDetailActivityMembersInjector =
        MapEngDetailActivity_MembersInjector.create(mapEngDetailPresenterProvider);

    // The rainfall-forecast chain.
    this.rainFallForeCastPresenterMembersInjector =
        RainFallForeCastPresenter_MembersInjector.create(
            RainFallForeCastMoudle_Factory.create());

    this.rainFallForeCastPresenterProvider =
        RainFallForeCastPresenter_Factory.create(rainFallForeCastPresenterMembersInjector);

    this.rainFallForeCastActivityMembersInjector =
        RainFallForeCastActivity_MembersInjector.create(rainFallForeCastPresenterProvider);

    // The risk-map chain.
    this.riskMapPresenterMembersInjector =
        RiskMapPresenter_MembersInjector.create(RiskMapMoudle_Factory.create());

    this.riskMapPresenterProvider = RiskMapPresenter_Factory.create(riskMapPresenterMembersInjector);

    this.riskMapActivityMembersInjector =
        RiskMapActivity_MembersInjector.create(riskMapPresenterProvider);

    // The POI-map-detail chain.
    this.poiMapDetailPresenterMembersInjector =
        PoiMapDetailPresenter_MembersInjector.create(
            PoiMapDetailMoudle_Factory.create());

    this.poiMapDetailPresenterProvider =
        PoiMapDetailPresenter_Factory.create(poiMapDetailPresenterMembersInjector);

    this.poiMapDetailActivityMembersInjector =
        PoiMapDetailActivity_MembersInjector.create(poiMapDetailPresenterProvider);

    // The notice add-instruct chain.
    this.jcfxNoticeAddInstructPresenterMembersInjector =
        JcfxNoticeAddInstructPresenter_MembersInjector.create(
            JcfxNoticeAddInstructMoudle_Factory.create());

    this.jcfxNoticeAddInstructPresenterProvider =
        JcfxNoticeAddInstructPresenter_Factory.create(jcfxNoticeAddInstructPresenterMembersInjector);

    this.jcfxNoticeAddInstructActivityMembersInjector =
        JcfxNoticeAddInstructActivity_MembersInjector.create(jcfxNoticeAddInstructPresenterProvider);

    // The notice event chain.
    this.jcfxNoticeEventPresenterMembersInjector =
        JcfxNoticeEventPresenter_MembersInjector.create(
            JcfxNoticeEventMoudle_Factory.create());

    this.jcfxNoticeEventPresenterProvider =
        JcfxNoticeEventPresenter_Factory.create(jcfxNoticeEventPresenterMembersInjector);

    this.jcfxNoticeEventActivityMembersInjector =
        JcfxNoticeEventActivity_MembersInjector.create(jcfxNoticeEventPresenterProvider);

    // The notice stutation chain; the Stutation spelling must match the class names.
    this.jcfxNoticeStutationPresenterMembersInjector =
        JcfxNoticeStutationPresenter_MembersInjector.create(
            JcfxNoticeStutationMoudle_Factory.create());

    this.jcfxNoticeStutationPresenterProvider =
        JcfxNoticeStutationPresenter_Factory.create(jcfxNoticeStutationPresenterMembersInjector);

    this.jcfxNoticeStutationActivityMembersInjector =
        JcfxNoticeStutationActivity_MembersInjector.create(jcfxNoticeStutationPresenterProvider);

    // The notice record chain.
    this.jcfxNoticeRecordPresenterMembersInjector =
        JcfxNoticeRecordPresenter_MembersInjector.create(
            JcfxNoticeRecordMoudle_Factory.create());

    this.jcfxNoticeRecordPresenterProvider =
        JcfxNoticeRecordPresenter_Factory.create(jcfxNoticeRecordPresenterMembersInjector);

    this.jcfxNoticeRecordActivityMembersInjector =
        JcfxNoticeRecordActivity_MembersInjector.create(jcfxNoticeRecordPresenterProvider);

    // The my-app chain.
    this.myAppPresenterMembersInjector =
        MyAppPresenter_MembersInjector.create(MyAppMoudle_Factory.create());

    this.myAppPresenterProvider = MyAppPresenter_Factory.create(myAppPresenterMembersInjector);

    this.myAppActivityMembersInjector = MyAppActivity_MembersInjector.create(myAppPresenterProvider);

    // The BzhMonitor chain.
    this.bzhMonitorPresenterMembersInjector =
        BzhMonitorPresenter_MembersInjector.create(
            BzhMonitorMoudle_Factory.create());

    this.bzhMonitorPresenterProvider =
        BzhMonitorPresenter_Factory.create(bzhMonitorPresenterMembersInjector);

    this.bzhMonitorActivityMembersInjector =
        BzhMonitorActivity_MembersInjector.create(bzhMonitorPresenterProvider);

    // The account-binding chain.
    this.accountBindingPresenterMembersInjector =
        AccountBindingPresenter_MembersInjector.create(
            AccountBindingMoudle_Factory.create());

    this.accountBindingPresenterProvider =
        AccountBindingPresenter_Factory.create(accountBindingPresenterMembersInjector);

    this.accountBindingActivityMembersInjector =
        AccountBindingActivity_MembersInjector.create(accountBindingPresenterProvider);

    // The new-water-site chain.
    this.newWaterSitePresenterMembersInjector =
        NewWaterSitePresenter_MembersInjector.create(
            NewWaterSiteMoudle_Factory.create());

    this.newWaterSitePresenterProvider =
        NewWaterSitePresenter_Factory.create(newWaterSitePresenterMembersInjector);

    this.newWaterSiteActivityMembersInjector =
        NewWaterSiteActivity_MembersInjector.create(newWaterSitePresenterProvider);

    // The jcfx project-type chain.
    this.jcfxProTypePresenterMembersInjector =
        JcfxProTypePresenter_MembersInjector.create(
            JcfxProTypeMoudle_Factory.create());

    this.jcfxProTypePresenterProvider =
        JcfxProTypePresenter_Factory.create(jcfxProTypePresenterMembersInjector);

    this.jcfxProTypeActivityMembersInjector =
        JcfxProTypeActivity_MembersInjector.create(jcfxProTypePresenterProvider);

    // The jcfx project-list chain.
    this.jcfxProListPresenterMembersInjector =
        JcfxProListPresenter_MembersInjector.create(
            JcfxProListMoudle_Factory.create());

    this.jcfxProListPresenterProvider =
        JcfxProListPresenter_Factory.create(jcfxProListPresenterMembersInjector);

    this.jcfxProListActivityMembersInjector =
        JcfxProListActivity_MembersInjector.create(jcfxProListPresenterProvider);

    // The jcfx project-search chain.
    this.jcfxProSearchPresenterMembersInjector =
        JcfxProSearchPresenter_MembersInjector.create(
            JcfxProSearchMoudle_Factory.create());

    this.jcfxProSearchPresenterProvider =
        JcfxProSearchPresenter_Factory.create(jcfxProSearchPresenterMembersInjector);

    this.jcfxProSearchActivityMembersInjector =
        JcfxProSearchActivity_MembersInjector.create(jcfxProSearchPresenterProvider);

    // The jcfx project-detail chain.
    this.jcfxProDetailPresenterMembersInjector =
        JcfxProDetailPresenter_MembersInjector.create(
            JcfxProDetailMoudle_Factory.create());

    this.jcfxProDetailPresenterProvider =
        JcfxProDetailPresenter_Factory.create(jcfxProDetailPresenterMembersInjector);

    this.jcfxProDetailActivityMembersInjector =
        JcfxProDetailActivity_MembersInjector.create(jcfxProDetailPresenterProvider);

    // The jcfx project-detail-map chain.
    this.jcfxProDetailMapPresenterMembersInjector =
        JcfxProDetailMapPresenter_MembersInjector.create(
            JcfxProDetailMapMoudle_Factory.create());

    this.jcfxProDetailMapPresenterProvider =
        JcfxProDetailMapPresenter_Factory.create(jcfxProDetailMapPresenterMembersInjector);

    this.jcfxProDetailMapActivityMembersInjector =
        JcfxProDetailMapActivity_MembersInjector.create(jcfxProDetailMapPresenterProvider);

    // The jcfx project-map chain.
    this.jcfxProMapPresenterMembersInjector =
        JcfxProMapPresenter_MembersInjector.create(
            JcfxProMapMoudle_Factory.create());

    this.jcfxProMapPresenterProvider =
        JcfxProMapPresenter_Factory.create(jcfxProMapPresenterMembersInjector);

    this.jcfxProMapActivityMembersInjector =
        JcfxProMapActivity_MembersInjector.create(jcfxProMapPresenterProvider);

    // The jcfx info chain.
    this.jcfxInfoPresenterMembersInjector =
        JcfxInfoPresenter_MembersInjector.create(
            JcfxInfoMoudle_Factory.create());

    this.jcfxInfoPresenterProvider = JcfxInfoPresenter_Factory.create(jcfxInfoPresenterMembersInjector);

    this.jcfxInfoActivityMembersInjector =
        JcfxInfoActivity_MembersInjector.create(jcfxInfoPresenterProvider);

    // The jcfx info-list chain.
    this.jcfxInfoListPresenterMembersInjector =
        JcfxInfoListPresenter_MembersInjector.create(
            JcfxInfoListMoudle_Factory.create());

    this.jcfxInfoListPresenterProvider =
        JcfxInfoListPresenter_Factory.create(jcfxInfoListPresenterMembersInjector);

    this.jcfxInfoListActivityMembersInjector =
        JcfxInfoListActivity_MembersInjector.create(jcfxInfoListPresenterProvider);

    // The jcfx info situation-map chain.
    this.jcfxInfoSituationMapPresenterMembersInjector =
        JcfxInfoSituationMapPresenter_MembersInjector.create(
            JcfxInfoSituationMapMoudle_Factory.create());

    this.jcfxInfoSituationMapPresenterProvider =
        JcfxInfoSituationMapPresenter_Factory.create(jcfxInfoSituationMapPresenterMembersInjector);

    this.jcfxInfoSituationMapActivityMembersInjector =
        JcfxInfoSituationMapActivity_MembersInjector.create(jcfxInfoSituationMapPresenterProvider);

    // The app-QR-code chain.
    this.appQrcodePresenterMembersInjector =
        AppQrcodePresenter_MembersInjector.create(AppQrcodeMoudle_Factory.create());

    this.appQrcodePresenterProvider =
        AppQrcodePresenter_Factory.create(appQrcodePresenterMembersInjector);

    this.appQrcodeActivityMembersInjector =
        AppQrcodeActivity_MembersInjector.create(appQrcodePresenterProvider);

    // The hidden-danger-detail chain, using the Present spelling in its presenter class.
    this.hiddenDangerDetailPresentMembersInjector =
        HiddenDangerDetailPresent_MembersInjector.create(HiddenDangerDetailMoudle_Factory.create());

    this.hiddenDangerDetailPresentProvider =
        HiddenDangerDetailPresent_Factory.create(hiddenDangerDetailPresentMembersInjector);

    this.hiddenDangerDetailActivityMembersInjector =
        HiddenDangerDetailActivity_MembersInjector.create(hiddenDangerDetailPresentProvider);

    // The observation-point-detail chain.
    this.observationPointDetailPresenterMembersInjector =
        ObservationPointDetailPresenter_MembersInjector.create(ObservationPointDetailMoudle_Factory.create());

    this.observationPointDetailPresenterProvider =
        ObservationPointDetailPresenter_Factory.create(observationPointDetailPresenterMembersInjector);

    this.observationPointDetailActivityMembersInjector =
        ObservationPointDetailActivity_MembersInjector.create(observationPointDetailPresenterProvider);

    // Fully qualified on both sides because the simple names are taken by the
    // bzhobservationrecorddetail imports; without the package prefix this would bind to the wrong
    // class.
    this.observationrecorddetailObservationRecordDetailPresenterMembersInjector =
        cn.calnevel.cm.app.ui.activity.observationrecorddetail.ObservationRecordDetailPresenter_MembersInjector.create(cn.calnevel.cm.app.ui.activity.observationrecorddetail.ObservationRecordDetailMoudle_Factory.create());

    // Also fully qualified, and built from the prefixed injector assigned just above.
    this.observationrecorddetailObservationRecordDetailPresenterProvider =
        cn.calnevel.cm.app.ui.activity.observationrecorddetail.ObservationRecordDetailPresenter_Factory.create(observationrecorddetailObservationRecordDetailPresenterMembersInjector);

    // The activity injector for the observationrecorddetail package, which its own inject overload
    // reads.
    this.observationrecorddetailObservationRecordDetailActivityMembersInjector =
        cn.calnevel.cm.app.ui.activity.observationrecorddetail.ObservationRecordDetailActivity_MembersInjector.create(observationrecorddetailObservationRecordDetailPresenterProvider);

    // The WaterSW chain, the last one assigned before the constructor returns.
    this.waterSWPresenterMembersInjector =
        WaterSWPresenter_MembersInjector.create(WaterSWMoudle_Factory.create());

    this.waterSWPresenterProvider =
        WaterSWPresenter_Factory.create(waterSWPresenterMembersInjector);

    this.waterSWActivityMembersInjector =
        WaterSWActivity_MembersInjector.create(waterSWPresenterProvider);
  }


  /**
   * Returns the memoized activity: the first call runs the ActivityModule factory, and later calls
   * on the same component return that same object.
   */
  @Override
  public AppCompatActivity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Overloads are chosen at compile time from the argument's declared type, so a caller holding
   * only an AppCompatActivity reference finds no matching inject overload. This one hands an
   * UpdateActivity to the injector set at the end of initialize.
   */
  @Override
  public void inject(UpdateActivity activity) {
    updateActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the note-location injector from initialize, built from noteLocationPresenterProvider.
   */
  @Override
  public void inject(NoteLocationActivity activity) {
    noteLocationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses noteActivityMembersInjector, which wraps notePresenterProvider.
   */
  @Override
  public void inject(NoteActivity activity) {
    noteActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the note-history injector, the last note chain from initialize.
   */
  @Override
  public void inject(NoteHistoryActivity activity) {
    noteHistoryActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the note-map injector from initialize.
   */
  @Override
  public void inject(NoteMapActivity activity) {
    noteMapActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the note-project injector; note-project-more has its own overload.
   */
  @Override
  public void inject(NoteProjectActivity activity) {
    noteProjectActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the note-project-more injector from initialize.
   */
  @Override
  public void inject(NoteProjectMoreActivity activity) {
    noteProjectMoreActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the note-detail injector from initialize.
   */
  @Override
  public void inject(NoteDetailActivity activity) {
    noteDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the note-web-detail injector from initialize.
   */
  @Override
  public void inject(NoteWebDetailActivity activity) {
    noteWebDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the login injector from initialize, which wraps loginPresenterProvider.
   */
  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the forget-password injector from initialize.
   */
  @Override
  public void inject(ForgetPasswordActivity activity) {
    forgetPasswordActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the real-time-rain injector from initialize.
   */
  @Override
  public void inject(RealTimeRainActivity activity) {
    realTimeRainActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the real-time-water injector from initialize.
   */
  @Override
  public void inject(RealTimeWaterActivity activity) {
    realTimeWaterActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the rain-details injector, separate from the rain-SW-details one.
   */
  @Override
  public void inject(RealTimeRainDetailsActivity activity) {
    realTimeRainDetailsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the water-details injector from initialize.
   */
  @Override
  public void inject(RealTimeWaterDetailsActivity activity) {
    realTimeWaterDetailsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the check-session injector from initialize.
   */
  @Override
  public void inject(CheckSessionActivity activity) {
    checkSessionActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the PDF-view injector from initialize.
   */
  @Override
  public void inject(PdfViewActivity activity) {
    pdfViewActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Hands the activity to the injector whose provider is the Present-spelled
   * ProjectHiddenDangerDetailPresent provider.
   */
  @Override
  public void inject(ProjectHiddenDangerDetailActivity activity) {
    projectHiddenDangerDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the my-info injector from initialize.
   */
  @Override
  public void inject(MyInfoActivity activity) {
    myInfoActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the company-info injector, the first screen chain built in initialize.
   */
  @Override
  public void inject(CompanyInfoActivity activity) {
    companyInfoActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the message injector from initialize.
   */
  @Override
  public void inject(MessageActivity activity) {
    messageActivityMembersInjector.injectMembers(activity);
  }

  /**
   * MessageDetailActivity is filled through msgDetailPresenterProvider, so its presenter class is
   * MsgDetailPresenter.
   */
  @Override
  public void inject(MessageDetailActivity activity) {
    messageDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * MainActivity is filled from the ui.activity.main presenter provider set in initialize.
   */
  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the rain-SW injector from initialize.
   */
  @Override
  public void inject(RealTimeRainSWActivity activity) {
    realTimeRainSWActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the rain-SW-details injector from initialize.
   */
  @Override
  public void inject(RealTimeRainSWDetailsActivity activity) {
    realTimeRainSWDetailsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the real-time-water-SW injector from initialize.
   */
  @Override
  public void inject(RealTimeWaterSWActivity activity) {
    realTimeWaterSWActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the water-SW-details injector from initialize; WaterSWActivity has its own overload
   * further down.
   */
  @Override
  public void inject(WaterSWDetailsActivity activity) {
    waterSWDetailsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ project-hidden-danger injector from initialize.
   */
  @Override
  public void inject(XJProjectHiddenDangerActivity activity) {
    xJProjectHiddenDangerActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Takes the imported xjmaintenanceproject activity; the maintenanceproject package activity
   * resolves to the overload near the end of the file.
   */
  @Override
  public void inject(MaintenanceProjectActivity activity) {
    maintenanceProjectActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the QR-scan injector from initialize.
   */
  @Override
  public void inject(QrcodeScanActivity activity) {
    qrcodeScanActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ equipment-manage injector from initialize.
   */
  @Override
  public void inject(XJEquipmentManageActivity activity) {
    xJEquipmentManageActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ control-operation injector; the XJ control-operation list has its own overload.
   */
  @Override
  public void inject(XJControlOperationActivity activity) {
    xJControlOperationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ safety-monitoring injector from initialize.
   */
  @Override
  public void inject(XJSafetyMonitoringActivity activity) {
    xJSafetyMonitoringActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ contingency-manage injector, the first chain of initialize2.
   */
  @Override
  public void inject(XJContingencyManageActivity activity) {
    xJContingencyManageActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ engineering-inspection injector from initialize2.
   */
  @Override
  public void inject(XJEngineeringInspectionActivity activity) {
    xJEngineeringInspectionActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the dispatch-run injector from initialize2.
   */
  @Override
  public void inject(DispatchRunActivity activity) {
    dispatchRunActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The parameter is named acitvity to match the class spelling; it is passed as is to the
   * injector from initialize2.
   */
  @Override
  public void inject(SafetyAppraisalDetailAcitvity acitvity) {
    safetyAppraisalDetailAcitvityMembersInjector.injectMembers(acitvity);
  }

  /**
   * Takes the imported bzhobservationrecorddetail activity; the observationrecorddetail one has
   * its own fully qualified overload.
   */
  @Override
  public void inject(ObservationRecordDetailActivity activity) {
    observationRecordDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the engineering observation-point-detail injector from initialize2.
   */
  @Override
  public void inject(EngineeringObservationPointDetailActivity activity) {
    engineeringObservationPointDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the registered injector from initialize2.
   */
  @Override
  public void inject(RegisteredActivity activity) {
    registeredActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the company-edit injector from initialize2.
   */
  @Override
  public void inject(CompanyEditActivity activity) {
    companyEditActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the change-password injector from initialize2.
   */
  @Override
  public void inject(ChangePasswordActivity activity) {
    changePasswordActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the info-edit injector from initialize2.
   */
  @Override
  public void inject(InfoEditActivity activity) {
    infoEditActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the All injector from initialize2.
   */
  @Override
  public void inject(AllActivity activity) {
    allActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the article-release injector from initialize2.
   */
  @Override
  public void inject(ArticleReleaseActivity activity) {
    articleReleaseActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the change-all injector from initialize2.
   */
  @Override
  public void inject(ChangeAllActivity activity) {
    changeAllActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the facility-patrol injector from initialize2.
   */
  @Override
  public void inject(FacilityPatrolActivity activity) {
    facilityPatrolActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the facility-patrol-log injector from initialize2.
   */
  @Override
  public void inject(FacilityPatrolLogActivity activity) {
    facilityPatrolLogActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the sluice-run injector from initialize2.
   */
  @Override
  public void inject(SluiceRunActivity activity) {
    sluiceRunActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the standby-power-run injector from initialize2.
   */
  @Override
  public void inject(StandbyPowerRunActivity activity) {
    standbyPowerRunActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the sluice-management injector from initialize2.
   */
  @Override
  public void inject(SluiceManagementActivity activity) {
    sluiceManagementActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the facility-registration injector from initialize2.
   */
  @Override
  public void inject(FacilityRegistrationActivity activity) {
    facilityRegistrationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the plain facility injector from initialize2.
   */
  @Override
  public void inject(FacilityActivity activity) {
    facilityActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the image-pager injector from initialize2.
   */
  @Override
  public void inject(ImagePagerActivity activity) {
    imagePagerActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the always-check injector from initialize2.
   */
  @Override
  public void inject(AlwaysCheckActivity activity) {
    alwaysCheckActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the always-check list injector from initialize2.
   */
  @Override
  public void inject(AlwaysCheckListActivity activity) {
    alwaysCheckListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the project-hidden-danger injector from initialize2.
   */
  @Override
  public void inject(ProjectHiddenDangerActivity activity) {
    projectHiddenDangerActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the project-hidden-danger list injector from initialize2.
   */
  @Override
  public void inject(ProjectHiddenDangerListActivity activity) {
    projectHiddenDangerListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the maintenance-task injector from initialize2.
   */
  @Override
  public void inject(MaintenanceTaskActivity activity) {
    maintenanceTaskActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the maintenance-task list injector from initialize2.
   */
  @Override
  public void inject(MaintenanceTaskListActivity activity) {
    maintenanceTaskListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the sub-account injector from initialize2.
   */
  @Override
  public void inject(SubAccountActivity activity) {
    subAccountActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the maintenance-task-detail injector from initialize2.
   */
  @Override
  public void inject(MaintenanceTaskDetailActivity activity) {
    maintenanceTaskDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the maintenance-distribution injector from initialize2.
   */
  @Override
  public void inject(MaintenanceDistributionActivity activity) {
    maintenanceDistributionActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the maintenance-distribution-detail injector from initialize2.
   */
  @Override
  public void inject(MaintenanceDistributionDetailActivity activity) {
    maintenanceDistributionDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the maintenance-repair-dealt injector from initialize2.
   */
  @Override
  public void inject(MaintenanceRepairDealtActivity activity) {
    maintenanceRepairDealtActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the company-info-edit injector from initialize2.
   */
  @Override
  public void inject(CompanyInfoEditActivity activity) {
    companyInfoEditActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Its injector is built at the top of initialize3 from a presenter injector set in initialize2,
   * the chain that spans two steps.
   */
  @Override
  public void inject(AnnualFundsActivity activity) {
    annualFundsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the article injector from initialize3.
   */
  @Override
  public void inject(ArticleActivity activity) {
    articleActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the my-orgnization injector from initialize3.
   */
  @Override
  public void inject(MyOrgnizationActivity activity) {
    myOrgnizationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the property-management injector from initialize3.
   */
  @Override
  public void inject(PropertyManagementActivity activity) {
    propertyManagementActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the join-orgnization injector from initialize3.
   */
  @Override
  public void inject(JoinOrgnizationActivity activity) {
    joinOrgnizationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the crews-manage injector from initialize3.
   */
  @Override
  public void inject(CrewsManageActivity activity) {
    crewsManageActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the safety-check injector from initialize3.
   */
  @Override
  public void inject(SafetyCheckActivity activity) {
    safetyCheckActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the safety-check-detail injector from initialize3.
   */
  @Override
  public void inject(SafetyCheckDetailActivity activity) {
    safetyCheckDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the engineering-check injector from initialize3.
   */
  @Override
  public void inject(EngineeringCheckActivity activity) {
    engineeringCheckActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the maintenance injector from initialize3.
   */
  @Override
  public void inject(MaintenanceActivity activity) {
    maintenanceActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the sub-account-change injector from initialize3.
   */
  @Override
  public void inject(SubAccountChangeActivity activity) {
    subAccountChangeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Takes a RegistrationAcitvity; the Acitvity spelling is part of the type, so this overload is
   * chosen only for that class.
   */
  @Override
  public void inject(RegistrationAcitvity acitvity) {
    registrationAcitvityMembersInjector.injectMembers(acitvity);
  }

  /**
   * Takes a SafetyAppraisalAcitvity and uses the injector from initialize3.
   */
  @Override
  public void inject(SafetyAppraisalAcitvity acitvity) {
    safetyAppraisalAcitvityMembersInjector.injectMembers(acitvity);
  }

  /**
   * Uses the engineering-management injector from initialize3.
   */
  @Override
  public void inject(EngineeringManagementActivity activity) {
    engineeringManagementActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the engineering-appearance injector from initialize3.
   */
  @Override
  public void inject(EngineeringAppearanceActivity activity) {
    engineeringAppearanceActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the management-system injector from initialize3.
   */
  @Override
  public void inject(ManagementSystemActivity activity) {
    managementSystemActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the organizational-management injector from initialize3.
   */
  @Override
  public void inject(OrganizationalManagementActivity activity) {
    organizationalManagementActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the engineering-observation injector from initialize3.
   */
  @Override
  public void inject(EngineeringObservationActivity activity) {
    engineeringObservationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the engineering-observation-point injector from initialize3.
   */
  @Override
  public void inject(EngineeringObservationPointActivity activity) {
    engineeringObservationPointActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the observation-record injector from initialize3.
   */
  @Override
  public void inject(ObservationRecordActivity activity) {
    observationRecordActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the bzh safety-monitoring injector from initialize3.
   */
  @Override
  public void inject(SafetyMonitoringActivity activity) {
    safetyMonitoringActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the emergency-plan injector from initialize3.
   */
  @Override
  public void inject(EmergencyPlanActivity activity) {
    emergencyPlanActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the training-exercises injector from initialize3.
   */
  @Override
  public void inject(TrainingExercisesActivity activity) {
    trainingExercisesActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the project-protection injector from initialize3.
   */
  @Override
  public void inject(ProjectProtectionActivity activity) {
    projectProtectionActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the material-management injector from initialize3.
   */
  @Override
  public void inject(MaterialManagementActivity activity) {
    materialManagementActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the warehouse-detail injector from initialize3.
   */
  @Override
  public void inject(WarehouseDetailActivity activity) {
    warehouseDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the emergency-management injector from initialize3.
   */
  @Override
  public void inject(EmergencyManagementActivity activity) {
    emergencyManagementActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the control-plan injector from initialize3.
   */
  @Override
  public void inject(ControlPlanActivity activity) {
    controlPlanActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the dispatch-procedures injector from initialize3.
   */
  @Override
  public void inject(DispatchProceduresActivity activity) {
    dispatchProceduresActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the initial-storage-plan injector from initialize3.
   */
  @Override
  public void inject(InitialStoragePlanActivity activity) {
    initialStoragePlanActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the waterproof-warning injector from initialize3.
   */
  @Override
  public void inject(WaterproofWarningActivity activity) {
    waterproofWarningActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the bzh control-operation injector from initialize3.
   */
  @Override
  public void inject(ControlOperationActivity activity) {
    controlOperationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the eng-search injector from initialize3.
   */
  @Override
  public void inject(EngSearchActivity activity) {
    engSearchActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Its injector is the first field set in initialize4, built from a provider made at the end of
   * initialize3.
   */
  @Override
  public void inject(EngChosActivity activity) {
    engChosActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the eng-detail injector from initialize4.
   */
  @Override
  public void inject(EngDetailActivity activity) {
    engDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the eng-around injector from initialize4.
   */
  @Override
  public void inject(EngAroundActivity activity) {
    engAroundActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the video injector from initialize4.
   */
  @Override
  public void inject(VideoActivity activity) {
    videoActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ equipment-data-list injector from initialize4.
   */
  @Override
  public void inject(XJEquipmentDataListActivity activity) {
    xJEquipmentDataListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ control-operation list injector from initialize4.
   */
  @Override
  public void inject(XJControlOperationListActivity activity) {
    xJControlOperationListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the download injector from initialize4.
   */
  @Override
  public void inject(DownloadActivity activity) {
    downloadActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ engineering-inspection list injector from initialize4.
   */
  @Override
  public void inject(XJEngineeringInspectionListActivity activity) {
    xJEngineeringInspectionListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ control-dispatch injector from initialize4.
   */
  @Override
  public void inject(XJControlDispatchActivity activity) {
    xJControlDispatchActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ project-hidden-danger list injector from initialize4.
   */
  @Override
  public void inject(XJProjectHiddenDangerListActivity activity) {
    xJProjectHiddenDangerListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the by-day list injector from initialize4.
   */
  @Override
  public void inject(XJProjectHiddenDangerListByDayActivity activity) {
    xJProjectHiddenDangerListByDayActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ patrol-data-list injector from initialize4.
   */
  @Override
  public void inject(XJPatrolDataListActivity activity) {
    xJPatrolDataListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ hidden-danger-matter injector from initialize4.
   */
  @Override
  public void inject(XJProjectHiddenDangerMatterActivity activity) {
    xJProjectHiddenDangerMatterActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ engineering-observation-point injector from initialize4.
   */
  @Override
  public void inject(XJEngineeringObservationPointActivity activity) {
    xJEngineeringObservationPointActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ safety-monitoring project injector from initialize4.
   */
  @Override
  public void inject(XJSafetyMonitoringProjectActivity activity) {
    xJSafetyMonitoringProjectActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ safety-monitoring video injector from initialize4.
   */
  @Override
  public void inject(XJSafetyMonitoringVideoActivity activity) {
    xJSafetyMonitoringVideoActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ maintenance-repair-data-list injector from initialize4.
   */
  @Override
  public void inject(XJMaintenanceRepairDataListActivity activity) {
    xJMaintenanceRepairDataListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ build-info-list injector from initialize4.
   */
  @Override
  public void inject(XJBuildInfoListActivity activity) {
    xJBuildInfoListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ contract-data-list injector from initialize4.
   */
  @Override
  public void inject(XJContractDataListActivity activity) {
    xJContractDataListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ contingency-plan-list injector from initialize4.
   */
  @Override
  public void inject(XJContingencyPlanListActivity activity) {
    xJContingencyPlanListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ emergency-response-list injector from initialize4.
   */
  @Override
  public void inject(XJEmergencyResponseListActivity activity) {
    xJEmergencyResponseListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ goods-info-list injector from initialize4.
   */
  @Override
  public void inject(XJGoodsInfoListActivity activity) {
    xJGoodsInfoListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ project-protect-list injector from initialize4.
   */
  @Override
  public void inject(XJProjectProtectListActivity activity) {
    xJProjectProtectListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ engineering-inspection project injector from initialize4.
   */
  @Override
  public void inject(XJEngineeringInspectionProjectActivity activity) {
    xJEngineeringInspectionProjectActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ train-exercise list injector from initialize4.
   */
  @Override
  public void inject(XJTrainExerciceListActivity activity) {
    xJTrainExerciceListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the jcfx notice injector from initialize4.
   */
  @Override
  public void inject(JcfxNoticeActivity activity) {
    jcfxNoticeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice receive-detail injector from initialize4.
   */
  @Override
  public void inject(JcfxNoticeReceiveDetailActivity activity) {
    jcfxNoticeReceiveDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice send-detail injector from initialize4.
   */
  @Override
  public void inject(JcfxNoticeSendDetailActivity activity) {
    jcfxNoticeSendDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice warn injector from initialize4.
   */
  @Override
  public void inject(JcfxNoticeWarnActivity activity) {
    jcfxNoticeWarnActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice post injector from initialize4.
   */
  @Override
  public void inject(JcfxNoticePostActivity activity) {
    jcfxNoticePostActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ gc-dispatch-state injector from initialize4.
   */
  @Override
  public void inject(XJGcDispatchStateActivity activity) {
    xJGcDispatchStateActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice level injector from initialize4.
   */
  @Override
  public void inject(JcfxNoticeLevelActivity activity) {
    jcfxNoticeLevelActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice unread injector from initialize4.
   */
  @Override
  public void inject(JcfxNoticeUnreadActivity activity) {
    jcfxNoticeUnreadActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice resumption injector, the last chain set in initialize4.
   */
  @Override
  public void inject(JcfxNoticeResumptionActivity activity) {
    jcfxNoticeResumptionActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the resumption-detail injector, the first chain set in initialize5.
   */
  @Override
  public void inject(JcfxNoticeResumptionDetailActivity activity) {
    jcfxNoticeResumptionDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice submit injector from initialize5.
   */
  @Override
  public void inject(JcfxNoticeSubmitActivity activity) {
    jcfxNoticeSubmitActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ duty injector from initialize5.
   */
  @Override
  public void inject(XJDutyActivity activity) {
    xJDutyActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the XJ gate-state injector from initialize5.
   */
  @Override
  public void inject(XJGateStateActivity activity) {
    xJGateStateActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the calendar injector from initialize5.
   */
  @Override
  public void inject(CalendarActivity activity) {
    calendarActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the guide injector from initialize5.
   */
  @Override
  public void inject(GuideActivity activity) {
    guideActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the map-search injector from initialize5.
   */
  @Override
  public void inject(MapSearchActivity activity) {
    mapSearchActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the map-eng-detail injector from initialize5.
   */
  @Override
  public void inject(MapEngDetailActivity activity) {
    mapEngDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the rainfall-forecast injector from initialize5.
   */
  @Override
  public void inject(RainFallForeCastActivity activity) {
    rainFallForeCastActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the risk-map injector from initialize5.
   */
  @Override
  public void inject(RiskMapActivity activity) {
    riskMapActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the POI-map-detail injector from initialize5.
   */
  @Override
  public void inject(PoiMapDetailActivity activity) {
    poiMapDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice add-instruct injector from initialize5.
   */
  @Override
  public void inject(JcfxNoticeAddInstructActivity activity) {
    jcfxNoticeAddInstructActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice event injector from initialize5.
   */
  @Override
  public void inject(JcfxNoticeEventActivity activity) {
    jcfxNoticeEventActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice stutation injector from initialize5.
   */
  @Override
  public void inject(JcfxNoticeStutationActivity activity) {
    jcfxNoticeStutationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the notice record injector from initialize5.
   */
  @Override
  public void inject(JcfxNoticeRecordActivity activity) {
    jcfxNoticeRecordActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the my-app injector from initialize5.
   */
  @Override
  public void inject(MyAppActivity activity) {
    myAppActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the BzhMonitor injector from initialize5.
   */
  @Override
  public void inject(BzhMonitorActivity activity) {
    bzhMonitorActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the account-binding injector from initialize5.
   */
  @Override
  public void inject(AccountBindingActivity activity) {
    accountBindingActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the new-water-site injector from initialize5.
   */
  @Override
  public void inject(NewWaterSiteActivity activity) {
    newWaterSiteActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the jcfx project-type injector from initialize5.
   */
  @Override
  public void inject(JcfxProTypeActivity activity) {
    jcfxProTypeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the jcfx project-list injector from initialize5.
   */
  @Override
  public void inject(JcfxProListActivity activity) {
    jcfxProListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the jcfx project-search injector from initialize5.
   */
  @Override
  public void inject(JcfxProSearchActivity activity) {
    jcfxProSearchActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the jcfx project-detail injector from initialize5.
   */
  @Override
  public void inject(JcfxProDetailActivity activity) {
    jcfxProDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the jcfx project-detail-map injector from initialize5.
   */
  @Override
  public void inject(JcfxProDetailMapActivity activity) {
    jcfxProDetailMapActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the jcfx project-map injector from initialize5.
   */
  @Override
  public void inject(JcfxProMapActivity activity) {
    jcfxProMapActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the jcfx info injector from initialize5.
   */
  @Override
  public void inject(JcfxInfoActivity activity) {
    jcfxInfoActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the jcfx info-list injector from initialize5.
   */
  @Override
  public void inject(JcfxInfoListActivity activity) {
    jcfxInfoListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the jcfx info situation-map injector from initialize5.
   */
  @Override
  public void inject(JcfxInfoSituationMapActivity activity) {
    jcfxInfoSituationMapActivityMembersInjector.injectMembers(activity);
  }

  /**
   * No field backs this screen. Each call builds the whole chain inline, innermost first (Moudle
   * factory, presenter injector, presenter factory, activity injector), then injects. Two calls
   * therefore create two separate sets of factory and injector objects. Every class is fully
   * qualified because none is imported.
   */
  @Override
  public void inject(cn.calnevel.cm.app.ui.activity.xjhiddendanger.XJHiddenDangerActivity activity) {
    cn.calnevel.cm.app.ui.activity.xjhiddendanger.XJHiddenDangerActivity_MembersInjector.create(cn.calnevel.cm.app.ui.activity.xjhiddendanger.XJHiddenDangerPresenter_Factory.create(
        cn.calnevel.cm.app.ui.activity.xjhiddendanger.XJHiddenDangerPresenter_MembersInjector.create(cn.calnevel.cm.app.ui.activity.xjhiddendanger.XJHiddenDangerMoudle_Factory.create()))).injectMembers(activity);
  }

  /**
   * Built per call like the overload above. This contingencymanage package is separate from
   * xjcontingencymanage, whose chain is kept in fields from initialize2.
   */
  @Override
  public void inject(cn.calnevel.cm.app.ui.activity.contingencymanage.ContingencyManageActivity activity) {
    cn.calnevel.cm.app.ui.activity.contingencymanage.ContingencyManageActivity_MembersInjector.create(cn.calnevel.cm.app.ui.activity.contingencymanage.ContingencyManagePresenter_Factory.create(
        cn.calnevel.cm.app.ui.activity.contingencymanage.ContingencyManagePresenter_MembersInjector.create(cn.calnevel.cm.app.ui.activity.contingencymanage.ContingencyManageMoudle_Factory.create()))).injectMembers(activity);
  }

  /**
   * Also built per call. The maintenanceproject package classes share simple names with the
   * imported xjmaintenanceproject ones, so they are written fully qualified, and overload choice
   * follows the argument's declared package.
   */
  @Override
  public void inject(cn.calnevel.cm.app.ui.activity.maintenanceproject.MaintenanceProjectActivity activity) {
    cn.calnevel.cm.app.ui.activity.maintenanceproject.MaintenanceProjectActivity_MembersInjector.create(cn.calnevel.cm.app.ui.activity.maintenanceproject.MaintenanceProjectPresenter_Factory.create(
        cn.calnevel.cm.app.ui.activity.maintenanceproject.MaintenanceProjectPresenter_MembersInjector.create(cn.calnevel.cm.app.ui.activity.maintenanceproject.MaintenanceProjectMoudle_Factory.create()))).injectMembers(activity);
  }

  /**
   * Uses the app-QR-code injector from initialize5.
   */
  @Override
  public void inject(AppQrcodeActivity activity) {
    appQrcodeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the hidden-danger-detail injector, whose provider yields HiddenDangerDetailPresent.
   */
  @Override
  public void inject(HiddenDangerDetailActivity activity) {
    hiddenDangerDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the observation-point-detail injector from initialize5.
   */
  @Override
  public void inject(ObservationPointDetailActivity activity) {
    observationPointDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the prefixed field because this activity type shares its simple name with the imported
   * bzh class; the compiler tells the two overloads apart by package.
   */
  @Override
  public void inject(cn.calnevel.cm.app.ui.activity.observationrecorddetail.ObservationRecordDetailActivity activity) {
    observationrecorddetailObservationRecordDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the WaterSW injector, the last field assigned in initialize5.
   */
  @Override
  public void inject(WaterSWActivity activity) {
    waterSWActivityMembersInjector.injectMembers(activity);
  }


  /**
   * Collects both modules, then creates the component once both are set. Setters can be called in
   * any order and more than once; the last value wins.
   */
  public static final class Builder {
    /**
     * Read only by initialize, which passes it to ActivityModule_ProvideActivityFactory.create; it
     * must be non-null by build time.
     */
    private ActivityModule activityModule;

    /**
     * Required by build, though no setup step reads it.
     */
    private AppComponent appComponent;

    /**
     * Private, so Builder objects come only from DaggerAppActivityComponent.builder().
     */
    private Builder() {}

    /**
     * Each call makes a new component, even from the same Builder. Two components built this way
     * share the module object but each memoizes its own activity through its own DoubleCheck.
     */
    public AppActivityComponent build() {
      // Checked before appComponent, so if both are missing the message names ActivityModule:
      // "cn.calnevel.base.di.moudle.ActivityModule must be set".
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // Reached only when activityModule is set; the message then uses AppComponent's canonical
      // name.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Both checks passed, so the constructor can read builder.activityModule without a null
      // check.
      return new DaggerAppActivityComponent(this);
    }

    /**
     * Returns this so calls can be chained, for example
     * builder().activityModule(m).appComponent(c).build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module is
      // rejected here rather than later in build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same shape as the module setter: it rejects null at once, keeps the last value given, and
     * returns this for chaining.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
