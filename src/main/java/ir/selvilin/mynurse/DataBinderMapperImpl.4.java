package ir.selvilin.mynurse;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ir.selvilin.mynurse.databinding.FrgFactorsListBindingImpl;
import ir.selvilin.mynurse.databinding.FrgFactorsListBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgFilterBottomSheetBindingImpl;
import ir.selvilin.mynurse.databinding.FrgFormmakerBindingImpl;
import ir.selvilin.mynurse.databinding.FrgFormmakerBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgGalleryBindingImpl;
import ir.selvilin.mynurse.databinding.FrgGalleryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgHomeBindingImpl;
import ir.selvilin.mynurse.databinding.FrgHomeBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgHtmlBindingImpl;
import ir.selvilin.mynurse.databinding.FrgHtmlBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgMchatEntryBindingImpl;
import ir.selvilin.mynurse.databinding.FrgMchatEntryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgMchatMessageBindingImpl;
import ir.selvilin.mynurse.databinding.FrgMchatMessageBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgMchatsAllBindingImpl;
import ir.selvilin.mynurse.databinding.FrgMchatsAllBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgMchatsGroupBindingImpl;
import ir.selvilin.mynurse.databinding.FrgMchatsGroupBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgMchatsPrivateBindingImpl;
import ir.selvilin.mynurse.databinding.FrgMchatsPrivateBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgMessageBindingImpl;
import ir.selvilin.mynurse.databinding.FrgMessageBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgNewUpdateBindingImpl;
import ir.selvilin.mynurse.databinding.FrgNewUpdateBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgPdfRenderBindingImpl;
import ir.selvilin.mynurse.databinding.FrgPdfRenderBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgQrcodeBindingImpl;
import ir.selvilin.mynurse.databinding.FrgQrcodeBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgReservationBindingImpl;
import ir.selvilin.mynurse.databinding.FrgReservationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgSimpleliveBindingImpl;
import ir.selvilin.mynurse.databinding.FrgSimpleliveBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgTileHistoryBindingImpl;
import ir.selvilin.mynurse.databinding.FrgTileHistoryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgVideoPlayerBindingImpl;
import ir.selvilin.mynurse.databinding.FrgVideoPlayerBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgWebBindingImpl;
import ir.selvilin.mynurse.databinding.FrgWebBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.GalleryItemViewBindingImpl;
import ir.selvilin.mynurse.databinding.GalleryItemViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.HomeInnerRowItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.HomeInnerRowItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.HomeadpRowItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.HomeadpRowItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.IncCountDownConstBindingImpl;
import ir.selvilin.mynurse.databinding.IncCountDownConstBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.IncludePostCommentsSectionBindingImpl;
import ir.selvilin.mynurse.databinding.ItemCallHistoryBindingImpl;
import ir.selvilin.mynurse.databinding.ItemCallHistoryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemChatEntryViewBindingImpl;
import ir.selvilin.mynurse.databinding.ItemChatEntryViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemCommentBindingImpl;
import ir.selvilin.mynurse.databinding.ItemCommentBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemCommentReplyBindingImpl;
import ir.selvilin.mynurse.databinding.ItemCommentReplyBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemDietProgramBindingImpl;
import ir.selvilin.mynurse.databinding.ItemDietProgramBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemDropdownBindingImpl;
import ir.selvilin.mynurse.databinding.ItemDropdownBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemExerciseProgramBindingImpl;
import ir.selvilin.mynurse.databinding.ItemExerciseProgramBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemExploreGridBindingImpl;
import ir.selvilin.mynurse.databinding.ItemFeedbackFileBindingImpl;
import ir.selvilin.mynurse.databinding.ItemFeedbackFileBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemFillViewShopSubCategoryBindingImpl;
import ir.selvilin.mynurse.databinding.ItemFillViewShopSubCategoryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemGalleryMediaBindingImpl;
import ir.selvilin.mynurse.databinding.ItemGridShopProductsBindingImpl;
import ir.selvilin.mynurse.databinding.ItemGridShopProductsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemInPersonConsultationBindingImpl;
import ir.selvilin.mynurse.databinding.ItemInPersonConsultationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemListShopProductsBindingImpl;
import ir.selvilin.mynurse.databinding.ItemListShopProductsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemLoadMoreBindingImpl;
import ir.selvilin.mynurse.databinding.ItemLoadingFooterBindingImpl;
import ir.selvilin.mynurse.databinding.ItemMchatEntryViewBindingImpl;
import ir.selvilin.mynurse.databinding.ItemMchatEntryViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemMediaPreviewBindingImpl;
import ir.selvilin.mynurse.databinding.ItemMemberSearchRowBindingImpl;
import ir.selvilin.mynurse.databinding.ItemMemberSearchRowBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemMessageReceiveBindingImpl;
import ir.selvilin.mynurse.databinding.ItemMessageReceiveBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemMessageSendBindingImpl;
import ir.selvilin.mynurse.databinding.ItemMessageSendBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemOnlineConsultationBindingImpl;
import ir.selvilin.mynurse.databinding.ItemOnlineConsultationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemPhoneConsultationBindingImpl;
import ir.selvilin.mynurse.databinding.ItemPhoneConsultationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ItemPostBindingImpl;
import ir.selvilin.mynurse.databinding.ItemPostMediaVideoBindingImpl;

