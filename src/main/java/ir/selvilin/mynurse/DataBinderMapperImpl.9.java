package ir.selvilin.mynurse;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup tables: one maps layout resource keys to layout ids, and one maps binding ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each binding property id to its name. Keys run 0 to 81 with no gaps, so get() returns
   * null for any id outside that range.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 82 entries below (ids 0..81), so the backing arrays never need to grow while
     * the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(82);
    
    static {
      // Id 0 is the data binding "_all" entry. It stands for every property at once, so a change
      // notified with it refreshes all bound expressions.
      sKeys.put(0, "_all");
      // Puts come in ascending key order, so each insert lands at the end of the SparseArray with
      // no shifting. Out-of-order puts would still work but would cost array copies.
      sKeys.put(1, "allowClose");
      sKeys.put(2, "allowedCalorie");
      sKeys.put(3, "attachEnable");
      sKeys.put(4, "birthDate");
      sKeys.put(5, "caloriesBurned");
      sKeys.put(6, "caloriesReceived");
      sKeys.put(7, "checkedImage");
      sKeys.put(8, "checkingDiscountCode");
      sKeys.put(9, "coinCount");
      sKeys.put(10, "coinName");
      sKeys.put(11, "comment");
      sKeys.put(12, "cost");
      sKeys.put(13, "endLoading");
      sKeys.put(14, "extremelyObese");
      sKeys.put(15, "factor");
      sKeys.put(16, "factorsAdapter");
      sKeys.put(17, "fetchResult");
      sKeys.put(18, "file");
      sKeys.put(19, "fileEnable");
      sKeys.put(20, "formMakerAdapter");
      sKeys.put(21, "hasFinger");
      sKeys.put(22, "height");
      sKeys.put(23, "isLoading");
      sKeys.put(24, "item");
      sKeys.put(25, "liked");
      sKeys.put(26, "loading");
      sKeys.put(27, "loadingMore");
      sKeys.put(28, "mChatMessageAdapter");
      sKeys.put(29, "masterAdapter");
      sKeys.put(30, "message");
      sKeys.put(31, "networkProblem");
      sKeys.put(32, "newMessageCount");
      sKeys.put(33, "noContent");
      sKeys.put(34, "normal");
      sKeys.put(35, "obese");
      sKeys.put(36, "overweight");
      // The name strings are matched exactly against binding property names, so underscores and
      // case must stay as written, as in "score_name" and "score_to_pay".
      sKeys.put(37, "pbLoading");
      sKeys.put(38, "percentage");
      sKeys.put(39, "photoEnable");
      sKeys.put(40, "price");
      sKeys.put(41, "product");
      sKeys.put(42, "program");
      sKeys.put(43, "questionTitle");
      sKeys.put(44, "radioButton");
      sKeys.put(45, "receiptCartAdapter");
      sKeys.put(46, "recyclerData");
      sKeys.put(47, "redirectingToPayment");
      sKeys.put(48, "reply");
      sKeys.put(49, "request");
      sKeys.put(50, "ribbonColor");
      sKeys.put(51, "scorePayEnable");
      sKeys.put(52, "score_name");
      sKeys.put(53, "score_to_pay");
      sKeys.put(54, "searchSelectAdapter");
      sKeys.put(55, "sending");
      sKeys.put(56, "setPassLock");
      sKeys.put(57, "shoppingAdapter");
      sKeys.put(58, "showClose");
      sKeys.put(59, "showCover");
      sKeys.put(60, "showDiscount");
      sKeys.put(61, "showLoadMore");
      sKeys.put(62, "showMoreOption");
      sKeys.put(63, "showNewData");
      sKeys.put(64, "showNewMessageCnt");
      sKeys.put(65, "showNewTvMessage");
      sKeys.put(66, "showSendBtn");
      sKeys.put(67, "showSignedUI");
      sKeys.put(68, "student");
      sKeys.put(69, "survey");
      sKeys.put(70, "threeDaysAgo");
      sKeys.put(71, "tile");
      sKeys.put(72, "tileData");
      sKeys.put(73, "today");
      sKeys.put(74, "total_score_to_money");
      sKeys.put(75, "twoDaysAgo");
      sKeys.put(76, "underweight");
      sKeys.put(77, "usedCalorie");
      sKeys.put(78, "videoEnable");
      sKeys.put(79, "voiceEnable");
      sKeys.put(80, "weight");
      sKeys.put(81, "yesterday");
    }
  }

  /**
   * Maps a layout tag string to its R.layout id. A tag is the resource folder, a slash, the layout
   * name and a "_0" suffix. A lookup must match the whole string, so a tag missing the folder
   * prefix or the suffix finds nothing and get() returns null.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 611, HashMap rounds its table up to 1024 buckets. At the default
     * 0.75 load factor it holds 768 entries before rehashing. The entries below stay well under
     * that.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(611);

    /**
     * The map stays empty until this runs. Running it again is harmless, because put() on an
     * existing key replaces the value with the same id.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // Every key here ends in "_0". That suffix is part of the string compared at lookup, not a
      // separate index.
      sKeys.put("layout/row_flash_card_home_itemview_0", ir.selvilin.mynurse.R.layout.row_flash_card_home_itemview);
      sKeys.put("layout/row_form_element_list_0", ir.selvilin.mynurse.R.layout.row_form_element_list);
      // Layouts that also exist in the layout-ldltr folder get a second key mapped to the same id.
      // Either folder's tag then resolves to one binding.
      sKeys.put("layout-ldltr/row_form_element_list_0", ir.selvilin.mynurse.R.layout.row_form_element_list);
      sKeys.put("layout/row_gallery_0", ir.selvilin.mynurse.R.layout.row_gallery);
      sKeys.put("layout-ldltr/row_gallery_0", ir.selvilin.mynurse.R.layout.row_gallery);
      sKeys.put("layout/row_gallery_detail_0", ir.selvilin.mynurse.R.layout.row_gallery_detail);
      sKeys.put("layout/row_home_count_down_itemview_0", ir.selvilin.mynurse.R.layout.row_home_count_down_itemview);
      sKeys.put("layout-ldltr/row_home_count_down_itemview_0", ir.selvilin.mynurse.R.layout.row_home_count_down_itemview);
      sKeys.put("layout/row_home_filter_element_0", ir.selvilin.mynurse.R.layout.row_home_filter_element);
      sKeys.put("layout-ldltr/row_home_filter_element_0", ir.selvilin.mynurse.R.layout.row_home_filter_element);
      // Whether the layout-ldltr or the plain key is put first does not matter. Keys are distinct
      // strings and a HashMap keeps no order.
      sKeys.put("layout-ldltr/row_home_fix_footer_itemview_0", ir.selvilin.mynurse.R.layout.row_home_fix_footer_itemview);
      sKeys.put("layout/row_home_fix_footer_itemview_0", ir.selvilin.mynurse.R.layout.row_home_fix_footer_itemview);
      sKeys.put("layout-ldltr/row_home_horizontal_scroll_itemview_0", ir.selvilin.mynurse.R.layout.row_home_horizontal_scroll_itemview);
      sKeys.put("layout/row_home_horizontal_scroll_itemview_0", ir.selvilin.mynurse.R.layout.row_home_horizontal_scroll_itemview);
      sKeys.put("layout/row_home_inner_horizontal_scroll_itemview_0", ir.selvilin.mynurse.R.layout.row_home_inner_horizontal_scroll_itemview);
      sKeys.put("layout-ldltr/row_home_inner_horizontal_scroll_itemview_0", ir.selvilin.mynurse.R.layout.row_home_inner_horizontal_scroll_itemview);
      sKeys.put("layout/row_home_luckywheel_0", ir.selvilin.mynurse.R.layout.row_home_luckywheel);
      sKeys.put("layout-ldltr/row_home_luckywheel_0", ir.selvilin.mynurse.R.layout.row_home_luckywheel);
      sKeys.put("layout/row_home_multi_roulette_itemview_0", ir.selvilin.mynurse.R.layout.row_home_multi_roulette_itemview);
      sKeys.put("layout-ldltr/row_home_multi_roulette_itemview_0", ir.selvilin.mynurse.R.layout.row_home_multi_roulette_itemview);
      sKeys.put("layout-ldltr/row_home_onlineslider_viewitem_0", ir.selvilin.mynurse.R.layout.row_home_onlineslider_viewitem);
      sKeys.put("layout/row_home_onlineslider_viewitem_0", ir.selvilin.mynurse.R.layout.row_home_onlineslider_viewitem);
      sKeys.put("layout-ldltr/row_home_simple_element_0", ir.selvilin.mynurse.R.layout.row_home_simple_element);
      sKeys.put("layout/row_home_simple_element_0", ir.selvilin.mynurse.R.layout.row_home_simple_element);
      sKeys.put("layout-ldltr/row_home_slider_itemview_0", ir.selvilin.mynurse.R.layout.row_home_slider_itemview);
      sKeys.put("layout/row_home_slider_itemview_0", ir.selvilin.mynurse.R.layout.row_home_slider_itemview);
      // Some layouts, such as this one, have only a plain "layout/" key. A tag from any other
      // folder for them resolves to null.
      sKeys.put("layout/row_home_story_element_0", ir.selvilin.mynurse.R.layout.row_home_story_element);
      sKeys.put("layout-ldltr/row_home_template_itemview_0", ir.selvilin.mynurse.R.layout.row_home_template_itemview);
      sKeys.put("layout/row_home_template_itemview_0", ir.selvilin.mynurse.R.layout.row_home_template_itemview);
      sKeys.put("layout/row_home_vote_itemview_0", ir.selvilin.mynurse.R.layout.row_home_vote_itemview);
      sKeys.put("layout-ldltr/row_home_vote_itemview_0", ir.selvilin.mynurse.R.layout.row_home_vote_itemview);
      sKeys.put("layout-ldltr/row_horizontal_scroll_itemview_0", ir.selvilin.mynurse.R.layout.row_horizontal_scroll_itemview);
      sKeys.put("layout/row_horizontal_scroll_itemview_0", ir.selvilin.mynurse.R.layout.row_horizontal_scroll_itemview);
      sKeys.put("layout-ldltr/row_intro_0", ir.selvilin.mynurse.R.layout.row_intro);
      sKeys.put("layout/row_intro_0", ir.selvilin.mynurse.R.layout.row_intro);
      sKeys.put("layout/row_meeting_item_0", ir.selvilin.mynurse.R.layout.row_meeting_item);
      sKeys.put("layout-ldltr/row_multi_roulette_0", ir.selvilin.mynurse.R.layout.row_multi_roulette);
      sKeys.put("layout/row_multi_roulette_0", ir.selvilin.mynurse.R.layout.row_multi_roulette);
      sKeys.put("layout/row_multi_roulette_inc_0", ir.selvilin.mynurse.R.layout.row_multi_roulette_inc);
      sKeys.put("layout-ldltr/row_multi_roulette_inc_0", ir.selvilin.mynurse.R.layout.row_multi_roulette_inc);
      sKeys.put("layout/row_question_multi_0", ir.selvilin.mynurse.R.layout.row_question_multi);
      sKeys.put("layout-ldltr/row_question_multi_0", ir.selvilin.mynurse.R.layout.row_question_multi);
      sKeys.put("layout/row_question_single_0", ir.selvilin.mynurse.R.layout.row_question_single);
      sKeys.put("layout-ldltr/row_question_single_0", ir.selvilin.mynurse.R.layout.row_question_single);
      sKeys.put("layout-ldltr/row_question_text_0", ir.selvilin.mynurse.R.layout.row_question_text);
      sKeys.put("layout/row_question_text_0", ir.selvilin.mynurse.R.layout.row_question_text);
      sKeys.put("layout-ldltr/row_receipt_cart_list_0", ir.selvilin.mynurse.R.layout.row_receipt_cart_list);
      sKeys.put("layout/row_receipt_cart_list_0", ir.selvilin.mynurse.R.layout.row_receipt_cart_list);
      sKeys.put("layout-ldltr/row_recycle_template_0", ir.selvilin.mynurse.R.layout.row_recycle_template);
      sKeys.put("layout/row_recycle_template_0", ir.selvilin.mynurse.R.layout.row_recycle_template);
      sKeys.put("layout-ldltr/row_search_0", ir.selvilin.mynurse.R.layout.row_search);
      sKeys.put("layout/row_search_0", ir.selvilin.mynurse.R.layout.row_search);
      sKeys.put("layout/row_search_select_list_0", ir.selvilin.mynurse.R.layout.row_search_select_list);
      sKeys.put("layout-ldltr/row_search_select_list_0", ir.selvilin.mynurse.R.layout.row_search_select_list);
      sKeys.put("layout/row_shopping_list_0", ir.selvilin.mynurse.R.layout.row_shopping_list);
      sKeys.put("layout-ldltr/row_shopping_list_0", ir.selvilin.mynurse.R.layout.row_shopping_list);
      sKeys.put("layout/row_template_search_view_0", ir.selvilin.mynurse.R.layout.row_template_search_view);
      sKeys.put("layout-ldltr/row_tile_template_0", ir.selvilin.mynurse.R.layout.row_tile_template);
      sKeys.put("layout/row_tile_template_0", ir.selvilin.mynurse.R.layout.row_tile_template);
      sKeys.put("layout-ldltr/share_type_popup_0", ir.selvilin.mynurse.R.layout.share_type_popup);
      sKeys.put("layout/share_type_popup_0", ir.selvilin.mynurse.R.layout.share_type_popup);
      sKeys.put("layout-ldltr/shimmer_shop_category_item_0", ir.selvilin.mynurse.R.layout.shimmer_shop_category_item);
      sKeys.put("layout/shimmer_shop_category_item_0", ir.selvilin.mynurse.R.layout.shimmer_shop_category_item);
      sKeys.put("layout/shimmer_shop_rectangle_0", ir.selvilin.mynurse.R.layout.shimmer_shop_rectangle);
      sKeys.put("layout-ldltr/shimmer_shop_rectangle_0", ir.selvilin.mynurse.R.layout.shimmer_shop_rectangle);
      sKeys.put("layout/shimmer_shop_rectangle2_0", ir.selvilin.mynurse.R.layout.shimmer_shop_rectangle2);
      sKeys.put("layout-ldltr/shimmer_shop_rectangle2_0", ir.selvilin.mynurse.R.layout.shimmer_shop_rectangle2);
      sKeys.put("layout/swiperefresh_head_layout_0", ir.selvilin.mynurse.R.layout.swiperefresh_head_layout);
      sKeys.put("layout/table_chart_element_view_0", ir.selvilin.mynurse.R.layout.table_chart_element_view);
      // The table_* layouts have layout-land variants instead of layout-ldltr ones. Each
      // orientation's tag maps to the same id.
      sKeys.put("layout-land/table_chart_element_view_0", ir.selvilin.mynurse.R.layout.table_chart_element_view);
      sKeys.put("layout/table_inner_view_0", ir.selvilin.mynurse.R.layout.table_inner_view);
      sKeys.put("layout-land/table_inner_view_0", ir.selvilin.mynurse.R.layout.table_inner_view);
      sKeys.put("layout-land/table_main_adapter_view_0", ir.selvilin.mynurse.R.layout.table_main_adapter_view);
      sKeys.put("layout/table_main_adapter_view_0", ir.selvilin.mynurse.R.layout.table_main_adapter_view);
      sKeys.put("layout-ldltr/toolbar_epub_0", ir.selvilin.mynurse.R.layout.toolbar_epub);
      sKeys.put("layout/toolbar_epub_0", ir.selvilin.mynurse.R.layout.toolbar_epub);
      sKeys.put("layout/toolbar_main_0", ir.selvilin.mynurse.R.layout.toolbar_main);
      sKeys.put("layout-ldltr/toolbar_main_0", ir.selvilin.mynurse.R.layout.toolbar_main);
      sKeys.put("layout/view_attach_bottom_sheet_0", ir.selvilin.mynurse.R.layout.view_attach_bottom_sheet);
      sKeys.put("layout-ldltr/view_attach_bottom_sheet_0", ir.selvilin.mynurse.R.layout.view_attach_bottom_sheet);
      sKeys.put("layout-ldltr/view_audio_player_0", ir.selvilin.mynurse.R.layout.view_audio_player);
      sKeys.put("layout/view_audio_player_0", ir.selvilin.mynurse.R.layout.view_audio_player);
      sKeys.put("layout/view_connection_problem_0", ir.selvilin.mynurse.R.layout.view_connection_problem);
      sKeys.put("layout-ldltr/view_connection_problem_0", ir.selvilin.mynurse.R.layout.view_connection_problem);
      sKeys.put("layout/view_connection_problem_glass_shadowed_0", ir.selvilin.mynurse.R.layout.view_connection_problem_glass_shadowed);
      sKeys.put("layout-ldltr/view_connection_problem_glass_shadowed_0", ir.selvilin.mynurse.R.layout.view_connection_problem_glass_shadowed);
      sKeys.put("layout-ldltr/view_custom_snackbar_0", ir.selvilin.mynurse.R.layout.view_custom_snackbar);
      sKeys.put("layout/view_custom_snackbar_0", ir.selvilin.mynurse.R.layout.view_custom_snackbar);
      sKeys.put("layout/view_file_picker_bottom_sheet_0", ir.selvilin.mynurse.R.layout.view_file_picker_bottom_sheet);
      sKeys.put("layout-ldltr/view_file_picker_bottom_sheet_0", ir.selvilin.mynurse.R.layout.view_file_picker_bottom_sheet);
      sKeys.put("layout-ldltr/view_loading_0", ir.selvilin.mynurse.R.layout.view_loading);
      sKeys.put("layout/view_loading_0", ir.selvilin.mynurse.R.layout.view_loading);
      sKeys.put("layout/view_navigation_0", ir.selvilin.mynurse.R.layout.view_navigation);
      sKeys.put("layout-ldltr/view_navigation_0", ir.selvilin.mynurse.R.layout.view_navigation);
      sKeys.put("layout-ldltr/view_pass_lock_0", ir.selvilin.mynurse.R.layout.view_pass_lock);
      sKeys.put("layout/view_pass_lock_0", ir.selvilin.mynurse.R.layout.view_pass_lock);
      sKeys.put("layout/view_properties_shop_product_details_0", ir.selvilin.mynurse.R.layout.view_properties_shop_product_details);
      sKeys.put("layout-ldltr/view_properties_shop_product_details_0", ir.selvilin.mynurse.R.layout.view_properties_shop_product_details);
      sKeys.put("layout-ldltr/view_shop_filter_checkbox_0", ir.selvilin.mynurse.R.layout.view_shop_filter_checkbox);
      sKeys.put("layout/view_shop_filter_checkbox_0", ir.selvilin.mynurse.R.layout.view_shop_filter_checkbox);
      sKeys.put("layout/view_shop_filter_select_0", ir.selvilin.mynurse.R.layout.view_shop_filter_select);
      sKeys.put("layout-ldltr/view_shop_filter_select_0", ir.selvilin.mynurse.R.layout.view_shop_filter_select);
      sKeys.put("layout/view_sub_category_map_0", ir.selvilin.mynurse.R.layout.view_sub_category_map);
      sKeys.put("layout-ldltr/view_sub_category_map_0", ir.selvilin.mynurse.R.layout.view_sub_category_map);
      sKeys.put("layout-ldltr/view_text_type_one_0", ir.selvilin.mynurse.R.layout.view_text_type_one);
      sKeys.put("layout/view_text_type_one_0", ir.selvilin.mynurse.R.layout.view_text_type_one);
      sKeys.put("layout/view_text_type_two_0", ir.selvilin.mynurse.R.layout.view_text_type_two);
      // Keys with abbreviated names such as "view_txt_frg_update" must match the tag text exactly.
      // Renaming the resource without changing its key here leaves that tag unmapped.
      sKeys.put("layout/view_txt_frg_update_0", ir.selvilin.mynurse.R.layout.view_txt_frg_update);
      sKeys.put("layout-ldltr/view_txt_frg_update_0", ir.selvilin.mynurse.R.layout.view_txt_frg_update);
      sKeys.put("layout/wave_view_loading_0", ir.selvilin.mynurse.R.layout.wave_view_loading);
      sKeys.put("layout-ldltr/wave_view_loading_0", ir.selvilin.mynurse.R.layout.wave_view_loading);
    }
  }
}
