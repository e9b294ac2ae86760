package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Binding mapper for the app's layouts. The static table maps layout resource ids
 * to internal binding ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for exactly the 396 entries put below, so filling the table never has to grow its
   * backing arrays. A 397th entry would still be accepted, only with a reallocation. The field is
   * private and only the static block writes to it, so after class initialization the table is
   * only ever read. final fixes the reference, not the contents, so that read-only state holds
   * only as long as no other code in this class calls put, delete or clear.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(396);

  static {
    // Runs once, during class initialization. The JVM finishes that before any thread can read the
    // field, so every reader sees all 396 entries. Internal ids start at 1 and not 0 because
    // SparseIntArray.get(key) returns 0 for a key that was never put. A result of 0 therefore
    // means the layout is not in this table, and a real layout given 0 could not be told apart
    // from a miss. For example, get(R.layout.activity_login) yields 74, while the id of a layout
    // absent from this list yields 0. Each key is an R.layout constant, so removing or renaming a
    // layout file breaks compilation here until its entry is removed or renamed too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_account_binding, 1);
        // Internal ids run consecutively from 1 to 396, one per layout, in the alphabetical order
        // of the layout names. SparseIntArray keeps its keys sorted and finds them by binary
        // search, so lookups work whatever order the puts come in. The order here only decides
        // which number each layout gets. Each value must stay unique, since the number alone could
        // not tell two layouts sharing it apart. Each key must stay unique too: put on a key
        // already present replaces its value, so a repeated layout would silently keep only its
        // last number and the table would hold fewer entries than its capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_all, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_always_check, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_always_check_list, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_annal_funds, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_article, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_article_release, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_board, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_bzh_calendar, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_bzh_monitor, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_change_all, 11);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_download, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_emergency_management, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_emergency_plan, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_eng_around, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_eng_chos, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_eng_detail, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_eng_search, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_engineering_appearance, 30);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_funds, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_guide, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_image_pager, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_info_edit, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_initial_storage_plan, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_info, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_info_list, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_info_situation_map, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_jcfx_notice, 50);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_login, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_main_new, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_distribution, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_distribution_detail, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_project, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_repair_dealt, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_maintenance_task, 81);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_history, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_location, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_map, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_project, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_project_more, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_note_web_detail, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_notice, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nrc_detial, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nread, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nreaded, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nsend_detail, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_nsubmit, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_observation_record, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_observation_record_detail, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_organization_management, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_pdf_view, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_poi_map_detail, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_poject_hidden_danger_detail, 117);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_video_play, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_village_detial, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_warehouse, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_water_sw, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_water_sw_details, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_waterproof_warning, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_weather, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.activity_web, 157);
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
        // The custom_ layouts continue the same sequence. Numbering does not restart per name
        // prefix, so 186 follows the last activity_ entry at 185.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_map_list, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_map_select, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_note_tag, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_poi_map_list, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_right_menu, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_select, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_select_area, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.custom_select_type, 193);
        // The dialog_ layouts take 194 to 202.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_event, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_fmap_type, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_fragment_jcfx_notice_btn_three, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_fragment_jcfx_notice_detail, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_fragment_jcfx_notice_receive_detail_rely, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_maintenance_task_detail_new, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_remark, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_riskrescue, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.dialog_transfer, 202);
        // The flowlayout entries have no prefix of their own, but they sort here alphabetically,
        // between dialog_ and fragment_, which is why they take 203 and 204.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.flowlayout, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.flowlayout_note, 204);
        // The fragment_ layouts take 205 to 237.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_maintenance_task_detail_que, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_maintenance_task_detail_web, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_project, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_purchase, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_setting, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_transfer, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.fragment_warehouse, 237);
        // The two header_view_ layouts take 238 and 239.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.header_view_facility_inpection, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.header_view_run_inspection, 239);
        // The item_ layouts are the largest group: 240 to 373, 134 entries in all.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_contract, 250);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfc_notice_post_all, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfc_notice_post_child, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfc_notice_post_parent, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_liable_town, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_info_liable_village, 278);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_resumption, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_resumption1, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_resumption2, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_notice_send, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_jcfx_pro_detail, 300);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_contingency_plan_list, 350);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_contract_data_list, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_control_dispatch, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_control_operation, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_duty, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_emergency_response_list, 355);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_engineering_inspection, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_engineering_inspection_project, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_engineering_observation_point, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.item_xj_equipment_data_list, 359);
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
        // The layout_ entries take 374 to 385. The name prefix is part of the resource name, and
        // the key is the layout's resource id, not this text.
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
        // The map_ layouts take 386 to 388.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.map_jcfx_pro_pop, 386);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.map_poi_pop, 387);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.map_point_pop_jcfx_notice_post_detail, 388);
        // The pop_ layouts take 389 to 396 and close the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_area_choose, 389);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_jcfx_info_survey, 390);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_jcfx_pro_map_list, 391);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_note_date, 392);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_note_person, 393);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_note_tag, 394);
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_sex_choose, 395);
        // The last number equals the capacity passed at construction, so adding a layout means
        // raising both together. Appending with the next free number, 397, leaves every existing
        // number unchanged. Inserting a layout in the middle to keep the alphabetical order
        // renumbers every entry after it by one, and any stored or compared internal id would then
        // point at a different layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(cn.calnevel.cm.R.layout.pop_warn_orderby, 396);
  }

}
