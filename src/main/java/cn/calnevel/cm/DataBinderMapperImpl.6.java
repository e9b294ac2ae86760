package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Resolves a layout id plus the root view's tag to the binding class for that layout. Each handled
 * id accepts exactly one tag string, and anything else either throws or yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout identifiers in the 201 to 250 range to their generated binding implementations,
   * validating each layout tag on the way.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 201 through 250 have a case. Any other id skips the switch and reaches the final
    // return null, so a null result means the id lies outside this range, not that the tag was
    // wrong.
    switch(localizedLayoutId) {
        case  201: {
          // Calling equals on the literal rather than on the tag means a null tag does not raise
          // NullPointerException. It fails the match and reaches the IllegalArgumentException
          // below, whose message then ends in "Received: null".
          if ("layout/dialog_riskrescue_0".equals(tag)) {
            // Each call constructs a new binding, so two calls with the same view return two
            // distinct objects. The component and view are handed over unchanged.
            return new DialogRiskrescueBindingImpl(component, view);
          }
          // A known id with a wrong tag throws instead of returning null. This keeps it
          // distinguishable from an unknown id, and the received tag in the message identifies the
          // offending view.
          throw new IllegalArgumentException("The tag for dialog_riskrescue is invalid. Received: " + tag);
        }
        // Every case ends in either return or throw, so no case falls through into the next. The
        // braces only scope each block.
        case  202: {
          if ("layout/dialog_transfer_0".equals(tag)) {
            return new DialogTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transfer is invalid. Received: " + tag);
        }
        case  203: {
          // The match is exact, not a prefix test: "layout/flowlayout_0" does not accept the tag
          // "layout/flowlayout_note_0" that case 204 expects, and a tag ending in any suffix other
          // than _0 also fails and throws.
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
        case  215: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  216: {
          // Cases 216 to 221 differ only in the last name segment. The id, the tag literal and the
          // binding class must change together. Editing only the literal makes every inflation of
          // that layout throw, and editing only the class builds a binding meant for another
          // layout.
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
          // Cases 222 to 224 are three separate layouts (read_list, read_no, readed), each with
          // its own binding class. They are not variants of one layout.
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
          // Cases 227 to 229 follow the same three-way split as the read cases, for resumption
          // layouts.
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
          // The literal repeats the layout name exactly as spelled, including "inpection".
          // Renaming it here alone makes this case throw for every view of that layout.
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
          // The literal keeps the layout name "item_arount_type" as it stands. Only an identical
          // tag string builds this binding.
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
        // Last handled id. A layout added after item_contract needs its own case with a matching
        // literal and class, otherwise its id falls through to return null.
        case  250: {
          if ("layout/item_contract_0".equals(tag)) {
            return new ItemContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 201 to 250, because every case above either returns a binding
    // or throws.
    return null;
  }
}
