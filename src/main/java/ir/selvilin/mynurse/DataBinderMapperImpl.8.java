package ir.selvilin.mynurse;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This mapper turns layout tag strings into layout resource ids and layout ids into bindings. It
 * also lists the base-adapters mapper as its only dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is a nested holder class. The JVM initializes it, and so fills sKeys, the first time
   * sKeys is read, which happens in getLayoutId. Class initialization is serialized by the JVM, so
   * concurrent first calls see a fully filled map. Nothing writes to the map after the static
   * block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 611 gives a table of
     * 1024 buckets. That allows 768 entries before the first resize. Keys are looked up by exact,
     * case-sensitive string equality.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(611);

    static {
      // Both methods put into the same map. If a key is put in both, the call that runs later
      // wins. Splitting the entries across methods keeps each method under the JVM's 64 KB
      // bytecode limit per method. Putting more entries into one method can push it over that
      // limit and make it fail to compile.
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }

    private static void internalPopulateLayoutIdLookup0() {
      // This local name shadows the field but refers to the same map, so every put lands in
      // InnerLayoutIdLookup.sKeys.
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each key is "<resource folder>/<layout name>_0". The folder part carries the qualifiers as
      // written, such as layout-ldltr, layout-land, layout-v29 or layout-ldltr-v21. Several keys
      // may map to one id, because every folder variant resolves to the same R.layout constant.
      // Both "layout/access_groups_item_view_0" and "layout-ldltr/access_groups_item_view_0" give
      // R.layout.access_groups_item_view.
      sKeys.put("layout/access_groups_item_view_0", R.layout.access_groups_item_view);
      sKeys.put("layout-ldltr/access_groups_item_view_0", R.layout.access_groups_item_view);
      sKeys.put("layout/activity_epub_reader_0", R.layout.activity_epub_reader);
      sKeys.put("layout-ldltr/activity_epub_reader_0", R.layout.activity_epub_reader);
      sKeys.put("layout-ldltr/activity_google_sign_in_0", R.layout.activity_google_sign_in);
      sKeys.put("layout/activity_google_sign_in_0", R.layout.activity_google_sign_in);
      sKeys.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
      sKeys.put("layout-ldltr/activity_lock_screen_0", R.layout.activity_lock_screen);
      sKeys.put("layout/activity_login_motion_0", R.layout.activity_login_motion);
      sKeys.put("layout-ldltr/activity_login_motion_0", R.layout.activity_login_motion);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ldltr/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ldltr/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout-ldltr/activity_suspension_0", R.layout.activity_suspension);
      sKeys.put("layout/activity_suspension_0", R.layout.activity_suspension);
      // Only the plain layout folder is keyed for activity_test. A tag naming any qualified folder
      // for it does not match this entry.
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout-ldltr/activity_web_rtc_call_0", R.layout.activity_web_rtc_call);
      sKeys.put("layout/activity_web_rtc_call_0", R.layout.activity_web_rtc_call);
      sKeys.put("layout-ldltr/all_member_item_view_0", R.layout.all_member_item_view);
      sKeys.put("layout/all_member_item_view_0", R.layout.all_member_item_view);
      sKeys.put("layout-ldltr/attach_form_element_layout_0", R.layout.attach_form_element_layout);
      sKeys.put("layout/attach_form_element_layout_0", R.layout.attach_form_element_layout);
      // Here the variant is the landscape folder, not ldltr. A tag from a layout-ldltr folder for
      // this layout matches neither key.
      sKeys.put("layout-land/bar_chart_element_view_0", R.layout.bar_chart_element_view);
      sKeys.put("layout/bar_chart_element_view_0", R.layout.bar_chart_element_view);
      sKeys.put("layout/base_container_0", R.layout.base_container);
      // The variant here is API-level qualified, layout-v29. A tag carrying a different API
      // qualifier does not match.
      sKeys.put("layout-v29/base_container_0", R.layout.base_container);
      sKeys.put("layout/bmr_exercise_search_result_item_view_0", R.layout.bmr_exercise_search_result_item_view);
      sKeys.put("layout-ldltr/bmr_exercise_search_result_item_view_0", R.layout.bmr_exercise_search_result_item_view);
      sKeys.put("layout-ldltr/bmr_food_search_result_item_view_0", R.layout.bmr_food_search_result_item_view);
      sKeys.put("layout/bmr_food_search_result_item_view_0", R.layout.bmr_food_search_result_item_view);
      sKeys.put("layout/bmr_select_exercise_itemview_0", R.layout.bmr_select_exercise_itemview);
      sKeys.put("layout-ldltr/bmr_select_exercise_itemview_0", R.layout.bmr_select_exercise_itemview);
      sKeys.put("layout/bmr_select_food_itemview_0", R.layout.bmr_select_food_itemview);
      sKeys.put("layout-ldltr/bmr_select_food_itemview_0", R.layout.bmr_select_food_itemview);
      sKeys.put("layout-ldltr/bmrstudentexercise_itemview_0", R.layout.bmrstudentexercise_itemview);
      sKeys.put("layout/bmrstudentexercise_itemview_0", R.layout.bmrstudentexercise_itemview);
      sKeys.put("layout/bmrstudentfoodprogram_itemview_0", R.layout.bmrstudentfoodprogram_itemview);
      sKeys.put("layout-ldltr/bmrstudentfoodprogram_itemview_0", R.layout.bmrstudentfoodprogram_itemview);
      sKeys.put("layout/bottom_sheet_factor_info_0", R.layout.bottom_sheet_factor_info);
      sKeys.put("layout/chart_bottom_sheet_view_0", R.layout.chart_bottom_sheet_view);
      sKeys.put("layout-land/chart_bottom_sheet_view_0", R.layout.chart_bottom_sheet_view);
      sKeys.put("layout/chart_row_item_view_0", R.layout.chart_row_item_view);
      sKeys.put("layout-ldltr/chat_action_bar_0", R.layout.chat_action_bar);
      sKeys.put("layout/chat_action_bar_0", R.layout.chat_action_bar);
      sKeys.put("layout/chat_call_element_0", R.layout.chat_call_element);
      sKeys.put("layout-ldltr/chat_call_element_0", R.layout.chat_call_element);
      sKeys.put("layout/chat_element_date_mark_0", R.layout.chat_element_date_mark);
      sKeys.put("layout-ldltr/chat_element_date_mark_0", R.layout.chat_element_date_mark);
      sKeys.put("layout/circle_progress_chart_element_view_0", R.layout.circle_progress_chart_element_view);
      sKeys.put("layout/content_details_product_0", R.layout.content_details_product);
      sKeys.put("layout-ldltr/content_details_product_0", R.layout.content_details_product);
      sKeys.put("layout/custom_toast_main_view_0", R.layout.custom_toast_main_view);
      sKeys.put("layout-ldltr/custom_toast_main_view_0", R.layout.custom_toast_main_view);
      sKeys.put("layout-ldltr/devider_drawer_0", R.layout.devider_drawer);
      sKeys.put("layout/devider_drawer_0", R.layout.devider_drawer);
      sKeys.put("layout/dialog_chat_members_0", R.layout.dialog_chat_members);
      sKeys.put("layout-ldltr/dialog_chat_members_0", R.layout.dialog_chat_members);
      sKeys.put("layout-ldltr/dialog_file_type_0", R.layout.dialog_file_type);
      sKeys.put("layout/dialog_file_type_0", R.layout.dialog_file_type);
      sKeys.put("layout-ldltr/dialog_online_members_0", R.layout.dialog_online_members);
      sKeys.put("layout/dialog_online_members_0", R.layout.dialog_online_members);
      sKeys.put("layout-ldltr/dialog_rating_0", R.layout.dialog_rating);
      sKeys.put("layout/dialog_rating_0", R.layout.dialog_rating);
      sKeys.put("layout-ldltr/dialog_search_select_0", R.layout.dialog_search_select);
      sKeys.put("layout/dialog_search_select_0", R.layout.dialog_search_select);
      // Only v21 folders are listed for dialog_time_picker. A tag of "layout/dialog_time_picker_0"
      // finds no key here and gives 0.
      sKeys.put("layout-v21/dialog_time_picker_0", R.layout.dialog_time_picker);
      sKeys.put("layout-ldltr-v21/dialog_time_picker_0", R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_zoom_img_0", R.layout.dialog_zoom_img);
      sKeys.put("layout-ldltr/dialog_zoom_img_0", R.layout.dialog_zoom_img);
      sKeys.put("layout/dialoge_member_search_0", R.layout.dialoge_member_search);
      sKeys.put("layout-ldltr/dialoge_member_search_0", R.layout.dialoge_member_search);
      sKeys.put("layout/dietplan_itemview_0", R.layout.dietplan_itemview);
      sKeys.put("layout-ldltr/dietplan_itemview_0", R.layout.dietplan_itemview);
      sKeys.put("layout/donut_chart_element_view_0", R.layout.donut_chart_element_view);
      sKeys.put("layout/element_users_posts_0", R.layout.element_users_posts);
      sKeys.put("layout/exerciseplan_itemview_0", R.layout.exerciseplan_itemview);
      sKeys.put("layout-ldltr/exerciseplan_itemview_0", R.layout.exerciseplan_itemview);
      sKeys.put("layout-ldltr/exo_player_control_view_0", R.layout.exo_player_control_view);
      sKeys.put("layout/exo_player_control_view_0", R.layout.exo_player_control_view);
      sKeys.put("layout/file_to_send_row_0", R.layout.file_to_send_row);
      sKeys.put("layout-ldltr/file_to_send_row_0", R.layout.file_to_send_row);
      sKeys.put("layout-ldltr/form_boolean_element_0", R.layout.form_boolean_element);
      sKeys.put("layout/form_boolean_element_0", R.layout.form_boolean_element);
      sKeys.put("layout/form_builder_checkbox_item_0", R.layout.form_builder_checkbox_item);
      sKeys.put("layout/form_builder_radio_item_0", R.layout.form_builder_radio_item);
      sKeys.put("layout/form_checkbox_group_element_0", R.layout.form_checkbox_group_element);
      sKeys.put("layout/form_file_input_layout_0", R.layout.form_file_input_layout);
      sKeys.put("layout-ldltr/form_file_input_layout_0", R.layout.form_file_input_layout);
      sKeys.put("layout/form_label_element_layout_0", R.layout.form_label_element_layout);
      sKeys.put("layout-ldltr/form_label_element_layout_0", R.layout.form_label_element_layout);
      sKeys.put("layout/form_radio_group_element_0", R.layout.form_radio_group_element);
      sKeys.put("layout-ldltr/form_text_area_input_element_0", R.layout.form_text_area_input_element);
      sKeys.put("layout/form_text_area_input_element_0", R.layout.form_text_area_input_element);
      sKeys.put("layout-ldltr/form_text_input_layout_0", R.layout.form_text_input_layout);
      sKeys.put("layout/form_text_input_layout_0", R.layout.form_text_input_layout);
      sKeys.put("layout/frag_bmr_add_exercise_dialog_0", R.layout.frag_bmr_add_exercise_dialog);
      sKeys.put("layout-ldltr/frag_bmr_add_exercise_dialog_0", R.layout.frag_bmr_add_exercise_dialog);
      sKeys.put("layout-ldltr/frag_bmr_add_food_dialog_0", R.layout.frag_bmr_add_food_dialog);
      sKeys.put("layout/frag_bmr_add_food_dialog_0", R.layout.frag_bmr_add_food_dialog);
      sKeys.put("layout/frag_bmr_select_exercise_list_0", R.layout.frag_bmr_select_exercise_list);
      sKeys.put("layout-ldltr/frag_bmr_select_exercise_list_0", R.layout.frag_bmr_select_exercise_list);
      sKeys.put("layout/frag_bmr_select_food_list_0", R.layout.frag_bmr_select_food_list);
      sKeys.put("layout-ldltr/frag_bmr_select_food_list_0", R.layout.frag_bmr_select_food_list);
      sKeys.put("layout-ldltr/frag_bmraddexercise_0", R.layout.frag_bmraddexercise);
      sKeys.put("layout/frag_bmraddexercise_0", R.layout.frag_bmraddexercise);
      sKeys.put("layout/frag_bmraddfood_0", R.layout.frag_bmraddfood);
      sKeys.put("layout-ldltr/frag_bmraddfood_0", R.layout.frag_bmraddfood);
      sKeys.put("layout/frag_bmrstudentexercise_0", R.layout.frag_bmrstudentexercise);
      sKeys.put("layout-ldltr/frag_bmrstudentexercise_0", R.layout.frag_bmrstudentexercise);
      sKeys.put("layout/frag_bmrstudentfood_0", R.layout.frag_bmrstudentfood);
      sKeys.put("layout-ldltr/frag_bmrstudentfood_0", R.layout.frag_bmrstudentfood);
      sKeys.put("layout-ldltr/frag_bottom_navigation_0", R.layout.frag_bottom_navigation);
      sKeys.put("layout/frag_bottom_navigation_0", R.layout.frag_bottom_navigation);
      sKeys.put("layout-ldltr/frag_file_picker_0", R.layout.frag_file_picker);
      sKeys.put("layout/frag_file_picker_0", R.layout.frag_file_picker);
      sKeys.put("layout/frag_music_player_0", R.layout.frag_music_player);
      sKeys.put("layout-ldltr/frag_music_player_0", R.layout.frag_music_player);
      sKeys.put("layout-ldltr/fragment_add_address_shop_bottom_sheet_0", R.layout.fragment_add_address_shop_bottom_sheet);
      sKeys.put("layout/fragment_add_address_shop_bottom_sheet_0", R.layout.fragment_add_address_shop_bottom_sheet);
      sKeys.put("layout/fragment_add_post_0", R.layout.fragment_add_post);
      sKeys.put("layout-ldltr/fragment_all_chats_0", R.layout.fragment_all_chats);
      sKeys.put("layout/fragment_all_chats_0", R.layout.fragment_all_chats);
      sKeys.put("layout-ldltr/fragment_authentication_lock_more_opetion_0", R.layout.fragment_authentication_lock_more_opetion);
      sKeys.put("layout/fragment_authentication_lock_more_opetion_0", R.layout.fragment_authentication_lock_more_opetion);
      sKeys.put("layout/fragment_bilan_calories_0", R.layout.fragment_bilan_calories);
      sKeys.put("layout-ldltr/fragment_bilan_calories_0", R.layout.fragment_bilan_calories);
      sKeys.put("layout-ldltr/fragment_bmi_0", R.layout.fragment_bmi);
      sKeys.put("layout/fragment_bmi_0", R.layout.fragment_bmi);
      sKeys.put("layout/fragment_bmi_student_0", R.layout.fragment_bmi_student);
      sKeys.put("layout-ldltr/fragment_bmi_student_0", R.layout.fragment_bmi_student);
      sKeys.put("layout/fragment_bmr_0", R.layout.fragment_bmr);
      sKeys.put("layout-ldltr/fragment_bmr_0", R.layout.fragment_bmr);
      sKeys.put("layout/fragment_bmrstudentprogram_0", R.layout.fragment_bmrstudentprogram);
      sKeys.put("layout-ldltr/fragment_bmrstudentprogram_0", R.layout.fragment_bmrstudentprogram);
      sKeys.put("layout-ldltr/fragment_bottom_pay_dialog_0", R.layout.fragment_bottom_pay_dialog);
      sKeys.put("layout/fragment_bottom_pay_dialog_0", R.layout.fragment_bottom_pay_dialog);
      sKeys.put("layout-ldltr/fragment_call_histtory_0", R.layout.fragment_call_histtory);
      sKeys.put("layout/fragment_call_histtory_0", R.layout.fragment_call_histtory);
      sKeys.put("layout/fragment_caption_0", R.layout.fragment_caption);
      sKeys.put("layout/fragment_comments_0", R.layout.fragment_comments);
      sKeys.put("layout-ldltr/fragment_comments_0", R.layout.fragment_comments);
      sKeys.put("layout/fragment_comments_bottom_sheet_0", R.layout.fragment_comments_bottom_sheet);
      sKeys.put("layout-ldltr/fragment_consultation_0", R.layout.fragment_consultation);
      sKeys.put("layout/fragment_consultation_0", R.layout.fragment_consultation);
      sKeys.put("layout/fragment_custom_payment_0", R.layout.fragment_custom_payment);
      sKeys.put("layout-ldltr/fragment_dietcreationdialog_0", R.layout.fragment_dietcreationdialog);
      sKeys.put("layout/fragment_dietcreationdialog_0", R.layout.fragment_dietcreationdialog);
      sKeys.put("layout-ldltr/fragment_dietplan_0", R.layout.fragment_dietplan);
      sKeys.put("layout/fragment_dietplan_0", R.layout.fragment_dietplan);
      sKeys.put("layout-ldltr/fragment_discussion_0", R.layout.fragment_discussion);
      sKeys.put("layout/fragment_discussion_0", R.layout.fragment_discussion);
      sKeys.put("layout/fragment_edit_post_0", R.layout.fragment_edit_post);
      sKeys.put("layout/fragment_exam_0", R.layout.fragment_exam);
      sKeys.put("layout-ldltr/fragment_exam_0", R.layout.fragment_exam);
      sKeys.put("layout-ldltr/fragment_exercisecreationdialog_0", R.layout.fragment_exercisecreationdialog);
      sKeys.put("layout/fragment_exercisecreationdialog_0", R.layout.fragment_exercisecreationdialog);
      sKeys.put("layout-ldltr/fragment_exerciseplan_0", R.layout.fragment_exerciseplan);
      sKeys.put("layout/fragment_exerciseplan_0", R.layout.fragment_exerciseplan);
      sKeys.put("layout/fragment_explore_0", R.layout.fragment_explore);
      sKeys.put("layout-ldltr/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout-ldltr/fragment_filter_shop_bottom_sheet_0", R.layout.fragment_filter_shop_bottom_sheet);
      sKeys.put("layout/fragment_filter_shop_bottom_sheet_0", R.layout.fragment_filter_shop_bottom_sheet);
      sKeys.put("layout/fragment_group_event_0", R.layout.fragment_group_event);
      sKeys.put("layout-ldltr/fragment_group_profile_0", R.layout.fragment_group_profile);
      sKeys.put("layout/fragment_group_profile_0", R.layout.fragment_group_profile);
      sKeys.put("layout/fragment_in_person_consultation_0", R.layout.fragment_in_person_consultation);
      sKeys.put("layout-ldltr/fragment_in_person_consultation_0", R.layout.fragment_in_person_consultation);
      sKeys.put("layout/fragment_invitation_0", R.layout.fragment_invitation);
      sKeys.put("layout-ldltr/fragment_invitation_0", R.layout.fragment_invitation);
      sKeys.put("layout-ldltr/fragment_invite_0", R.layout.fragment_invite);
      sKeys.put("layout/fragment_invite_0", R.layout.fragment_invite);
      sKeys.put("layout-ldltr/fragment_invite_code_0", R.layout.fragment_invite_code);
      sKeys.put("layout/fragment_invite_code_0", R.layout.fragment_invite_code);
      sKeys.put("layout/fragment_main_social_0", R.layout.fragment_main_social);
      sKeys.put("layout/fragment_management_0", R.layout.fragment_management);
      sKeys.put("layout-ldltr/fragment_management_0", R.layout.fragment_management);
      sKeys.put("layout-ldltr/fragment_membership_0", R.layout.fragment_membership);
      sKeys.put("layout/fragment_membership_0", R.layout.fragment_membership);
      sKeys.put("layout/fragment_my_meetings_0", R.layout.fragment_my_meetings);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_online_consultation_0", R.layout.fragment_online_consultation);
      sKeys.put("layout-ldltr/fragment_online_consultation_0", R.layout.fragment_online_consultation);
      sKeys.put("layout/fragment_online_gallery_0", R.layout.fragment_online_gallery);
      sKeys.put("layout-ldltr/fragment_online_gallery_0", R.layout.fragment_online_gallery);
      sKeys.put("layout-ldltr/fragment_phone_consultation_0", R.layout.fragment_phone_consultation);
      sKeys.put("layout/fragment_phone_consultation_0", R.layout.fragment_phone_consultation);
      sKeys.put("layout-ldltr/fragment_privacy_0", R.layout.fragment_privacy);
      sKeys.put("layout/fragment_privacy_0", R.layout.fragment_privacy);
      sKeys.put("layout/fragment_product_details_description_0", R.layout.fragment_product_details_description);
      sKeys.put("layout-ldltr/fragment_product_details_description_0", R.layout.fragment_product_details_description);
      sKeys.put("layout-ldltr/fragment_product_details_properties_0", R.layout.fragment_product_details_properties);
      sKeys.put("layout/fragment_product_details_properties_0", R.layout.fragment_product_details_properties);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_grid_0", R.layout.fragment_profile_grid);
      sKeys.put("layout/fragment_profile_list_0", R.layout.fragment_profile_list);
      sKeys.put("layout-ldltr/fragment_program_0", R.layout.fragment_program);
      sKeys.put("layout/fragment_program_0", R.layout.fragment_program);
      sKeys.put("layout/fragment_program_diets_0", R.layout.fragment_program_diets);
      sKeys.put("layout-ldltr/fragment_program_diets_0", R.layout.fragment_program_diets);
      sKeys.put("layout/fragment_program_exercises_0", R.layout.fragment_program_exercises);
      sKeys.put("layout-ldltr/fragment_program_exercises_0", R.layout.fragment_program_exercises);
      sKeys.put("layout/fragment_programshowdialog_0", R.layout.fragment_programshowdialog);
      sKeys.put("layout-ldltr/fragment_programshowdialog_0", R.layout.fragment_programshowdialog);
      sKeys.put("layout/fragment_receipt_cart_0", R.layout.fragment_receipt_cart);
      sKeys.put("layout-ldltr/fragment_receipt_cart_0", R.layout.fragment_receipt_cart);
      sKeys.put("layout-ldltr/fragment_receipt_new_cart_0", R.layout.fragment_receipt_new_cart);
      sKeys.put("layout/fragment_receipt_new_cart_0", R.layout.fragment_receipt_new_cart);
      sKeys.put("layout/fragment_replies_0", R.layout.fragment_replies);
      sKeys.put("layout-ldltr/fragment_replies_0", R.layout.fragment_replies);
      sKeys.put("layout-ldltr/fragment_requests_0", R.layout.fragment_requests);
      sKeys.put("layout/fragment_requests_0", R.layout.fragment_requests);
      sKeys.put("layout/fragment_save_meeting_0", R.layout.fragment_save_meeting);
      sKeys.put("layout-ldltr/fragment_search_shop_bottom_sheet_0", R.layout.fragment_search_shop_bottom_sheet);
      sKeys.put("layout/fragment_search_shop_bottom_sheet_0", R.layout.fragment_search_shop_bottom_sheet);
      sKeys.put("layout-ldltr/fragment_shop_address_0", R.layout.fragment_shop_address);
      sKeys.put("layout/fragment_shop_address_0", R.layout.fragment_shop_address);
      sKeys.put("layout/fragment_shop_cart_0", R.layout.fragment_shop_cart);
      sKeys.put("layout-ldltr/fragment_shop_cart_0", R.layout.fragment_shop_cart);
      sKeys.put("layout/fragment_shop_category_0", R.layout.fragment_shop_category);
      sKeys.put("layout-ldltr/fragment_shop_category_0", R.layout.fragment_shop_category);
      sKeys.put("layout/fragment_shop_details_product_0", R.layout.fragment_shop_details_product);
      sKeys.put("layout-ldltr/fragment_shop_details_product_0", R.layout.fragment_shop_details_product);
      sKeys.put("layout/fragment_shop_products_0", R.layout.fragment_shop_products);
      sKeys.put("layout-ldltr/fragment_shop_products_0", R.layout.fragment_shop_products);
      sKeys.put("layout/fragment_shop_sub_category_0", R.layout.fragment_shop_sub_category);
      sKeys.put("layout-ldltr/fragment_shop_sub_category_0", R.layout.fragment_shop_sub_category);
      sKeys.put("layout-ldltr/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_simple_video_preview_0", R.layout.fragment_simple_video_preview);
      sKeys.put("layout/fragment_social_0", R.layout.fragment_social);
      sKeys.put("layout/fragment_story_editor_0", R.layout.fragment_story_editor);
      sKeys.put("layout/fragment_story_viewer_0", R.layout.fragment_story_viewer);
      sKeys.put("layout/fragment_stream_chat_0", R.layout.fragment_stream_chat);
      sKeys.put("layout/fragment_stream_chat_message_0", R.layout.fragment_stream_chat_message);
      sKeys.put("layout/fragment_studentprofile_0", R.layout.fragment_studentprofile);
      sKeys.put("layout-ldltr/fragment_studentprofile_0", R.layout.fragment_studentprofile);
      sKeys.put("layout/fragment_students_0", R.layout.fragment_students);
      sKeys.put("layout-ldltr/fragment_students_0", R.layout.fragment_students);
      sKeys.put("layout/fragment_survey_0", R.layout.fragment_survey);
      sKeys.put("layout-ldltr/fragment_survey_0", R.layout.fragment_survey);
      sKeys.put("layout-ldltr/fragment_template_search_0", R.layout.fragment_template_search);
      sKeys.put("layout/fragment_template_search_0", R.layout.fragment_template_search);
      sKeys.put("layout/fragment_video_story_editor_0", R.layout.fragment_video_story_editor);
      sKeys.put("layout/fragment_videoconference_list_0", R.layout.fragment_videoconference_list);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout-ldltr/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_charging_0", R.layout.fragment_wallet_charging);
      sKeys.put("layout-ldltr/fragment_wallet_charging_0", R.layout.fragment_wallet_charging);
      sKeys.put("layout/fragment_wallet_payment_0", R.layout.fragment_wallet_payment);
      sKeys.put("layout-ldltr/fragment_web_rtc_call_0", R.layout.fragment_web_rtc_call);
      sKeys.put("layout/fragment_web_rtc_call_0", R.layout.fragment_web_rtc_call);
      sKeys.put("layout/fragment_webrtc_0", R.layout.fragment_webrtc);
      sKeys.put("layout-ldltr/fragment_webrtc_0", R.layout.fragment_webrtc);
      sKeys.put("layout/frg_base_intro_0", R.layout.frg_base_intro);
      sKeys.put("layout-ldltr/frg_base_intro_0", R.layout.frg_base_intro);
      sKeys.put("layout/frg_btm_dlg_buy_score_0", R.layout.frg_btm_dlg_buy_score);
      sKeys.put("layout-ldltr/frg_btm_dlg_buy_score_0", R.layout.frg_btm_dlg_buy_score);
      sKeys.put("layout-ldltr/frg_buy_tile_bottom_0", R.layout.frg_buy_tile_bottom);
      sKeys.put("layout/frg_buy_tile_bottom_0", R.layout.frg_buy_tile_bottom);
      sKeys.put("layout/frg_comment_0", R.layout.frg_comment);
      sKeys.put("layout-ldltr/frg_comment_0", R.layout.frg_comment);
      sKeys.put("layout-ldltr/frg_discuss_0", R.layout.frg_discuss);
      sKeys.put("layout/frg_discuss_0", R.layout.frg_discuss);
      sKeys.put("layout/frg_edit_profile_0", R.layout.frg_edit_profile);
      sKeys.put("layout-ldltr/frg_edit_profile_0", R.layout.frg_edit_profile);
      sKeys.put("layout-ldltr/frg_factors_list_0", R.layout.frg_factors_list);
      sKeys.put("layout/frg_factors_list_0", R.layout.frg_factors_list);
      sKeys.put("layout/frg_filter_bottom_sheet_0", R.layout.frg_filter_bottom_sheet);
      sKeys.put("layout-ldltr/frg_formmaker_0", R.layout.frg_formmaker);
      sKeys.put("layout/frg_formmaker_0", R.layout.frg_formmaker);
      sKeys.put("layout/frg_gallery_0", R.layout.frg_gallery);
      sKeys.put("layout-ldltr/frg_gallery_0", R.layout.frg_gallery);
      sKeys.put("layout/frg_home_0", R.layout.frg_home);
      sKeys.put("layout-ldltr/frg_home_0", R.layout.frg_home);
      sKeys.put("layout-ldltr/frg_html_0", R.layout.frg_html);
      sKeys.put("layout/frg_html_0", R.layout.frg_html);
      sKeys.put("layout/frg_mchat_entry_0", R.layout.frg_mchat_entry);
      sKeys.put("layout-ldltr/frg_mchat_entry_0", R.layout.frg_mchat_entry);
      sKeys.put("layout/frg_mchat_message_0", R.layout.frg_mchat_message);
      sKeys.put("layout-ldltr/frg_mchat_message_0", R.layout.frg_mchat_message);
      sKeys.put("layout-ldltr/frg_mchats_all_0", R.layout.frg_mchats_all);
      sKeys.put("layout/frg_mchats_all_0", R.layout.frg_mchats_all);
      sKeys.put("layout/frg_mchats_group_0", R.layout.frg_mchats_group);
      sKeys.put("layout-ldltr/frg_mchats_group_0", R.layout.frg_mchats_group);
      sKeys.put("layout-ldltr/frg_mchats_private_0", R.layout.frg_mchats_private);
      sKeys.put("layout/frg_mchats_private_0", R.layout.frg_mchats_private);
      sKeys.put("layout-ldltr/frg_message_0", R.layout.frg_message);
      sKeys.put("layout/frg_message_0", R.layout.frg_message);
      sKeys.put("layout/frg_new_update_0", R.layout.frg_new_update);
      sKeys.put("layout-ldltr/frg_new_update_0", R.layout.frg_new_update);
      sKeys.put("layout/frg_pdf_render_0", R.layout.frg_pdf_render);
      sKeys.put("layout-ldltr/frg_pdf_render_0", R.layout.frg_pdf_render);
      sKeys.put("layout/frg_qrcode_0", R.layout.frg_qrcode);
      sKeys.put("layout-ldltr/frg_qrcode_0", R.layout.frg_qrcode);
      sKeys.put("layout-ldltr/frg_reservation_0", R.layout.frg_reservation);
      sKeys.put("layout/frg_reservation_0", R.layout.frg_reservation);
      sKeys.put("layout/frg_simplelive_0", R.layout.frg_simplelive);
      sKeys.put("layout-ldltr/frg_simplelive_0", R.layout.frg_simplelive);
      sKeys.put("layout-ldltr/frg_tile_history_0", R.layout.frg_tile_history);
      sKeys.put("layout/frg_tile_history_0", R.layout.frg_tile_history);
      sKeys.put("layout-ldltr/frg_video_player_0", R.layout.frg_video_player);
      sKeys.put("layout/frg_video_player_0", R.layout.frg_video_player);
      sKeys.put("layout/frg_web_0", R.layout.frg_web);
      sKeys.put("layout-ldltr/frg_web_0", R.layout.frg_web);
      sKeys.put("layout/gallery_item_view_0", R.layout.gallery_item_view);
      sKeys.put("layout-ldltr/gallery_item_view_0", R.layout.gallery_item_view);
      sKeys.put("layout/home_inner_row_itemview_0", R.layout.home_inner_row_itemview);
      sKeys.put("layout-ldltr/home_inner_row_itemview_0", R.layout.home_inner_row_itemview);
      sKeys.put("layout/homeadp_row_itemview_0", R.layout.homeadp_row_itemview);
      sKeys.put("layout-ldltr/homeadp_row_itemview_0", R.layout.homeadp_row_itemview);
      sKeys.put("layout-ldltr/inc_count_down_const_0", R.layout.inc_count_down_const);
      sKeys.put("layout/inc_count_down_const_0", R.layout.inc_count_down_const);
      sKeys.put("layout/include_post_comments_section_0", R.layout.include_post_comments_section);
      sKeys.put("layout-ldltr/item_call_history_0", R.layout.item_call_history);
      sKeys.put("layout/item_call_history_0", R.layout.item_call_history);
      sKeys.put("layout/item_chat_entry_view_0", R.layout.item_chat_entry_view);
      sKeys.put("layout-ldltr/item_chat_entry_view_0", R.layout.item_chat_entry_view);
      sKeys.put("layout-ldltr/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_reply_0", R.layout.item_comment_reply);
      sKeys.put("layout-ldltr/item_comment_reply_0", R.layout.item_comment_reply);
      sKeys.put("layout/item_diet_program_0", R.layout.item_diet_program);
      sKeys.put("layout-ldltr/item_diet_program_0", R.layout.item_diet_program);
      sKeys.put("layout-ldltr/item_dropdown_0", R.layout.item_dropdown);
      sKeys.put("layout/item_dropdown_0", R.layout.item_dropdown);
      sKeys.put("layout-ldltr/item_exercise_program_0", R.layout.item_exercise_program);
      sKeys.put("layout/item_exercise_program_0", R.layout.item_exercise_program);
      sKeys.put("layout/item_explore_grid_0", R.layout.item_explore_grid);
      sKeys.put("layout/item_feedback_file_0", R.layout.item_feedback_file);
      sKeys.put("layout-ldltr/item_feedback_file_0", R.layout.item_feedback_file);
      sKeys.put("layout-ldltr/item_fill_view_shop_sub_category_0", R.layout.item_fill_view_shop_sub_category);
      sKeys.put("layout/item_fill_view_shop_sub_category_0", R.layout.item_fill_view_shop_sub_category);
      sKeys.put("layout/item_gallery_media_0", R.layout.item_gallery_media);
      sKeys.put("layout-ldltr/item_grid_shop_products_0", R.layout.item_grid_shop_products);
      sKeys.put("layout/item_grid_shop_products_0", R.layout.item_grid_shop_products);
      sKeys.put("layout-ldltr/item_in_person_consultation_0", R.layout.item_in_person_consultation);
      sKeys.put("layout/item_in_person_consultation_0", R.layout.item_in_person_consultation);
      sKeys.put("layout-ldltr/item_list_shop_products_0", R.layout.item_list_shop_products);
      sKeys.put("layout/item_list_shop_products_0", R.layout.item_list_shop_products);
      sKeys.put("layout/item_load_more_0", R.layout.item_load_more);
      sKeys.put("layout/item_loading_footer_0", R.layout.item_loading_footer);
      sKeys.put("layout/item_mchat_entry_view_0", R.layout.item_mchat_entry_view);
      sKeys.put("layout-ldltr/item_mchat_entry_view_0", R.layout.item_mchat_entry_view);
      sKeys.put("layout/item_media_preview_0", R.layout.item_media_preview);
      sKeys.put("layout-ldltr/item_member_search_row_0", R.layout.item_member_search_row);
      sKeys.put("layout/item_member_search_row_0", R.layout.item_member_search_row);
      sKeys.put("layout/item_message_receive_0", R.layout.item_message_receive);
      sKeys.put("layout-ldltr/item_message_receive_0", R.layout.item_message_receive);
      sKeys.put("layout/item_message_send_0", R.layout.item_message_send);
      sKeys.put("layout-ldltr/item_message_send_0", R.layout.item_message_send);
      sKeys.put("layout/item_online_consultation_0", R.layout.item_online_consultation);
      sKeys.put("layout-ldltr/item_online_consultation_0", R.layout.item_online_consultation);
      sKeys.put("layout-ldltr/item_phone_consultation_0", R.layout.item_phone_consultation);
      sKeys.put("layout/item_phone_consultation_0", R.layout.item_phone_consultation);
      sKeys.put("layout/item_post_0", R.layout.item_post);
      sKeys.put("layout/item_post_media_video_0", R.layout.item_post_media_video);
      sKeys.put("layout/item_request_0", R.layout.item_request);
      sKeys.put("layout-ldltr/item_request_0", R.layout.item_request);
      sKeys.put("layout-ldltr/item_shop_address_0", R.layout.item_shop_address);
      sKeys.put("layout/item_shop_address_0", R.layout.item_shop_address);
      sKeys.put("layout/item_shop_cart_products_0", R.layout.item_shop_cart_products);
      sKeys.put("layout-ldltr/item_shop_cart_products_0", R.layout.item_shop_cart_products);
      sKeys.put("layout/item_shop_category_0", R.layout.item_shop_category);
      sKeys.put("layout-ldltr/item_shop_category_0", R.layout.item_shop_category);
      sKeys.put("layout/item_shop_filter_auto_complete_view_0", R.layout.item_shop_filter_auto_complete_view);
      sKeys.put("layout-ldltr/item_shop_filter_auto_complete_view_0", R.layout.item_shop_filter_auto_complete_view);
      sKeys.put("layout/item_shop_filter_checkbox_section_0", R.layout.item_shop_filter_checkbox_section);
      sKeys.put("layout-ldltr/item_shop_filter_checkbox_section_0", R.layout.item_shop_filter_checkbox_section);
      sKeys.put("layout-ldltr/item_shop_filter_empty_view_0", R.layout.item_shop_filter_empty_view);
      sKeys.put("layout/item_shop_filter_empty_view_0", R.layout.item_shop_filter_empty_view);
      sKeys.put("layout/item_shop_filter_range_section_0", R.layout.item_shop_filter_range_section);
      sKeys.put("layout-ldltr/item_shop_filter_range_section_0", R.layout.item_shop_filter_range_section);
      sKeys.put("layout/item_shop_filter_select_section_0", R.layout.item_shop_filter_select_section);
      sKeys.put("layout-ldltr/item_shop_filter_select_section_0", R.layout.item_shop_filter_select_section);
      sKeys.put("layout/item_shop_products_receipt_0", R.layout.item_shop_products_receipt);
      sKeys.put("layout-ldltr/item_shop_products_receipt_0", R.layout.item_shop_products_receipt);
      sKeys.put("layout-ldltr/item_shop_sub_category_0", R.layout.item_shop_sub_category);
      sKeys.put("layout/item_shop_sub_category_0", R.layout.item_shop_sub_category);
      sKeys.put("layout/item_story_add_0", R.layout.item_story_add);
      sKeys.put("layout/item_story_avatar_0", R.layout.item_story_avatar);
      sKeys.put("layout/item_story_highlight_0", R.layout.item_story_highlight);
      sKeys.put("layout/item_student_0", R.layout.item_student);
      sKeys.put("layout-ldltr/item_student_0", R.layout.item_student);
      sKeys.put("layout-ldltr/item_survey_answer_0", R.layout.item_survey_answer);
      sKeys.put("layout/item_survey_answer_0", R.layout.item_survey_answer);
      sKeys.put("layout/item_view_chat_members_0", R.layout.item_view_chat_members);
      sKeys.put("layout-ldltr/item_view_chat_members_0", R.layout.item_view_chat_members);
      sKeys.put("layout-ldltr/item_view_online_members_0", R.layout.item_view_online_members);
      sKeys.put("layout/item_view_online_members_0", R.layout.item_view_online_members);
      sKeys.put("layout-ldltr/item_wallet_history_0", R.layout.item_wallet_history);
      sKeys.put("layout/item_wallet_history_0", R.layout.item_wallet_history);
      sKeys.put("layout/label_chart_element_view_0", R.layout.label_chart_element_view);
      sKeys.put("layout-ldltr/layout_bottom_profile_0", R.layout.layout_bottom_profile);
      sKeys.put("layout/layout_bottom_profile_0", R.layout.layout_bottom_profile);
      sKeys.put("layout-ldltr/layout_container_slider_item_0", R.layout.layout_container_slider_item);
      sKeys.put("layout/layout_container_slider_item_0", R.layout.layout_container_slider_item);
      sKeys.put("layout/layout_custom_snackbar_0", R.layout.layout_custom_snackbar);
      sKeys.put("layout/layout_load_state_footer_0", R.layout.layout_load_state_footer);
      sKeys.put("layout-ldltr/layout_load_state_footer_0", R.layout.layout_load_state_footer);
      sKeys.put("layout-ldltr/layout_new_profile_0", R.layout.layout_new_profile);
      sKeys.put("layout/layout_new_profile_0", R.layout.layout_new_profile);
      sKeys.put("layout-ldltr/layout_shop_toolbar_0", R.layout.layout_shop_toolbar);
      sKeys.put("layout/layout_shop_toolbar_0", R.layout.layout_shop_toolbar);
      sKeys.put("layout/layout_story_progress_bar_0", R.layout.layout_story_progress_bar);
      sKeys.put("layout/line_chart_element_view_0", R.layout.line_chart_element_view);
      sKeys.put("layout-land/line_chart_element_view_0", R.layout.line_chart_element_view);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/main_chart_view_0", R.layout.main_chart_view);
      sKeys.put("layout/mchat_entry_fragment_old_0", R.layout.mchat_entry_fragment_old);
      sKeys.put("layout-ldltr/mchat_entry_fragment_old_0", R.layout.mchat_entry_fragment_old);
      sKeys.put("layout/membershiplist_itemview_0", R.layout.membershiplist_itemview);
      sKeys.put("layout-ldltr/membershiplist_itemview_0", R.layout.membershiplist_itemview);
      sKeys.put("layout/mini_profile_view_0", R.layout.mini_profile_view);
      sKeys.put("layout-ldltr/mini_profile_view_0", R.layout.mini_profile_view);
      sKeys.put("layout/new_drawer_layout_0", R.layout.new_drawer_layout);
      sKeys.put("layout-ldltr/partial_bottom_nav_buttons_0", R.layout.partial_bottom_nav_buttons);
      sKeys.put("layout/partial_bottom_nav_buttons_0", R.layout.partial_bottom_nav_buttons);
      sKeys.put("layout-ldltr/partial_date_picker_0", R.layout.partial_date_picker);
      sKeys.put("layout/partial_date_picker_0", R.layout.partial_date_picker);
      sKeys.put("layout-ldltr/partial_flash_card_0", R.layout.partial_flash_card);
      sKeys.put("layout/partial_flash_card_0", R.layout.partial_flash_card);
      sKeys.put("layout/partial_loading_view_0", R.layout.partial_loading_view);
      sKeys.put("layout-ldltr/partial_loading_view_0", R.layout.partial_loading_view);
      sKeys.put("layout/partial_network_problem_0", R.layout.partial_network_problem);
      sKeys.put("layout-ldltr/partial_network_problem_0", R.layout.partial_network_problem);
      sKeys.put("layout/partial_no_content_problem_0", R.layout.partial_no_content_problem);
      sKeys.put("layout-ldltr/partial_no_content_problem_0", R.layout.partial_no_content_problem);
      sKeys.put("layout/partial_no_contetnt_no_reload_0", R.layout.partial_no_contetnt_no_reload);
      sKeys.put("layout-ldltr/partial_no_contetnt_no_reload_0", R.layout.partial_no_contetnt_no_reload);
      sKeys.put("layout-ldltr/partial_rate_bar_0", R.layout.partial_rate_bar);
      sKeys.put("layout/partial_rate_bar_0", R.layout.partial_rate_bar);
      sKeys.put("layout-ldltr/partial_reply_comment_0", R.layout.partial_reply_comment);
      sKeys.put("layout/partial_reply_comment_0", R.layout.partial_reply_comment);
      sKeys.put("layout-ldltr/partial_reply_message_0", R.layout.partial_reply_message);
      sKeys.put("layout/partial_reply_message_0", R.layout.partial_reply_message);
      sKeys.put("layout/partial_web_view_home_elemnt_0", R.layout.partial_web_view_home_elemnt);
      sKeys.put("layout-ldltr/partial_web_view_home_elemnt_0", R.layout.partial_web_view_home_elemnt);
      sKeys.put("layout/pie_chart_element_view_0", R.layout.pie_chart_element_view);
      sKeys.put("layout-land/pie_chart_element_view_0", R.layout.pie_chart_element_view);
      sKeys.put("layout/price_form_elemet_0", R.layout.price_form_elemet);
      sKeys.put("layout/rel_text_form_element_0", R.layout.rel_text_form_element);
      sKeys.put("layout-ldltr/rel_text_form_element_0", R.layout.rel_text_form_element);
      sKeys.put("layout-ldltr/row_chat_file_receive_0", R.layout.row_chat_file_receive);
      sKeys.put("layout/row_chat_file_receive_0", R.layout.row_chat_file_receive);
      sKeys.put("layout-ldltr/row_chat_file_send_0", R.layout.row_chat_file_send);
      sKeys.put("layout/row_chat_file_send_0", R.layout.row_chat_file_send);
      sKeys.put("layout/row_chat_image_receive_0", R.layout.row_chat_image_receive);
      sKeys.put("layout-ldltr/row_chat_image_receive_0", R.layout.row_chat_image_receive);
      sKeys.put("layout-ldltr/row_chat_image_send_0", R.layout.row_chat_image_send);
      sKeys.put("layout/row_chat_image_send_0", R.layout.row_chat_image_send);
      sKeys.put("layout-ldltr/row_chat_message_0", R.layout.row_chat_message);
      sKeys.put("layout/row_chat_message_0", R.layout.row_chat_message);
      sKeys.put("layout-ldltr/row_chat_message_empty_0", R.layout.row_chat_message_empty);
      sKeys.put("layout/row_chat_message_empty_0", R.layout.row_chat_message_empty);
      sKeys.put("layout/row_chat_message_recive_0", R.layout.row_chat_message_recive);
      sKeys.put("layout-ldltr/row_chat_message_recive_0", R.layout.row_chat_message_recive);
      sKeys.put("layout/row_chat_message_send_0", R.layout.row_chat_message_send);
      sKeys.put("layout-ldltr/row_chat_message_send_0", R.layout.row_chat_message_send);
      sKeys.put("layout/row_chat_sticker_receive_0", R.layout.row_chat_sticker_receive);
      sKeys.put("layout/row_chat_sticker_send_0", R.layout.row_chat_sticker_send);
      sKeys.put("layout-ldltr/row_chat_video_receive_0", R.layout.row_chat_video_receive);
      sKeys.put("layout/row_chat_video_receive_0", R.layout.row_chat_video_receive);
      sKeys.put("layout-ldltr/row_chat_video_send_0", R.layout.row_chat_video_send);
      sKeys.put("layout/row_chat_video_send_0", R.layout.row_chat_video_send);
      sKeys.put("layout-ldltr/row_chat_voice_receive_0", R.layout.row_chat_voice_receive);
      sKeys.put("layout/row_chat_voice_receive_0", R.layout.row_chat_voice_receive);
      sKeys.put("layout-ldltr/row_chat_voice_send_0", R.layout.row_chat_voice_send);
      sKeys.put("layout/row_chat_voice_send_0", R.layout.row_chat_voice_send);
      sKeys.put("layout/row_comment_receive_image_view_0", R.layout.row_comment_receive_image_view);
      sKeys.put("layout-ldltr/row_comment_receive_image_view_0", R.layout.row_comment_receive_image_view);
      sKeys.put("layout/row_comment_receive_video_0", R.layout.row_comment_receive_video);
      sKeys.put("layout-ldltr/row_comment_receive_video_0", R.layout.row_comment_receive_video);
      sKeys.put("layout/row_comment_recieve_file_view_0", R.layout.row_comment_recieve_file_view);
      sKeys.put("layout-ldltr/row_comment_recieve_file_view_0", R.layout.row_comment_recieve_file_view);
      sKeys.put("layout-ldltr/row_comment_recieve_voice_message_0", R.layout.row_comment_recieve_voice_message);
      sKeys.put("layout/row_comment_recieve_voice_message_0", R.layout.row_comment_recieve_voice_message);
      sKeys.put("layout-ldltr/row_comment_recive_0", R.layout.row_comment_recive);
      sKeys.put("layout/row_comment_recive_0", R.layout.row_comment_recive);
      sKeys.put("layout/row_comment_send_0", R.layout.row_comment_send);
      sKeys.put("layout-ldltr/row_comment_send_0", R.layout.row_comment_send);
      sKeys.put("layout-ldltr/row_comment_send_file_view_0", R.layout.row_comment_send_file_view);
      sKeys.put("layout/row_comment_send_file_view_0", R.layout.row_comment_send_file_view);
      sKeys.put("layout-ldltr/row_comment_send_image_view_0", R.layout.row_comment_send_image_view);
      sKeys.put("layout/row_comment_send_image_view_0", R.layout.row_comment_send_image_view);
      sKeys.put("layout/row_comment_send_video_view_0", R.layout.row_comment_send_video_view);
      sKeys.put("layout-ldltr/row_comment_send_video_view_0", R.layout.row_comment_send_video_view);
      sKeys.put("layout-ldltr/row_comment_send_voice_message_0", R.layout.row_comment_send_voice_message);
      sKeys.put("layout/row_comment_send_voice_message_0", R.layout.row_comment_send_voice_message);
      sKeys.put("layout/row_comment_system_message_0", R.layout.row_comment_system_message);
      sKeys.put("layout-ldltr/row_comment_system_message_0", R.layout.row_comment_system_message);
      sKeys.put("layout/row_drawer_0", R.layout.row_drawer);
      sKeys.put("layout-ldltr/row_drawer_0", R.layout.row_drawer);
      sKeys.put("layout/row_event_group_view_0", R.layout.row_event_group_view);
      sKeys.put("layout/row_factor_info_item_0", R.layout.row_factor_info_item);
      sKeys.put("layout-ldltr/row_factor_info_item_0", R.layout.row_factor_info_item);
      sKeys.put("layout-ldltr/row_factor_list_0", R.layout.row_factor_list);
      sKeys.put("layout/row_factor_list_0", R.layout.row_factor_list);
      sKeys.put("layout-ldltr/row_flash_card_home_itemview_0", R.layout.row_flash_card_home_itemview);
    }
  }

  /**
   * This array maps a layout resource id to a 1-based internal id. The internal id picks the
   * helper group in getDataBinder. 336 is only the starting capacity; the array grows if more
   * entries are put. Entries must keep values above 0, or getDataBinder treats the layout as
   * unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(336);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put gives 0 here, not an exception.
    int get = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The stored values start at 1, so 0 can mean "no entry". SparseIntArray.get returns 0 for a
    // missing key. A layout id this mapper does not know therefore skips the tag check and returns
    // null.
    if (get > 0) {
      // The tag check runs before the group dispatch. Any known layout whose root view has no tag
      // throws, even if its internal id later falls outside cases 0 to 6.
      Object tag = view.getTag();
      if (tag == null) {
        // A known layout with an untagged root view fails loudly here instead of returning null.
        // The tag is what the group helpers receive along with the view.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in groups of 50 per helper method
      switch ((get - 1) / 50) {
        // Each helper gets the original 1-based id, not an offset within its group, so it must
        // match on the full value.
        case 0:
          return internalGetViewDataBinding0(component, view, get, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, get, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, get, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, get, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, get, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, get, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, get, tag);
        // A group number above 6 has no helper and falls through to the null return below.
        default:
          break;
      }
    }
    // Null means this mapper offers no binding for the layout. It is also returned for layout ids
    // that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The order of the checks matters. The null test guards views.length, and the length test
    // guards views[0]. A null or empty array returns null without throwing. Only the first view's
    // tag is checked; the other views are never looked at.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // This overload never returns a binding. A known layout whose first view has a tag still gets
    // null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "not found" result. Android never assigns 0 as a resource id, so callers can tell a
    // miss from a real layout.
    int i = 0;
    // A null tag returns 0 before the map is read, so HashMap.get is never called with null.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers the one-time fill of InnerLayoutIdLookup.sKeys.
    Integer integer = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag, including one from an unlisted folder variant, gives 0.
    return integer != null ? integer.intValue() : i;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The id is passed through unchanged to InnerBrLookup.sKeys, and whatever that lookup returns
    // for it is handed back as is.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> list = new ArrayList<>(1);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl. Each call creates a new instance, so callers get a new list and a new
    // mapper every time.
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }
}
