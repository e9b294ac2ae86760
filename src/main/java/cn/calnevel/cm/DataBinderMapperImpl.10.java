package cn.calnevel.cm;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;
import java.util.HashMap;

/**
 * Holds two lookup tables used by this DataBinderMapper subclass from the Android data binding
 * library. One maps layout key strings to R.layout constants. The other maps int ids to property
 * names. Each table sits in its own nested holder class, so it is built when that holder is first
 * initialized, not when this class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder for the layout-key table. Java runs this static block once, on the first access to
     * sKeys. Class initialization finishes before any thread can read the map, and the map is
     * written only inside that block.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 396 is an initial capacity, and it equals the number of put calls in the block below. It
         * is only a sizing hint: HashMap grows past it, so adding layouts needs no change here.
         * HashMap.get returns null for a key that is not in the table; it does not throw.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(396);

        static {
            // Every key is "layout/" plus the layout name plus "_0", mapped to the R.layout
            // constant with that same name. For example, "layout/activity_login_0" gives
            // R.layout.activity_login. A lookup with the bare name "activity_login", or without
            // the "_0" suffix, misses. If a layout is renamed, the old R.layout constant no longer
            // exists and the build fails. The key string, though, must be edited by hand, or
            // lookups for that layout return null. HashMap.put replaces an earlier value, so if a
            // key appears twice, only the id from the last put survives.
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
            // Entries follow the alphabetical order of the layout name across the prefixes
            // activity_, custom_, dialog_, flowlayout, fragment_, header_view_, item_, layout_,
            // map_ and pop_. Order has no effect on HashMap lookup. Keeping it makes a repeated
            // key easy to spot and shows where a new entry belongs.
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
            sKeys.put("layout/dialog_remark_0", R.layout.dialog_remark);
            sKeys.put("layout/dialog_riskrescue_0", R.layout.dialog_riskrescue);
            sKeys.put("layout/dialog_transfer_0", R.layout.dialog_transfer);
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
            // The digit in "member_info1" is part of the layout name; only the trailing "_0" is
            // the added suffix. So "item_jcfx_info_member_info1_0" and
            // "item_jcfx_info_member_info2_0" are keys for two different layouts.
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
            // Three separate layouts share this stem: "item_jcfx_notice_resumption_0",
            // "item_jcfx_notice_resumption1_0" and "item_jcfx_notice_resumption2_0". Leaving out
            // the digit selects the first one, not a variant.
            sKeys.put("layout/item_jcfx_notice_resumption1_0", R.layout.item_jcfx_notice_resumption1);
            sKeys.put("layout/item_jcfx_notice_resumption2_0", R.layout.item_jcfx_notice_resumption2);
            sKeys.put("layout/item_jcfx_notice_send_0", R.layout.item_jcfx_notice_send);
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
            sKeys.put("layout/pop_warn_orderby_0", R.layout.pop_warn_orderby);
        }
    }

    /**
     * Holder for the table from int ids to property names. Like the layout table above, it is
     * built on the first access to its sKeys.
     */
    private static class InnerBrLookup {
        /**
         * 53 is a starting capacity. The block below puts 52 entries, ids 0 through 51, so the
         * arrays never grow while the table fills. SparseArray.get returns null for an id that is
         * absent, such as 52 or any negative value.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(53);

        static {
            // Ids are put in ascending order with no gaps, starting at 0. Each put therefore finds
            // its key larger than every existing key and appends at the end, with no shifting of
            // earlier entries. The names are not in alphabetical order: "air3" is at 3, "air2" at
            // 5 and "air1" at 7. Lookups depend only on the id, so changing the name paired with
            // an existing id changes what every lookup of that id returns.
            sKeys.put(0, "_all");
            // SparseArray.put on an id that is already present replaces its name, so if an id is
            // repeated, only the last name put for it survives.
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
            sKeys.put(50, "beginDate");
            // 51 is the highest id. The next name would take 52, which still fits within the
            // capacity of 53. Beyond that, the SparseArray grows on its own.
            sKeys.put(51, "time");
        }
    }
}
