package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the inflated root view to the binding class for that layout. Every
 * binding returned here is built from the component and view passed in, and nothing is cached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids are matched exactly, with no range check first. An id with no case here is neither
    // an error nor a guess: it drops to the null return at the end.
    switch(internalId) {
      // The layout names run in alphabetical order from id 1 upward. Each id must stay paired with
      // the tag string and class in its own case, or a view will be bound with the wrong class or
      // rejected.
      case 1: {
        // Calling equals on the literal means a null tag fails the check and reaches the throw
        // below, rather than causing a NullPointerException. The match is exact and
        // case-sensitive, so a tag ending in another suffix such as "_1" is rejected too.
        if ("layout/activity_account_binding_0".equals(tag)) {
          // The class name comes from the layout name plus "BindingImpl". Here
          // "activity_account_binding" becomes ActivityAccountBindingBindingImpl, so "Binding"
          // appears twice. Renaming the class without the layout breaks that pairing.
          return new ActivityAccountBindingBindingImpl(component, view);
        }
        // Reached when the id is known but the view carries another layout's tag, or no tag at
        // all. Failing here stops fields for one layout from being bound onto another layout's
        // views. The message names the expected layout and echoes the tag received, including
        // "null".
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
      // Each case follows the same three steps: compare the tag, construct on a match, and
      // otherwise throw. A new layout needs all three, or a wrong view could be bound without any
      // error.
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
        // This is the longest tag in the table, yet the check is still a whole-string compare. It
        // matches only "activity_engineering_observation_point_detail", never the shorter
        // "activity_engineering_observation_point" or "activity_engineering_observation" that it
        // begins with.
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
        // The tags for ids 37 and 38 differ only by "_log". The full compare keeps a patrol view
        // from being taken as a patrol-log view, and the other way round.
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
      // Id 50 is the highest id this switch handles. An id of 51 or more, or 0 or below, skips
      // every case and returns null.
      case 50: {
        if ("layout/activity_jcfx_notice_0".equals(tag)) {
          return new ActivityJcfxNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jcfx_notice is invalid. Received: " + tag);
      }
    }
    // A null return means "no case for this id", which is different from the exception above,
    // meaning "known id, wrong view". Callers must check for null before using the result.
    return null;
  }

}
