package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps a layout id, together with the tag found on the inflated root view, to the binding class
 * for that layout. The id range handled here is 251 to 300. An id that matches a case but comes
 * with the wrong tag is reported by exception, not by a null result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Picks the binding implementation for a layout id in the range 251 to 300, checks the
   * supplied tag against the expected layout tag, and returns the new binding, or null
   * when the id is outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next. The
    // final return is reached only by an id that matches no case.
    switch(internalId) {
        // Ids in this block run without gaps from 251 to 300 and follow the alphabetical order of
        // the layout names. So item_control_plan gets the lowest id and item_jcfx_pro_detail the
        // highest.
        case  251: {
          // The literal is the receiver of equals, so a null tag compares false and ends in the
          // exception below instead of a NullPointerException. The match must be exact, including
          // the "layout/" prefix and the "_0" suffix.
          if ("layout/item_control_plan_0".equals(tag)) {
            // A new binding is built on every call; this class keeps no fields and caches nothing.
            return new ItemControlPlanBindingImpl(component, view);
          }
          // A known id paired with any other tag is an error, not a reason to return null. The
          // exception message names the expected layout and shows the received tag, which reads
          // "null" when the view carries no tag.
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
        // item_engineering_observation_point shares its leading text with
        // item_engineering_observation at 256. Because the check is a whole-string equals, each
        // tag selects only its own binding, and neither can be taken for the other.
        case  257: {
          if ("layout/item_engineering_observation_point_0".equals(tag)) {
            return new ItemEngineeringObservationPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_engineering_observation_point is invalid. Received: " + tag);
        }
        // The same holds for item_facility_patrol, item_facility_patrol_log and
        // item_facility_patrol_old at 258 to 260. These are three distinct tags with a common
        // prefix, each tied to one id.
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
        // The three item_jcfc_notice_post layouts at 274 to 276 differ by one letter from
        // item_jcfx_notice_post and item_jcfx_notice_post_list at 291 and 292. They are separate
        // tags and separate bindings.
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
        // member_info1 and member_info2 differ only by the digit before "_0". If the tags of 279
        // and 280 were swapped on their views, both cases would throw.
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
        // item_jcfx_info_transfer_list_info is the tag of 284 with "_info" appended. The exact
        // comparison keeps it bound to 285 alone.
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
        // As with the transfer list, item_jcfx_notice_post_list here and item_jcfx_notice_post at
        // 291 are separate layouts with separate bindings. A tag for one is rejected by the
        // other's case.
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
        // The three resumption layouts at 296 to 298 differ only by a trailing digit or its
        // absence. Each id accepts exactly one of these tags.
        case  296: {
          if ("layout/item_jcfx_notice_resumption_0".equals(tag)) {
            return new ItemJcfxNoticeResumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_notice_resumption is invalid. Received: " + tag);
        }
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
        // This is the upper end of the block. An id of 301 or more, like one of 250 or less, falls
        // out of the switch to the null return.
        case  300: {
          if ("layout/item_jcfx_pro_detail_0".equals(tag)) {
            return new ItemJcfxProDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcfx_pro_detail is invalid. Received: " + tag);
        }
    }
    // Null here means only that the id lies outside 251 to 300. It never signals a bad tag, since
    // a mismatched tag for a handled id always throws above.
    return null;
  }

}
