package ir.selvilin.mynurse;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ir.selvilin.mynurse.databinding.ItemRequestBindingImpl;
import ir.selvilin.mynurse.databinding.ItemRequestBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemShopAddressBindingImpl;
import ir.selvilin.mynurse.databinding.ItemShopAddressBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemShopCartProductsBindingImpl;
import ir.selvilin.mynurse.databinding.ItemShopCartProductsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemShopCategoryBindingImpl;
import ir.selvilin.mynurse.databinding.ItemShopCategoryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemShopFilterAutoCompleteViewBindingImpl;
import ir.selvilin.mynurse.databinding.ItemShopFilterAutoCompleteViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemShopFilterCheckboxSectionBindingImpl;
import ir.selvilin.mynurse.databinding.ItemShopFilterCheckboxSectionBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemShopFilterEmptyViewBindingImpl;
import ir.selvilin.mynurse.databinding.ItemShopFilterEmptyViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemShopFilterRangeSectionBindingImpl;
import ir.selvilin.mynurse.databinding.ItemShopFilterRangeSectionBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemShopFilterSelectSectionBindingImpl;
import ir.selvilin.mynurse.databinding.ItemShopFilterSelectSectionBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemShopProductsReceiptBindingImpl;
import ir.selvilin.mynurse.databinding.ItemShopProductsReceiptBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemShopSubCategoryBindingImpl;
import ir.selvilin.mynurse.databinding.ItemShopSubCategoryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemStoryAddBindingImpl;
import ir.selvilin.mynurse.databinding.ItemStoryAvatarBindingImpl;
import ir.selvilin.mynurse.databinding.ItemStoryHighlightBindingImpl;
import ir.selvilin.mynurse.databinding.ItemStudentBindingImpl;
import ir.selvilin.mynurse.databinding.ItemStudentBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemSurveyAnswerBindingImpl;
import ir.selvilin.mynurse.databinding.ItemSurveyAnswerBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemViewChatMembersBindingImpl;
import ir.selvilin.mynurse.databinding.ItemViewChatMembersBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemViewOnlineMembersBindingImpl;
import ir.selvilin.mynurse.databinding.ItemViewOnlineMembersBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemWalletHistoryBindingImpl;
import ir.selvilin.mynurse.databinding.ItemWalletHistoryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.LabelChartElementViewBindingImpl;
import ir.selvilin.mynurse.databinding.LayoutBottomProfileBindingImpl;
import ir.selvilin.mynurse.databinding.LayoutBottomProfileBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.LayoutContainerSliderItemBindingImpl;
import ir.selvilin.mynurse.databinding.LayoutContainerSliderItemBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.LayoutCustomSnackbarBindingImpl;
import ir.selvilin.mynurse.databinding.LayoutLoadStateFooterBindingImpl;
import ir.selvilin.mynurse.databinding.LayoutLoadStateFooterBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.LayoutNewProfileBindingImpl;
import ir.selvilin.mynurse.databinding.LayoutNewProfileBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.LayoutShopToolbarBindingImpl;
import ir.selvilin.mynurse.databinding.LayoutShopToolbarBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.LayoutStoryProgressBarBindingImpl;
import ir.selvilin.mynurse.databinding.LineChartElementViewBindingImpl;
import ir.selvilin.mynurse.databinding.LineChartElementViewBindingLandImpl;
import ir.selvilin.mynurse.databinding.ListItemNotificationBindingImpl;
import ir.selvilin.mynurse.databinding.MainChartViewBindingImpl;
import ir.selvilin.mynurse.databinding.MchatEntryFragmentOldBindingImpl;
import ir.selvilin.mynurse.databinding.MchatEntryFragmentOldBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.MembershiplistItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.MembershiplistItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.MiniProfileViewBindingImpl;
import ir.selvilin.mynurse.databinding.MiniProfileViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.NewDrawerLayoutBindingImpl;
import ir.selvilin.mynurse.databinding.PartialBottomNavButtonsBindingImpl;
import ir.selvilin.mynurse.databinding.PartialBottomNavButtonsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PartialDatePickerBindingImpl;
import ir.selvilin.mynurse.databinding.PartialDatePickerBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PartialFlashCardBindingImpl;
import ir.selvilin.mynurse.databinding.PartialFlashCardBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PartialLoadingViewBindingImpl;
import ir.selvilin.mynurse.databinding.PartialLoadingViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PartialNetworkProblemBindingImpl;
import ir.selvilin.mynurse.databinding.PartialNetworkProblemBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PartialNoContentProblemBindingImpl;
import ir.selvilin.mynurse.databinding.PartialNoContentProblemBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PartialNoContetntNoReloadBindingImpl;
import ir.selvilin.mynurse.databinding.PartialNoContetntNoReloadBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PartialRateBarBindingImpl;
import ir.selvilin.mynurse.databinding.PartialRateBarBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PartialReplyCommentBindingImpl;
import ir.selvilin.mynurse.databinding.PartialReplyCommentBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PartialReplyMessageBindingImpl;
import ir.selvilin.mynurse.databinding.PartialReplyMessageBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PartialWebViewHomeElemntBindingImpl;
import ir.selvilin.mynurse.databinding.PartialWebViewHomeElemntBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.PieChartElementViewBindingImpl;
import ir.selvilin.mynurse.databinding.PieChartElementViewBindingLandImpl;
import ir.selvilin.mynurse.databinding.PriceFormElemetBindingImpl;
import ir.selvilin.mynurse.databinding.RelTextFormElementBindingImpl;
import ir.selvilin.mynurse.databinding.RelTextFormElementBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatFileReceiveBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatFileReceiveBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatFileSendBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatFileSendBindingLdltrImpl;

