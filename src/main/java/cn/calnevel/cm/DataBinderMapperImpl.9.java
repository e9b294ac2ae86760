package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes and checks each inflated view's tag against the
 * layout it is bound as. Internal ids are 1-based, so 0 can mean "unknown".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for internal ids 1 through 396. SparseIntArray.get returns 0 for an absent key, and
   * callers treat 0 as "no binding for this layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(396);

  /**
   * Handles the last block of internal ids, 351 to 396, which is 46 entries rather than a full 50.
   * The tag must equal "layout/<name>_0" exactly. Any other tag throws, and the message names the
   * expected layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 351: {
        // The literal is on the left of equals, so a null tag would fail the comparison rather
        // than throw NullPointerException. getDataBinder rejects null tags before reaching here
        // anyway.
        if ("layout/item_xj_contract_data_list_0".equals(tag)) {
          return new ItemXjContractDataListBindingImpl(component, view);
        }
        // A view whose tag names a different layout or variant is rejected here instead of being
        // bound with the wrong class.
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
      case 396: {
        if ("layout/pop_warn_orderby_0".equals(tag)) {
          return new PopWarnOrderbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_warn_orderby is invalid. Received: " + tag);
      }
    }
    // Only ids outside 351 to 396 reach this line, since every listed case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields 0. It skips the tag check and ends in null, not an
    // exception.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only for known layouts. It has to be set on the view before this call.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one helper per block.
      switch((internalId - 1) / 50) {
        // Ids 1 to 50; for example, 1 gives (1 - 1) / 50 = 0. Subtracting 1 first keeps 50 in this
        // block instead of moving it into block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
        // Ids 351 to 400 map here, e.g. (396 - 1) / 50 = 7. An id of 401 or more gives 8 or
        // higher, matches no case, and returns null. Growing the id range needs another helper and
        // case.
        case 7: {
          return internalGetViewDataBinding7(component, view, internalId, tag);
        }
      }
    }
    // This is reached for unknown layouts, and for ids whose helper has no case for them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined, and a null there throws just as in the single-view
      // variant.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns the same 0 as an unknown tag, so callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing; returning tmpVal directly for a missing key
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.zalmefen.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder so that sKeys is created only when this class is first touched, which
   * happens on the first getLayoutId call with a non-null tag. The single-view binding path never
   * touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 396 here matches the number of internal layout ids. It is only an initial capacity hint
     * and does not limit how many entries the map can hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(396);
  }
}
