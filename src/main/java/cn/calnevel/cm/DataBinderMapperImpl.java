/*
 * Maps this app's 488 data-binding layouts between three forms: their R.layout ids, the tag
 * strings on their inflated root views, and the generated binding classes. getDataBinder turns a
 * layout id into an internal number from 1 to 488 through INTERNAL_LAYOUT_ID_LOOKUP and rejects a
 * root view that has no tag. It then picks one of ten helper methods by (internalId - 1) / 50, and
 * that helper compares the tag with one fixed string and either constructs the binding or throws.
 * getLayoutId goes the other way, from tag string to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a BR id into a property name through InnerBrLookup.
 */
package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.databinding.ActivityAccountBindingBindingImpl;
import cn.calnevel.cm.databinding.ActivityAllBindingImpl;
import cn.calnevel.cm.databinding.ActivityAlwaysCheckBindingImpl;
import cn.calnevel.cm.databinding.ActivityAlwaysCheckListBindingImpl;
import cn.calnevel.cm.databinding.ActivityAnnalFundsBindingImpl;
import cn.calnevel.cm.databinding.ActivityArticleBindingImpl;
import cn.calnevel.cm.databinding.ActivityArticleReleaseBindingImpl;
import cn.calnevel.cm.databinding.ActivityBoardBindingImpl;
import cn.calnevel.cm.databinding.ActivityBzhCalendarBindingImpl;
import cn.calnevel.cm.databinding.ActivityBzhMonitorBindingImpl;
import cn.calnevel.cm.databinding.ActivityChangeAllBindingImpl;
import cn.calnevel.cm.databinding.ActivityChangePasswordBindingImpl;
import cn.calnevel.cm.databinding.ActivityChecksessionBindingImpl;
import cn.calnevel.cm.databinding.ActivityCloudBindingImpl;
import cn.calnevel.cm.databinding.ActivityCompanyEditBindingImpl;
import cn.calnevel.cm.databinding.ActivityCompanyInfoBindingImpl;
import cn.calnevel.cm.databinding.ActivityContingencyManageBindingImpl;
import cn.calnevel.cm.databinding.ActivityControlOperationBindingImpl;
import cn.calnevel.cm.databinding.ActivityControlPlanBindingImpl;
import cn.calnevel.cm.databinding.ActivityCrewsManageBindingImpl;
import cn.calnevel.cm.databinding.ActivityDispatchProceduresBindingImpl;
import cn.calnevel.cm.databinding.ActivityDispatchRunBindingImpl;
import cn.calnevel.cm.databinding.ActivityDownloadBindingImpl;
import cn.calnevel.cm.databinding.ActivityEmergencyManagementBindingImpl;
import cn.calnevel.cm.databinding.ActivityEmergencyPlanBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngAroundBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngChosBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngSearchBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngineeringAppearanceBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngineeringCheckBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngineeringManagementBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngineeringObservationBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngineeringObservationPointBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngineeringObservationPointDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityFacilityBindingImpl;
import cn.calnevel.cm.databinding.ActivityFacilityPatrolBindingImpl;
import cn.calnevel.cm.databinding.ActivityFacilityPatrolLogBindingImpl;
import cn.calnevel.cm.databinding.ActivityFacilityRegistrationBindingImpl;
import cn.calnevel.cm.databinding.ActivityFeedbackBindingImpl;
import cn.calnevel.cm.databinding.ActivityForgetPasswordBindingImpl;
import cn.calnevel.cm.databinding.ActivityFundsBindingImpl;
import cn.calnevel.cm.databinding.ActivityGuideBindingImpl;
import cn.calnevel.cm.databinding.ActivityImagePagerBindingImpl;
import cn.calnevel.cm.databinding.ActivityInfoEditBindingImpl;
import cn.calnevel.cm.databinding.ActivityInitialStoragePlanBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxInfoBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxInfoListBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxInfoSituationMapBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeAddInstructBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeEventBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeLevelBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticePostBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeReadBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeReceiveDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeRecordBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeResumptionBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeResumptionDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeSendDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeStutationBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeSubmitBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeUnreadBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeWarnBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxProDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxProDetailMapBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxProListBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxProMapBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxProSearchBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxProTypeBindingImpl;
import cn.calnevel.cm.databinding.ActivityJcfxnoticeTestBindingImpl;
import cn.calnevel.cm.databinding.ActivityJoinOrgnizationBindingImpl;
import cn.calnevel.cm.databinding.ActivityLoginBindingImpl;
import cn.calnevel.cm.databinding.ActivityMainNewBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaintenanceBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaintenanceDistributionBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaintenanceDistributionDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaintenanceProjectBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaintenanceRepairDealtBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaintenanceTaskBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaintenanceTaskDetailNewBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaintenanceTaskListBindingImpl;
import cn.calnevel.cm.databinding.ActivityManagementSystemBindingImpl;
import cn.calnevel.cm.databinding.ActivityMapEngDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityMapSearchBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaterialManagementBindingImpl;
import cn.calnevel.cm.databinding.ActivityMessageBindingImpl;
import cn.calnevel.cm.databinding.ActivityMessageDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityMyAppBindingImpl;
import cn.calnevel.cm.databinding.ActivityMyEditBindingImpl;
import cn.calnevel.cm.databinding.ActivityMyInfoBindingImpl;
import cn.calnevel.cm.databinding.ActivityMyOrgnizationBindingImpl;
import cn.calnevel.cm.databinding.ActivityNaddLevelBindingImpl;
import cn.calnevel.cm.databinding.ActivityNaddWarnBindingImpl;
import cn.calnevel.cm.databinding.ActivityNboardBindingImpl;
import cn.calnevel.cm.databinding.ActivityNewWatersiteBindingImpl;
import cn.calnevel.cm.databinding.ActivityNoteBindingImpl;
import cn.calnevel.cm.databinding.ActivityNoteDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityNoteHistoryBindingImpl;
import cn.calnevel.cm.databinding.ActivityNoteLocationBindingImpl;
import cn.calnevel.cm.databinding.ActivityNoteMapBindingImpl;
import cn.calnevel.cm.databinding.ActivityNoteProjectBindingImpl;
import cn.calnevel.cm.databinding.ActivityNoteProjectMoreBindingImpl;
import cn.calnevel.cm.databinding.ActivityNoteWebDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityNoticeBindingImpl;
import cn.calnevel.cm.databinding.ActivityNrcDetialBindingImpl;
import cn.calnevel.cm.databinding.ActivityNreadBindingImpl;
import cn.calnevel.cm.databinding.ActivityNreadedBindingImpl;
import cn.calnevel.cm.databinding.ActivityNsendDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityNsubmitBindingImpl;
import cn.calnevel.cm.databinding.ActivityObservationRecordBindingImpl;
import cn.calnevel.cm.databinding.ActivityObservationRecordDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityOrganizationManagementBindingImpl;
import cn.calnevel.cm.databinding.ActivityPdfViewBindingImpl;
import cn.calnevel.cm.databinding.ActivityPoiMapDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityPojectHiddenDangerDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityProjectHiddenDangerBindingImpl;
import cn.calnevel.cm.databinding.ActivityProjectHiddenDangerListBindingImpl;
import cn.calnevel.cm.databinding.ActivityProjectProtextionBindingImpl;
import cn.calnevel.cm.databinding.ActivityPropertyManagementBindingImpl;
import cn.calnevel.cm.databinding.ActivityQrcodeScanBindingImpl;
import cn.calnevel.cm.databinding.ActivityRadarBindingImpl;
import cn.calnevel.cm.databinding.ActivityRainFallBindingImpl;
import cn.calnevel.cm.databinding.ActivityRainSwDetailsBindingImpl;
import cn.calnevel.cm.databinding.ActivityRainfallForecastBindingImpl;
import cn.calnevel.cm.databinding.ActivityRealTimeRainSwBindingImpl;
import cn.calnevel.cm.databinding.ActivityRealtimeRainBindingImpl;
import cn.calnevel.cm.databinding.ActivityRealtimeRainDetailsBindingImpl;
import cn.calnevel.cm.databinding.ActivityRealtimeWaterBindingImpl;
import cn.calnevel.cm.databinding.ActivityRealtimeWaterDetailsBindingImpl;
import cn.calnevel.cm.databinding.ActivityRegisteredBindingImpl;
import cn.calnevel.cm.databinding.ActivityRegistrationBindingImpl;
import cn.calnevel.cm.databinding.ActivityRiskMapBindingImpl;
import cn.calnevel.cm.databinding.ActivitySafetyAppraisalBindingImpl;
import cn.calnevel.cm.databinding.ActivitySafetyAppraisalDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivitySafetyCheckBindingImpl;
import cn.calnevel.cm.databinding.ActivitySafetyCheckDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivitySafetyMonitoringBindingImpl;
import cn.calnevel.cm.databinding.ActivityShortBindingImpl;
import cn.calnevel.cm.databinding.ActivitySluiceManagementBindingImpl;
import cn.calnevel.cm.databinding.ActivitySluiceRunBindingImpl;
import cn.calnevel.cm.databinding.ActivityStandbyPowerRunBindingImpl;
import cn.calnevel.cm.databinding.ActivitySubAccountBindingImpl;
import cn.calnevel.cm.databinding.ActivitySubAccountChangeBindingImpl;
import cn.calnevel.cm.databinding.ActivityTrainingExercisesBindingImpl;
import cn.calnevel.cm.databinding.ActivityTyphoonBindingImpl;
import cn.calnevel.cm.databinding.ActivityUpdateBindingImpl;
import cn.calnevel.cm.databinding.ActivityVideoBindingImpl;
import cn.calnevel.cm.databinding.ActivityVideoPlayBindingImpl;
import cn.calnevel.cm.databinding.ActivityVillageDetialBindingImpl;
import cn.calnevel.cm.databinding.ActivityWarehouseBindingImpl;
import cn.calnevel.cm.databinding.ActivityWaterSwBindingImpl;
import cn.calnevel.cm.databinding.ActivityWaterSwDetailsBindingImpl;
import cn.calnevel.cm.databinding.ActivityWaterproofWarningBindingImpl;
import cn.calnevel.cm.databinding.ActivityWeatherBindingImpl;
import cn.calnevel.cm.databinding.ActivityWebBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjBuildInfoListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjContingenyPlanListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjContractListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjControlDispatchBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjControlOperationBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjControlOperationListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjDispatchStateListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjDutyBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjEmergencyResponseListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjEngineeringInspectionBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjEngineeringInspectionListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjEngineeringInspectionProjectBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjEngineeringObservationPointBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjEquipmentDataListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjEquipmentManageBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjGcDispatchStateBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjGoodsInfoListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjMaintenanceRepairDataListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjPatroDataListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjProjectHiddenDangerBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjProjectHiddenDangerListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjProjectHiddenDangerListByDayBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjProjectHiddenDangerMatterBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjProjectProtectListBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjSafetyMonitorBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjSafetyMonitorProjectBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjSafetyMonitorVideoBindingImpl;
import cn.calnevel.cm.databinding.ActivityXjTrainExerciseListBindingImpl;
import cn.calnevel.cm.databinding.CustomMapListBindingImpl;
import cn.calnevel.cm.databinding.CustomMapSelectBindingImpl;
import cn.calnevel.cm.databinding.CustomNoteTagBindingImpl;
import cn.calnevel.cm.databinding.CustomPoiMapListBindingImpl;
import cn.calnevel.cm.databinding.CustomRightMenuBindingImpl;
import cn.calnevel.cm.databinding.CustomSelectAreaBindingImpl;
import cn.calnevel.cm.databinding.CustomSelectBindingImpl;
import cn.calnevel.cm.databinding.CustomSelectTypeBindingImpl;
import cn.calnevel.cm.databinding.DialogEventBindingImpl;
import cn.calnevel.cm.databinding.DialogFmapTypeBindingImpl;
import cn.calnevel.cm.databinding.DialogFragmentJcfxNoticeBtnThreeBindingImpl;
import cn.calnevel.cm.databinding.DialogFragmentJcfxNoticeDetailBindingImpl;
import cn.calnevel.cm.databinding.DialogFragmentJcfxNoticeReceiveDetailRelyBindingImpl;
import cn.calnevel.cm.databinding.DialogMaintenanceTaskDetailNewBindingImpl;
import cn.calnevel.cm.databinding.DialogRemarkBindingImpl;
import cn.calnevel.cm.databinding.DialogRiskrescueBindingImpl;
import cn.calnevel.cm.databinding.DialogTransferBindingImpl;
import cn.calnevel.cm.databinding.FlowlayoutBindingImpl;
import cn.calnevel.cm.databinding.FlowlayoutNoteBindingImpl;
import cn.calnevel.cm.databinding.FragmentArticleListBindingImpl;
import cn.calnevel.cm.databinding.FragmentBzhMonitorListBindingImpl;
import cn.calnevel.cm.databinding.FragmentCleanUpBindingImpl;
import cn.calnevel.cm.databinding.FragmentCmMapBindingImpl;
import cn.calnevel.cm.databinding.FragmentCompanyBindingImpl;
import cn.calnevel.cm.databinding.FragmentContactBindingImpl;
import cn.calnevel.cm.databinding.FragmentContactListBindingImpl;
import cn.calnevel.cm.databinding.FragmentContactsBindingImpl;
import cn.calnevel.cm.databinding.FragmentCrewsBindingImpl;
import cn.calnevel.cm.databinding.FragmentEngmapBindingImpl;
import cn.calnevel.cm.databinding.FragmentHomeBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostGlyBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostLlyBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostQxjyzBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostRyzyzBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostXcyBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostYjyBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeReadListBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeReadNoBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeReadedBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeReceiveBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeRecordListBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeResumptionListBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeResumptionNoBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeResumptionedBindingImpl;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeSendBindingImpl;
import cn.calnevel.cm.databinding.FragmentMaintenanceTaskDetailQueBindingImpl;
import cn.calnevel.cm.databinding.FragmentMaintenanceTaskDetailWebBindingImpl;
import cn.calnevel.cm.databinding.FragmentProjectBindingImpl;
import cn.calnevel.cm.databinding.FragmentPurchaseBindingImpl;
import cn.calnevel.cm.databinding.FragmentSettingBindingImpl;
import cn.calnevel.cm.databinding.FragmentTransferBindingImpl;
import cn.calnevel.cm.databinding.FragmentWarehouseBindingImpl;
import cn.calnevel.cm.databinding.HeaderViewFacilityInpectionBindingImpl;
import cn.calnevel.cm.databinding.HeaderViewRunInspectionBindingImpl;
import cn.calnevel.cm.databinding.ItemAlarmwarnBindingImpl;
import cn.calnevel.cm.databinding.ItemAllBindingImpl;
import cn.calnevel.cm.databinding.ItemAlwaysCheckListBindingImpl;
import cn.calnevel.cm.databinding.ItemAnnualFundsBindingImpl;
import cn.calnevel.cm.databinding.ItemArountTypeBindingImpl;
import cn.calnevel.cm.databinding.ItemArticleImgBindingImpl;
import cn.calnevel.cm.databinding.ItemArticleListBindingImpl;
import cn.calnevel.cm.databinding.ItemBzhMenuBindingImpl;
import cn.calnevel.cm.databinding.ItemChangAllBindingImpl;
import cn.calnevel.cm.databinding.ItemCleanUpBindingImpl;
import cn.calnevel.cm.databinding.ItemContractBindingImpl;
import cn.calnevel.cm.databinding.ItemControlPlanBindingImpl;
import cn.calnevel.cm.databinding.ItemDispatchProceduresBindingImpl;
import cn.calnevel.cm.databinding.ItemEmergencyPlanBindingImpl;
import cn.calnevel.cm.databinding.ItemEngAroundBindingImpl;
import cn.calnevel.cm.databinding.ItemEngineeringAppearanceBindingImpl;
import cn.calnevel.cm.databinding.ItemEngineeringObservationBindingImpl;
import cn.calnevel.cm.databinding.ItemEngineeringObservationPointBindingImpl;
import cn.calnevel.cm.databinding.ItemFacilityPatrolBindingImpl;
import cn.calnevel.cm.databinding.ItemFacilityPatrolLogBindingImpl;
import cn.calnevel.cm.databinding.ItemFacilityPatrolOldBindingImpl;
import cn.calnevel.cm.databinding.ItemFacilityRegistrationBindingImpl;
import cn.calnevel.cm.databinding.ItemFlowtagBindingImpl;
import cn.calnevel.cm.databinding.ItemHomeAlarmwarnBindingImpl;
import cn.calnevel.cm.databinding.ItemHomeBannerBindingImpl;
import cn.calnevel.cm.databinding.ItemHomeCommunityBindingImpl;
import cn.calnevel.cm.databinding.ItemHomeEndBindingImpl;
import cn.calnevel.cm.databinding.ItemHomeMenuItemBindingImpl;
import cn.calnevel.cm.databinding.ItemHomeMenuNewBindingImpl;
import cn.calnevel.cm.databinding.ItemHomeMoreUtilityBindingImpl;
import cn.calnevel.cm.databinding.ItemHomeTyphoonBindingImpl;
import cn.calnevel.cm.databinding.ItemHomeWeatherBindingImpl;
import cn.calnevel.cm.databinding.ItemImgBindingImpl;
import cn.calnevel.cm.databinding.ItemInitialStoragePlanBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfcNoticePostAllBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfcNoticePostChildBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfcNoticePostParentBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoLiableTownBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoLiableVillageBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoMemberInfo1BindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoMemberInfo2BindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoSurveyAreaBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoSurveyDangerBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoSurveyWxdBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoTransferListBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoTransferListInfoBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoWorkTownBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxInfoWorkVillageBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticeInstructInboxBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticeInstructOutboxBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticeLevelBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticePostBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticePostListBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticeReadBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticeReceiveBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticeRecordBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticeResumption1BindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticeResumption2BindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticeResumptionBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxNoticeSendBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxProDetailBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxProDetailImgBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxProDetailInfoBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxProListInfoBindingImpl;
import cn.calnevel.cm.databinding.ItemJcfxProTypeBindingImpl;
import cn.calnevel.cm.databinding.ItemMaintenanceDistributionBindingImpl;
import cn.calnevel.cm.databinding.ItemMaintenanceRepairDealtBindingImpl;
import cn.calnevel.cm.databinding.ItemMaintenanceTaskDetailBindingImpl;
import cn.calnevel.cm.databinding.ItemMaintenanceTaskListBindingImpl;
import cn.calnevel.cm.databinding.ItemManagementSystemBindingImpl;
import cn.calnevel.cm.databinding.ItemMapEngBindingImpl;
import cn.calnevel.cm.databinding.ItemMapEngDetailBindingImpl;
import cn.calnevel.cm.databinding.ItemMapFavorityBindingImpl;
import cn.calnevel.cm.databinding.ItemMapHistoryBindingImpl;
import cn.calnevel.cm.databinding.ItemMapMenuBindingImpl;
import cn.calnevel.cm.databinding.ItemNoteAttachmentBindingImpl;
import cn.calnevel.cm.databinding.ItemNoteBindingImpl;
import cn.calnevel.cm.databinding.ItemNoteFileBindingImpl;
import cn.calnevel.cm.databinding.ItemNoteNetImgBindingImpl;
import cn.calnevel.cm.databinding.ItemNoteNewBindingImpl;
import cn.calnevel.cm.databinding.ItemNotePersonBindingImpl;
import cn.calnevel.cm.databinding.ItemNoteProjectBindingImpl;
import cn.calnevel.cm.databinding.ItemObservationRecordBindingImpl;
import cn.calnevel.cm.databinding.ItemPatrolHiddenBindingImpl;
import cn.calnevel.cm.databinding.ItemPoiMapBindingImpl;
import cn.calnevel.cm.databinding.ItemPoiMapDetailBindingImpl;
import cn.calnevel.cm.databinding.ItemPoiMapDetailChildBindingImpl;
import cn.calnevel.cm.databinding.ItemProjectCheckPatrolBindingImpl;
import cn.calnevel.cm.databinding.ItemProjectHiddenDangerBindingImpl;
import cn.calnevel.cm.databinding.ItemProjectHiddenDangerListBindingImpl;
import cn.calnevel.cm.databinding.ItemProjectProtextionBindingImpl;
import cn.calnevel.cm.databinding.ItemPurchaseBindingImpl;
import cn.calnevel.cm.databinding.ItemRecycleJcfxNoticePostBindingImpl;
import cn.calnevel.cm.databinding.ItemRegistrationBindingImpl;
import cn.calnevel.cm.databinding.ItemSafetyAppraisalBindingImpl;
import cn.calnevel.cm.databinding.ItemSafetyCheckBindingImpl;
import cn.calnevel.cm.databinding.ItemShowPictureBindingImpl;
import cn.calnevel.cm.databinding.ItemSluiceManagementBindingImpl;
import cn.calnevel.cm.databinding.ItemSluiceRunBindingImpl;
import cn.calnevel.cm.databinding.ItemStandbyPowerRunBindingImpl;
import cn.calnevel.cm.databinding.ItemSubAccountBindingImpl;
import cn.calnevel.cm.databinding.ItemTrainingExercisesBindingImpl;
import cn.calnevel.cm.databinding.ItemTransferBindingImpl;
import cn.calnevel.cm.databinding.ItemTyhoonBindingImpl;
import cn.calnevel.cm.databinding.ItemUnitBindingImpl;
import cn.calnevel.cm.databinding.ItemVideoBindingImpl;
import cn.calnevel.cm.databinding.ItemWarehouseBindingImpl;
import cn.calnevel.cm.databinding.ItemWarehouseDetailBindingImpl;
import cn.calnevel.cm.databinding.ItemWaterproofWarningBindingImpl;
import cn.calnevel.cm.databinding.ItemXjBuildInfoDataListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjContingencyPlanListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjContractDataListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjControlDispatchBindingImpl;
import cn.calnevel.cm.databinding.ItemXjControlOperationBindingImpl;
import cn.calnevel.cm.databinding.ItemXjDutyBindingImpl;
import cn.calnevel.cm.databinding.ItemXjEmergencyResponseListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjEngineeringInspectionBindingImpl;
import cn.calnevel.cm.databinding.ItemXjEngineeringInspectionProjectBindingImpl;
import cn.calnevel.cm.databinding.ItemXjEngineeringObservationPointBindingImpl;
import cn.calnevel.cm.databinding.ItemXjEquipmentDataListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjFloodgateStateListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjGateStateListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjGcDispatchStateListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjGoodsInfoListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjMaintenanceRepairDataListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjPatroDataListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjProjectHiddenDangerListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjProjectHiddenDangerMatterBindingImpl;
import cn.calnevel.cm.databinding.ItemXjProjectProtectListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjProjectStandardBindingImpl;
import cn.calnevel.cm.databinding.ItemXjSafetyMonitoringMonitorBindingImpl;
import cn.calnevel.cm.databinding.ItemXjSafetyMonitoringProjectBindingImpl;
import cn.calnevel.cm.databinding.ItemXjTrainExerciseListBindingImpl;
import cn.calnevel.cm.databinding.ItemXjVideoBindingImpl;
import cn.calnevel.cm.databinding.LayoutAddFavorBindingImpl;
import cn.calnevel.cm.databinding.LayoutArticleTagCommentBindingImpl;
import cn.calnevel.cm.databinding.LayoutArticleTagDianZanBindingImpl;
import cn.calnevel.cm.databinding.LayoutArticleTagReadBindingImpl;
import cn.calnevel.cm.databinding.LayoutArticleTagStickBindingImpl;
import cn.calnevel.cm.databinding.LayoutArticleTagTxtBindingImpl;
import cn.calnevel.cm.databinding.LayoutMapAroundBindingImpl;
import cn.calnevel.cm.databinding.LayoutMapEngBindingImpl;
import cn.calnevel.cm.databinding.LayoutNoteProjectBindingImpl;
import cn.calnevel.cm.databinding.LayoutPopQrcodeBindingImpl;
import cn.calnevel.cm.databinding.LayoutPsBindingImpl;
import cn.calnevel.cm.databinding.LayoutUploadBindingImpl;
import cn.calnevel.cm.databinding.MapJcfxProPopBindingImpl;
import cn.calnevel.cm.databinding.MapPoiPopBindingImpl;
import cn.calnevel.cm.databinding.MapPointPopJcfxNoticePostDetailBindingImpl;
import cn.calnevel.cm.databinding.PopAreaChooseBindingImpl;
import cn.calnevel.cm.databinding.PopJcfxInfoSurveyBindingImpl;
import cn.calnevel.cm.databinding.PopJcfxProMapListBindingImpl;
import cn.calnevel.cm.databinding.PopNoteDateBindingImpl;
import cn.calnevel.cm.databinding.PopNotePersonBindingImpl;
import cn.calnevel.cm.databinding.PopNoteTagBindingImpl;
import cn.calnevel.cm.databinding.PopSexChooseBindingImpl;
import cn.calnevel.cm.databinding.PopWarnOrderbyBindingImpl;
import cn.calnevel.cm.databinding.ActivityAccountBindingImpl;
import cn.calnevel.cm.databinding.ActivityAccountChangeBindingImpl;
import cn.calnevel.cm.databinding.ActivityAnQuanJianDingBindingImpl;
import cn.calnevel.cm.databinding.ActivityAppQrcodeBindingImpl;
import cn.calnevel.cm.databinding.ActivityChuQiXuShuiBindingImpl;
import cn.calnevel.cm.databinding.ActivityContractBindingImpl;
import cn.calnevel.cm.databinding.ActivityControlBindingImpl;
import cn.calnevel.cm.databinding.ActivityDengJiBindingImpl;
import cn.calnevel.cm.databinding.ActivityDianYuanBindingImpl;
import cn.calnevel.cm.databinding.ActivityDiaoDuGuiChengBindingImpl;
import cn.calnevel.cm.databinding.ActivityEmergencyBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngCheckBindingImpl;
import cn.calnevel.cm.databinding.ActivityEngManagementBindingImpl;
import cn.calnevel.cm.databinding.ActivityEquipmentBindingImpl;
import cn.calnevel.cm.databinding.ActivityFangShuiYuJingBindingImpl;
import cn.calnevel.cm.databinding.ActivityGongChengBaoHuBinding;
import cn.calnevel.cm.databinding.ActivityGongChengYangMaoBindingImpl;
import cn.calnevel.cm.databinding.ActivityHiddenDangerBinding;
import cn.calnevel.cm.databinding.ActivityHiddenListBinding;
import cn.calnevel.cm.databinding.ActivityHiddendangerdetailBinding;
import cn.calnevel.cm.databinding.ActivityImageBindingImpl;
import cn.calnevel.cm.databinding.ActivityKongYunJiHuaBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaintenanceTaskDetailBindingImpl;
import cn.calnevel.cm.databinding.ActivityMaintenanceWaitBindingImpl;
import cn.calnevel.cm.databinding.ActivityObservationBinding;
import cn.calnevel.cm.databinding.ActivityObservationPointBinding;
import cn.calnevel.cm.databinding.ActivityObservationPointDetailBinding;
import cn.calnevel.cm.databinding.ActivityOftenBinding;
import cn.calnevel.cm.databinding.ActivityOftenListBindingImpl;
import cn.calnevel.cm.databinding.ActivityOrganizationBindingImpl;
import cn.calnevel.cm.databinding.ActivityPassWordBinding;
import cn.calnevel.cm.databinding.ActivityPeiXunBindingImpl;
import cn.calnevel.cm.databinding.ActivityRegimeManagerBindingImpl;
import cn.calnevel.cm.databinding.ActivityRegularBindingImpl;
import cn.calnevel.cm.databinding.ActivitySafeCheckBinding;
import cn.calnevel.cm.databinding.ActivitySafeCheckDetailBinding;
import cn.calnevel.cm.databinding.ActivitySafetyBindingImpl;
import cn.calnevel.cm.databinding.ActivitySpecialBinding;
import cn.calnevel.cm.databinding.ActivityVideoUrlBinding;
import cn.calnevel.cm.databinding.ActivityWeiYangRenWuBinding;
import cn.calnevel.cm.databinding.ActivityWuZiGuanLiBindingImpl;
import cn.calnevel.cm.databinding.ActivityWuZiQingDanBinding;
import cn.calnevel.cm.databinding.ActivityXianQingShangBaoBinding;
import cn.calnevel.cm.databinding.ActivityXjHiddenDangerBindingImpl;
import cn.calnevel.cm.databinding.ActivityXunJianBindingImpl;
import cn.calnevel.cm.databinding.ActivityYingJiYuAnBindingImpl;
import cn.calnevel.cm.databinding.ActivityZhaMenBindingImpl;
import cn.calnevel.cm.databinding.ActivityZhaMenGuanLiBindingImpl;
import cn.calnevel.cm.databinding.ActivityZhuCeBeiAnBindingImpl;
import cn.calnevel.cm.databinding.DialogMaintenanceTaskDetailBindingImpl;
import cn.calnevel.cm.databinding.FragmentMproBindingImpl;
import cn.calnevel.cm.databinding.FragmentNSendBindingImpl;
import cn.calnevel.cm.databinding.FragmentNcjzyfzrBindingImpl;
import cn.calnevel.cm.databinding.FragmentNglyBindingImpl;
import cn.calnevel.cm.databinding.FragmentNllyBindingImpl;
import cn.calnevel.cm.databinding.FragmentNqxjyzBinding;
import cn.calnevel.cm.databinding.FragmentNryzyzBindingImpl;
import cn.calnevel.cm.databinding.FragmentNxcyBinding;
import cn.calnevel.cm.databinding.FragmentNyjyBindingImpl;
import cn.calnevel.cm.databinding.FragmentScheduledBindingImpl;
import cn.calnevel.cm.databinding.FragmentXjHiddenFromBindingImpl;
import cn.calnevel.cm.databinding.FragmentXjHiddenGeneralBinding;
import cn.calnevel.cm.databinding.FragmentXjHiddenQuestionStatisticsBinding;
import cn.calnevel.cm.databinding.ItemAnquanBinding;
import cn.calnevel.cm.databinding.ItemBaohuBinding;
import cn.calnevel.cm.databinding.ItemDengjiBinding;
import cn.calnevel.cm.databinding.ItemDianyuanBinding;
import cn.calnevel.cm.databinding.ItemDiaoduGuichengBinding;
import cn.calnevel.cm.databinding.ItemEmergencyYuanBinding;
import cn.calnevel.cm.databinding.ItemFangshuiyujingBinding;
import cn.calnevel.cm.databinding.ItemFundsBinding;
import cn.calnevel.cm.databinding.ItemGongChengYangMaoBindingImpl;
import cn.calnevel.cm.databinding.ItemHiddenDangerBinding;
import cn.calnevel.cm.databinding.ItemHiddenListBinding;
import cn.calnevel.cm.databinding.ItemKongyunjihuaBinding;
import cn.calnevel.cm.databinding.ItemMaintenanceTaskDetailQueBindingImpl;
import cn.calnevel.cm.databinding.ItemObservationBinding;
import cn.calnevel.cm.databinding.ItemObservationPointBindingImpl;
import cn.calnevel.cm.databinding.ItemOftenListBinding;
import cn.calnevel.cm.databinding.ItemOftenNumBinding;
import cn.calnevel.cm.databinding.ItemOftenTimeBinding;
import cn.calnevel.cm.databinding.ItemPeixunBinding;
import cn.calnevel.cm.databinding.ItemRegimeManagerBinding;
import cn.calnevel.cm.databinding.ItemSafeCheckBindingImpl;
import cn.calnevel.cm.databinding.ItemSpecialBindingImpl;
import cn.calnevel.cm.databinding.ItemWuziguanliBinding;
import cn.calnevel.cm.databinding.ItemWuziqingdanBinding;
import cn.calnevel.cm.databinding.ItemXunjianBinding;
import cn.calnevel.cm.databinding.ItemZhamenBinding;
import cn.calnevel.cm.databinding.ItemZhamenGuanliBinding;
import cn.calnevel.cm.databinding.ItemZhuceBinding;
import cn.calnevel.cm.databinding.LayoutPermissionsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding mapper for the app's layouts. The static table maps layout resource ids
 * to internal binding ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for exactly the 488 entries put below, so filling the table never has to grow its
   * backing arrays. A 489th entry would still be accepted, only with a reallocation. The field is
   * private and only the static block writes to it, so after class initialization the table is
   * only ever read. final fixes the reference, not the contents, so that read-only state holds
   * only as long as no other code in this class calls put, delete or clear.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(488);

  static {
    // Runs once, during class initialization. The JVM finishes that before any thread can read the
    // field, so every reader sees all 488 entries. Internal ids start at 1 and not 0 because
    // SparseIntArray.get(key) returns 0 for a key that was never put. A result of 0 therefore
    // means the layout is not in this table, and a real layout given 0 could not be told apart
    // from a miss. For example, get(R.layout.activity_login) yields 74, while the id of a layout
    // absent from this list yields 0. Each key is an R.layout constant, so removing or renaming a
    // layout file breaks compilation here until its entry is removed or renamed too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_account_binding, 1);
        // Internal ids run consecutively from 1 to 488, one per layout: 1 to 396 in the alphabetical
        // order of the layout names, then 397 to 488 appended in the same order. SparseIntArray keeps its keys sorted and finds them by binary
        // search, so lookups work whatever order the puts come in. The order here only decides
        // which number each layout gets. Each value must stay unique, since the number alone could
        // not tell two layouts sharing it apart. Each key must stay unique too: put on a key
        // already present replaces its value, so a repeated layout would silently keep only its
        // last number and the table would hold fewer entries than its capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_all, 2);
        // Internal id 3 goes to internalGetViewDataBinding0, because (3 - 1) / 50 = 0 in integer
        // division. Every number written in this block also appears as a case label in exactly one
        // helper, and that case decides which binding class is constructed. A number changed here
        // therefore has to be matched by moving its case. Otherwise the layout reaches a case
        // written for another layout, and that case's tag check throws IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_always_check, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_always_check_list, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_annal_funds, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_article, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_article_release, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_board, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_bzh_calendar, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_bzh_monitor, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_change_all, 11);
        // activity_change_password gets 12, and the appended activity_pass_word later gets 427.
        // They are separate keys with separate tag strings, "layout/activity_change_password_0"
        // and "layout/activity_pass_word_0". Each root view is checked against its own string, so
        // it cannot be bound with the other layout's class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_change_password, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_checksession, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_cloud, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_company_edit, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_company_info, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_contingency_manage, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_control_operation, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_control_plan, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_crews_manage, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_dispatch_procedures, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_dispatch_run, 22);
        // activity_download takes 23. The entry only has to exist for getDataBinder to recognise
        // R.layout.activity_download. Without it, the method would get 0 from the lookup and
        // return null for that id instead of constructing ActivityDownloadBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_download, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_emergency_management, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_emergency_plan, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_eng_around, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_eng_chos, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_eng_detail, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_eng_search, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_engineering_appearance, 30);
        // activity_engineering_check takes 31, and the appended activity_eng_check takes 408.
        // Lookups go by the R.layout key and never by a name prefix, so the similar names do not
        // interfere. 31 routes to block 0, and 408 routes to block (408 - 1) / 50 = 8.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_engineering_check, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_engineering_management, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_engineering_observation, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_engineering_observation_point, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_engineering_observation_point_detail, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_facility, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_facility_patrol, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_facility_patrol_log, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_facility_registration, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_feedback, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_forget_password, 41);
        // activity_funds takes 42. item_annual_funds sits at 243 and item_funds, among the
        // appended entries, at 467. These are three distinct keys that reach three distinct cases
        // in blocks 0, 4 and 9: 41 / 50 = 0, 242 / 50 = 4 and 466 / 50 = 9.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_funds, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_guide, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_image_pager, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_info_edit, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_initial_storage_plan, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_info, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_info_list, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_info_situation_map, 49);
        // 50 is the last id of the first block, since (50 - 1) / 50 = 0, so
        // internalGetViewDataBinding0 serves activity_jcfx_notice. The next entry, 51, moves to
        // internalGetViewDataBinding1. If activity_jcfx_notice were given 51 here without its case
        // moving, it would reach case 51 in the second helper, which expects another layout's tag
        // and throws.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice, 50);
        // 51 opens the second block, because (51 - 1) / 50 = 1 routes it to
        // internalGetViewDataBinding1. Block boundaries fall every fifty numbers whatever the
        // layout names are, so this entry is handled by a different helper from
        // activity_jcfx_notice on the line above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_add_instruct, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_detail, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_event, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_level, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_post, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_read, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_receive_detail, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_record, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_resumption, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_resumption_detail, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_send_detail, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_stutation, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_submit, 63);
        // activity_jcfx_notice_unread takes 64, and activity_jcfx_notice_read takes 56. Both fall
        // in block 1, since 63 / 50 and 55 / 50 are both 1. Each case there compares only its own
        // literal, so a view tagged for one and passed with the other's layout id is rejected.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_unread, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice_warn, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_pro_detail, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_pro_detail_map, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_pro_list, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_pro_map, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_pro_search, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_pro_type, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfxnotice_test, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_join_orgnization, 73);
        // activity_login's entry routes through (74 - 1) / 50 = 1 to internalGetViewDataBinding1,
        // case 74. Every number from 51 to 100 follows that same path, so the whole of this
        // stretch of lines is served by one helper.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_login, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_main_new, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_distribution, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_distribution_detail, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_project, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_repair_dealt, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_task, 81);
        // activity_maintenance_task_detail_new takes 82, and the appended
        // activity_maintenance_task_detail takes 419. 82 routes to block 1 and 419 to block 8, and
        // each expects its own tag. A view inflated from one of them therefore cannot receive the
        // other's binding without an IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_task_detail_new, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_task_list, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_management_system, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_map_eng_detail, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_map_search, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_material_management, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_message, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_message_detail, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_my_app, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_my_edit, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_my_info, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_my_orgnization, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nadd_level, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nadd_warn, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nboard, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_new_watersite, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_detail, 99);
        // 100 closes block 1, since 99 / 50 = 1, so activity_note_history is the last layout that
        // internalGetViewDataBinding1 constructs. The 101 on the next line gives 100 / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_history, 100);
        // activity_note_location at 101 is the first id handled by internalGetViewDataBinding2.
        // Subtracting 1 before dividing is what places 101, and not 100, at the start of this
        // block.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_location, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_map, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_project, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_project_more, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_web_detail, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_notice, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nrc_detial, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nread, 108);
        // Keys are compared as whole resource ids and never as names. activity_nreaded at 109 and
        // activity_nread at 108 therefore resolve independently, even though one name begins with
        // the other. Both land in block 2, at cases 109 and 108.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nreaded, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nsend_detail, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nsubmit, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_observation_record, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_observation_record_detail, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_organization_management, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_pdf_view, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_poi_map_detail, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_poject_hidden_danger_detail, 117);
        // activity_project_hidden_danger takes 118. The later activity_hidden_danger at 414 and
        // activity_xj_hidden_danger at 440 are separate entries. A change to one of these three
        // layouts touches only its own case: 118 in block 2, and 414 and 440 both in block 8.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_project_hidden_danger, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_project_hidden_danger_list, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_project_protextion, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_property_management, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_qrcode_scan, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_radar, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_rain_fall, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_rain_sw_details, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_rainfall_forecast, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_real_time_rain_sw, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_realtime_rain, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_realtime_rain_details, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_realtime_water, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_realtime_water_details, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_registered, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_registration, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_risk_map, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_safety_appraisal, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_safety_appraisal_detail, 136);
        // Four independent keys sit near this area: activity_safety_check at 137,
        // activity_safety_check_detail at 138, and the appended activity_safe_check at 431 and
        // activity_safety at 433. 137 resolves through block 2 to case 137, while 431 resolves
        // through block (431 - 1) / 50 = 8.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_safety_check, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_safety_check_detail, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_safety_monitoring, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_short, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_sluice_management, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_sluice_run, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_standby_power_run, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_sub_account, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_sub_account_change, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_training_exercises, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_typhoon, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_update, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_video, 149);
        // 150 is the last id of block 2, because 149 / 50 = 2. internalGetViewDataBinding2
        // therefore builds activity_video_play, and activity_video at 149 shares that helper.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_video_play, 150);
        // 151 opens block 3, since 150 / 50 = 3. activity_village_detial and every id after it up
        // to dialog_remark at 200 are handled by internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_village_detial, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_warehouse, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_water_sw, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_water_sw_details, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_waterproof_warning, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_weather, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_web, 157);
        // The activity_xj_ layouts occupy 158 to 185, twenty-eight consecutive numbers. All of
        // them stay inside block 3, because 157 / 50 and 184 / 50 both give 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_build_info_list, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_contingeny_plan_list, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_contract_list, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_control_dispatch, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_control_operation, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_control_operation_list, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_dispatch_state_list, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_duty, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_emergency_response_list, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_engineering_inspection, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_engineering_inspection_list, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_engineering_inspection_project, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_engineering_observation_point, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_equipment_data_list, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_equipment_manage, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_gc_dispatch_state, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_goods_info_list, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_maintenance_repair_data_list, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_patro_data_list, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_project_hidden_danger, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_project_hidden_danger_list, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_project_hidden_danger_list_by_day, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_project_hidden_danger_matter, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_project_protect_list, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_safety_monitor, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_safety_monitor_project, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_safety_monitor_video, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_train_exercise_list, 185);
        // custom_map_list at 186 is where the activity_ names end in the sorted run. The prefix
        // groups mean nothing to the lookup. They matter only for where a name falls in the order,
        // and so for which number it receives.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_map_list, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_map_select, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_note_tag, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_poi_map_list, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_right_menu, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_select, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_select_area, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_select_type, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_event, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_fmap_type, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_fragment_jcfx_notice_btn_three, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_fragment_jcfx_notice_detail, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_fragment_jcfx_notice_receive_detail_rely, 198);
        // dialog_maintenance_task_detail_new is 199, and dialog_maintenance_task_detail is 446.
        // The tag check keeps them apart. A root tagged "layout/dialog_maintenance_task_detail_0"
        // but passed with the R.layout id of the _new layout reaches case 199 and throws.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_maintenance_task_detail_new, 199);
        // 200 ends block 3, since 199 / 50 = 3, so dialog_remark is the final case of
        // internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_remark, 200);
        // 201 starts block 4, since 200 / 50 = 4. internalGetViewDataBinding4 handles it along
        // with every id up to 250.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_riskrescue, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_transfer, 202);
        // flowlayout at 203 and flowlayout_note at 204 show how a name that is a prefix of another
        // is placed: the shorter name comes first and takes the smaller number. Both route to
        // block 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.flowlayout, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.flowlayout_note, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_article_list, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_bzh_monitor_list, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_clean_up, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_cm_map, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_company, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_contact, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_contact_list, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_contacts, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_crews, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_engmap, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_home, 215);
        // The six fragment_jcfx_notice_post_ layouts take 216 to 221. Each has its own binding
        // class and tag literal, so they stay distinct even though they share a prefix and a
        // helper.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_post_gly, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_post_lly, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_post_qxjyz, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_post_ryzyz, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_post_xcy, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_post_yjy, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_read_list, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_read_no, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_readed, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_receive, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_record_list, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_resumption_list, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_resumption_no, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_resumptioned, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_jcfx_notice_send, 230);
        // fragment_maintenance_task_detail_que takes 231, item_maintenance_task_detail_que takes
        // 472 and item_maintenance_task_detail takes 307. They route to blocks 4, 9 and 6, since
        // 230 / 50 = 4, 471 / 50 = 9 and 306 / 50 = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_maintenance_task_detail_que, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_maintenance_task_detail_web, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_project, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_purchase, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_setting, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_transfer, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_warehouse, 237);
        // The two header_view_ layouts take 238 and 239, both in block 4. Their tags are
        // "layout/header_view_facility_inpection_0" and "layout/header_view_run_inspection_0",
        // spelled exactly as the resource names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.header_view_facility_inpection, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.header_view_run_inspection, 239);
        // item_alarmwarn at 240 opens the item_ group. That group runs to item_xj_video at 373:
        // 134 consecutive numbers spread over blocks 4 to 7, because 239 / 50 = 4 and 372 / 50 =
        // 7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_alarmwarn, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_all, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_always_check_list, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_annual_funds, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_arount_type, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_article_img, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_article_list, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_bzh_menu, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_chang_all, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_clean_up, 249);
        // 250 closes block 4, since 249 / 50 = 4. item_contract is the last case of
        // internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_contract, 250);
        // 251 is the first id of block 5, since 250 / 50 = 5, so internalGetViewDataBinding5
        // builds item_control_plan.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_control_plan, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_dispatch_procedures, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_emergency_plan, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_eng_around, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_engineering_appearance, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_engineering_observation, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_engineering_observation_point, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_facility_patrol, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_facility_patrol_log, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_facility_patrol_old, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_facility_registration, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_flowtag, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_home_alarmwarn, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_home_banner, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_home_community, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_home_end, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_home_menu_item, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_home_menu_new, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_home_more_utility, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_home_typhoon, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_home_weather, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_img, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_initial_storage_plan, 273);
        // item_jcfc_notice_post_all, _child and _parent take 274 to 276. They sort before the
        // item_jcfx_ names because 'c' comes before 'x', and all three stay in block 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfc_notice_post_all, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfc_notice_post_child, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfc_notice_post_parent, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_liable_town, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_liable_village, 278);
        // item_jcfx_info_member_info1 and _info2 take 279 and 280. The digit is part of the
        // resource name, so it also appears in the tag literal and the class name, as in
        // "layout/item_jcfx_info_member_info1_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_member_info1, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_member_info2, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_survey_area, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_survey_danger, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_survey_wxd, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_transfer_list, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_transfer_list_info, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_work_town, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_work_village, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_instruct_inbox, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_instruct_outbox, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_level, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_post, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_post_list, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_read, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_receive, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_record, 295);
        // item_jcfx_notice_resumption, resumption1 and resumption2 take 296, 297 and 298. The name
        // without a digit is a prefix of the other two and sorts first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_resumption, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_resumption1, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_resumption2, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_send, 299);
        // 300 closes block 5, since 299 / 50 = 5. item_jcfx_pro_detail is the final case there.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_pro_detail, 300);
        // 301 opens block 6, since 300 / 50 = 6. internalGetViewDataBinding6 handles
        // item_jcfx_pro_detail_img and the ids up to 350.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_pro_detail_img, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_pro_detail_info, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_pro_list_info, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_pro_type, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_maintenance_distribution, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_maintenance_repair_dealt, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_maintenance_task_detail, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_maintenance_task_list, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_management_system, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_map_eng, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_map_eng_detail, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_map_favority, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_map_history, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_map_menu, 314);
        // item_note takes 315, and item_note_attachment through item_note_project follow at 316 to
        // 321. All of them resolve through block 6, since 314 / 50 and 320 / 50 both give 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_note, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_note_attachment, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_note_file, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_note_net_img, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_note_new, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_note_person, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_note_project, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_observation_record, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_patrol_hidden, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_poi_map, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_poi_map_detail, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_poi_map_detail_child, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_project_check_patrol, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_project_hidden_danger, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_project_hidden_danger_list, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_project_protextion, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_purchase, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_recycle_jcfx_notice_post, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_registration, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_safety_appraisal, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_safety_check, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_show_picture, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_sluice_management, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_sluice_run, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_standby_power_run, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_sub_account, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_training_exercises, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_transfer, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_tyhoon, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_unit, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_video, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_warehouse, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_warehouse_detail, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_waterproof_warning, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_build_info_data_list, 349);
        // 350 ends block 6, since 349 / 50 = 6. item_xj_contingency_plan_list is the last case in
        // internalGetViewDataBinding6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_contingency_plan_list, 350);
        // 351 starts block 7, since 350 / 50 = 7. From here internalGetViewDataBinding7 takes
        // over.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_contract_data_list, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_control_dispatch, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_control_operation, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_duty, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_emergency_response_list, 355);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_engineering_inspection, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_engineering_inspection_project, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_engineering_observation_point, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_equipment_data_list, 359);
        // item_xj_floodgate_state_list at 360 and item_xj_gate_state_list at 361 are two keys with
        // two tags. Each case compares the full literal, so "layout/item_xj_gate_state_list_0"
        // never satisfies case 360.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_floodgate_state_list, 360);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_gate_state_list, 361);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_gc_dispatch_state_list, 362);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_goods_info_list, 363);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_maintenance_repair_data_list, 364);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_patro_data_list, 365);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_project_hidden_danger_list, 366);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_project_hidden_danger_matter, 367);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_project_protect_list, 368);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_project_standard, 369);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_safety_monitoring_monitor, 370);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_safety_monitoring_project, 371);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_train_exercise_list, 372);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_video, 373);
        // The layout_ names take 374 to 385, twelve entries in block 7. Their tags keep the
        // prefix, as in "layout/layout_add_favor_0", because the tag is built from the full
        // resource name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_add_favor, 374);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_article_tag_comment, 375);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_article_tag_dian_zan, 376);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_article_tag_read, 377);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_article_tag_stick, 378);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_article_tag_txt, 379);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_map_around, 380);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_map_eng, 381);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_note_project, 382);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_pop_qrcode, 383);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_ps, 384);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_upload, 385);
        // The map_ layouts take 386 to 388 and sit just before the pop_ group. All three route
        // through (386 - 1) / 50 = 7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.map_jcfx_pro_pop, 386);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.map_poi_pop, 387);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.map_point_pop_jcfx_notice_post_detail, 388);
        // The pop_ layouts take 389 to 396.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_area_choose, 389);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_jcfx_info_survey, 390);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_jcfx_pro_map_list, 391);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_note_date, 392);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_note_person, 393);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_note_tag, 394);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_sex_choose, 395);
        // 396 is the largest number of the sorted run; everything after this line is appended.
        // Block 7 still continues to 400, so internalGetViewDataBinding7 holds the last sorted
        // layouts as well as the first four appended ones.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_warn_orderby, 396);
        // Layouts the code inflates through data binding that the first 396 lacked: the older
        // generated bindings and the ones their callers name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_account, 397);
        // activity_account_change takes 398. Since (398 - 1) / 50 = 7, it falls in block 7
        // together with the end of the first run.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_account_change, 398);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_an_quan_jian_ding, 399);
        // 400 is the last id of block 7, since 399 / 50 = 7, so activity_app_qrcode is that
        // helper's final case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_app_qrcode, 400);
        // 401 starts block 8, since 400 / 50 = 8. activity_chu_qi_xu_shui is the first layout
        // handled entirely inside the appended numbering by internalGetViewDataBinding8.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_chu_qi_xu_shui, 401);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_contract, 402);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_control, 403);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_deng_ji, 404);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_dian_yuan, 405);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_diao_du_gui_cheng, 406);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_emergency, 407);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_eng_check, 408);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_eng_management, 409);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_equipment, 410);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_fang_shui_yu_jing, 411);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_gong_cheng_bao_hu, 412);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_gong_cheng_yang_mao, 413);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_hidden_danger, 414);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_hidden_list, 415);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_hiddendangerdetail, 416);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_image, 417);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_kong_yun_ji_hua, 418);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_task_detail, 419);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_wait, 420);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_observation, 421);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_observation_point, 422);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_observation_point_detail, 423);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_often, 424);
        // activity_often takes 424, activity_often_list 425 and item_often_list 475. The first two
        // share block 8 and the third is in block 9, since 474 / 50 = 9.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_often_list, 425);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_organization, 426);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_pass_word, 427);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_pei_xun, 428);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_regime_manager, 429);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_regular, 430);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_safe_check, 431);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_safe_check_detail, 432);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_safety, 433);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_special, 434);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_video_url, 435);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_wei_yang_ren_wu, 436);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_wu_zi_guan_li, 437);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_wu_zi_qing_dan, 438);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xian_qing_shang_bao, 439);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xj_hidden_danger, 440);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_xun_jian, 441);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_ying_ji_yu_an, 442);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_zha_men, 443);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_zha_men_guan_li, 444);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_zhu_ce_bei_an, 445);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_maintenance_task_detail, 446);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_mpro, 447);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_n_send, 448);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_ncjzyfzr, 449);
        // 450 ends block 8, since 449 / 50 = 8. fragment_ngly is the final case of
        // internalGetViewDataBinding8.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_ngly, 450);
        // 451 opens the last block, since 450 / 50 = 9. internalGetViewDataBinding9 handles
        // fragment_nlly through layout_permissions at 488.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_nlly, 451);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_nqxjyz, 452);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_nryzyz, 453);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_nxcy, 454);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_nyjy, 455);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_scheduled, 456);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_xj_hidden_from, 457);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_xj_hidden_general, 458);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_xj_hidden_question_statistics, 459);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_anquan, 460);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_baohu, 461);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_dengji, 462);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_dianyuan, 463);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_diaodu_guicheng, 464);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_emergency_yuan, 465);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_fangshuiyujing, 466);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_funds, 467);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_gong_cheng_yang_mao, 468);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_hidden_danger, 469);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_hidden_list, 470);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_kongyunjihua, 471);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_maintenance_task_detail_que, 472);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_observation, 473);
        // item_observation_point takes 474, item_engineering_observation_point 257 and
        // item_xj_engineering_observation_point 358. These three keys route to blocks 9, 5 and 7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_observation_point, 474);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_often_list, 475);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_often_num, 476);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_often_time, 477);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_peixun, 478);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_regime_manager, 479);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_safe_check, 480);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_special, 481);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_wuziguanli, 482);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_wuziqingdan, 483);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xunjian, 484);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_zhamen, 485);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_zhamen_guanli, 486);
        // item_zhuce at 487 is the second-to-last entry. Its case sits in
        // internalGetViewDataBinding9, since 486 / 50 = 9.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_zhuce, 487);
        // The last number equals the capacity passed at construction, so adding a layout means
        // raising both together. Appending with the next free number, 489, leaves every existing
        // number unchanged. Inserting a layout in the middle to keep the alphabetical order
        // renumbers every entry after it by one, and any stored or compared internal id would then
        // point at a different layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.layout_permissions, 488);
  }

  // Creates the binding for internal layout ids 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not the R.layout value, so the labels stay small and
    // contiguous. getDataBinder sends an id here only when (internalId - 1) / 50 is 0, which means
    // 1 through 50, and it has already rejected a null tag.
    switch(internalId) {
      // Case 1 is activity_account_binding. Its tag "layout/activity_account_binding_0" differs
      // from activity_account's "layout/activity_account_0" at case 397, and equals compares whole
      // strings, so no prefix of one tag matches the other.
      case 1: {
        // The literal is the receiver of equals, so a tag of any type is compared without a cast.
        // String.equals is true only for another String with the same characters; an Integer or
        // any other tag object gives false and falls through to the throw.
        if ("layout/activity_account_binding_0".equals(tag)) {
          return new ActivityAccountBindingBindingImpl(component, view);
        }
        // This is thrown when a view arrives with the activity_account_binding layout id but some
        // other tag, such as another layout's tag, "layout/activity_account_binding_1", or a
        // non-String object. Concatenating tag calls its toString, so the message shows what was
        // actually found.
        throw new IllegalArgumentException("The tag for activity_account_binding is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_all_0".equals(tag)) {
          return new ActivityAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_always_check_0".equals(tag)) {
          return new ActivityAlwaysCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_always_check is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_always_check_list_0".equals(tag)) {
          return new ActivityAlwaysCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_always_check_list is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_annal_funds_0".equals(tag)) {
          return new ActivityAnnalFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_annal_funds is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_article_0".equals(tag)) {
          return new ActivityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_article_release_0".equals(tag)) {
          return new ActivityArticleReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_release is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_board_0".equals(tag)) {
          return new ActivityBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_board is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_bzh_calendar_0".equals(tag)) {
          return new ActivityBzhCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bzh_calendar is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_bzh_monitor_0".equals(tag)) {
          return new ActivityBzhMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bzh_monitor is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_change_all_0".equals(tag)) {
          return new ActivityChangeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_all is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_checksession_0".equals(tag)) {
          return new ActivityChecksessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checksession is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_cloud_0".equals(tag)) {
          return new ActivityCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_company_edit_0".equals(tag)) {
          return new ActivityCompanyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_edit is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_company_info_0".equals(tag)) {
          return new ActivityCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_info is invalid. Received: " + tag);
      }
      // Case 17 compares the tag with "layout/activity_contingency_manage_0". Each case block ends
      // in return or throw, so control never falls through into case 18.
      case 17: {
        if ("layout/activity_contingency_manage_0".equals(tag)) {
          return new ActivityContingencyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contingency_manage is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_control_operation_0".equals(tag)) {
          return new ActivityControlOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_operation is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_control_plan_0".equals(tag)) {
          return new ActivityControlPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_plan is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_crews_manage_0".equals(tag)) {
          return new ActivityCrewsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crews_manage is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_dispatch_procedures_0".equals(tag)) {
          return new ActivityDispatchProceduresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_procedures is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_dispatch_run_0".equals(tag)) {
          return new ActivityDispatchRunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_run is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_download_0".equals(tag)) {
          return new ActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_emergency_management_0".equals(tag)) {
          return new ActivityEmergencyManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_management is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_emergency_plan_0".equals(tag)) {
          return new ActivityEmergencyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_plan is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_eng_around_0".equals(tag)) {
          return new ActivityEngAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eng_around is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_eng_chos_0".equals(tag)) {
          return new ActivityEngChosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eng_chos is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_eng_detail_0".equals(tag)) {
          return new ActivityEngDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eng_detail is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_eng_search_0".equals(tag)) {
          return new ActivityEngSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eng_search is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_engineering_appearance_0".equals(tag)) {
          return new ActivityEngineeringAppearanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_engineering_appearance is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_engineering_check_0".equals(tag)) {
          return new ActivityEngineeringCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_engineering_check is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_engineering_management_0".equals(tag)) {
          return new ActivityEngineeringManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_engineering_management is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_engineering_observation_0".equals(tag)) {
          return new ActivityEngineeringObservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_engineering_observation is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_engineering_observation_point_0".equals(tag)) {
          return new ActivityEngineeringObservationPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_engineering_observation_point is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_engineering_observation_point_detail_0".equals(tag)) {
          return new ActivityEngineeringObservationPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_engineering_observation_point_detail is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_facility_0".equals(tag)) {
          return new ActivityFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_facility is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_facility_patrol_0".equals(tag)) {
          return new ActivityFacilityPatrolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_facility_patrol is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_facility_patrol_log_0".equals(tag)) {
          return new ActivityFacilityPatrolLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_facility_patrol_log is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_facility_registration_0".equals(tag)) {
          return new ActivityFacilityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_facility_registration is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_funds_0".equals(tag)) {
          return new ActivityFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_funds is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_image_pager_0".equals(tag)) {
          return new ActivityImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_pager is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_info_edit_0".equals(tag)) {
          return new ActivityInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_edit is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_initial_storage_plan_0".equals(tag)) {
          return new ActivityInitialStoragePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_initial_storage_plan is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_jcfx_info_0".equals(tag)) {
          return new ActivityJcfxInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_info is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_jcfx_info_list_0".equals(tag)) {
          return new ActivityJcfxInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_info_list is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_jcfx_info_situation_map_0".equals(tag)) {
          return new ActivityJcfxInfoSituationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_info_situation_map is invalid. Received: " + tag);
      }
      // Case 50 is the highest label here, and (50 - 1) / 50 = 0 keeps it in this helper. If
      // activity_jcfx_notice were renumbered, this whole block would have to move to the helper
      // its new number selects.
      case 50: {
        if ("layout/activity_jcfx_notice_0".equals(tag)) {
          return new ActivityJcfxNoticeBindingImpl(component, view);
        }
        // Propagates out of getDataBinder unchanged. IllegalArgumentException is unchecked, so
        // callers are not forced to catch it.
        throw new IllegalArgumentException("The tag for activity_jcfx_notice is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id outside 1 to 50. getDataBinder never sends one here while the
    // table holds exactly 1 to 488, because every number in this block has a case that returns or
    // throws.
    return null;
  }

  // Layout ids 51 to 100: checks the root view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Labels run from 51 to 100. For 51 the dispatcher computes 50 / 50 = 1 and for 100 it
    // computes 99 / 50 = 1, while 101 gives 2. This switch therefore covers exactly the fifty ids
    // routed to it.
    switch(internalId) {
      // Case 51, activity_jcfx_notice_add_instruct, is the first label of the second helper.
      // Constructing ActivityJcfxNoticeAddInstructBindingImpl passes on the caller's component and
      // view unchanged, and the mapper keeps no reference to the object it returns.
      case  51: {
        if ("layout/activity_jcfx_notice_add_instruct_0".equals(tag)) {
          return new ActivityJcfxNoticeAddInstructBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_add_instruct is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_jcfx_notice_detail_0".equals(tag)) {
          return new ActivityJcfxNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_jcfx_notice_event_0".equals(tag)) {
          return new ActivityJcfxNoticeEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_event is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_jcfx_notice_level_0".equals(tag)) {
          return new ActivityJcfxNoticeLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_level is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_jcfx_notice_post_0".equals(tag)) {
          return new ActivityJcfxNoticePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_post is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_jcfx_notice_read_0".equals(tag)) {
          return new ActivityJcfxNoticeReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_read is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_jcfx_notice_receive_detail_0".equals(tag)) {
          return new ActivityJcfxNoticeReceiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_receive_detail is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_jcfx_notice_record_0".equals(tag)) {
          return new ActivityJcfxNoticeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_record is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_jcfx_notice_resumption_0".equals(tag)) {
          return new ActivityJcfxNoticeResumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_resumption is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_jcfx_notice_resumption_detail_0".equals(tag)) {
          return new ActivityJcfxNoticeResumptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_resumption_detail is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_jcfx_notice_send_detail_0".equals(tag)) {
          return new ActivityJcfxNoticeSendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_send_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_jcfx_notice_stutation_0".equals(tag)) {
          return new ActivityJcfxNoticeStutationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_stutation is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_jcfx_notice_submit_0".equals(tag)) {
          return new ActivityJcfxNoticeSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_submit is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_jcfx_notice_unread_0".equals(tag)) {
          return new ActivityJcfxNoticeUnreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_unread is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_jcfx_notice_warn_0".equals(tag)) {
          return new ActivityJcfxNoticeWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice_warn is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_jcfx_pro_detail_0".equals(tag)) {
          return new ActivityJcfxProDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_pro_detail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_jcfx_pro_detail_map_0".equals(tag)) {
          return new ActivityJcfxProDetailMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_pro_detail_map is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_jcfx_pro_list_0".equals(tag)) {
          return new ActivityJcfxProListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_pro_list is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_jcfx_pro_map_0".equals(tag)) {
          return new ActivityJcfxProMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_pro_map is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_jcfx_pro_search_0".equals(tag)) {
          return new ActivityJcfxProSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_pro_search is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_jcfx_pro_type_0".equals(tag)) {
          return new ActivityJcfxProTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_pro_type is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_jcfxnotice_test_0".equals(tag)) {
          return new ActivityJcfxnoticeTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfxnotice_test is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_join_orgnization_0".equals(tag)) {
          return new ActivityJoinOrgnizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_orgnization is invalid. Received: " + tag);
      }
      // A view inflated from activity_login arrives here by R.layout.activity_login giving 74,
      // then (74 - 1) / 50 = 1, then this case. Each call constructs a new
      // ActivityLoginBindingImpl, so two calls for the same view return two distinct binding
      // objects.
      case  74: {
        // The tag must read "layout/activity_login_0" exactly. A trailing space, different case
        // such as "Layout/activity_login_0", or a different suffix makes equals false, and the
        // next line throws.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_main_new_0".equals(tag)) {
          return new ActivityMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_maintenance_distribution_0".equals(tag)) {
          return new ActivityMaintenanceDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_distribution is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_maintenance_distribution_detail_0".equals(tag)) {
          return new ActivityMaintenanceDistributionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_distribution_detail is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_maintenance_project_0".equals(tag)) {
          return new ActivityMaintenanceProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_project is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_maintenance_repair_dealt_0".equals(tag)) {
          return new ActivityMaintenanceRepairDealtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_repair_dealt is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_maintenance_task_0".equals(tag)) {
          return new ActivityMaintenanceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_task is invalid. Received: " + tag);
      }
      // Case 82 builds ActivityMaintenanceTaskDetailNewBindingImpl only for the tag
      // "layout/activity_maintenance_task_detail_new_0". The older
      // activity_maintenance_task_detail layout is handled at case 419 in
      // internalGetViewDataBinding8.
      case  82: {
        if ("layout/activity_maintenance_task_detail_new_0".equals(tag)) {
          return new ActivityMaintenanceTaskDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_task_detail_new is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_maintenance_task_list_0".equals(tag)) {
          return new ActivityMaintenanceTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_task_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_management_system_0".equals(tag)) {
          return new ActivityManagementSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_system is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_map_eng_detail_0".equals(tag)) {
          return new ActivityMapEngDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_eng_detail is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_map_search_0".equals(tag)) {
          return new ActivityMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_material_management_0".equals(tag)) {
          return new ActivityMaterialManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_management is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_my_app_0".equals(tag)) {
          return new ActivityMyAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_app is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_my_edit_0".equals(tag)) {
          return new ActivityMyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_edit is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_my_info_0".equals(tag)) {
          return new ActivityMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_my_orgnization_0".equals(tag)) {
          return new ActivityMyOrgnizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orgnization is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_nadd_level_0".equals(tag)) {
          return new ActivityNaddLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nadd_level is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_nadd_warn_0".equals(tag)) {
          return new ActivityNaddWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nadd_warn is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_nboard_0".equals(tag)) {
          return new ActivityNboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nboard is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_new_watersite_0".equals(tag)) {
          return new ActivityNewWatersiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_watersite is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_note_0".equals(tag)) {
          return new ActivityNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_note_detail_0".equals(tag)) {
          return new ActivityNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_detail is invalid. Received: " + tag);
      }
      // Case 100 is the final label of this helper: 99 / 50 = 1, and the next number, 101, belongs
      // to internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_note_history_0".equals(tag)) {
          return new ActivityNoteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_history is invalid. Received: " + tag);
      }
    }
    // No id that getDataBinder passes reaches this line with the current table. Every number from
    // 51 to 100 has a case above, and each case returns or throws.
    return null;
  }

  /**
   * Maps a layout id in the range 101 to 150 to the matching generated binding
   * implementation, validating the view tag for each layout and returning null
   * for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Despite its name, layoutId here holds the internal number from INTERNAL_LAYOUT_ID_LOOKUP,
    // not an R.layout value. The labels 101 to 150 match those numbers, and the dispatcher sends
    // them here because 100 / 50 and 149 / 50 both give 2.
    switch(layoutId) {
        // Case 101, activity_note_location, opens this helper. Its tag literal and the key
        // "layout/activity_note_location_0" in InnerLayoutIdLookup must stay identical, or
        // getLayoutId and this check would disagree about the same view.
        case 101: {
          if ("layout/activity_note_location_0".equals(tag)) {
            return new ActivityNoteLocationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_location is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/activity_note_map_0".equals(tag)) {
            return new ActivityNoteMapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_map is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/activity_note_project_0".equals(tag)) {
            return new ActivityNoteProjectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_project is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/activity_note_project_more_0".equals(tag)) {
            return new ActivityNoteProjectMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_project_more is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/activity_note_web_detail_0".equals(tag)) {
            return new ActivityNoteWebDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_web_detail is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/activity_nrc_detial_0".equals(tag)) {
            return new ActivityNrcDetialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_nrc_detial is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/activity_nread_0".equals(tag)) {
            return new ActivityNreadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_nread is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/activity_nreaded_0".equals(tag)) {
            return new ActivityNreadedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_nreaded is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/activity_nsend_detail_0".equals(tag)) {
            return new ActivityNsendDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_nsend_detail is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/activity_nsubmit_0".equals(tag)) {
            return new ActivityNsubmitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_nsubmit is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/activity_observation_record_0".equals(tag)) {
            return new ActivityObservationRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_observation_record is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/activity_observation_record_detail_0".equals(tag)) {
            return new ActivityObservationRecordDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_observation_record_detail is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/activity_organization_management_0".equals(tag)) {
            return new ActivityOrganizationManagementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_organization_management is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/activity_pdf_view_0".equals(tag)) {
            return new ActivityPdfViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/activity_poi_map_detail_0".equals(tag)) {
            return new ActivityPoiMapDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_poi_map_detail is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/activity_poject_hidden_danger_detail_0".equals(tag)) {
            return new ActivityPojectHiddenDangerDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_poject_hidden_danger_detail is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/activity_project_hidden_danger_0".equals(tag)) {
            return new ActivityProjectHiddenDangerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_hidden_danger is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/activity_project_hidden_danger_list_0".equals(tag)) {
            return new ActivityProjectHiddenDangerListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_hidden_danger_list is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/activity_project_protextion_0".equals(tag)) {
            return new ActivityProjectProtextionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_protextion is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/activity_property_management_0".equals(tag)) {
            return new ActivityPropertyManagementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_management is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/activity_qrcode_scan_0".equals(tag)) {
            return new ActivityQrcodeScanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_scan is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/activity_radar_0".equals(tag)) {
            return new ActivityRadarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_radar is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/activity_rain_fall_0".equals(tag)) {
            return new ActivityRainFallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rain_fall is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/activity_rain_sw_details_0".equals(tag)) {
            return new ActivityRainSwDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rain_sw_details is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/activity_rainfall_forecast_0".equals(tag)) {
            return new ActivityRainfallForecastBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rainfall_forecast is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/activity_real_time_rain_sw_0".equals(tag)) {
            return new ActivityRealTimeRainSwBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_time_rain_sw is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/activity_realtime_rain_0".equals(tag)) {
            return new ActivityRealtimeRainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_realtime_rain is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/activity_realtime_rain_details_0".equals(tag)) {
            return new ActivityRealtimeRainDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_realtime_rain_details is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/activity_realtime_water_0".equals(tag)) {
            return new ActivityRealtimeWaterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_realtime_water is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/activity_realtime_water_details_0".equals(tag)) {
            return new ActivityRealtimeWaterDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_realtime_water_details is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/activity_registered_0".equals(tag)) {
            return new ActivityRegisteredBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/activity_risk_map_0".equals(tag)) {
            return new ActivityRiskMapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_risk_map is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/activity_safety_appraisal_0".equals(tag)) {
            return new ActivitySafetyAppraisalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_appraisal is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/activity_safety_appraisal_detail_0".equals(tag)) {
            return new ActivitySafetyAppraisalDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_appraisal_detail is invalid. Received: " + tag);
        }
        // Case 137 builds ActivitySafetyCheckBindingImpl. A root from activity_safe_check carries
        // "layout/activity_safe_check_0", which fails this comparison even though the names are
        // close.
        case 137: {
          if ("layout/activity_safety_check_0".equals(tag)) {
            return new ActivitySafetyCheckBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_check is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/activity_safety_check_detail_0".equals(tag)) {
            return new ActivitySafetyCheckDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_check_detail is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/activity_safety_monitoring_0".equals(tag)) {
            return new ActivitySafetyMonitoringBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_monitoring is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/activity_short_0".equals(tag)) {
            return new ActivityShortBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_short is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/activity_sluice_management_0".equals(tag)) {
            return new ActivitySluiceManagementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sluice_management is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/activity_sluice_run_0".equals(tag)) {
            return new ActivitySluiceRunBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sluice_run is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/activity_standby_power_run_0".equals(tag)) {
            return new ActivityStandbyPowerRunBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_standby_power_run is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/activity_sub_account_0".equals(tag)) {
            return new ActivitySubAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_account is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/activity_sub_account_change_0".equals(tag)) {
            return new ActivitySubAccountChangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_account_change is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/activity_training_exercises_0".equals(tag)) {
            return new ActivityTrainingExercisesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_exercises is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/activity_typhoon_0".equals(tag)) {
            return new ActivityTyphoonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_typhoon is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/activity_update_0".equals(tag)) {
            return new ActivityUpdateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        // Case 150 is the final label in this helper, since 149 / 50 = 2. activity_video_play's
        // tag must match "layout/activity_video_play_0".
        case 150: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
    }
    // With every number from 101 to 150 covered above, this null return is not reached for any id
    // the dispatcher routes here.
    return null;
  }

  private final android.databinding.ViewDataBinding internalGetViewDataBinding3(
      android.databinding.DataBindingComponent component, android.view.View view, int internalId,
      Object tag) {
    // Covers 151 to 200. In this block the activity_ layouts end at 185, custom_ layouts run from
    // 186 to 193, and dialog_ layouts start at 194.
    switch(internalId) {
      // Case 151 starts block 3, since (151 - 1) / 50 = 3. The tag literal
      // "layout/activity_village_detial_0" repeats the resource name exactly as written.
      case  151: {
        if ("layout/activity_village_detial_0".equals(tag)) {
          return new ActivityVillageDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_village_detial is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_warehouse_0".equals(tag)) {
          return new ActivityWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_water_sw_0".equals(tag)) {
          return new ActivityWaterSwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_water_sw is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_water_sw_details_0".equals(tag)) {
          return new ActivityWaterSwDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_water_sw_details is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_waterproof_warning_0".equals(tag)) {
          return new ActivityWaterproofWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waterproof_warning is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_weather_0".equals(tag)) {
          return new ActivityWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_xj_build_info_list_0".equals(tag)) {
          return new ActivityXjBuildInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_build_info_list is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_xj_contingeny_plan_list_0".equals(tag)) {
          return new ActivityXjContingenyPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_contingeny_plan_list is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_xj_contract_list_0".equals(tag)) {
          return new ActivityXjContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_contract_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_xj_control_dispatch_0".equals(tag)) {
          return new ActivityXjControlDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_control_dispatch is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_xj_control_operation_0".equals(tag)) {
          return new ActivityXjControlOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_control_operation is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_xj_control_operation_list_0".equals(tag)) {
          return new ActivityXjControlOperationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_control_operation_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_xj_dispatch_state_list_0".equals(tag)) {
          return new ActivityXjDispatchStateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_dispatch_state_list is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_xj_duty_0".equals(tag)) {
          return new ActivityXjDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_duty is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_xj_emergency_response_list_0".equals(tag)) {
          return new ActivityXjEmergencyResponseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_emergency_response_list is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_xj_engineering_inspection_0".equals(tag)) {
          return new ActivityXjEngineeringInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_engineering_inspection is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_xj_engineering_inspection_list_0".equals(tag)) {
          return new ActivityXjEngineeringInspectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_engineering_inspection_list is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_xj_engineering_inspection_project_0".equals(tag)) {
          return new ActivityXjEngineeringInspectionProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_engineering_inspection_project is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_xj_engineering_observation_point_0".equals(tag)) {
          return new ActivityXjEngineeringObservationPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_engineering_observation_point is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_xj_equipment_data_list_0".equals(tag)) {
          return new ActivityXjEquipmentDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_equipment_data_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_xj_equipment_manage_0".equals(tag)) {
          return new ActivityXjEquipmentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_equipment_manage is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_xj_gc_dispatch_state_0".equals(tag)) {
          return new ActivityXjGcDispatchStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_gc_dispatch_state is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_xj_goods_info_list_0".equals(tag)) {
          return new ActivityXjGoodsInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_goods_info_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_xj_maintenance_repair_data_list_0".equals(tag)) {
          return new ActivityXjMaintenanceRepairDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_maintenance_repair_data_list is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_xj_patro_data_list_0".equals(tag)) {
          return new ActivityXjPatroDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_patro_data_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_xj_project_hidden_danger_0".equals(tag)) {
          return new ActivityXjProjectHiddenDangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_project_hidden_danger is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_xj_project_hidden_danger_list_0".equals(tag)) {
          return new ActivityXjProjectHiddenDangerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_project_hidden_danger_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_xj_project_hidden_danger_list_by_day_0".equals(tag)) {
          return new ActivityXjProjectHiddenDangerListByDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_project_hidden_danger_list_by_day is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_xj_project_hidden_danger_matter_0".equals(tag)) {
          return new ActivityXjProjectHiddenDangerMatterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_project_hidden_danger_matter is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_xj_project_protect_list_0".equals(tag)) {
          return new ActivityXjProjectProtectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_project_protect_list is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_xj_safety_monitor_0".equals(tag)) {
          return new ActivityXjSafetyMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_safety_monitor is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_xj_safety_monitor_project_0".equals(tag)) {
          return new ActivityXjSafetyMonitorProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_safety_monitor_project is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_xj_safety_monitor_video_0".equals(tag)) {
          return new ActivityXjSafetyMonitorVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_safety_monitor_video is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_xj_train_exercise_list_0".equals(tag)) {
          return new ActivityXjTrainExerciseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_train_exercise_list is invalid. Received: " + tag);
      }
      // Case 186 is the first custom_ layout. Its tag has the same "layout/<name>_0" shape as the
      // activity_ layouts, so prefix groups make no difference to how the tag is checked.
      case  186: {
        if ("layout/custom_map_list_0".equals(tag)) {
          return new CustomMapListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_map_list is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/custom_map_select_0".equals(tag)) {
          return new CustomMapSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_map_select is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/custom_note_tag_0".equals(tag)) {
          return new CustomNoteTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_note_tag is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/custom_poi_map_list_0".equals(tag)) {
          return new CustomPoiMapListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_poi_map_list is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/custom_right_menu_0".equals(tag)) {
          return new CustomRightMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_right_menu is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/custom_select_0".equals(tag)) {
          return new CustomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_select is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/custom_select_area_0".equals(tag)) {
          return new CustomSelectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_select_area is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/custom_select_type_0".equals(tag)) {
          return new CustomSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_select_type is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/dialog_event_0".equals(tag)) {
          return new DialogEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_event is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/dialog_fmap_type_0".equals(tag)) {
          return new DialogFmapTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fmap_type is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/dialog_fragment_jcfx_notice_btn_three_0".equals(tag)) {
          return new DialogFragmentJcfxNoticeBtnThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_jcfx_notice_btn_three is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/dialog_fragment_jcfx_notice_detail_0".equals(tag)) {
          return new DialogFragmentJcfxNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_jcfx_notice_detail is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/dialog_fragment_jcfx_notice_receive_detail_rely_0".equals(tag)) {
          return new DialogFragmentJcfxNoticeReceiveDetailRelyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_jcfx_notice_receive_detail_rely is invalid. Received: " + tag);
      }
      // Case 199 accepts only "layout/dialog_maintenance_task_detail_new_0". The tag of the older
      // dialog layout, "layout/dialog_maintenance_task_detail_0", fails here and belongs to case
      // 446.
      case  199: {
        if ("layout/dialog_maintenance_task_detail_new_0".equals(tag)) {
          return new DialogMaintenanceTaskDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_maintenance_task_detail_new is invalid. Received: " + tag);
      }
      // Case 200 is the last label of this helper, since 199 / 50 = 3. dialog_riskrescue at 201 is
      // in the next helper.
      case  200: {
        if ("layout/dialog_remark_0".equals(tag)) {
          return new DialogRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remark is invalid. Received: " + tag);
      }
    }
    // This is reached only by an id outside 151 to 200. The dispatcher passes none while all fifty
    // labels exist above.
    return null;
  }

  /**
   * Maps layout identifiers in the 201 to 250 range to their generated binding implementations,
   * validating each layout tag on the way.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal number from INTERNAL_LAYOUT_ID_LOOKUP, the same value the
    // other helpers call internalId. Labels 201 to 250 arrive here because 200 / 50 and 249 / 50
    // both equal 4.
    switch(localizedLayoutId) {
        // Case 201 opens the block. DialogRiskrescueBindingImpl is constructed only after the tag
        // matches "layout/dialog_riskrescue_0", so no binding object exists when the check fails.
        case  201: {
          if ("layout/dialog_riskrescue_0".equals(tag)) {
            return new DialogRiskrescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_riskrescue is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/dialog_transfer_0".equals(tag)) {
            return new DialogTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transfer is invalid. Received: " + tag);
        }
        // Case 203 checks for "layout/flowlayout_0". The tag "layout/flowlayout_note_0" does not
        // match here, because equals needs the whole string and not a prefix; that tag belongs to
        // case 204.
        case  203: {
          if ("layout/flowlayout_0".equals(tag)) {
            return new FlowlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flowlayout is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/flowlayout_note_0".equals(tag)) {
            return new FlowlayoutNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flowlayout_note is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/fragment_article_list_0".equals(tag)) {
            return new FragmentArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/fragment_bzh_monitor_list_0".equals(tag)) {
            return new FragmentBzhMonitorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bzh_monitor_list is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/fragment_clean_up_0".equals(tag)) {
            return new FragmentCleanUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clean_up is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/fragment_cm_map_0".equals(tag)) {
            return new FragmentCmMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cm_map is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/fragment_company_0".equals(tag)) {
            return new FragmentCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/fragment_contact_list_0".equals(tag)) {
            return new FragmentContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_list is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/fragment_contacts_0".equals(tag)) {
            return new FragmentContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/fragment_crews_0".equals(tag)) {
            return new FragmentCrewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crews is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/fragment_engmap_0".equals(tag)) {
            return new FragmentEngmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_engmap is invalid. Received: " + tag);
        }
        // Case 215 builds FragmentHomeBindingImpl, reached through (215 - 1) / 50 = 4.
        case  215: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/fragment_jcfx_notice_post_gly_0".equals(tag)) {
            return new FragmentJcfxNoticePostGlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_post_gly is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/fragment_jcfx_notice_post_lly_0".equals(tag)) {
            return new FragmentJcfxNoticePostLlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_post_lly is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/fragment_jcfx_notice_post_qxjyz_0".equals(tag)) {
            return new FragmentJcfxNoticePostQxjyzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_post_qxjyz is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/fragment_jcfx_notice_post_ryzyz_0".equals(tag)) {
            return new FragmentJcfxNoticePostRyzyzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_post_ryzyz is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/fragment_jcfx_notice_post_xcy_0".equals(tag)) {
            return new FragmentJcfxNoticePostXcyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_post_xcy is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/fragment_jcfx_notice_post_yjy_0".equals(tag)) {
            return new FragmentJcfxNoticePostYjyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_post_yjy is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/fragment_jcfx_notice_read_list_0".equals(tag)) {
            return new FragmentJcfxNoticeReadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_read_list is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/fragment_jcfx_notice_read_no_0".equals(tag)) {
            return new FragmentJcfxNoticeReadNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_read_no is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/fragment_jcfx_notice_readed_0".equals(tag)) {
            return new FragmentJcfxNoticeReadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_readed is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/fragment_jcfx_notice_receive_0".equals(tag)) {
            return new FragmentJcfxNoticeReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_receive is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/fragment_jcfx_notice_record_list_0".equals(tag)) {
            return new FragmentJcfxNoticeRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_record_list is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/fragment_jcfx_notice_resumption_list_0".equals(tag)) {
            return new FragmentJcfxNoticeResumptionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_resumption_list is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/fragment_jcfx_notice_resumption_no_0".equals(tag)) {
            return new FragmentJcfxNoticeResumptionNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_resumption_no is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/fragment_jcfx_notice_resumptioned_0".equals(tag)) {
            return new FragmentJcfxNoticeResumptionedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_resumptioned is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/fragment_jcfx_notice_send_0".equals(tag)) {
            return new FragmentJcfxNoticeSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jcfx_notice_send is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/fragment_maintenance_task_detail_que_0".equals(tag)) {
            return new FragmentMaintenanceTaskDetailQueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance_task_detail_que is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/fragment_maintenance_task_detail_web_0".equals(tag)) {
            return new FragmentMaintenanceTaskDetailWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance_task_detail_web is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/fragment_project_0".equals(tag)) {
            return new FragmentProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/fragment_transfer_0".equals(tag)) {
            return new FragmentTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/fragment_warehouse_0".equals(tag)) {
            return new FragmentWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warehouse is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/header_view_facility_inpection_0".equals(tag)) {
            return new HeaderViewFacilityInpectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_view_facility_inpection is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/header_view_run_inspection_0".equals(tag)) {
            return new HeaderViewRunInspectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_view_run_inspection is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/item_alarmwarn_0".equals(tag)) {
            return new ItemAlarmwarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alarmwarn is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/item_always_check_list_0".equals(tag)) {
            return new ItemAlwaysCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_always_check_list is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_annual_funds_0".equals(tag)) {
            return new ItemAnnualFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_annual_funds is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_arount_type_0".equals(tag)) {
            return new ItemArountTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_arount_type is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/item_article_img_0".equals(tag)) {
            return new ItemArticleImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_img is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_article_list_0".equals(tag)) {
            return new ItemArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_list is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/item_bzh_menu_0".equals(tag)) {
            return new ItemBzhMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bzh_menu is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/item_chang_all_0".equals(tag)) {
            return new ItemChangAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chang_all is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/item_clean_up_0".equals(tag)) {
            return new ItemCleanUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean_up is invalid. Received: " + tag);
        }
        // Case 250 closes this helper, since 249 / 50 = 4. The next label, 251, lives in
        // internalGetViewDataBinding5.
        case  250: {
          if ("layout/item_contract_0".equals(tag)) {
            return new ItemContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
        }
    }
    // Unreachable for ids the dispatcher sends here, because every value from 201 to 250 has a
    // case that returns or throws.
    return null;
  }


  /**
   * Picks the binding implementation for a layout id in the range 251 to 300, checks the
   * supplied tag against the expected layout tag, and returns the new binding, or null
   * when the id is outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Labels run from 251 to 300. The dispatcher computes 250 / 50 = 5 for the first and 299 / 50
    // = 5 for the last.
    switch(internalId) {
        // Case 251, item_control_plan, starts the block. A root from activity_control_plan carries
        // "layout/activity_control_plan_0" and is handled at case 19 instead, so both layouts can
        // exist side by side.
        case  251: {
          if ("layout/item_control_plan_0".equals(tag)) {
            return new ItemControlPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_control_plan is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/item_dispatch_procedures_0".equals(tag)) {
            return new ItemDispatchProceduresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatch_procedures is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/item_emergency_plan_0".equals(tag)) {
            return new ItemEmergencyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emergency_plan is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/item_eng_around_0".equals(tag)) {
            return new ItemEngAroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eng_around is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/item_engineering_appearance_0".equals(tag)) {
            return new ItemEngineeringAppearanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_engineering_appearance is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/item_engineering_observation_0".equals(tag)) {
            return new ItemEngineeringObservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_engineering_observation is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/item_engineering_observation_point_0".equals(tag)) {
            return new ItemEngineeringObservationPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_engineering_observation_point is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/item_facility_patrol_0".equals(tag)) {
            return new ItemFacilityPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_facility_patrol is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/item_facility_patrol_log_0".equals(tag)) {
            return new ItemFacilityPatrolLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_facility_patrol_log is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/item_facility_patrol_old_0".equals(tag)) {
            return new ItemFacilityPatrolOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_facility_patrol_old is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/item_facility_registration_0".equals(tag)) {
            return new ItemFacilityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_facility_registration is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/item_flowtag_0".equals(tag)) {
            return new ItemFlowtagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flowtag is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/item_home_alarmwarn_0".equals(tag)) {
            return new ItemHomeAlarmwarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_alarmwarn is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/item_home_community_0".equals(tag)) {
            return new ItemHomeCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_community is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/item_home_end_0".equals(tag)) {
            return new ItemHomeEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_end is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/item_home_menu_item_0".equals(tag)) {
            return new ItemHomeMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu_item is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/item_home_menu_new_0".equals(tag)) {
            return new ItemHomeMenuNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu_new is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/item_home_more_utility_0".equals(tag)) {
            return new ItemHomeMoreUtilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_more_utility is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/item_home_typhoon_0".equals(tag)) {
            return new ItemHomeTyphoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_typhoon is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/item_home_weather_0".equals(tag)) {
            return new ItemHomeWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_weather is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/item_initial_storage_plan_0".equals(tag)) {
            return new ItemInitialStoragePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_initial_storage_plan is invalid. Received: " + tag);
        }
        // Case 274 compares with "layout/item_jcfc_notice_post_all_0", spelled with jcfc as in the
        // resource name. The neighbouring item_jcfx_ layouts have their own literals.
        case  274: {
          if ("layout/item_jcfc_notice_post_all_0".equals(tag)) {
            return new ItemJcfcNoticePostAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfc_notice_post_all is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/item_jcfc_notice_post_child_0".equals(tag)) {
            return new ItemJcfcNoticePostChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfc_notice_post_child is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/item_jcfc_notice_post_parent_0".equals(tag)) {
            return new ItemJcfcNoticePostParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfc_notice_post_parent is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/item_jcfx_info_liable_town_0".equals(tag)) {
            return new ItemJcfxInfoLiableTownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_liable_town is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/item_jcfx_info_liable_village_0".equals(tag)) {
            return new ItemJcfxInfoLiableVillageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_liable_village is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/item_jcfx_info_member_info1_0".equals(tag)) {
            return new ItemJcfxInfoMemberInfo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_member_info1 is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/item_jcfx_info_member_info2_0".equals(tag)) {
            return new ItemJcfxInfoMemberInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_member_info2 is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/item_jcfx_info_survey_area_0".equals(tag)) {
            return new ItemJcfxInfoSurveyAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_survey_area is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/item_jcfx_info_survey_danger_0".equals(tag)) {
            return new ItemJcfxInfoSurveyDangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_survey_danger is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/item_jcfx_info_survey_wxd_0".equals(tag)) {
            return new ItemJcfxInfoSurveyWxdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_survey_wxd is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/item_jcfx_info_transfer_list_0".equals(tag)) {
            return new ItemJcfxInfoTransferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_transfer_list is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/item_jcfx_info_transfer_list_info_0".equals(tag)) {
            return new ItemJcfxInfoTransferListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_transfer_list_info is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/item_jcfx_info_work_town_0".equals(tag)) {
            return new ItemJcfxInfoWorkTownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_work_town is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/item_jcfx_info_work_village_0".equals(tag)) {
            return new ItemJcfxInfoWorkVillageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_info_work_village is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/item_jcfx_notice_instruct_inbox_0".equals(tag)) {
            return new ItemJcfxNoticeInstructInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_instruct_inbox is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/item_jcfx_notice_instruct_outbox_0".equals(tag)) {
            return new ItemJcfxNoticeInstructOutboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_instruct_outbox is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/item_jcfx_notice_level_0".equals(tag)) {
            return new ItemJcfxNoticeLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_level is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/item_jcfx_notice_post_0".equals(tag)) {
            return new ItemJcfxNoticePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_post is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/item_jcfx_notice_post_list_0".equals(tag)) {
            return new ItemJcfxNoticePostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_post_list is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/item_jcfx_notice_read_0".equals(tag)) {
            return new ItemJcfxNoticeReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_read is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/item_jcfx_notice_receive_0".equals(tag)) {
            return new ItemJcfxNoticeReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_receive is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/item_jcfx_notice_record_0".equals(tag)) {
            return new ItemJcfxNoticeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_record is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/item_jcfx_notice_resumption_0".equals(tag)) {
            return new ItemJcfxNoticeResumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_resumption is invalid. Received: " + tag);
        }
        // Case 297 accepts "layout/item_jcfx_notice_resumption1_0". The digit sits before the "_0"
        // suffix, so "layout/item_jcfx_notice_resumption_0", the tag of case 296, cannot match.
        case  297: {
          if ("layout/item_jcfx_notice_resumption1_0".equals(tag)) {
            return new ItemJcfxNoticeResumption1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_resumption1 is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/item_jcfx_notice_resumption2_0".equals(tag)) {
            return new ItemJcfxNoticeResumption2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_resumption2 is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/item_jcfx_notice_send_0".equals(tag)) {
            return new ItemJcfxNoticeSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_send is invalid. Received: " + tag);
        }
        // Case 300 is the final label in this helper, since 299 / 50 = 5.
        case  300: {
          if ("layout/item_jcfx_pro_detail_0".equals(tag)) {
            return new ItemJcfxProDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_pro_detail is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 251 to 300. None arrives from getDataBinder while the table
    // is complete.
    return null;
  }

  // Maps layout ids 301..350 to their binding implementations after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Covers 301 to 350, routed here because 300 / 50 and 349 / 50 both give 6.
    switch(internalId) {
        // Case 301 starts the block with item_jcfx_pro_detail_img. Its neighbour
        // item_jcfx_pro_detail at 300 is one number lower and is served by the previous helper.
        case  301: {
          if ("layout/item_jcfx_pro_detail_img_0".equals(tag)) {
            return new ItemJcfxProDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_pro_detail_img is invalid. Received: " + tag);
        }
        case  302: {
          if ("layout/item_jcfx_pro_detail_info_0".equals(tag)) {
            return new ItemJcfxProDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_pro_detail_info is invalid. Received: " + tag);
        }
        case  303: {
          if ("layout/item_jcfx_pro_list_info_0".equals(tag)) {
            return new ItemJcfxProListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_pro_list_info is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/item_jcfx_pro_type_0".equals(tag)) {
            return new ItemJcfxProTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_pro_type is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/item_maintenance_distribution_0".equals(tag)) {
            return new ItemMaintenanceDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintenance_distribution is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/item_maintenance_repair_dealt_0".equals(tag)) {
            return new ItemMaintenanceRepairDealtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintenance_repair_dealt is invalid. Received: " + tag);
        }
        case  307: {
          if ("layout/item_maintenance_task_detail_0".equals(tag)) {
            return new ItemMaintenanceTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintenance_task_detail is invalid. Received: " + tag);
        }
        case  308: {
          if ("layout/item_maintenance_task_list_0".equals(tag)) {
            return new ItemMaintenanceTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintenance_task_list is invalid. Received: " + tag);
        }
        case  309: {
          if ("layout/item_management_system_0".equals(tag)) {
            return new ItemManagementSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_management_system is invalid. Received: " + tag);
        }
        case  310: {
          if ("layout/item_map_eng_0".equals(tag)) {
            return new ItemMapEngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_eng is invalid. Received: " + tag);
        }
        case  311: {
          if ("layout/item_map_eng_detail_0".equals(tag)) {
            return new ItemMapEngDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_eng_detail is invalid. Received: " + tag);
        }
        case  312: {
          if ("layout/item_map_favority_0".equals(tag)) {
            return new ItemMapFavorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_favority is invalid. Received: " + tag);
        }
        case  313: {
          if ("layout/item_map_history_0".equals(tag)) {
            return new ItemMapHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_history is invalid. Received: " + tag);
        }
        case  314: {
          if ("layout/item_map_menu_0".equals(tag)) {
            return new ItemMapMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_menu is invalid. Received: " + tag);
        }
        // Case 315, item_note, requires exactly "layout/item_note_0". The tags of
        // item_note_attachment and the other item_note_ layouts have longer strings and fail this
        // equals.
        case  315: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  316: {
          if ("layout/item_note_attachment_0".equals(tag)) {
            return new ItemNoteAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_attachment is invalid. Received: " + tag);
        }
        case  317: {
          if ("layout/item_note_file_0".equals(tag)) {
            return new ItemNoteFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_file is invalid. Received: " + tag);
        }
        case  318: {
          if ("layout/item_note_net_img_0".equals(tag)) {
            return new ItemNoteNetImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_net_img is invalid. Received: " + tag);
        }
        case  319: {
          if ("layout/item_note_new_0".equals(tag)) {
            return new ItemNoteNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_new is invalid. Received: " + tag);
        }
        case  320: {
          if ("layout/item_note_person_0".equals(tag)) {
            return new ItemNotePersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_person is invalid. Received: " + tag);
        }
        case  321: {
          if ("layout/item_note_project_0".equals(tag)) {
            return new ItemNoteProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_project is invalid. Received: " + tag);
        }
        case  322: {
          if ("layout/item_observation_record_0".equals(tag)) {
            return new ItemObservationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_observation_record is invalid. Received: " + tag);
        }
        case  323: {
          if ("layout/item_patrol_hidden_0".equals(tag)) {
            return new ItemPatrolHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_hidden is invalid. Received: " + tag);
        }
        case  324: {
          if ("layout/item_poi_map_0".equals(tag)) {
            return new ItemPoiMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_map is invalid. Received: " + tag);
        }
        case  325: {
          if ("layout/item_poi_map_detail_0".equals(tag)) {
            return new ItemPoiMapDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_map_detail is invalid. Received: " + tag);
        }
        case  326: {
          if ("layout/item_poi_map_detail_child_0".equals(tag)) {
            return new ItemPoiMapDetailChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_map_detail_child is invalid. Received: " + tag);
        }
        case  327: {
          if ("layout/item_project_check_patrol_0".equals(tag)) {
            return new ItemProjectCheckPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_check_patrol is invalid. Received: " + tag);
        }
        case  328: {
          if ("layout/item_project_hidden_danger_0".equals(tag)) {
            return new ItemProjectHiddenDangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_hidden_danger is invalid. Received: " + tag);
        }
        case  329: {
          if ("layout/item_project_hidden_danger_list_0".equals(tag)) {
            return new ItemProjectHiddenDangerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_hidden_danger_list is invalid. Received: " + tag);
        }
        case  330: {
          if ("layout/item_project_protextion_0".equals(tag)) {
            return new ItemProjectProtextionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_protextion is invalid. Received: " + tag);
        }
        case  331: {
          if ("layout/item_purchase_0".equals(tag)) {
            return new ItemPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
        }
        case  332: {
          if ("layout/item_recycle_jcfx_notice_post_0".equals(tag)) {
            return new ItemRecycleJcfxNoticePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_jcfx_notice_post is invalid. Received: " + tag);
        }
        case  333: {
          if ("layout/item_registration_0".equals(tag)) {
            return new ItemRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_registration is invalid. Received: " + tag);
        }
        case  334: {
          if ("layout/item_safety_appraisal_0".equals(tag)) {
            return new ItemSafetyAppraisalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safety_appraisal is invalid. Received: " + tag);
        }
        case  335: {
          if ("layout/item_safety_check_0".equals(tag)) {
            return new ItemSafetyCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safety_check is invalid. Received: " + tag);
        }
        case  336: {
          if ("layout/item_show_picture_0".equals(tag)) {
            return new ItemShowPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_picture is invalid. Received: " + tag);
        }
        case  337: {
          if ("layout/item_sluice_management_0".equals(tag)) {
            return new ItemSluiceManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sluice_management is invalid. Received: " + tag);
        }
        case  338: {
          if ("layout/item_sluice_run_0".equals(tag)) {
            return new ItemSluiceRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sluice_run is invalid. Received: " + tag);
        }
        case  339: {
          if ("layout/item_standby_power_run_0".equals(tag)) {
            return new ItemStandbyPowerRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_standby_power_run is invalid. Received: " + tag);
        }
        case  340: {
          if ("layout/item_sub_account_0".equals(tag)) {
            return new ItemSubAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_account is invalid. Received: " + tag);
        }
        case  341: {
          if ("layout/item_training_exercises_0".equals(tag)) {
            return new ItemTrainingExercisesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_training_exercises is invalid. Received: " + tag);
        }
        case  342: {
          if ("layout/item_transfer_0".equals(tag)) {
            return new ItemTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer is invalid. Received: " + tag);
        }
        case  343: {
          if ("layout/item_tyhoon_0".equals(tag)) {
            return new ItemTyhoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tyhoon is invalid. Received: " + tag);
        }
        case  344: {
          if ("layout/item_unit_0".equals(tag)) {
            return new ItemUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit is invalid. Received: " + tag);
        }
        case  345: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  346: {
          if ("layout/item_warehouse_0".equals(tag)) {
            return new ItemWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse is invalid. Received: " + tag);
        }
        case  347: {
          if ("layout/item_warehouse_detail_0".equals(tag)) {
            return new ItemWarehouseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_detail is invalid. Received: " + tag);
        }
        case  348: {
          if ("layout/item_waterproof_warning_0".equals(tag)) {
            return new ItemWaterproofWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterproof_warning is invalid. Received: " + tag);
        }
        case  349: {
          if ("layout/item_xj_build_info_data_list_0".equals(tag)) {
            return new ItemXjBuildInfoDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xj_build_info_data_list is invalid. Received: " + tag);
        }
        // Case 350 is the last label here, since 349 / 50 = 6. item_xj_contract_data_list at 351
        // belongs to internalGetViewDataBinding7.
        case  350: {
          if ("layout/item_xj_contingency_plan_list_0".equals(tag)) {
            return new ItemXjContingencyPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xj_contingency_plan_list is invalid. Received: " + tag);
        }
    }
    // No routed id reaches this line, because each number from 301 to 350 has a case above.
    return null;
  }

  /**
   * Handles the block of internal ids 351 to 400.
   * The tag must equal "layout/<name>_0" exactly. Any other tag throws, and the message names the
   * expected layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels run from 351 to 400: 350 / 50 = 7 and 399 / 50 = 7. This is the one helper whose
    // cases span both the sorted run, up to 396, and the appended entries from 397 to 400.
    switch(internalId) {
      // Case 351 opens block 7 with item_xj_contract_data_list. The binding is created only after
      // its tag literal matches.
      case 351: {
        if ("layout/item_xj_contract_data_list_0".equals(tag)) {
          return new ItemXjContractDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_contract_data_list is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_xj_control_dispatch_0".equals(tag)) {
          return new ItemXjControlDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_control_dispatch is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_xj_control_operation_0".equals(tag)) {
          return new ItemXjControlOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_control_operation is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_xj_duty_0".equals(tag)) {
          return new ItemXjDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_duty is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_xj_emergency_response_list_0".equals(tag)) {
          return new ItemXjEmergencyResponseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_emergency_response_list is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_xj_engineering_inspection_0".equals(tag)) {
          return new ItemXjEngineeringInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_engineering_inspection is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_xj_engineering_inspection_project_0".equals(tag)) {
          return new ItemXjEngineeringInspectionProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_engineering_inspection_project is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_xj_engineering_observation_point_0".equals(tag)) {
          return new ItemXjEngineeringObservationPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_engineering_observation_point is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_xj_equipment_data_list_0".equals(tag)) {
          return new ItemXjEquipmentDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_equipment_data_list is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_xj_floodgate_state_list_0".equals(tag)) {
          return new ItemXjFloodgateStateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_floodgate_state_list is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_xj_gate_state_list_0".equals(tag)) {
          return new ItemXjGateStateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_gate_state_list is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_xj_gc_dispatch_state_list_0".equals(tag)) {
          return new ItemXjGcDispatchStateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_gc_dispatch_state_list is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_xj_goods_info_list_0".equals(tag)) {
          return new ItemXjGoodsInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_goods_info_list is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_xj_maintenance_repair_data_list_0".equals(tag)) {
          return new ItemXjMaintenanceRepairDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_maintenance_repair_data_list is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_xj_patro_data_list_0".equals(tag)) {
          return new ItemXjPatroDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_patro_data_list is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_xj_project_hidden_danger_list_0".equals(tag)) {
          return new ItemXjProjectHiddenDangerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_project_hidden_danger_list is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_xj_project_hidden_danger_matter_0".equals(tag)) {
          return new ItemXjProjectHiddenDangerMatterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_project_hidden_danger_matter is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/item_xj_project_protect_list_0".equals(tag)) {
          return new ItemXjProjectProtectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_project_protect_list is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/item_xj_project_standard_0".equals(tag)) {
          return new ItemXjProjectStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_project_standard is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/item_xj_safety_monitoring_monitor_0".equals(tag)) {
          return new ItemXjSafetyMonitoringMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_safety_monitoring_monitor is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/item_xj_safety_monitoring_project_0".equals(tag)) {
          return new ItemXjSafetyMonitoringProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_safety_monitoring_project is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/item_xj_train_exercise_list_0".equals(tag)) {
          return new ItemXjTrainExerciseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_train_exercise_list is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/item_xj_video_0".equals(tag)) {
          return new ItemXjVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xj_video is invalid. Received: " + tag);
      }
      // Case 374 is the first layout_ name. Its tag "layout/layout_add_favor_0" contains "layout"
      // twice, once as the fixed prefix and once as part of the resource name.
      case 374: {
        if ("layout/layout_add_favor_0".equals(tag)) {
          return new LayoutAddFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_favor is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/layout_article_tag_comment_0".equals(tag)) {
          return new LayoutArticleTagCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_tag_comment is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/layout_article_tag_dian_zan_0".equals(tag)) {
          return new LayoutArticleTagDianZanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_tag_dian_zan is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/layout_article_tag_read_0".equals(tag)) {
          return new LayoutArticleTagReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_tag_read is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/layout_article_tag_stick_0".equals(tag)) {
          return new LayoutArticleTagStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_tag_stick is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/layout_article_tag_txt_0".equals(tag)) {
          return new LayoutArticleTagTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_tag_txt is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/layout_map_around_0".equals(tag)) {
          return new LayoutMapAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_around is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/layout_map_eng_0".equals(tag)) {
          return new LayoutMapEngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_eng is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/layout_note_project_0".equals(tag)) {
          return new LayoutNoteProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_note_project is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/layout_pop_qrcode_0".equals(tag)) {
          return new LayoutPopQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pop_qrcode is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/layout_ps_0".equals(tag)) {
          return new LayoutPsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ps is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/layout_upload_0".equals(tag)) {
          return new LayoutUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/map_jcfx_pro_pop_0".equals(tag)) {
          return new MapJcfxProPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_jcfx_pro_pop is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/map_poi_pop_0".equals(tag)) {
          return new MapPoiPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_poi_pop is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/map_point_pop_jcfx_notice_post_detail_0".equals(tag)) {
          return new MapPointPopJcfxNoticePostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_point_pop_jcfx_notice_post_detail is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/pop_area_choose_0".equals(tag)) {
          return new PopAreaChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_area_choose is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/pop_jcfx_info_survey_0".equals(tag)) {
          return new PopJcfxInfoSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_jcfx_info_survey is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/pop_jcfx_pro_map_list_0".equals(tag)) {
          return new PopJcfxProMapListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_jcfx_pro_map_list is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/pop_note_date_0".equals(tag)) {
          return new PopNoteDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_note_date is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/pop_note_person_0".equals(tag)) {
          return new PopNotePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_note_person is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/pop_note_tag_0".equals(tag)) {
          return new PopNoteTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_note_tag is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/pop_sex_choose_0".equals(tag)) {
          return new PopSexChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sex_choose is invalid. Received: " + tag);
      }
      // Case 396, pop_warn_orderby, closes the sorted run. The next label, 397, is the first
      // appended layout, and both live in this same helper.
      case 396: {
        if ("layout/pop_warn_orderby_0".equals(tag)) {
          return new PopWarnOrderbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_warn_orderby is invalid. Received: " + tag);
      }
      // Case 397 is activity_account, the first appended layout. It shares block 7 with the end of
      // the sorted run because (397 - 1) / 50 = 7, since blocks follow numbers and not groups. Its
      // tag "layout/activity_account_0" is distinct from case 1's
      // "layout/activity_account_binding_0".
      case 397: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/activity_account_change_0".equals(tag)) {
          return new ActivityAccountChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_change is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/activity_an_quan_jian_ding_0".equals(tag)) {
          return new ActivityAnQuanJianDingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_an_quan_jian_ding is invalid. Received: " + tag);
      }
      // Case 400 is the last label of this helper, since 399 / 50 = 7. activity_chu_qi_xu_shui at
      // 401 moves to internalGetViewDataBinding8.
      case 400: {
        if ("layout/activity_app_qrcode_0".equals(tag)) {
          return new ActivityAppQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_qrcode is invalid. Received: " + tag);
      }
    }
    // Only ids outside 351 to 400 reach this line, since every listed case either returns or
    // throws.
    return null;
  }

  /**
   * Handles internal ids 401 to 450, the same way as the blocks before it.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers 401 to 450: 400 / 50 = 8 and 449 / 50 = 8. Every case here belongs to the appended
    // layouts.
    switch(internalId) {
      // Case 401 starts block 8. The tag literal repeats the resource name exactly as written,
      // here "layout/activity_chu_qi_xu_shui_0".
      case 401: {
        if ("layout/activity_chu_qi_xu_shui_0".equals(tag)) {
          return new ActivityChuQiXuShuiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chu_qi_xu_shui is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/activity_contract_0".equals(tag)) {
          return new ActivityContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/activity_control_0".equals(tag)) {
          return new ActivityControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/activity_deng_ji_0".equals(tag)) {
          return new ActivityDengJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deng_ji is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/activity_dian_yuan_0".equals(tag)) {
          return new ActivityDianYuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dian_yuan is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/activity_diao_du_gui_cheng_0".equals(tag)) {
          return new ActivityDiaoDuGuiChengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diao_du_gui_cheng is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/activity_emergency_0".equals(tag)) {
          return new ActivityEmergencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/activity_eng_check_0".equals(tag)) {
          return new ActivityEngCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eng_check is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/activity_eng_management_0".equals(tag)) {
          return new ActivityEngManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eng_management is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/activity_equipment_0".equals(tag)) {
          return new ActivityEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equipment is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/activity_fang_shui_yu_jing_0".equals(tag)) {
          return new ActivityFangShuiYuJingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fang_shui_yu_jing is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/activity_gong_cheng_bao_hu_0".equals(tag)) {
          return new ActivityGongChengBaoHuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gong_cheng_bao_hu is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/activity_gong_cheng_yang_mao_0".equals(tag)) {
          return new ActivityGongChengYangMaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gong_cheng_yang_mao is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/activity_hidden_danger_0".equals(tag)) {
          return new ActivityHiddenDangerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hidden_danger is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/activity_hidden_list_0".equals(tag)) {
          return new ActivityHiddenListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hidden_list is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/activity_hiddendangerdetail_0".equals(tag)) {
          return new ActivityHiddendangerdetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hiddendangerdetail is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/activity_image_0".equals(tag)) {
          return new ActivityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/activity_kong_yun_ji_hua_0".equals(tag)) {
          return new ActivityKongYunJiHuaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kong_yun_ji_hua is invalid. Received: " + tag);
      }
      // Case 419 accepts "layout/activity_maintenance_task_detail_0". The _new variant's tag goes
      // to case 82 instead, so each literal has exactly one case that returns a binding for it.
      case 419: {
        if ("layout/activity_maintenance_task_detail_0".equals(tag)) {
          return new ActivityMaintenanceTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_task_detail is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/activity_maintenance_wait_0".equals(tag)) {
          return new ActivityMaintenanceWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_wait is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/activity_observation_0".equals(tag)) {
          return new ActivityObservationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_observation is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/activity_observation_point_0".equals(tag)) {
          return new ActivityObservationPointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_observation_point is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/activity_observation_point_detail_0".equals(tag)) {
          return new ActivityObservationPointDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_observation_point_detail is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/activity_often_0".equals(tag)) {
          return new ActivityOftenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_often is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/activity_often_list_0".equals(tag)) {
          return new ActivityOftenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_often_list is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/activity_organization_0".equals(tag)) {
          return new ActivityOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/activity_pass_word_0".equals(tag)) {
          return new ActivityPassWordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pass_word is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/activity_pei_xun_0".equals(tag)) {
          return new ActivityPeiXunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pei_xun is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/activity_regime_manager_0".equals(tag)) {
          return new ActivityRegimeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regime_manager is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/activity_regular_0".equals(tag)) {
          return new ActivityRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regular is invalid. Received: " + tag);
      }
      // Case 431 builds the activity_safe_check binding. Its tag differs from
      // activity_safety_check's "layout/activity_safety_check_0" at case 137, so neither layout's
      // root passes the other's check.
      case 431: {
        if ("layout/activity_safe_check_0".equals(tag)) {
          return new ActivitySafeCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_check is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/activity_safe_check_detail_0".equals(tag)) {
          return new ActivitySafeCheckDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_check_detail is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/activity_safety_0".equals(tag)) {
          return new ActivitySafetyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/activity_special_0".equals(tag)) {
          return new ActivitySpecialBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/activity_video_url_0".equals(tag)) {
          return new ActivityVideoUrlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_url is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/activity_wei_yang_ren_wu_0".equals(tag)) {
          return new ActivityWeiYangRenWuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wei_yang_ren_wu is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/activity_wu_zi_guan_li_0".equals(tag)) {
          return new ActivityWuZiGuanLiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wu_zi_guan_li is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/activity_wu_zi_qing_dan_0".equals(tag)) {
          return new ActivityWuZiQingDanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wu_zi_qing_dan is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/activity_xian_qing_shang_bao_0".equals(tag)) {
          return new ActivityXianQingShangBaoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xian_qing_shang_bao is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/activity_xj_hidden_danger_0".equals(tag)) {
          return new ActivityXjHiddenDangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_hidden_danger is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/activity_xun_jian_0".equals(tag)) {
          return new ActivityXunJianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xun_jian is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/activity_ying_ji_yu_an_0".equals(tag)) {
          return new ActivityYingJiYuAnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ying_ji_yu_an is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/activity_zha_men_0".equals(tag)) {
          return new ActivityZhaMenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zha_men is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/activity_zha_men_guan_li_0".equals(tag)) {
          return new ActivityZhaMenGuanLiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zha_men_guan_li is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/activity_zhu_ce_bei_an_0".equals(tag)) {
          return new ActivityZhuCeBeiAnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhu_ce_bei_an is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/dialog_maintenance_task_detail_0".equals(tag)) {
          return new DialogMaintenanceTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_maintenance_task_detail is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/fragment_mpro_0".equals(tag)) {
          return new FragmentMproBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mpro is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/fragment_n_send_0".equals(tag)) {
          return new FragmentNSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_n_send is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/fragment_ncjzyfzr_0".equals(tag)) {
          return new FragmentNcjzyfzrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ncjzyfzr is invalid. Received: " + tag);
      }
      // Case 450 ends this helper, since 449 / 50 = 8. fragment_nlly at 451 is in the last helper.
      case 450: {
        if ("layout/fragment_ngly_0".equals(tag)) {
          return new FragmentNglyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ngly is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 401 to 450. Every number in that range has a case that
    // returns or throws.
    return null;
  }

  /**
   * Handles internal ids 451 to 488, the same way as the blocks before it.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers 451 to 488, all of which give 9 for (internalId - 1) / 50. Numbers 489 to 500 would
    // also be routed here, but none is stored in the table.
    switch(internalId) {
      // Case 451 opens the final block with fragment_nlly. As in every other helper, the tag is
      // compared before anything is constructed.
      case 451: {
        if ("layout/fragment_nlly_0".equals(tag)) {
          return new FragmentNllyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nlly is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/fragment_nqxjyz_0".equals(tag)) {
          return new FragmentNqxjyzBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nqxjyz is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/fragment_nryzyz_0".equals(tag)) {
          return new FragmentNryzyzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nryzyz is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/fragment_nxcy_0".equals(tag)) {
          return new FragmentNxcyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nxcy is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/fragment_nyjy_0".equals(tag)) {
          return new FragmentNyjyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nyjy is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/fragment_scheduled_0".equals(tag)) {
          return new FragmentScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduled is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/fragment_xj_hidden_from_0".equals(tag)) {
          return new FragmentXjHiddenFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xj_hidden_from is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/fragment_xj_hidden_general_0".equals(tag)) {
          return new FragmentXjHiddenGeneralBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xj_hidden_general is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/fragment_xj_hidden_question_statistics_0".equals(tag)) {
          return new FragmentXjHiddenQuestionStatisticsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xj_hidden_question_statistics is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/item_anquan_0".equals(tag)) {
          return new ItemAnquanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anquan is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/item_baohu_0".equals(tag)) {
          return new ItemBaohuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baohu is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/item_dengji_0".equals(tag)) {
          return new ItemDengjiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dengji is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/item_dianyuan_0".equals(tag)) {
          return new ItemDianyuanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dianyuan is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/item_diaodu_guicheng_0".equals(tag)) {
          return new ItemDiaoduGuichengBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diaodu_guicheng is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/item_emergency_yuan_0".equals(tag)) {
          return new ItemEmergencyYuanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_yuan is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/item_fangshuiyujing_0".equals(tag)) {
          return new ItemFangshuiyujingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fangshuiyujing is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/item_funds_0".equals(tag)) {
          return new ItemFundsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_funds is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/item_gong_cheng_yang_mao_0".equals(tag)) {
          return new ItemGongChengYangMaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gong_cheng_yang_mao is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/item_hidden_danger_0".equals(tag)) {
          return new ItemHiddenDangerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hidden_danger is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/item_hidden_list_0".equals(tag)) {
          return new ItemHiddenListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hidden_list is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/item_kongyunjihua_0".equals(tag)) {
          return new ItemKongyunjihuaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kongyunjihua is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/item_maintenance_task_detail_que_0".equals(tag)) {
          return new ItemMaintenanceTaskDetailQueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_task_detail_que is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/item_observation_0".equals(tag)) {
          return new ItemObservationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_observation is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/item_observation_point_0".equals(tag)) {
          return new ItemObservationPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_observation_point is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/item_often_list_0".equals(tag)) {
          return new ItemOftenListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_often_list is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/item_often_num_0".equals(tag)) {
          return new ItemOftenNumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_often_num is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/item_often_time_0".equals(tag)) {
          return new ItemOftenTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_often_time is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/item_peixun_0".equals(tag)) {
          return new ItemPeixunBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_peixun is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/item_regime_manager_0".equals(tag)) {
          return new ItemRegimeManagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_regime_manager is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/item_safe_check_0".equals(tag)) {
          return new ItemSafeCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safe_check is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/item_special_0".equals(tag)) {
          return new ItemSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/item_wuziguanli_0".equals(tag)) {
          return new ItemWuziguanliBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wuziguanli is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/item_wuziqingdan_0".equals(tag)) {
          return new ItemWuziqingdanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wuziqingdan is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/item_xunjian_0".equals(tag)) {
          return new ItemXunjianBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xunjian is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/item_zhamen_0".equals(tag)) {
          return new ItemZhamenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhamen is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/item_zhamen_guanli_0".equals(tag)) {
          return new ItemZhamenGuanliBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhamen_guanli is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/item_zhuce_0".equals(tag)) {
          return new ItemZhuceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhuce is invalid. Received: " + tag);
      }
      // Case 488 is the highest label in this mapper and matches the last table entry. A layout
      // added as 489 would need a new case here, because (489 - 1) / 50 = 9 still selects this
      // helper.
      case 488: {
        if ("layout/layout_permissions_0".equals(tag)) {
          return new LayoutPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_permissions is invalid. Received: " + tag);
      }
    }
    // With labels 451 to 488 present and no stored id above 488, no value from the dispatcher
    // reaches this line.
    return null;
  }

  /**
   * Takes the root view of an inflated layout and its R.layout id. It returns null when the id is
   * none of the 488 layouts here, and throws when the id is known but the view has no tag or the
   * wrong tag. A caller can therefore tell an unknown layout apart from a mis-tagged view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is an R.layout value. A layout id that is not a key here yields 0, and the method
    // falls through to its final null return without reading the view.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0. Every stored value is between 1 and 488, so both forms
    // agree for the current table.
    if(internalId > 0) {
      // The tag is read once and handed to the helper, which compares it. A null view would throw
      // NullPointerException here, but only once the layout id has been recognised.
      Object tag = view.getTag();
      // A null tag is rejected before any helper runs, so the helpers never see null. Their "The
      // tag for ... is invalid" messages are left for tags that are present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one helper per block.
      switch((internalId - 1) / 50) {
        // Ids 1 to 50: for 1, 0 / 50 = 0, and for 50, 49 / 50 = 0 under integer division.
        // Subtracting 1 first is what keeps 50 in this block, since 50 / 50 without it would be 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100. Each case returns the helper's result directly, so a null from a helper
        // passes through unchanged.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150: 100 / 50 = 2 and 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 200: 150 / 50 = 3 and 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Ids 201 to 250. For example, fragment_home's 215 gives 214 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        // Ids 251 to 300. For example, 297 gives 296 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        // Ids 301 to 350. For example, item_note's 315 gives 314 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
        // Ids 351 to 400 map here, e.g. (396 - 1) / 50 = 7.
        case 7: {
          return internalGetViewDataBinding7(component, view, internalId, tag);
        }
        // Ids 401 to 450. For example, 419 gives 418 / 50 = 8.
        case 8: {
          return internalGetViewDataBinding8(component, view, internalId, tag);
        }
        // Ids 451 to 500 map here. An id of 501 or more gives 10 or higher, matches no case, and
        // returns null. Growing the id range needs another helper and case.
        case 9: {
          return internalGetViewDataBinding9(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout id is unknown and gives internal id 0, or when the block index is 10
    // or more. A negative internal id cannot occur, since none is stored.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read past the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view form: an unknown layout id gives 0 and skips the
    // tag check.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is read; the other elements of the array are not examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view's tag string into its R.layout id, or 0 when the string is null or not one
   * of the 488 tags. A caller holding only a tag can pass the result to getDataBinder, whose tag
   * check then accepts the same string.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns 0 before InnerLayoutIdLookup is touched. A null tag therefore never
    // triggers that class's initialization and its 488 puts.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes the nested class and runs its static
    // block. The map is built on the first non-null call and never again.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal only when it is not null, so an unknown tag gives 0 without a
    // NullPointerException. For example, getLayoutId("layout/activity_login_1") finds no key and
    // returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its property name by looking it up in InnerBrLookup. For example, 27 gives
   * "name", and an id that was never put gives null.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The first call initializes InnerBrLookup and fills its 84 entries. Later calls only read the
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper from each of two library packages,
   * com.android.databinding.library.baseAdapters and com.github.markzhai.recyclerview.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.markzhai.recyclerview.DataBinderMapperImpl());
    return result;
  }

    /**
     * A nested holder class: Java initializes it on first use of sKeys, not when
     * DataBinderMapperImpl loads. getDataBinder, which only needs INTERNAL_LAYOUT_ID_LOOKUP, never
     * pays for building this map. Class initialization finishes before any thread can read sKeys,
     * so readers see every entry.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 488 is an initial capacity, and it equals the number of put calls in the block below. It
         * is only a sizing hint: HashMap grows past it, so adding layouts needs no change here.
         * HashMap.get returns null for a key that is not in the table; it does not throw.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(488);

        static {
            // Each key is "layout/" followed by the resource name and "_0", the same literal the
            // matching case compares. Each value is the R.layout constant that
            // INTERNAL_LAYOUT_ID_LOOKUP uses as its key. HashMap rounds the requested 488 up to a
            // table of 512 with a threshold of 384 at the default load factor of 0.75, so filling
            // all 488 entries causes one resize to 1024.
            sKeys.put("layout/activity_account_binding_0", R.layout.activity_account_binding);
            sKeys.put("layout/activity_all_0", R.layout.activity_all);
            sKeys.put("layout/activity_always_check_0", R.layout.activity_always_check);
            sKeys.put("layout/activity_always_check_list_0", R.layout.activity_always_check_list);
            sKeys.put("layout/activity_annal_funds_0", R.layout.activity_annal_funds);
            sKeys.put("layout/activity_article_0", R.layout.activity_article);
            sKeys.put("layout/activity_article_release_0", R.layout.activity_article_release);
            sKeys.put("layout/activity_board_0", R.layout.activity_board);
            sKeys.put("layout/activity_bzh_calendar_0", R.layout.activity_bzh_calendar);
            sKeys.put("layout/activity_bzh_monitor_0", R.layout.activity_bzh_monitor);
            sKeys.put("layout/activity_change_all_0", R.layout.activity_change_all);
            sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
            // Keys are compared with String.equals and hashed with String.hashCode, so the lookup
            // is case-sensitive and exact. "layout/activity_checksession_0" matches, while
            // "layout/Activity_checksession_0" returns 0 from getLayoutId.
            sKeys.put("layout/activity_checksession_0", R.layout.activity_checksession);
            sKeys.put("layout/activity_cloud_0", R.layout.activity_cloud);
            sKeys.put("layout/activity_company_edit_0", R.layout.activity_company_edit);
            sKeys.put("layout/activity_company_info_0", R.layout.activity_company_info);
            sKeys.put("layout/activity_contingency_manage_0", R.layout.activity_contingency_manage);
            sKeys.put("layout/activity_control_operation_0", R.layout.activity_control_operation);
            sKeys.put("layout/activity_control_plan_0", R.layout.activity_control_plan);
            sKeys.put("layout/activity_crews_manage_0", R.layout.activity_crews_manage);
            sKeys.put("layout/activity_dispatch_procedures_0", R.layout.activity_dispatch_procedures);
            sKeys.put("layout/activity_dispatch_run_0", R.layout.activity_dispatch_run);
            sKeys.put("layout/activity_download_0", R.layout.activity_download);
            sKeys.put("layout/activity_emergency_management_0", R.layout.activity_emergency_management);
            sKeys.put("layout/activity_emergency_plan_0", R.layout.activity_emergency_plan);
            sKeys.put("layout/activity_eng_around_0", R.layout.activity_eng_around);
            sKeys.put("layout/activity_eng_chos_0", R.layout.activity_eng_chos);
            sKeys.put("layout/activity_eng_detail_0", R.layout.activity_eng_detail);
            sKeys.put("layout/activity_eng_search_0", R.layout.activity_eng_search);
            sKeys.put("layout/activity_engineering_appearance_0", R.layout.activity_engineering_appearance);
            sKeys.put("layout/activity_engineering_check_0", R.layout.activity_engineering_check);
            sKeys.put("layout/activity_engineering_management_0", R.layout.activity_engineering_management);
            sKeys.put("layout/activity_engineering_observation_0", R.layout.activity_engineering_observation);
            sKeys.put("layout/activity_engineering_observation_point_0", R.layout.activity_engineering_observation_point);
            sKeys.put("layout/activity_engineering_observation_point_detail_0", R.layout.activity_engineering_observation_point_detail);
            sKeys.put("layout/activity_facility_0", R.layout.activity_facility);
            sKeys.put("layout/activity_facility_patrol_0", R.layout.activity_facility_patrol);
            sKeys.put("layout/activity_facility_patrol_log_0", R.layout.activity_facility_patrol_log);
            sKeys.put("layout/activity_facility_registration_0", R.layout.activity_facility_registration);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
            sKeys.put("layout/activity_funds_0", R.layout.activity_funds);
            sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
            sKeys.put("layout/activity_image_pager_0", R.layout.activity_image_pager);
            sKeys.put("layout/activity_info_edit_0", R.layout.activity_info_edit);
            sKeys.put("layout/activity_initial_storage_plan_0", R.layout.activity_initial_storage_plan);
            sKeys.put("layout/activity_jcfx_info_0", R.layout.activity_jcfx_info);
            sKeys.put("layout/activity_jcfx_info_list_0", R.layout.activity_jcfx_info_list);
            sKeys.put("layout/activity_jcfx_info_situation_map_0", R.layout.activity_jcfx_info_situation_map);
            sKeys.put("layout/activity_jcfx_notice_0", R.layout.activity_jcfx_notice);
            sKeys.put("layout/activity_jcfx_notice_add_instruct_0", R.layout.activity_jcfx_notice_add_instruct);
            sKeys.put("layout/activity_jcfx_notice_detail_0", R.layout.activity_jcfx_notice_detail);
            sKeys.put("layout/activity_jcfx_notice_event_0", R.layout.activity_jcfx_notice_event);
            sKeys.put("layout/activity_jcfx_notice_level_0", R.layout.activity_jcfx_notice_level);
            sKeys.put("layout/activity_jcfx_notice_post_0", R.layout.activity_jcfx_notice_post);
            sKeys.put("layout/activity_jcfx_notice_read_0", R.layout.activity_jcfx_notice_read);
            sKeys.put("layout/activity_jcfx_notice_receive_detail_0", R.layout.activity_jcfx_notice_receive_detail);
            sKeys.put("layout/activity_jcfx_notice_record_0", R.layout.activity_jcfx_notice_record);
            sKeys.put("layout/activity_jcfx_notice_resumption_0", R.layout.activity_jcfx_notice_resumption);
            sKeys.put("layout/activity_jcfx_notice_resumption_detail_0", R.layout.activity_jcfx_notice_resumption_detail);
            sKeys.put("layout/activity_jcfx_notice_send_detail_0", R.layout.activity_jcfx_notice_send_detail);
            sKeys.put("layout/activity_jcfx_notice_stutation_0", R.layout.activity_jcfx_notice_stutation);
            sKeys.put("layout/activity_jcfx_notice_submit_0", R.layout.activity_jcfx_notice_submit);
            sKeys.put("layout/activity_jcfx_notice_unread_0", R.layout.activity_jcfx_notice_unread);
            sKeys.put("layout/activity_jcfx_notice_warn_0", R.layout.activity_jcfx_notice_warn);
            sKeys.put("layout/activity_jcfx_pro_detail_0", R.layout.activity_jcfx_pro_detail);
            sKeys.put("layout/activity_jcfx_pro_detail_map_0", R.layout.activity_jcfx_pro_detail_map);
            sKeys.put("layout/activity_jcfx_pro_list_0", R.layout.activity_jcfx_pro_list);
            sKeys.put("layout/activity_jcfx_pro_map_0", R.layout.activity_jcfx_pro_map);
            sKeys.put("layout/activity_jcfx_pro_search_0", R.layout.activity_jcfx_pro_search);
            sKeys.put("layout/activity_jcfx_pro_type_0", R.layout.activity_jcfx_pro_type);
            sKeys.put("layout/activity_jcfxnotice_test_0", R.layout.activity_jcfxnotice_test);
            sKeys.put("layout/activity_join_orgnization_0", R.layout.activity_join_orgnization);
            // getLayoutId("layout/activity_login_0") returns R.layout.activity_login here.
            // getDataBinder with that id then reaches case 74, which compares the same literal, so
            // a round trip from tag to binding works exactly when the two literals agree.
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_new_0", R.layout.activity_main_new);
            sKeys.put("layout/activity_maintenance_0", R.layout.activity_maintenance);
            sKeys.put("layout/activity_maintenance_distribution_0", R.layout.activity_maintenance_distribution);
            sKeys.put("layout/activity_maintenance_distribution_detail_0", R.layout.activity_maintenance_distribution_detail);
            sKeys.put("layout/activity_maintenance_project_0", R.layout.activity_maintenance_project);
            sKeys.put("layout/activity_maintenance_repair_dealt_0", R.layout.activity_maintenance_repair_dealt);
            sKeys.put("layout/activity_maintenance_task_0", R.layout.activity_maintenance_task);
            sKeys.put("layout/activity_maintenance_task_detail_new_0", R.layout.activity_maintenance_task_detail_new);
            sKeys.put("layout/activity_maintenance_task_list_0", R.layout.activity_maintenance_task_list);
            sKeys.put("layout/activity_management_system_0", R.layout.activity_management_system);
            sKeys.put("layout/activity_map_eng_detail_0", R.layout.activity_map_eng_detail);
            sKeys.put("layout/activity_map_search_0", R.layout.activity_map_search);
            sKeys.put("layout/activity_material_management_0", R.layout.activity_material_management);
            sKeys.put("layout/activity_message_0", R.layout.activity_message);
            sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
            sKeys.put("layout/activity_my_app_0", R.layout.activity_my_app);
            sKeys.put("layout/activity_my_edit_0", R.layout.activity_my_edit);
            sKeys.put("layout/activity_my_info_0", R.layout.activity_my_info);
            sKeys.put("layout/activity_my_orgnization_0", R.layout.activity_my_orgnization);
            sKeys.put("layout/activity_nadd_level_0", R.layout.activity_nadd_level);
            sKeys.put("layout/activity_nadd_warn_0", R.layout.activity_nadd_warn);
            sKeys.put("layout/activity_nboard_0", R.layout.activity_nboard);
            sKeys.put("layout/activity_new_watersite_0", R.layout.activity_new_watersite);
            sKeys.put("layout/activity_note_0", R.layout.activity_note);
            sKeys.put("layout/activity_note_detail_0", R.layout.activity_note_detail);
            // This is the hundredth entry, matching internal id 100. The order of puts here has no
            // effect on lookups, because HashMap does not depend on insertion order.
            sKeys.put("layout/activity_note_history_0", R.layout.activity_note_history);
            sKeys.put("layout/activity_note_location_0", R.layout.activity_note_location);
            sKeys.put("layout/activity_note_map_0", R.layout.activity_note_map);
            sKeys.put("layout/activity_note_project_0", R.layout.activity_note_project);
            sKeys.put("layout/activity_note_project_more_0", R.layout.activity_note_project_more);
            sKeys.put("layout/activity_note_web_detail_0", R.layout.activity_note_web_detail);
            sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
            sKeys.put("layout/activity_nrc_detial_0", R.layout.activity_nrc_detial);
            sKeys.put("layout/activity_nread_0", R.layout.activity_nread);
            sKeys.put("layout/activity_nreaded_0", R.layout.activity_nreaded);
            sKeys.put("layout/activity_nsend_detail_0", R.layout.activity_nsend_detail);
            sKeys.put("layout/activity_nsubmit_0", R.layout.activity_nsubmit);
            sKeys.put("layout/activity_observation_record_0", R.layout.activity_observation_record);
            sKeys.put("layout/activity_observation_record_detail_0", R.layout.activity_observation_record_detail);
            sKeys.put("layout/activity_organization_management_0", R.layout.activity_organization_management);
            sKeys.put("layout/activity_pdf_view_0", R.layout.activity_pdf_view);
            sKeys.put("layout/activity_poi_map_detail_0", R.layout.activity_poi_map_detail);
            sKeys.put("layout/activity_poject_hidden_danger_detail_0", R.layout.activity_poject_hidden_danger_detail);
            sKeys.put("layout/activity_project_hidden_danger_0", R.layout.activity_project_hidden_danger);
            sKeys.put("layout/activity_project_hidden_danger_list_0", R.layout.activity_project_hidden_danger_list);
            sKeys.put("layout/activity_project_protextion_0", R.layout.activity_project_protextion);
            sKeys.put("layout/activity_property_management_0", R.layout.activity_property_management);
            sKeys.put("layout/activity_qrcode_scan_0", R.layout.activity_qrcode_scan);
            sKeys.put("layout/activity_radar_0", R.layout.activity_radar);
            sKeys.put("layout/activity_rain_fall_0", R.layout.activity_rain_fall);
            sKeys.put("layout/activity_rain_sw_details_0", R.layout.activity_rain_sw_details);
            sKeys.put("layout/activity_rainfall_forecast_0", R.layout.activity_rainfall_forecast);
            sKeys.put("layout/activity_real_time_rain_sw_0", R.layout.activity_real_time_rain_sw);
            sKeys.put("layout/activity_realtime_rain_0", R.layout.activity_realtime_rain);
            sKeys.put("layout/activity_realtime_rain_details_0", R.layout.activity_realtime_rain_details);
            sKeys.put("layout/activity_realtime_water_0", R.layout.activity_realtime_water);
            sKeys.put("layout/activity_realtime_water_details_0", R.layout.activity_realtime_water_details);
            sKeys.put("layout/activity_registered_0", R.layout.activity_registered);
            sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
            sKeys.put("layout/activity_risk_map_0", R.layout.activity_risk_map);
            sKeys.put("layout/activity_safety_appraisal_0", R.layout.activity_safety_appraisal);
            sKeys.put("layout/activity_safety_appraisal_detail_0", R.layout.activity_safety_appraisal_detail);
            sKeys.put("layout/activity_safety_check_0", R.layout.activity_safety_check);
            sKeys.put("layout/activity_safety_check_detail_0", R.layout.activity_safety_check_detail);
            sKeys.put("layout/activity_safety_monitoring_0", R.layout.activity_safety_monitoring);
            sKeys.put("layout/activity_short_0", R.layout.activity_short);
            sKeys.put("layout/activity_sluice_management_0", R.layout.activity_sluice_management);
            sKeys.put("layout/activity_sluice_run_0", R.layout.activity_sluice_run);
            sKeys.put("layout/activity_standby_power_run_0", R.layout.activity_standby_power_run);
            sKeys.put("layout/activity_sub_account_0", R.layout.activity_sub_account);
            sKeys.put("layout/activity_sub_account_change_0", R.layout.activity_sub_account_change);
            sKeys.put("layout/activity_training_exercises_0", R.layout.activity_training_exercises);
            sKeys.put("layout/activity_typhoon_0", R.layout.activity_typhoon);
            sKeys.put("layout/activity_update_0", R.layout.activity_update);
            sKeys.put("layout/activity_video_0", R.layout.activity_video);
            // activity_video_play is put here and is numbered 150 in the other table. Keeping the
            // three tables in the same order is only for reading; nothing in the code compares
            // positions.
            sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
            sKeys.put("layout/activity_village_detial_0", R.layout.activity_village_detial);
            sKeys.put("layout/activity_warehouse_0", R.layout.activity_warehouse);
            sKeys.put("layout/activity_water_sw_0", R.layout.activity_water_sw);
            sKeys.put("layout/activity_water_sw_details_0", R.layout.activity_water_sw_details);
            sKeys.put("layout/activity_waterproof_warning_0", R.layout.activity_waterproof_warning);
            sKeys.put("layout/activity_weather_0", R.layout.activity_weather);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/activity_xj_build_info_list_0", R.layout.activity_xj_build_info_list);
            sKeys.put("layout/activity_xj_contingeny_plan_list_0", R.layout.activity_xj_contingeny_plan_list);
            sKeys.put("layout/activity_xj_contract_list_0", R.layout.activity_xj_contract_list);
            sKeys.put("layout/activity_xj_control_dispatch_0", R.layout.activity_xj_control_dispatch);
            sKeys.put("layout/activity_xj_control_operation_0", R.layout.activity_xj_control_operation);
            sKeys.put("layout/activity_xj_control_operation_list_0", R.layout.activity_xj_control_operation_list);
            sKeys.put("layout/activity_xj_dispatch_state_list_0", R.layout.activity_xj_dispatch_state_list);
            sKeys.put("layout/activity_xj_duty_0", R.layout.activity_xj_duty);
            sKeys.put("layout/activity_xj_emergency_response_list_0", R.layout.activity_xj_emergency_response_list);
            sKeys.put("layout/activity_xj_engineering_inspection_0", R.layout.activity_xj_engineering_inspection);
            sKeys.put("layout/activity_xj_engineering_inspection_list_0", R.layout.activity_xj_engineering_inspection_list);
            sKeys.put("layout/activity_xj_engineering_inspection_project_0", R.layout.activity_xj_engineering_inspection_project);
            sKeys.put("layout/activity_xj_engineering_observation_point_0", R.layout.activity_xj_engineering_observation_point);
            sKeys.put("layout/activity_xj_equipment_data_list_0", R.layout.activity_xj_equipment_data_list);
            sKeys.put("layout/activity_xj_equipment_manage_0", R.layout.activity_xj_equipment_manage);
            sKeys.put("layout/activity_xj_gc_dispatch_state_0", R.layout.activity_xj_gc_dispatch_state);
            sKeys.put("layout/activity_xj_goods_info_list_0", R.layout.activity_xj_goods_info_list);
            sKeys.put("layout/activity_xj_maintenance_repair_data_list_0", R.layout.activity_xj_maintenance_repair_data_list);
            sKeys.put("layout/activity_xj_patro_data_list_0", R.layout.activity_xj_patro_data_list);
            sKeys.put("layout/activity_xj_project_hidden_danger_0", R.layout.activity_xj_project_hidden_danger);
            sKeys.put("layout/activity_xj_project_hidden_danger_list_0", R.layout.activity_xj_project_hidden_danger_list);
            sKeys.put("layout/activity_xj_project_hidden_danger_list_by_day_0", R.layout.activity_xj_project_hidden_danger_list_by_day);
            sKeys.put("layout/activity_xj_project_hidden_danger_matter_0", R.layout.activity_xj_project_hidden_danger_matter);
            sKeys.put("layout/activity_xj_project_protect_list_0", R.layout.activity_xj_project_protect_list);
            sKeys.put("layout/activity_xj_safety_monitor_0", R.layout.activity_xj_safety_monitor);
            sKeys.put("layout/activity_xj_safety_monitor_project_0", R.layout.activity_xj_safety_monitor_project);
            sKeys.put("layout/activity_xj_safety_monitor_video_0", R.layout.activity_xj_safety_monitor_video);
            sKeys.put("layout/activity_xj_train_exercise_list_0", R.layout.activity_xj_train_exercise_list);
            // custom_map_list's tag maps to R.layout.custom_map_list, whose internal number is
            // 186. The tag string itself carries no number, so this map needs no change when
            // internal ids shift.
            sKeys.put("layout/custom_map_list_0", R.layout.custom_map_list);
            sKeys.put("layout/custom_map_select_0", R.layout.custom_map_select);
            sKeys.put("layout/custom_note_tag_0", R.layout.custom_note_tag);
            sKeys.put("layout/custom_poi_map_list_0", R.layout.custom_poi_map_list);
            sKeys.put("layout/custom_right_menu_0", R.layout.custom_right_menu);
            sKeys.put("layout/custom_select_0", R.layout.custom_select);
            sKeys.put("layout/custom_select_area_0", R.layout.custom_select_area);
            sKeys.put("layout/custom_select_type_0", R.layout.custom_select_type);
            sKeys.put("layout/dialog_event_0", R.layout.dialog_event);
            sKeys.put("layout/dialog_fmap_type_0", R.layout.dialog_fmap_type);
            sKeys.put("layout/dialog_fragment_jcfx_notice_btn_three_0", R.layout.dialog_fragment_jcfx_notice_btn_three);
            sKeys.put("layout/dialog_fragment_jcfx_notice_detail_0", R.layout.dialog_fragment_jcfx_notice_detail);
            sKeys.put("layout/dialog_fragment_jcfx_notice_receive_detail_rely_0", R.layout.dialog_fragment_jcfx_notice_receive_detail_rely);
            sKeys.put("layout/dialog_maintenance_task_detail_new_0", R.layout.dialog_maintenance_task_detail_new);
            // dialog_remark is the two-hundredth entry. A put with a key already present would
            // replace its value, and the map would hold 487 keys instead of 488.
            sKeys.put("layout/dialog_remark_0", R.layout.dialog_remark);
            sKeys.put("layout/dialog_riskrescue_0", R.layout.dialog_riskrescue);
            sKeys.put("layout/dialog_transfer_0", R.layout.dialog_transfer);
            // The tags "layout/flowlayout_0" and "layout/flowlayout_note_0" are distinct keys.
            // HashMap matches whole strings, so neither lookup can return the other's layout id.
            sKeys.put("layout/flowlayout_0", R.layout.flowlayout);
            sKeys.put("layout/flowlayout_note_0", R.layout.flowlayout_note);
            sKeys.put("layout/fragment_article_list_0", R.layout.fragment_article_list);
            sKeys.put("layout/fragment_bzh_monitor_list_0", R.layout.fragment_bzh_monitor_list);
            sKeys.put("layout/fragment_clean_up_0", R.layout.fragment_clean_up);
            sKeys.put("layout/fragment_cm_map_0", R.layout.fragment_cm_map);
            sKeys.put("layout/fragment_company_0", R.layout.fragment_company);
            sKeys.put("layout/fragment_contact_0", R.layout.fragment_contact);
            sKeys.put("layout/fragment_contact_list_0", R.layout.fragment_contact_list);
            sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
            sKeys.put("layout/fragment_crews_0", R.layout.fragment_crews);
            sKeys.put("layout/fragment_engmap_0", R.layout.fragment_engmap);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_jcfx_notice_post_gly_0", R.layout.fragment_jcfx_notice_post_gly);
            sKeys.put("layout/fragment_jcfx_notice_post_lly_0", R.layout.fragment_jcfx_notice_post_lly);
            sKeys.put("layout/fragment_jcfx_notice_post_qxjyz_0", R.layout.fragment_jcfx_notice_post_qxjyz);
            sKeys.put("layout/fragment_jcfx_notice_post_ryzyz_0", R.layout.fragment_jcfx_notice_post_ryzyz);
            sKeys.put("layout/fragment_jcfx_notice_post_xcy_0", R.layout.fragment_jcfx_notice_post_xcy);
            sKeys.put("layout/fragment_jcfx_notice_post_yjy_0", R.layout.fragment_jcfx_notice_post_yjy);
            sKeys.put("layout/fragment_jcfx_notice_read_list_0", R.layout.fragment_jcfx_notice_read_list);
            sKeys.put("layout/fragment_jcfx_notice_read_no_0", R.layout.fragment_jcfx_notice_read_no);
            sKeys.put("layout/fragment_jcfx_notice_readed_0", R.layout.fragment_jcfx_notice_readed);
            sKeys.put("layout/fragment_jcfx_notice_receive_0", R.layout.fragment_jcfx_notice_receive);
            sKeys.put("layout/fragment_jcfx_notice_record_list_0", R.layout.fragment_jcfx_notice_record_list);
            sKeys.put("layout/fragment_jcfx_notice_resumption_list_0", R.layout.fragment_jcfx_notice_resumption_list);
            sKeys.put("layout/fragment_jcfx_notice_resumption_no_0", R.layout.fragment_jcfx_notice_resumption_no);
            sKeys.put("layout/fragment_jcfx_notice_resumptioned_0", R.layout.fragment_jcfx_notice_resumptioned);
            sKeys.put("layout/fragment_jcfx_notice_send_0", R.layout.fragment_jcfx_notice_send);
            sKeys.put("layout/fragment_maintenance_task_detail_que_0", R.layout.fragment_maintenance_task_detail_que);
            sKeys.put("layout/fragment_maintenance_task_detail_web_0", R.layout.fragment_maintenance_task_detail_web);
            sKeys.put("layout/fragment_project_0", R.layout.fragment_project);
            sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
            sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
            sKeys.put("layout/fragment_transfer_0", R.layout.fragment_transfer);
            sKeys.put("layout/fragment_warehouse_0", R.layout.fragment_warehouse);
            sKeys.put("layout/header_view_facility_inpection_0", R.layout.header_view_facility_inpection);
            sKeys.put("layout/header_view_run_inspection_0", R.layout.header_view_run_inspection);
            // item_alarmwarn begins the item_ entries here, as it does at 240 in
            // INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table but left out of this one
            // would bind through getDataBinder while getLayoutId returned 0 for its tag.
            sKeys.put("layout/item_alarmwarn_0", R.layout.item_alarmwarn);
            sKeys.put("layout/item_all_0", R.layout.item_all);
            sKeys.put("layout/item_always_check_list_0", R.layout.item_always_check_list);
            sKeys.put("layout/item_annual_funds_0", R.layout.item_annual_funds);
            sKeys.put("layout/item_arount_type_0", R.layout.item_arount_type);
            sKeys.put("layout/item_article_img_0", R.layout.item_article_img);
            sKeys.put("layout/item_article_list_0", R.layout.item_article_list);
            sKeys.put("layout/item_bzh_menu_0", R.layout.item_bzh_menu);
            sKeys.put("layout/item_chang_all_0", R.layout.item_chang_all);
            sKeys.put("layout/item_clean_up_0", R.layout.item_clean_up);
            // item_contract at position 250. R.layout constants are compile-time references, so a
            // removed layout stops this line from compiling until it is deleted here as well.
            sKeys.put("layout/item_contract_0", R.layout.item_contract);
            sKeys.put("layout/item_control_plan_0", R.layout.item_control_plan);
            sKeys.put("layout/item_dispatch_procedures_0", R.layout.item_dispatch_procedures);
            sKeys.put("layout/item_emergency_plan_0", R.layout.item_emergency_plan);
            sKeys.put("layout/item_eng_around_0", R.layout.item_eng_around);
            sKeys.put("layout/item_engineering_appearance_0", R.layout.item_engineering_appearance);
            sKeys.put("layout/item_engineering_observation_0", R.layout.item_engineering_observation);
            sKeys.put("layout/item_engineering_observation_point_0", R.layout.item_engineering_observation_point);
            sKeys.put("layout/item_facility_patrol_0", R.layout.item_facility_patrol);
            sKeys.put("layout/item_facility_patrol_log_0", R.layout.item_facility_patrol_log);
            sKeys.put("layout/item_facility_patrol_old_0", R.layout.item_facility_patrol_old);
            sKeys.put("layout/item_facility_registration_0", R.layout.item_facility_registration);
            sKeys.put("layout/item_flowtag_0", R.layout.item_flowtag);
            sKeys.put("layout/item_home_alarmwarn_0", R.layout.item_home_alarmwarn);
            sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
            sKeys.put("layout/item_home_community_0", R.layout.item_home_community);
            sKeys.put("layout/item_home_end_0", R.layout.item_home_end);
            sKeys.put("layout/item_home_menu_item_0", R.layout.item_home_menu_item);
            sKeys.put("layout/item_home_menu_new_0", R.layout.item_home_menu_new);
            sKeys.put("layout/item_home_more_utility_0", R.layout.item_home_more_utility);
            sKeys.put("layout/item_home_typhoon_0", R.layout.item_home_typhoon);
            sKeys.put("layout/item_home_weather_0", R.layout.item_home_weather);
            sKeys.put("layout/item_img_0", R.layout.item_img);
            sKeys.put("layout/item_initial_storage_plan_0", R.layout.item_initial_storage_plan);
            sKeys.put("layout/item_jcfc_notice_post_all_0", R.layout.item_jcfc_notice_post_all);
            sKeys.put("layout/item_jcfc_notice_post_child_0", R.layout.item_jcfc_notice_post_child);
            sKeys.put("layout/item_jcfc_notice_post_parent_0", R.layout.item_jcfc_notice_post_parent);
            sKeys.put("layout/item_jcfx_info_liable_town_0", R.layout.item_jcfx_info_liable_town);
            sKeys.put("layout/item_jcfx_info_liable_village_0", R.layout.item_jcfx_info_liable_village);
            sKeys.put("layout/item_jcfx_info_member_info1_0", R.layout.item_jcfx_info_member_info1);
            sKeys.put("layout/item_jcfx_info_member_info2_0", R.layout.item_jcfx_info_member_info2);
            sKeys.put("layout/item_jcfx_info_survey_area_0", R.layout.item_jcfx_info_survey_area);
            sKeys.put("layout/item_jcfx_info_survey_danger_0", R.layout.item_jcfx_info_survey_danger);
            sKeys.put("layout/item_jcfx_info_survey_wxd_0", R.layout.item_jcfx_info_survey_wxd);
            sKeys.put("layout/item_jcfx_info_transfer_list_0", R.layout.item_jcfx_info_transfer_list);
            sKeys.put("layout/item_jcfx_info_transfer_list_info_0", R.layout.item_jcfx_info_transfer_list_info);
            sKeys.put("layout/item_jcfx_info_work_town_0", R.layout.item_jcfx_info_work_town);
            sKeys.put("layout/item_jcfx_info_work_village_0", R.layout.item_jcfx_info_work_village);
            sKeys.put("layout/item_jcfx_notice_instruct_inbox_0", R.layout.item_jcfx_notice_instruct_inbox);
            sKeys.put("layout/item_jcfx_notice_instruct_outbox_0", R.layout.item_jcfx_notice_instruct_outbox);
            sKeys.put("layout/item_jcfx_notice_level_0", R.layout.item_jcfx_notice_level);
            sKeys.put("layout/item_jcfx_notice_post_0", R.layout.item_jcfx_notice_post);
            sKeys.put("layout/item_jcfx_notice_post_list_0", R.layout.item_jcfx_notice_post_list);
            sKeys.put("layout/item_jcfx_notice_read_0", R.layout.item_jcfx_notice_read);
            sKeys.put("layout/item_jcfx_notice_receive_0", R.layout.item_jcfx_notice_receive);
            sKeys.put("layout/item_jcfx_notice_record_0", R.layout.item_jcfx_notice_record);
            sKeys.put("layout/item_jcfx_notice_resumption_0", R.layout.item_jcfx_notice_resumption);
            sKeys.put("layout/item_jcfx_notice_resumption1_0", R.layout.item_jcfx_notice_resumption1);
            sKeys.put("layout/item_jcfx_notice_resumption2_0", R.layout.item_jcfx_notice_resumption2);
            sKeys.put("layout/item_jcfx_notice_send_0", R.layout.item_jcfx_notice_send);
            // This is the three-hundredth entry, item_jcfx_pro_detail. Its key must match the
            // literal in case 300 of internalGetViewDataBinding5 character for character.
            sKeys.put("layout/item_jcfx_pro_detail_0", R.layout.item_jcfx_pro_detail);
            sKeys.put("layout/item_jcfx_pro_detail_img_0", R.layout.item_jcfx_pro_detail_img);
            sKeys.put("layout/item_jcfx_pro_detail_info_0", R.layout.item_jcfx_pro_detail_info);
            sKeys.put("layout/item_jcfx_pro_list_info_0", R.layout.item_jcfx_pro_list_info);
            sKeys.put("layout/item_jcfx_pro_type_0", R.layout.item_jcfx_pro_type);
            sKeys.put("layout/item_maintenance_distribution_0", R.layout.item_maintenance_distribution);
            sKeys.put("layout/item_maintenance_repair_dealt_0", R.layout.item_maintenance_repair_dealt);
            sKeys.put("layout/item_maintenance_task_detail_0", R.layout.item_maintenance_task_detail);
            sKeys.put("layout/item_maintenance_task_list_0", R.layout.item_maintenance_task_list);
            sKeys.put("layout/item_management_system_0", R.layout.item_management_system);
            sKeys.put("layout/item_map_eng_0", R.layout.item_map_eng);
            sKeys.put("layout/item_map_eng_detail_0", R.layout.item_map_eng_detail);
            sKeys.put("layout/item_map_favority_0", R.layout.item_map_favority);
            sKeys.put("layout/item_map_history_0", R.layout.item_map_history);
            sKeys.put("layout/item_map_menu_0", R.layout.item_map_menu);
            sKeys.put("layout/item_note_0", R.layout.item_note);
            sKeys.put("layout/item_note_attachment_0", R.layout.item_note_attachment);
            sKeys.put("layout/item_note_file_0", R.layout.item_note_file);
            sKeys.put("layout/item_note_net_img_0", R.layout.item_note_net_img);
            sKeys.put("layout/item_note_new_0", R.layout.item_note_new);
            sKeys.put("layout/item_note_person_0", R.layout.item_note_person);
            sKeys.put("layout/item_note_project_0", R.layout.item_note_project);
            sKeys.put("layout/item_observation_record_0", R.layout.item_observation_record);
            sKeys.put("layout/item_patrol_hidden_0", R.layout.item_patrol_hidden);
            sKeys.put("layout/item_poi_map_0", R.layout.item_poi_map);
            sKeys.put("layout/item_poi_map_detail_0", R.layout.item_poi_map_detail);
            sKeys.put("layout/item_poi_map_detail_child_0", R.layout.item_poi_map_detail_child);
            sKeys.put("layout/item_project_check_patrol_0", R.layout.item_project_check_patrol);
            sKeys.put("layout/item_project_hidden_danger_0", R.layout.item_project_hidden_danger);
            sKeys.put("layout/item_project_hidden_danger_list_0", R.layout.item_project_hidden_danger_list);
            sKeys.put("layout/item_project_protextion_0", R.layout.item_project_protextion);
            sKeys.put("layout/item_purchase_0", R.layout.item_purchase);
            sKeys.put("layout/item_recycle_jcfx_notice_post_0", R.layout.item_recycle_jcfx_notice_post);
            sKeys.put("layout/item_registration_0", R.layout.item_registration);
            sKeys.put("layout/item_safety_appraisal_0", R.layout.item_safety_appraisal);
            sKeys.put("layout/item_safety_check_0", R.layout.item_safety_check);
            sKeys.put("layout/item_show_picture_0", R.layout.item_show_picture);
            sKeys.put("layout/item_sluice_management_0", R.layout.item_sluice_management);
            sKeys.put("layout/item_sluice_run_0", R.layout.item_sluice_run);
            sKeys.put("layout/item_standby_power_run_0", R.layout.item_standby_power_run);
            sKeys.put("layout/item_sub_account_0", R.layout.item_sub_account);
            sKeys.put("layout/item_training_exercises_0", R.layout.item_training_exercises);
            sKeys.put("layout/item_transfer_0", R.layout.item_transfer);
            sKeys.put("layout/item_tyhoon_0", R.layout.item_tyhoon);
            sKeys.put("layout/item_unit_0", R.layout.item_unit);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            sKeys.put("layout/item_warehouse_0", R.layout.item_warehouse);
            sKeys.put("layout/item_warehouse_detail_0", R.layout.item_warehouse_detail);
            sKeys.put("layout/item_waterproof_warning_0", R.layout.item_waterproof_warning);
            sKeys.put("layout/item_xj_build_info_data_list_0", R.layout.item_xj_build_info_data_list);
            // item_xj_contingency_plan_list's tag maps to the layout numbered 350. Its spelling
            // "contingency" differs from the activity_xj_contingeny_plan_list entry, and each
            // table copies whatever its resource name is.
            sKeys.put("layout/item_xj_contingency_plan_list_0", R.layout.item_xj_contingency_plan_list);
            sKeys.put("layout/item_xj_contract_data_list_0", R.layout.item_xj_contract_data_list);
            sKeys.put("layout/item_xj_control_dispatch_0", R.layout.item_xj_control_dispatch);
            sKeys.put("layout/item_xj_control_operation_0", R.layout.item_xj_control_operation);
            sKeys.put("layout/item_xj_duty_0", R.layout.item_xj_duty);
            sKeys.put("layout/item_xj_emergency_response_list_0", R.layout.item_xj_emergency_response_list);
            sKeys.put("layout/item_xj_engineering_inspection_0", R.layout.item_xj_engineering_inspection);
            sKeys.put("layout/item_xj_engineering_inspection_project_0", R.layout.item_xj_engineering_inspection_project);
            sKeys.put("layout/item_xj_engineering_observation_point_0", R.layout.item_xj_engineering_observation_point);
            sKeys.put("layout/item_xj_equipment_data_list_0", R.layout.item_xj_equipment_data_list);
            sKeys.put("layout/item_xj_floodgate_state_list_0", R.layout.item_xj_floodgate_state_list);
            sKeys.put("layout/item_xj_gate_state_list_0", R.layout.item_xj_gate_state_list);
            sKeys.put("layout/item_xj_gc_dispatch_state_list_0", R.layout.item_xj_gc_dispatch_state_list);
            sKeys.put("layout/item_xj_goods_info_list_0", R.layout.item_xj_goods_info_list);
            sKeys.put("layout/item_xj_maintenance_repair_data_list_0", R.layout.item_xj_maintenance_repair_data_list);
            sKeys.put("layout/item_xj_patro_data_list_0", R.layout.item_xj_patro_data_list);
            sKeys.put("layout/item_xj_project_hidden_danger_list_0", R.layout.item_xj_project_hidden_danger_list);
            sKeys.put("layout/item_xj_project_hidden_danger_matter_0", R.layout.item_xj_project_hidden_danger_matter);
            sKeys.put("layout/item_xj_project_protect_list_0", R.layout.item_xj_project_protect_list);
            sKeys.put("layout/item_xj_project_standard_0", R.layout.item_xj_project_standard);
            sKeys.put("layout/item_xj_safety_monitoring_monitor_0", R.layout.item_xj_safety_monitoring_monitor);
            sKeys.put("layout/item_xj_safety_monitoring_project_0", R.layout.item_xj_safety_monitoring_project);
            sKeys.put("layout/item_xj_train_exercise_list_0", R.layout.item_xj_train_exercise_list);
            sKeys.put("layout/item_xj_video_0", R.layout.item_xj_video);
            sKeys.put("layout/layout_add_favor_0", R.layout.layout_add_favor);
            sKeys.put("layout/layout_article_tag_comment_0", R.layout.layout_article_tag_comment);
            sKeys.put("layout/layout_article_tag_dian_zan_0", R.layout.layout_article_tag_dian_zan);
            sKeys.put("layout/layout_article_tag_read_0", R.layout.layout_article_tag_read);
            sKeys.put("layout/layout_article_tag_stick_0", R.layout.layout_article_tag_stick);
            sKeys.put("layout/layout_article_tag_txt_0", R.layout.layout_article_tag_txt);
            sKeys.put("layout/layout_map_around_0", R.layout.layout_map_around);
            sKeys.put("layout/layout_map_eng_0", R.layout.layout_map_eng);
            sKeys.put("layout/layout_note_project_0", R.layout.layout_note_project);
            sKeys.put("layout/layout_pop_qrcode_0", R.layout.layout_pop_qrcode);
            sKeys.put("layout/layout_ps_0", R.layout.layout_ps);
            sKeys.put("layout/layout_upload_0", R.layout.layout_upload);
            sKeys.put("layout/map_jcfx_pro_pop_0", R.layout.map_jcfx_pro_pop);
            sKeys.put("layout/map_poi_pop_0", R.layout.map_poi_pop);
            sKeys.put("layout/map_point_pop_jcfx_notice_post_detail_0", R.layout.map_point_pop_jcfx_notice_post_detail);
            sKeys.put("layout/pop_area_choose_0", R.layout.pop_area_choose);
            sKeys.put("layout/pop_jcfx_info_survey_0", R.layout.pop_jcfx_info_survey);
            sKeys.put("layout/pop_jcfx_pro_map_list_0", R.layout.pop_jcfx_pro_map_list);
            sKeys.put("layout/pop_note_date_0", R.layout.pop_note_date);
            sKeys.put("layout/pop_note_person_0", R.layout.pop_note_person);
            sKeys.put("layout/pop_note_tag_0", R.layout.pop_note_tag);
            sKeys.put("layout/pop_sex_choose_0", R.layout.pop_sex_choose);
            // pop_warn_orderby is the last tag of the sorted run and the 396th put.
            sKeys.put("layout/pop_warn_orderby_0", R.layout.pop_warn_orderby);
            // activity_account opens the appended tags. Its key "layout/activity_account_0" and
            // the earlier "layout/activity_account_binding_0" hash as different strings and map to
            // different R.layout ids.
            sKeys.put("layout/activity_account_0", R.layout.activity_account);
            sKeys.put("layout/activity_account_change_0", R.layout.activity_account_change);
            sKeys.put("layout/activity_an_quan_jian_ding_0", R.layout.activity_an_quan_jian_ding);
            sKeys.put("layout/activity_app_qrcode_0", R.layout.activity_app_qrcode);
            sKeys.put("layout/activity_chu_qi_xu_shui_0", R.layout.activity_chu_qi_xu_shui);
            sKeys.put("layout/activity_contract_0", R.layout.activity_contract);
            sKeys.put("layout/activity_control_0", R.layout.activity_control);
            sKeys.put("layout/activity_deng_ji_0", R.layout.activity_deng_ji);
            sKeys.put("layout/activity_dian_yuan_0", R.layout.activity_dian_yuan);
            sKeys.put("layout/activity_diao_du_gui_cheng_0", R.layout.activity_diao_du_gui_cheng);
            sKeys.put("layout/activity_emergency_0", R.layout.activity_emergency);
            sKeys.put("layout/activity_eng_check_0", R.layout.activity_eng_check);
            sKeys.put("layout/activity_eng_management_0", R.layout.activity_eng_management);
            sKeys.put("layout/activity_equipment_0", R.layout.activity_equipment);
            sKeys.put("layout/activity_fang_shui_yu_jing_0", R.layout.activity_fang_shui_yu_jing);
            // The tag for activity_gong_cheng_bao_hu maps to R.layout.activity_gong_cheng_bao_hu.
            // getDataBinder reaches case 412 for that id.
            sKeys.put("layout/activity_gong_cheng_bao_hu_0", R.layout.activity_gong_cheng_bao_hu);
            sKeys.put("layout/activity_gong_cheng_yang_mao_0", R.layout.activity_gong_cheng_yang_mao);
            sKeys.put("layout/activity_hidden_danger_0", R.layout.activity_hidden_danger);
            sKeys.put("layout/activity_hidden_list_0", R.layout.activity_hidden_list);
            sKeys.put("layout/activity_hiddendangerdetail_0", R.layout.activity_hiddendangerdetail);
            sKeys.put("layout/activity_image_0", R.layout.activity_image);
            sKeys.put("layout/activity_kong_yun_ji_hua_0", R.layout.activity_kong_yun_ji_hua);
            sKeys.put("layout/activity_maintenance_task_detail_0", R.layout.activity_maintenance_task_detail);
            sKeys.put("layout/activity_maintenance_wait_0", R.layout.activity_maintenance_wait);
            sKeys.put("layout/activity_observation_0", R.layout.activity_observation);
            sKeys.put("layout/activity_observation_point_0", R.layout.activity_observation_point);
            sKeys.put("layout/activity_observation_point_detail_0", R.layout.activity_observation_point_detail);
            sKeys.put("layout/activity_often_0", R.layout.activity_often);
            sKeys.put("layout/activity_often_list_0", R.layout.activity_often_list);
            sKeys.put("layout/activity_organization_0", R.layout.activity_organization);
            sKeys.put("layout/activity_pass_word_0", R.layout.activity_pass_word);
            sKeys.put("layout/activity_pei_xun_0", R.layout.activity_pei_xun);
            sKeys.put("layout/activity_regime_manager_0", R.layout.activity_regime_manager);
            sKeys.put("layout/activity_regular_0", R.layout.activity_regular);
            sKeys.put("layout/activity_safe_check_0", R.layout.activity_safe_check);
            sKeys.put("layout/activity_safe_check_detail_0", R.layout.activity_safe_check_detail);
            sKeys.put("layout/activity_safety_0", R.layout.activity_safety);
            sKeys.put("layout/activity_special_0", R.layout.activity_special);
            sKeys.put("layout/activity_video_url_0", R.layout.activity_video_url);
            sKeys.put("layout/activity_wei_yang_ren_wu_0", R.layout.activity_wei_yang_ren_wu);
            sKeys.put("layout/activity_wu_zi_guan_li_0", R.layout.activity_wu_zi_guan_li);
            sKeys.put("layout/activity_wu_zi_qing_dan_0", R.layout.activity_wu_zi_qing_dan);
            sKeys.put("layout/activity_xian_qing_shang_bao_0", R.layout.activity_xian_qing_shang_bao);
            sKeys.put("layout/activity_xj_hidden_danger_0", R.layout.activity_xj_hidden_danger);
            sKeys.put("layout/activity_xun_jian_0", R.layout.activity_xun_jian);
            sKeys.put("layout/activity_ying_ji_yu_an_0", R.layout.activity_ying_ji_yu_an);
            sKeys.put("layout/activity_zha_men_0", R.layout.activity_zha_men);
            sKeys.put("layout/activity_zha_men_guan_li_0", R.layout.activity_zha_men_guan_li);
            sKeys.put("layout/activity_zhu_ce_bei_an_0", R.layout.activity_zhu_ce_bei_an);
            sKeys.put("layout/dialog_maintenance_task_detail_0", R.layout.dialog_maintenance_task_detail);
            sKeys.put("layout/fragment_mpro_0", R.layout.fragment_mpro);
            // fragment_n_send's tag keeps the underscore between n and send, as in the resource
            // name. "layout/fragmentn_send_0" or similar variants are not keys.
            sKeys.put("layout/fragment_n_send_0", R.layout.fragment_n_send);
            sKeys.put("layout/fragment_ncjzyfzr_0", R.layout.fragment_ncjzyfzr);
            sKeys.put("layout/fragment_ngly_0", R.layout.fragment_ngly);
            sKeys.put("layout/fragment_nlly_0", R.layout.fragment_nlly);
            sKeys.put("layout/fragment_nqxjyz_0", R.layout.fragment_nqxjyz);
            sKeys.put("layout/fragment_nryzyz_0", R.layout.fragment_nryzyz);
            sKeys.put("layout/fragment_nxcy_0", R.layout.fragment_nxcy);
            sKeys.put("layout/fragment_nyjy_0", R.layout.fragment_nyjy);
            sKeys.put("layout/fragment_scheduled_0", R.layout.fragment_scheduled);
            sKeys.put("layout/fragment_xj_hidden_from_0", R.layout.fragment_xj_hidden_from);
            sKeys.put("layout/fragment_xj_hidden_general_0", R.layout.fragment_xj_hidden_general);
            sKeys.put("layout/fragment_xj_hidden_question_statistics_0", R.layout.fragment_xj_hidden_question_statistics);
            // item_anquan's tag maps to the layout numbered 460, reached through (460 - 1) / 50 =
            // 9. Nothing in this map needs that number.
            sKeys.put("layout/item_anquan_0", R.layout.item_anquan);
            sKeys.put("layout/item_baohu_0", R.layout.item_baohu);
            sKeys.put("layout/item_dengji_0", R.layout.item_dengji);
            sKeys.put("layout/item_dianyuan_0", R.layout.item_dianyuan);
            sKeys.put("layout/item_diaodu_guicheng_0", R.layout.item_diaodu_guicheng);
            sKeys.put("layout/item_emergency_yuan_0", R.layout.item_emergency_yuan);
            sKeys.put("layout/item_fangshuiyujing_0", R.layout.item_fangshuiyujing);
            sKeys.put("layout/item_funds_0", R.layout.item_funds);
            sKeys.put("layout/item_gong_cheng_yang_mao_0", R.layout.item_gong_cheng_yang_mao);
            sKeys.put("layout/item_hidden_danger_0", R.layout.item_hidden_danger);
            sKeys.put("layout/item_hidden_list_0", R.layout.item_hidden_list);
            sKeys.put("layout/item_kongyunjihua_0", R.layout.item_kongyunjihua);
            sKeys.put("layout/item_maintenance_task_detail_que_0", R.layout.item_maintenance_task_detail_que);
            sKeys.put("layout/item_observation_0", R.layout.item_observation);
            sKeys.put("layout/item_observation_point_0", R.layout.item_observation_point);
            sKeys.put("layout/item_often_list_0", R.layout.item_often_list);
            sKeys.put("layout/item_often_num_0", R.layout.item_often_num);
            sKeys.put("layout/item_often_time_0", R.layout.item_often_time);
            sKeys.put("layout/item_peixun_0", R.layout.item_peixun);
            sKeys.put("layout/item_regime_manager_0", R.layout.item_regime_manager);
            sKeys.put("layout/item_safe_check_0", R.layout.item_safe_check);
            sKeys.put("layout/item_special_0", R.layout.item_special);
            sKeys.put("layout/item_wuziguanli_0", R.layout.item_wuziguanli);
            sKeys.put("layout/item_wuziqingdan_0", R.layout.item_wuziqingdan);
            sKeys.put("layout/item_xunjian_0", R.layout.item_xunjian);
            sKeys.put("layout/item_zhamen_0", R.layout.item_zhamen);
            sKeys.put("layout/item_zhamen_guanli_0", R.layout.item_zhamen_guanli);
            sKeys.put("layout/item_zhuce_0", R.layout.item_zhuce);
            // layout_permissions is the 488th put, matching the capacity passed at construction.
            // Adding a tag needs one more put here and, per the other table, a new number and
            // case.
            sKeys.put("layout/layout_permissions_0", R.layout.layout_permissions);
        }
    }

    /**
     * A second lazily initialized holder. Its SparseArray is filled the first time
     * convertBrIdToString runs, and not at all if that method is never called.
     */
    private static class InnerBrLookup {
        /**
         * 85 is a starting capacity. The block below puts 84 entries, ids 0 through 83, so the
         * arrays never grow while the table fills. SparseArray.get returns null for an id that is
         * absent, such as 84 or any negative value.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(85);

        static {
            // Id 0 maps to "_all". Like every value here, convertBrIdToString returns it
            // unchanged.
            sKeys.put(0, "_all");
            // Id 1 maps to "item", and id 2 on the next line maps to "presenter". SparseArray
            // keeps its keys sorted, so the order of these puts does not affect lookups.
            sKeys.put(1, "item");
            sKeys.put(2, "presenter");
            sKeys.put(3, "air3");
            sKeys.put(4, "endDate");
            sKeys.put(5, "air2");
            sKeys.put(6, "num");
            sKeys.put(7, "air1");
            sKeys.put(8, "type");
            sKeys.put(9, "time1");
            sKeys.put(10, "path");
            sKeys.put(11, "time2");
            sKeys.put(12, "time3");
            sKeys.put(13, "tmp");
            sKeys.put(14, "weather");
            // Names may contain underscores and digits, as in "air_color1". They are stored
            // exactly as written, and the table never parses or normalizes them.
            sKeys.put(15, "air_color1");
            sKeys.put(16, "ic");
            sKeys.put(17, "id");
            sKeys.put(18, "text");
            sKeys.put(19, "air_color2");
            sKeys.put(20, "air_color3");
            sKeys.put(21, "modifyDate");
            sKeys.put(22, "weather2");
            sKeys.put(23, "weather3");
            sKeys.put(24, "weather1");
            sKeys.put(25, "hasEnded");
            sKeys.put(26, "size");
            // Id 27 maps to "name". convertBrIdToString(27) is served by a binary search over the
            // 84 sorted keys.
            sKeys.put(27, "name");
            sKeys.put(28, "air_color");
            sKeys.put(29, "status");
            sKeys.put(30, "wind");
            sKeys.put(31, "img");
            sKeys.put(32, "code");
            sKeys.put(33, "color");
            sKeys.put(34, "tmp3");
            sKeys.put(35, "air");
            sKeys.put(36, "title");
            sKeys.put(37, "tmp1");
            sKeys.put(38, "percent");
            sKeys.put(39, "tmp2");
            sKeys.put(40, "content");
            sKeys.put(41, "remind");
            sKeys.put(42, "city_name");
            sKeys.put(43, "ic1");
            sKeys.put(44, "ic3");
            sKeys.put(45, "ic2");
            sKeys.put(46, "createDate");
            sKeys.put(47, "hasBegun");
            sKeys.put(48, "message");
            sKeys.put(49, "url");
            // Id 50 maps to "beginDate" and 51 to "time". Ids 0 to 52 follow no alphabetical
            // order, which does not matter because lookups go by id.
            sKeys.put(50, "beginDate");
            sKeys.put(51, "time");
            sKeys.put(52, "address");
            // From id 53, "checkPlanTime", up to 83, "zongshu", the names run in ascending
            // character order: "checkType" precedes "checkerName" because uppercase 'T' sorts
            // before lowercase 'e'.
            sKeys.put(53, "checkPlanTime");
            sKeys.put(54, "checkStartTime");
            sKeys.put(55, "checkType");
            sKeys.put(56, "checkerName");
            sKeys.put(57, "chulizhong");
            sKeys.put(58, "daichuli");
            // Id 59 maps to "distributed_Fund", with its mixed case kept. A lookup returns this
            // exact string, and no other form is stored.
            sKeys.put(59, "distributed_Fund");
            sKeys.put(60, "docType");
            sKeys.put(61, "duration");
            sKeys.put(62, "fenfa");
            sKeys.put(63, "fileName");
            sKeys.put(64, "filePath");
            sKeys.put(65, "fileSrc");
            sKeys.put(66, "gcName");
            sKeys.put(67, "implement_Fee");
            sKeys.put(68, "isUploaded");
            sKeys.put(69, "operId");
            sKeys.put(70, "operUserName");
            sKeys.put(71, "paid_Fee");
            sKeys.put(72, "questionNum");
            sKeys.put(73, "raised_Fund");
            sKeys.put(74, "renwudan");
            sKeys.put(75, "shenhe");
            sKeys.put(76, "startTime");
            sKeys.put(77, "stopTime");
            sKeys.put(78, "unitName");
            sKeys.put(79, "unitType");
            sKeys.put(80, "uploadTime");
            sKeys.put(81, "year");
            // Id 82 maps to "yichuli". Each id from 0 to 83 appears once, so the table holds 84
            // distinct keys.
            sKeys.put(82, "yichuli");
            // 83 is the highest id. The next name would take 84, which still fits within the
            // capacity of 85. Beyond that, the SparseArray grows on its own.
            sKeys.put(83, "zongshu");
        }
    }
}