/**
 * Mapper from layout ids to binding classes. The lookup shown here is split by id range, and each
 * range has its own internalGetViewDataBinding method. This one handles 201 to 250, and an id
 * outside that range falls through to the null return.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 201 to 250 range to their generated binding classes,
   * checking the layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case belongs to one layout name. The layout's variants are told apart only by the tag
    // string read from the inflated root view. An id alone never decides the class, so every case
    // checks the tag before it constructs anything.
    switch (internalId) {
      case 201: {
        // Tags are compared with exact String.equals, including the resource folder prefix and the
        // trailing _0. Renaming a layout file or one of its qualifier folders without changing
        // this literal makes every inflation of that layout throw. For example, item_request in
        // layout/ gives ItemRequestBindingImpl, and item_request in layout-ldltr/ gives
        // ItemRequestBindingLdltrImpl.
        if ("layout/item_request_0".equals(tag)) {
          return new ItemRequestBindingImpl(component, view);
        }
        // layout-ldltr is the Android resource qualifier for left-to-right layout direction. Its
        // binding is a separate class because that folder's XML can declare different views than
        // the default one. The returned object may therefore be either subclass, and callers
        // should treat it as ViewDataBinding or the shared binding type rather than as a specific
        // Impl.
        if ("layout-ldltr/item_request_0".equals(tag)) {
          return new ItemRequestBindingLdltrImpl(component, view);
        }
        // This line is reached when the id is known but the tag matches no variant. A null tag
        // also lands here, because "literal".equals(null) is false, and the message then reads
        // "Received: null". Throwing instead of returning null keeps a mismatched view from being
        // treated as an unknown id.
        throw new IllegalArgumentException("The tag for item_request is invalid. Received: " + tag);
      }
      case 202: {
        // Whether a case tests the ldltr tag or the default tag first does not affect the result.
        // The two literals are distinct, so at most one branch can match any tag. Reordering the
        // checks within a case is harmless.
        if ("layout-ldltr/item_shop_address_0".equals(tag)) {
          return new ItemShopAddressBindingLdltrImpl(component, view);
        }
        if ("layout/item_shop_address_0".equals(tag)) {
          return new ItemShopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_address is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_shop_cart_products_0".equals(tag)) {
          return new ItemShopCartProductsBindingImpl(component, view);
        }
        if ("layout-ldltr/item_shop_cart_products_0".equals(tag)) {
          return new ItemShopCartProductsBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_products is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_shop_category_0".equals(tag)) {
          return new ItemShopCategoryBindingImpl(component, view);
        }
        if ("layout-ldltr/item_shop_category_0".equals(tag)) {
          return new ItemShopCategoryBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_category is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_shop_filter_auto_complete_view_0".equals(tag)) {
          return new ItemShopFilterAutoCompleteViewBindingImpl(component, view);
        }
        if ("layout-ldltr/item_shop_filter_auto_complete_view_0".equals(tag)) {
          return new ItemShopFilterAutoCompleteViewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_filter_auto_complete_view is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_shop_filter_checkbox_section_0".equals(tag)) {
          return new ItemShopFilterCheckboxSectionBindingImpl(component, view);
        }
        if ("layout-ldltr/item_shop_filter_checkbox_section_0".equals(tag)) {
          return new ItemShopFilterCheckboxSectionBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_filter_checkbox_section is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout-ldltr/item_shop_filter_empty_view_0".equals(tag)) {
          return new ItemShopFilterEmptyViewBindingLdltrImpl(component, view);
        }
        if ("layout/item_shop_filter_empty_view_0".equals(tag)) {
          return new ItemShopFilterEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_filter_empty_view is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_shop_filter_range_section_0".equals(tag)) {
          return new ItemShopFilterRangeSectionBindingImpl(component, view);
        }
        if ("layout-ldltr/item_shop_filter_range_section_0".equals(tag)) {
          return new ItemShopFilterRangeSectionBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_filter_range_section is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_shop_filter_select_section_0".equals(tag)) {
          return new ItemShopFilterSelectSectionBindingImpl(component, view);
        }
        if ("layout-ldltr/item_shop_filter_select_section_0".equals(tag)) {
          return new ItemShopFilterSelectSectionBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_filter_select_section is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_shop_products_receipt_0".equals(tag)) {
          return new ItemShopProductsReceiptBindingImpl(component, view);
        }
        if ("layout-ldltr/item_shop_products_receipt_0".equals(tag)) {
          return new ItemShopProductsReceiptBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_products_receipt is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout-ldltr/item_shop_sub_category_0".equals(tag)) {
          return new ItemShopSubCategoryBindingLdltrImpl(component, view);
        }
        if ("layout/item_shop_sub_category_0".equals(tag)) {
          return new ItemShopSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_sub_category is invalid. Received: " + tag);
      }
      // Some layouts, like this one, exist only in the default layout folder, so the case accepts
      // a single tag. A view inflated from a layout-ldltr/item_story_add file would be rejected
      // here until a branch and a matching binding class are added.
      case 212: {
        if ("layout/item_story_add_0".equals(tag)) {
          return new ItemStoryAddBindingImpl(component, view);
        }
        // There is no ldltr fallback. Any tag other than the exact default string throws, even one
        // that differs only in folder.
        throw new IllegalArgumentException("The tag for item_story_add is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_story_avatar_0".equals(tag)) {
          return new ItemStoryAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_avatar is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_story_highlight_0".equals(tag)) {
          return new ItemStoryHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_highlight is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_student_0".equals(tag)) {
          return new ItemStudentBindingImpl(component, view);
        }
        if ("layout-ldltr/item_student_0".equals(tag)) {
          return new ItemStudentBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout-ldltr/item_survey_answer_0".equals(tag)) {
          return new ItemSurveyAnswerBindingLdltrImpl(component, view);
        }
        if ("layout/item_survey_answer_0".equals(tag)) {
          return new ItemSurveyAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_answer is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_view_chat_members_0".equals(tag)) {
          return new ItemViewChatMembersBindingImpl(component, view);
        }
        if ("layout-ldltr/item_view_chat_members_0".equals(tag)) {
          return new ItemViewChatMembersBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_chat_members is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout-ldltr/item_view_online_members_0".equals(tag)) {
          return new ItemViewOnlineMembersBindingLdltrImpl(component, view);
        }
        if ("layout/item_view_online_members_0".equals(tag)) {
          return new ItemViewOnlineMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_online_members is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout-ldltr/item_wallet_history_0".equals(tag)) {
          return new ItemWalletHistoryBindingLdltrImpl(component, view);
        }
        if ("layout/item_wallet_history_0".equals(tag)) {
          return new ItemWalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_history is invalid. Received: " + tag);
      }
      // This is another default-only layout. Only "layout/label_chart_element_view_0" is accepted.
      case 220: {
        if ("layout/label_chart_element_view_0".equals(tag)) {
          return new LabelChartElementViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_chart_element_view is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout-ldltr/layout_bottom_profile_0".equals(tag)) {
          return new LayoutBottomProfileBindingLdltrImpl(component, view);
        }
        if ("layout/layout_bottom_profile_0".equals(tag)) {
          return new LayoutBottomProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_profile is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout-ldltr/layout_container_slider_item_0".equals(tag)) {
          return new LayoutContainerSliderItemBindingLdltrImpl(component, view);
        }
        if ("layout/layout_container_slider_item_0".equals(tag)) {
          return new LayoutContainerSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_container_slider_item is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_custom_snackbar_0".equals(tag)) {
          return new LayoutCustomSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_snackbar is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_load_state_footer_0".equals(tag)) {
          return new LayoutLoadStateFooterBindingImpl(component, view);
        }
        if ("layout-ldltr/layout_load_state_footer_0".equals(tag)) {
          return new LayoutLoadStateFooterBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_load_state_footer is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout-ldltr/layout_new_profile_0".equals(tag)) {
          return new LayoutNewProfileBindingLdltrImpl(component, view);
        }
        if ("layout/layout_new_profile_0".equals(tag)) {
          return new LayoutNewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_profile is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout-ldltr/layout_shop_toolbar_0".equals(tag)) {
          return new LayoutShopToolbarBindingLdltrImpl(component, view);
        }
        if ("layout/layout_shop_toolbar_0".equals(tag)) {
          return new LayoutShopToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_toolbar is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_story_progress_bar_0".equals(tag)) {
          return new LayoutStoryProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_story_progress_bar is invalid. Received: " + tag);
      }
      // This case pairs the default layout with a layout-land variant rather than an ldltr one.
      // layout-land is the Android qualifier for landscape orientation, so the class returned for
      // id 228 depends on the device orientation at inflation time.
      case 228: {
        if ("layout/line_chart_element_view_0".equals(tag)) {
          return new LineChartElementViewBindingImpl(component, view);
        }
        // A worked case: id 228 with tag "layout-land/line_chart_element_view_0" returns
        // LineChartElementViewBindingLandImpl. The same id with
        // "layout-ldltr/line_chart_element_view_0" throws, because no ldltr variant is listed for
        // this layout.
        if ("layout-land/line_chart_element_view_0".equals(tag)) {
          return new LineChartElementViewBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for line_chart_element_view is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/main_chart_view_0".equals(tag)) {
          return new MainChartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_chart_view is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/mchat_entry_fragment_old_0".equals(tag)) {
          return new MchatEntryFragmentOldBindingImpl(component, view);
        }
        if ("layout-ldltr/mchat_entry_fragment_old_0".equals(tag)) {
          return new MchatEntryFragmentOldBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mchat_entry_fragment_old is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/membershiplist_itemview_0".equals(tag)) {
          return new MembershiplistItemviewBindingImpl(component, view);
        }
        if ("layout-ldltr/membershiplist_itemview_0".equals(tag)) {
          return new MembershiplistItemviewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membershiplist_itemview is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/mini_profile_view_0".equals(tag)) {
          return new MiniProfileViewBindingImpl(component, view);
        }
        if ("layout-ldltr/mini_profile_view_0".equals(tag)) {
          return new MiniProfileViewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mini_profile_view is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/new_drawer_layout_0".equals(tag)) {
          return new NewDrawerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_drawer_layout is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout-ldltr/partial_bottom_nav_buttons_0".equals(tag)) {
          return new PartialBottomNavButtonsBindingLdltrImpl(component, view);
        }
        if ("layout/partial_bottom_nav_buttons_0".equals(tag)) {
          return new PartialBottomNavButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_bottom_nav_buttons is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout-ldltr/partial_date_picker_0".equals(tag)) {
          return new PartialDatePickerBindingLdltrImpl(component, view);
        }
        if ("layout/partial_date_picker_0".equals(tag)) {
          return new PartialDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_date_picker is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout-ldltr/partial_flash_card_0".equals(tag)) {
          return new PartialFlashCardBindingLdltrImpl(component, view);
        }
        if ("layout/partial_flash_card_0".equals(tag)) {
          return new PartialFlashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_flash_card is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/partial_loading_view_0".equals(tag)) {
          return new PartialLoadingViewBindingImpl(component, view);
        }
        if ("layout-ldltr/partial_loading_view_0".equals(tag)) {
          return new PartialLoadingViewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_loading_view is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/partial_network_problem_0".equals(tag)) {
          return new PartialNetworkProblemBindingImpl(component, view);
        }
        if ("layout-ldltr/partial_network_problem_0".equals(tag)) {
          return new PartialNetworkProblemBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_network_problem is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/partial_no_content_problem_0".equals(tag)) {
          return new PartialNoContentProblemBindingImpl(component, view);
        }
        if ("layout-ldltr/partial_no_content_problem_0".equals(tag)) {
          return new PartialNoContentProblemBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_no_content_problem is invalid. Received: " + tag);
      }
      case 241: {
        // The layout name is spelled this way in the resource files, and the tag literal must keep
        // that exact spelling. Correcting it here alone would make both branches miss and the
        // throw fire for id 241.
        if ("layout/partial_no_contetnt_no_reload_0".equals(tag)) {
          return new PartialNoContetntNoReloadBindingImpl(component, view);
        }
        if ("layout-ldltr/partial_no_contetnt_no_reload_0".equals(tag)) {
          return new PartialNoContetntNoReloadBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_no_contetnt_no_reload is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout-ldltr/partial_rate_bar_0".equals(tag)) {
          return new PartialRateBarBindingLdltrImpl(component, view);
        }
        if ("layout/partial_rate_bar_0".equals(tag)) {
          return new PartialRateBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_rate_bar is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout-ldltr/partial_reply_comment_0".equals(tag)) {
          return new PartialReplyCommentBindingLdltrImpl(component, view);
        }
        if ("layout/partial_reply_comment_0".equals(tag)) {
          return new PartialReplyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_reply_comment is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout-ldltr/partial_reply_message_0".equals(tag)) {
          return new PartialReplyMessageBindingLdltrImpl(component, view);
        }
        if ("layout/partial_reply_message_0".equals(tag)) {
          return new PartialReplyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_reply_message is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/partial_web_view_home_elemnt_0".equals(tag)) {
          return new PartialWebViewHomeElemntBindingImpl(component, view);
        }
        if ("layout-ldltr/partial_web_view_home_elemnt_0".equals(tag)) {
          return new PartialWebViewHomeElemntBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_web_view_home_elemnt is invalid. Received: " + tag);
      }
      // Like id 228, this layout has default and landscape variants only. An ldltr tag for
      // pie_chart_element_view throws.
      case 246: {
        if ("layout/pie_chart_element_view_0".equals(tag)) {
          return new PieChartElementViewBindingImpl(component, view);
        }
        if ("layout-land/pie_chart_element_view_0".equals(tag)) {
          return new PieChartElementViewBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pie_chart_element_view is invalid. Received: " + tag);
      }
      case 247: {
        // This is a default-only layout, and the literal must keep the file name's spelling to
        // match.
        if ("layout/price_form_elemet_0".equals(tag)) {
          return new PriceFormElemetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_form_elemet is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/rel_text_form_element_0".equals(tag)) {
          return new RelTextFormElementBindingImpl(component, view);
        }
        if ("layout-ldltr/rel_text_form_element_0".equals(tag)) {
          return new RelTextFormElementBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rel_text_form_element is invalid. Received: " + tag);
      }
      case 249: {
        // For the chat file row layouts, both the receive and send cases accept a default and an
        // ldltr variant. They are separate ids, 249 and 250, so a receive row's view passed with
        // id 250 fails the tag check and throws instead of binding to the send class.
        if ("layout-ldltr/row_chat_file_receive_0".equals(tag)) {
          return new RowChatFileReceiveBindingLdltrImpl(component, view);
        }
        if ("layout/row_chat_file_receive_0".equals(tag)) {
          return new RowChatFileReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_file_receive is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout-ldltr/row_chat_file_send_0".equals(tag)) {
          return new RowChatFileSendBindingLdltrImpl(component, view);
        }
        if ("layout/row_chat_file_send_0".equals(tag)) {
          return new RowChatFileSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_file_send is invalid. Received: " + tag);
      }
    }
    // Null here means the id is outside 201 to 250, not that the view is bad. Callers can use that
    // to move on to another range. A known id with a bad tag never reaches this line, because its
    // case always returns or throws.
    return null;
  }

}
