package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps a layout id to the binding class for that layout. The id alone is not enough: the root
 * view's tag must also name the same layout. Otherwise the call fails instead of building a
 * binding over a view tree from another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 51 to 100: checks the root view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids outside 51 to 100 match no case and reach the final return null. Callers have to read
    // null as "not in this range", not as a binding. Inside the range there is no null result,
    // because every case either returns a new binding or throws.
    switch(internalId) {
      // Each case is a braced block that ends in a return or a throw, so no case falls into the
      // next. A new case has to keep that shape, or a failed tag check would run on into the
      // following layout's test.
      case  51: {
        // The literal comes first, so a null tag compares as false instead of throwing a
        // NullPointerException. A view with no tag therefore reaches the throw below, and its
        // message reads "Received: null". The comparison is exact and case-sensitive. If a layout
        // is renamed, the layout name, this string and the message text must all change together.
        if ("layout/activity_jcfx_notice_add_instruct_0".equals(tag)) {
          // Every matching call builds a new binding object. Nothing in this method caches or
          // reuses one for a view it has seen before.
          return new ActivityJcfxNoticeAddInstructBindingImpl(component, view);
        }
        // The message gives both the layout this id expects and the tag actually found. That tells
        // apart a wrong id passed in from a view inflated from a different layout.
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
        // The tag string and the binding class name both follow the layout name exactly as it is
        // spelled here, "stutation". Editing the spelling in one place only makes this case throw
        // for every view.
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
      // activity_jcfx_pro_detail takes 66, ahead of activity_jcfx_pro_detail_map at 67, because a
      // name that is a prefix of another sorts first. activity_maintenance at 76 comes before
      // activity_maintenance_distribution at 77 for the same reason.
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
      // The ids follow the character order of the layout names. "activity_jcfxnotice_test" sorts
      // after every "activity_jcfx_..." name because '_' (code 95) is lower than 'n' (code 110).
      // That is why it sits at 72, right after activity_jcfx_pro_type at 71.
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
      case  74: {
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
      // This is the highest id in this method's range. Id 101 and above match nothing here and end
      // at the return null below.
      case  100: {
        if ("layout/activity_note_history_0".equals(tag)) {
          return new ActivityNoteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_history is invalid. Received: " + tag);
      }
    }
    // Only an unmatched id gets here. No case can fall through to this line, because every block
    // ends in a return or a throw.
    return null;
  }

}
