package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps layout ids and view tags to concrete binding classes for the data binding library. All
 * cases in the method below follow the same pattern: the tag is compared, then either a binding is
 * constructed or an IllegalArgumentException is thrown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding object for a view from its numeric layout id. The tag is checked first to
   * confirm that the view really came from the expected layout. Both component and view are passed
   * unchanged to the binding constructor, and nothing is cached: every successful call creates a
   * new instance. The range handled here is contiguous, running from 151 to 200 with 50 layouts
   * and no gaps.
   */
  private final android.databinding.ViewDataBinding internalGetViewDataBinding3(
      android.databinding.DataBindingComponent component, android.view.View view, int internalId,
      Object tag) {
    // Each id from 151 through 200 maps to exactly one layout name, one tag string and one binding
    // class. Adding or renaming a layout means changing all three together. Java rejects a
    // repeated case label at compile time, so a duplicated id is caught before it runs. A
    // mismatched tag or class name is not caught until runtime.
    switch(internalId) {
      // The first id handled by this method. The layout name keeps its original spelling "detial",
      // and that spelling must appear identically in the tag literal, the error message and the
      // binding class name. Correcting it in only one of these places breaks the match.
      case  151: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. The match is exact and case-sensitive.
        // "layout/activity_village_detial_1" or "activity_village_detial_0" without the "layout/"
        // prefix are both rejected.
        if ("layout/activity_village_detial_0".equals(tag)) {
          return new ActivityVillageDetialBindingImpl(component, view);
        }
        // Every case ends in a throw, so no case can fall through into the next one. A view whose
        // id is known but whose tag does not match fails loudly here rather than being bound by
        // the wrong class. String concatenation prints a null tag as "null".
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
      // Id 153 uses "activity_water_sw" and this id uses "activity_water_sw_details". Exact
      // matching keeps the shorter name from standing in for the longer one.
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
        // The tag literal keeps the layout name's spelling "patro". As with the other names, it
        // must match the layout exactly.
        throw new IllegalArgumentException("The tag for activity_xj_engineering_inspection_project is invalid. Received: " + tag);
      }
      // Ids 177 to 180 all begin with "activity_xj_project_hidden_danger". Only an exact full-name
      // tag selects each binding class.
      case  170: {
        if ("layout/activity_xj_engineering_observation_point_0".equals(tag)) {
          return new ActivityXjEngineeringObservationPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_engineering_observation_point is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_xj_equipment_data_list_0".equals(tag)) {
          // From this id on, the layout names start with "custom_" instead of "activity_". The tag
          // rule is unchanged: it is always "layout/" plus the layout name plus "_0".
          return new ActivityXjEquipmentDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xj_equipment_data_list is invalid. Received: " + tag);
      }
      case  172: {
        // Ids 191, 192 and 193 have tags that share a prefix. Matching is done with equals, not
        // startsWith, so "layout/custom_select_0" does not accept the area or type variants, and
        // those variants do not accept it.
        if ("layout/activity_xj_equipment_manage_0".equals(tag)) {
          return new ActivityXjEquipmentManageBindingImpl(component, view);
        }
        // From this id on, the layout names start with "dialog_". Id 200 is the last one handled
        // here, and any higher id returns null.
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
      case  199: {
        if ("layout/dialog_maintenance_task_detail_new_0".equals(tag)) {
          return new DialogMaintenanceTaskDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_maintenance_task_detail_new is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/dialog_remark_0".equals(tag)) {
          return new DialogRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remark is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 ends here and returns null instead of throwing, so a caller cannot
    // tell an unknown id from a missing binding unless it checks for null. Only a known id paired
    // with a wrong tag raises an exception.
    return null;
  }

}
