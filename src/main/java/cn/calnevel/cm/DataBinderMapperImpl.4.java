package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * This mapper turns a numeric layout id and a root view tag into the binding object for that
 * layout. The lookup below covers only ids 101 to 150. It passes bindingComponent and view through
 * to the binding constructor unchanged and keeps no state between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id in the range 101 to 150 to the matching generated binding
   * implementation, validating the view tag for each layout and returning null
   * for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each id from 101 to 150 has exactly one case, with no gaps and no duplicates. Each case
    // pairs one tag literal with one binding class, and the error text repeats the same layout
    // name. When a layout is added, renamed or renumbered, the id, the tag, the class and the
    // message text must change together. Within this block the ids rise in alphabetical order of
    // the layout names, so keep that order when inserting a case.
    switch(layoutId) {
        case 101: {
          // The tag check guards against a layout id that has drifted out of step with the id the
          // caller passes. A mismatched pair fails here and throws, instead of building a binding
          // class for a layout whose view tree it does not fit. The literal is the receiver of
          // equals, so a null tag simply compares false and ends in the throw below, not in a
          // NullPointerException. The match is exact, including the "layout/" prefix and the "_0"
          // suffix, so any other spelling of the tag is rejected.
          if ("layout/activity_note_location_0".equals(tag)) {
            return new ActivityNoteLocationBindingImpl(bindingComponent, view);
          }
          // A known id with a wrong tag is treated as an error, not as a miss. Returning null is
          // kept only for ids this method does not handle. The received tag is appended through
          // string concatenation, so a null tag reads as "Received: null" in the message.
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
            // The names in the tag literals and the binding class names are used exactly as they
            // stand. Each literal must equal, character for character, the tag carried by the root
            // view of that layout, so a literal must not be respelled unless the layout is changed
            // with it.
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
        // For example, id 123 with tag "layout/activity_radar_0" yields an
        // ActivityRadarBindingImpl. The same id with tag "layout/activity_rain_fall_0" throws with
        // "The tag for activity_radar is invalid. Received: layout/activity_rain_fall_0", even
        // though that tag is valid for id 124.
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
        case 150: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
    }
    // This is reached only when layoutId lies outside 101 to 150, including zero and negative
    // values. Every case inside the range either returns a binding or throws, so none falls
    // through to here. A null result therefore means "not handled by this range", which leaves the
    // caller free to consult another lookup for the same id.
    return null;
  }

}