/**
 * Picks the binding class for an inflated layout from two inputs: the layout's internal id and the
 * tag string on the view passed in. The "layout/" and "layout-ldltr/" prefixes name the resource
 * directory the layout came from. Android uses the ldltr qualifier for left-to-right layout
 * direction. Each directory's file gets its own binding class because the two files may hold
 * different views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151..200 to their binding implementations, picking the variant by the view's tag
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case below either returns a binding or throws. So the null at the end is reached only
    // when internalId is outside 151..200, and a non-null result always matches its tag exactly.
    switch(internalId) {
      case 151: {
        // The literal is on the left, so a null tag never throws NullPointerException here. It
        // fails every comparison and reaches the IllegalArgumentException below, whose message
        // then ends in "Received: null".
        if ("layout-ldltr/frg_factors_list_0".equals(tag)) {
          return new FrgFactorsListBindingLdltrImpl(component, view);
        }
        // Tags are compared as whole strings, including the "_0" suffix. A tag that differs in
        // prefix, name or suffix matches neither branch.
        if ("layout/frg_factors_list_0".equals(tag)) {
          return new FrgFactorsListBindingImpl(component, view);
        }
        // An unmatched tag for a known id throws rather than returning null. Null is kept for ids
        // this method does not handle, and returning it here would let a view whose tag fits no
        // variant pass as an unknown id.
        throw new IllegalArgumentException("The tag for frg_factors_list is invalid. Received: " + tag);
      }
      case 152: {
        // This id has only the default-directory variant. A
        // "layout-ldltr/frg_filter_bottom_sheet_0" tag does not fall back to
        // FrgFilterBottomSheetBindingImpl; it throws below.
        if ("layout/frg_filter_bottom_sheet_0".equals(tag)) {
          return new FrgFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout-ldltr/frg_formmaker_0".equals(tag)) {
          return new FrgFormmakerBindingLdltrImpl(component, view);
        }
        if ("layout/frg_formmaker_0".equals(tag)) {
          return new FrgFormmakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_formmaker is invalid. Received: " + tag);
      }
      case 154: {
        // Unlike cases 151 and 153, the plain tag is checked before the ldltr one here. The result
        // is the same because the two strings differ and at most one can equal the tag.
        if ("layout/frg_gallery_0".equals(tag)) {
          return new FrgGalleryBindingImpl(component, view);
        }
        if ("layout-ldltr/frg_gallery_0".equals(tag)) {
          return new FrgGalleryBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_gallery is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/frg_home_0".equals(tag)) {
          return new FrgHomeBindingImpl(component, view);
        }
        if ("layout-ldltr/frg_home_0".equals(tag)) {
          return new FrgHomeBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout-ldltr/frg_html_0".equals(tag)) {
          return new FrgHtmlBindingLdltrImpl(component, view);
        }
        if ("layout/frg_html_0".equals(tag)) {
          return new FrgHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_html is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/frg_mchat_entry_0".equals(tag)) {
          return new FrgMchatEntryBindingImpl(component, view);
        }
        if ("layout-ldltr/frg_mchat_entry_0".equals(tag)) {
          return new FrgMchatEntryBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_mchat_entry is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/frg_mchat_message_0".equals(tag)) {
          return new FrgMchatMessageBindingImpl(component, view);
        }
        if ("layout-ldltr/frg_mchat_message_0".equals(tag)) {
          return new FrgMchatMessageBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_mchat_message is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout-ldltr/frg_mchats_all_0".equals(tag)) {
          return new FrgMchatsAllBindingLdltrImpl(component, view);
        }
        if ("layout/frg_mchats_all_0".equals(tag)) {
          return new FrgMchatsAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_mchats_all is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/frg_mchats_group_0".equals(tag)) {
          return new FrgMchatsGroupBindingImpl(component, view);
        }
        if ("layout-ldltr/frg_mchats_group_0".equals(tag)) {
          return new FrgMchatsGroupBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_mchats_group is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout-ldltr/frg_mchats_private_0".equals(tag)) {
          return new FrgMchatsPrivateBindingLdltrImpl(component, view);
        }
        if ("layout/frg_mchats_private_0".equals(tag)) {
          return new FrgMchatsPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_mchats_private is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout-ldltr/frg_message_0".equals(tag)) {
          return new FrgMessageBindingLdltrImpl(component, view);
        }
        if ("layout/frg_message_0".equals(tag)) {
          return new FrgMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_message is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/frg_new_update_0".equals(tag)) {
          return new FrgNewUpdateBindingImpl(component, view);
        }
        if ("layout-ldltr/frg_new_update_0".equals(tag)) {
          return new FrgNewUpdateBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_new_update is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/frg_pdf_render_0".equals(tag)) {
          return new FrgPdfRenderBindingImpl(component, view);
        }
        if ("layout-ldltr/frg_pdf_render_0".equals(tag)) {
          return new FrgPdfRenderBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_pdf_render is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/frg_qrcode_0".equals(tag)) {
          return new FrgQrcodeBindingImpl(component, view);
        }
        if ("layout-ldltr/frg_qrcode_0".equals(tag)) {
          return new FrgQrcodeBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_qrcode is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout-ldltr/frg_reservation_0".equals(tag)) {
          return new FrgReservationBindingLdltrImpl(component, view);
        }
        if ("layout/frg_reservation_0".equals(tag)) {
          return new FrgReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_reservation is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/frg_simplelive_0".equals(tag)) {
          return new FrgSimpleliveBindingImpl(component, view);
        }
        if ("layout-ldltr/frg_simplelive_0".equals(tag)) {
          return new FrgSimpleliveBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_simplelive is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout-ldltr/frg_tile_history_0".equals(tag)) {
          return new FrgTileHistoryBindingLdltrImpl(component, view);
        }
        if ("layout/frg_tile_history_0".equals(tag)) {
          return new FrgTileHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_tile_history is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout-ldltr/frg_video_player_0".equals(tag)) {
          return new FrgVideoPlayerBindingLdltrImpl(component, view);
        }
        if ("layout/frg_video_player_0".equals(tag)) {
          return new FrgVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_video_player is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/frg_web_0".equals(tag)) {
          return new FrgWebBindingImpl(component, view);
        }
        if ("layout-ldltr/frg_web_0".equals(tag)) {
          return new FrgWebBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_web is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/gallery_item_view_0".equals(tag)) {
          return new GalleryItemViewBindingImpl(component, view);
        }
        if ("layout-ldltr/gallery_item_view_0".equals(tag)) {
          return new GalleryItemViewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_item_view is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/home_inner_row_itemview_0".equals(tag)) {
          return new HomeInnerRowItemviewBindingImpl(component, view);
        }
        if ("layout-ldltr/home_inner_row_itemview_0".equals(tag)) {
          return new HomeInnerRowItemviewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_inner_row_itemview is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/homeadp_row_itemview_0".equals(tag)) {
          return new HomeadpRowItemviewBindingImpl(component, view);
        }
        if ("layout-ldltr/homeadp_row_itemview_0".equals(tag)) {
          return new HomeadpRowItemviewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homeadp_row_itemview is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout-ldltr/inc_count_down_const_0".equals(tag)) {
          return new IncCountDownConstBindingLdltrImpl(component, view);
        }
        if ("layout/inc_count_down_const_0".equals(tag)) {
          return new IncCountDownConstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_count_down_const is invalid. Received: " + tag);
      }
      case 175: {
        // This id has a single variant like 152, so only the plain "layout/" tag is accepted. An
        // ldltr tag throws.
        if ("layout/include_post_comments_section_0".equals(tag)) {
          return new IncludePostCommentsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_post_comments_section is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout-ldltr/item_call_history_0".equals(tag)) {
          return new ItemCallHistoryBindingLdltrImpl(component, view);
        }
        if ("layout/item_call_history_0".equals(tag)) {
          return new ItemCallHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_history is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_chat_entry_view_0".equals(tag)) {
          return new ItemChatEntryViewBindingImpl(component, view);
        }
        if ("layout-ldltr/item_chat_entry_view_0".equals(tag)) {
          return new ItemChatEntryViewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_entry_view is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout-ldltr/item_comment_0".equals(tag)) {
          return new ItemCommentBindingLdltrImpl(component, view);
        }
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_comment_reply_0".equals(tag)) {
          return new ItemCommentReplyBindingImpl(component, view);
        }
        if ("layout-ldltr/item_comment_reply_0".equals(tag)) {
          return new ItemCommentReplyBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_diet_program_0".equals(tag)) {
          return new ItemDietProgramBindingImpl(component, view);
        }
        if ("layout-ldltr/item_diet_program_0".equals(tag)) {
          return new ItemDietProgramBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_program is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout-ldltr/item_dropdown_0".equals(tag)) {
          return new ItemDropdownBindingLdltrImpl(component, view);
        }
        if ("layout/item_dropdown_0".equals(tag)) {
          return new ItemDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout-ldltr/item_exercise_program_0".equals(tag)) {
          return new ItemExerciseProgramBindingLdltrImpl(component, view);
        }
        if ("layout/item_exercise_program_0".equals(tag)) {
          return new ItemExerciseProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_program is invalid. Received: " + tag);
      }
      case 183: {
        // This id has a single variant, so only "layout/item_explore_grid_0" is accepted.
        if ("layout/item_explore_grid_0".equals(tag)) {
          return new ItemExploreGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_grid is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_feedback_file_0".equals(tag)) {
          return new ItemFeedbackFileBindingImpl(component, view);
        }
        if ("layout-ldltr/item_feedback_file_0".equals(tag)) {
          return new ItemFeedbackFileBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_file is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout-ldltr/item_fill_view_shop_sub_category_0".equals(tag)) {
          return new ItemFillViewShopSubCategoryBindingLdltrImpl(component, view);
        }
        if ("layout/item_fill_view_shop_sub_category_0".equals(tag)) {
          return new ItemFillViewShopSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fill_view_shop_sub_category is invalid. Received: " + tag);
      }
      case 186: {
        // This id has a single variant, so any tag other than "layout/item_gallery_media_0"
        // throws.
        if ("layout/item_gallery_media_0".equals(tag)) {
          return new ItemGalleryMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_media is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout-ldltr/item_grid_shop_products_0".equals(tag)) {
          return new ItemGridShopProductsBindingLdltrImpl(component, view);
        }
        if ("layout/item_grid_shop_products_0".equals(tag)) {
          return new ItemGridShopProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_shop_products is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout-ldltr/item_in_person_consultation_0".equals(tag)) {
          return new ItemInPersonConsultationBindingLdltrImpl(component, view);
        }
        if ("layout/item_in_person_consultation_0".equals(tag)) {
          return new ItemInPersonConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_person_consultation is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout-ldltr/item_list_shop_products_0".equals(tag)) {
          return new ItemListShopProductsBindingLdltrImpl(component, view);
        }
        if ("layout/item_list_shop_products_0".equals(tag)) {
          return new ItemListShopProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_shop_products is invalid. Received: " + tag);
      }
      case 190: {
        // Ids 190 and 191 have a single variant each and accept only their "layout/" tag.
        if ("layout/item_load_more_0".equals(tag)) {
          return new ItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_loading_footer_0".equals(tag)) {
          return new ItemLoadingFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading_footer is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_mchat_entry_view_0".equals(tag)) {
          return new ItemMchatEntryViewBindingImpl(component, view);
        }
        if ("layout-ldltr/item_mchat_entry_view_0".equals(tag)) {
          return new ItemMchatEntryViewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mchat_entry_view is invalid. Received: " + tag);
      }
      case 193: {
        // This id has a single variant, so an ldltr tag for item_media_preview is rejected.
        if ("layout/item_media_preview_0".equals(tag)) {
          return new ItemMediaPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_preview is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout-ldltr/item_member_search_row_0".equals(tag)) {
          return new ItemMemberSearchRowBindingLdltrImpl(component, view);
        }
        if ("layout/item_member_search_row_0".equals(tag)) {
          return new ItemMemberSearchRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_search_row is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_message_receive_0".equals(tag)) {
          return new ItemMessageReceiveBindingImpl(component, view);
        }
        if ("layout-ldltr/item_message_receive_0".equals(tag)) {
          return new ItemMessageReceiveBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_receive is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_message_send_0".equals(tag)) {
          return new ItemMessageSendBindingImpl(component, view);
        }
        if ("layout-ldltr/item_message_send_0".equals(tag)) {
          return new ItemMessageSendBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_send is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_online_consultation_0".equals(tag)) {
          return new ItemOnlineConsultationBindingImpl(component, view);
        }
        if ("layout-ldltr/item_online_consultation_0".equals(tag)) {
          return new ItemOnlineConsultationBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_consultation is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout-ldltr/item_phone_consultation_0".equals(tag)) {
          return new ItemPhoneConsultationBindingLdltrImpl(component, view);
        }
        if ("layout/item_phone_consultation_0".equals(tag)) {
          return new ItemPhoneConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_consultation is invalid. Received: " + tag);
      }
      case 199: {
        // Ids 199 and 200 have a single variant each. A tag from the other id's layout throws even
        // though both names begin with item_post.
        if ("layout/item_post_0".equals(tag)) {
          return new ItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_post_media_video_0".equals(tag)) {
          return new ItemPostMediaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_media_video is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 151..200, never for a bad tag.
    return null;
  }

}
