package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Resolves a layout id and the tag found on the inflated root view to one binding class. A
 * mismatch between the two fails loudly instead of binding a view to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301..350 to their binding implementations after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next even without a
    // break. Ids outside 301..350 match no case and drop to the final return.
    switch(internalId) {
        case  301: {
          // The literal is the receiver of equals, so a null or non-String tag just compares
          // false. It then reaches the throw below instead of raising a NullPointerException.
          if ("layout/item_jcfx_pro_detail_img_0".equals(tag)) {
            // The binding is built only after the tag has matched. A view inflated from a
            // different layout is never wrapped by this class.
            return new ItemJcfxProDetailImgBindingImpl(component, view);
          }
          // This is reached when the id is right but the tag differs, including a null tag. The
          // message then reads "Received: null", which points to a view that carries no layout
          // tag.
          throw new IllegalArgumentException("The tag for item_jcfx_pro_detail_img is invalid. Received: " + tag);
        }
        // The tag comparison is exact and case-sensitive. The id, the tag literal and the binding
        // class in each case must describe the same layout; changing one alone sends every view of
        // that layout to the throw.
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
          // "favority" is spelled here as the layout name stands. If the spelling is corrected in
          // this literal only, every tag that still carries the old name fails the check and
          // throws.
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
          // "protextion" must match the layout name exactly, as with the other literals. Renaming
          // only one side breaks the lookup for this item.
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
          // "tyhoon" follows the layout name as it stands. The tag literal, the message and the
          // class name all keep that spelling and must move together.
          if ("layout/item_tyhoon_0".equals(tag)) {
            return new ItemTyhoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tyhoon is invalid. Received: " + tag);
        }
        case  344: {
          if ("layout/item_unit_0".equals(tag)) {
            // item_poi_map, item_poi_map_detail and item_poi_map_detail_child are separate ids
            // with separate classes. A view tagged for the child layout is rejected under 325.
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
          // Two id ranges only ever reach these last two cases, 349 and 350. A new layout added
          // past 350 is not resolved here and would get null until it has its own case.
          if ("layout/item_xj_build_info_data_list_0".equals(tag)) {
            return new ItemXjBuildInfoDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xj_build_info_data_list is invalid. Received: " + tag);
        }
        case  350: {
          if ("layout/item_xj_contingency_plan_list_0".equals(tag)) {
            return new ItemXjContingencyPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xj_contingency_plan_list is invalid. Received: " + tag);
        }
    }
    // Null means the id lies outside 301..350, not that the tag was bad, which always throws
    // above. Callers must tell these two outcomes apart and must not treat null as a tag error.
    return null;
  }
}
