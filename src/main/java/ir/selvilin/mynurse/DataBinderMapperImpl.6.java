package ir.selvilin.mynurse;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ir.selvilin.mynurse.databinding.RowChatImageReceiveBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatImageReceiveBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatImageSendBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatImageSendBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatMessageBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatMessageBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatMessageEmptyBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatMessageEmptyBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatMessageReciveBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatMessageReciveBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatMessageSendBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatMessageSendBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatStickerReceiveBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatStickerSendBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatVideoReceiveBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatVideoReceiveBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatVideoSendBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatVideoSendBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatVoiceReceiveBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatVoiceReceiveBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowChatVoiceSendBindingImpl;
import ir.selvilin.mynurse.databinding.RowChatVoiceSendBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentReceiveImageViewBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentReceiveImageViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentReceiveVideoBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentReceiveVideoBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentRecieveFileViewBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentRecieveFileViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentRecieveVoiceMessageBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentRecieveVoiceMessageBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentReciveBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentReciveBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentSendBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentSendBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentSendFileViewBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentSendFileViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentSendImageViewBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentSendImageViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentSendVideoViewBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentSendVideoViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentSendVoiceMessageBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentSendVoiceMessageBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowCommentSystemMessageBindingImpl;
import ir.selvilin.mynurse.databinding.RowCommentSystemMessageBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowDrawerBindingImpl;
import ir.selvilin.mynurse.databinding.RowDrawerBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowEventGroupViewBindingImpl;
import ir.selvilin.mynurse.databinding.RowFactorInfoItemBindingImpl;
import ir.selvilin.mynurse.databinding.RowFactorInfoItemBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowFactorListBindingImpl;
import ir.selvilin.mynurse.databinding.RowFactorListBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowFlashCardHomeItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.RowFlashCardHomeItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowFormElementListBindingImpl;
import ir.selvilin.mynurse.databinding.RowFormElementListBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowGalleryBindingImpl;
import ir.selvilin.mynurse.databinding.RowGalleryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowGalleryDetailBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeCountDownItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeCountDownItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeFilterElementBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeFilterElementBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeFixFooterItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeFixFooterItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeHorizontalScrollItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeHorizontalScrollItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeInnerHorizontalScrollItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeInnerHorizontalScrollItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeLuckywheelBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeLuckywheelBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeMultiRouletteItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeMultiRouletteItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeOnlinesliderViewitemBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeOnlinesliderViewitemBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeSimpleElementBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeSimpleElementBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeSliderItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeSliderItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeStoryElementBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeTemplateItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeTemplateItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHomeVoteItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.RowHomeVoteItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowHorizontalScrollItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.RowHorizontalScrollItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowIntroBindingImpl;
import ir.selvilin.mynurse.databinding.RowIntroBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowMeetingItemBindingImpl;
import ir.selvilin.mynurse.databinding.RowMultiRouletteBindingImpl;
import ir.selvilin.mynurse.databinding.RowMultiRouletteBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowMultiRouletteIncBindingImpl;
import ir.selvilin.mynurse.databinding.RowMultiRouletteIncBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowQuestionMultiBindingImpl;
import ir.selvilin.mynurse.databinding.RowQuestionMultiBindingLdltrImpl;

/**
 * Generated mapper from layouts to their bindings. The lookup below picks the row-layout
 * binding for layout ids 251 through 300, matching each tag against the expected default
 * and right-to-left layout names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internal ids 251 through 300. Each id stands for one row layout, and the tag on
   * the inflated root view says which resource folder variant was inflated. The same
   * bindingComponent and view are passed unchanged to the chosen binding constructor. An id in
   * range with a tag that matches neither expected string throws. An id outside the range falls
   * out of the switch and yields null, so a caller has to treat those two outcomes differently.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Cases run without gaps from 251 to 300, one per layout. An id is never shared by two layouts
    // here.
    switch(internalId) {
      // Each case pairs one id with one layout name. The layout name in the two tag strings and in
      // the error message must agree, so that a rejected tag is reported against the layout the id
      // expected.
      case 251: {
        // Each two-variant case tests the default "layout/" tag and the "layout-ldltr/" tag. The
        // two strings always differ, so at most one branch can match. The order of the two checks,
        // which varies from case to case, has no effect on the result.
        if ("layout/row_chat_image_receive_0".equals(tag)) {
          return new RowChatImageReceiveBindingImpl(bindingComponent, view);
        }
        // The layout-ldltr tag selects the LdltrImpl binding class. The default and layout-ldltr
        // variants of a layout get different binding classes, so each tag must be routed to its
        // own class.
        if ("layout-ldltr/row_chat_image_receive_0".equals(tag)) {
          return new RowChatImageReceiveBindingLdltrImpl(bindingComponent, view);
        }
        // A null tag also lands here. equals is called on the string literal, so no
        // NullPointerException occurs and the message reads "Received: null". A tag that belongs
        // to another layout, or that ends in anything other than _0, fails the same way.
        throw new IllegalArgumentException("The tag for row_chat_image_receive is invalid. Received: " + tag);
      }
      case 252: {
        // Here the layout-ldltr tag is tested first. Swapping it with the next check changes
        // nothing, since a tag can equal only one of the two strings.
        if ("layout-ldltr/row_chat_image_send_0".equals(tag)) {
          return new RowChatImageSendBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_chat_image_send_0".equals(tag)) {
          return new RowChatImageSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_image_send is invalid. Received: " + tag);
      }
      // row_chat_message, row_chat_message_empty, row_chat_message_recive and
      // row_chat_message_send (253 through 256) share a prefix but are matched only by their whole
      // tag strings. A row_chat_message_0 tag arriving with id 254 throws.
      case 253: {
        if ("layout-ldltr/row_chat_message_0".equals(tag)) {
          return new RowChatMessageBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_chat_message_0".equals(tag)) {
          return new RowChatMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_message is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout-ldltr/row_chat_message_empty_0".equals(tag)) {
          return new RowChatMessageEmptyBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_chat_message_empty_0".equals(tag)) {
          return new RowChatMessageEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_message_empty is invalid. Received: " + tag);
      }
      // Same spelling rule as id 267: row_chat_message_recive is matched by its exact name,
      // separate from row_chat_message at 253 and row_chat_message_send at 256.
      case 255: {
        if ("layout/row_chat_message_recive_0".equals(tag)) {
          return new RowChatMessageReciveBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_chat_message_recive_0".equals(tag)) {
          return new RowChatMessageReciveBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_message_recive is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/row_chat_message_send_0".equals(tag)) {
          return new RowChatMessageSendBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_chat_message_send_0".equals(tag)) {
          return new RowChatMessageSendBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_message_send is invalid. Received: " + tag);
      }
      // Only a default variant is mapped for this layout, so a layout-ldltr tag for
      // row_chat_sticker_receive is rejected by the throw below rather than bound. If a
      // layout-ldltr copy of this layout is added, this case needs a matching branch and binding
      // class as well.
      case 257: {
        if ("layout/row_chat_sticker_receive_0".equals(tag)) {
          return new RowChatStickerReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_sticker_receive is invalid. Received: " + tag);
      }
      // Same single-variant rule as id 257: only the default tag is accepted, and a layout-ldltr
      // tag throws.
      case 258: {
        if ("layout/row_chat_sticker_send_0".equals(tag)) {
          return new RowChatStickerSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_sticker_send is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout-ldltr/row_chat_video_receive_0".equals(tag)) {
          return new RowChatVideoReceiveBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_chat_video_receive_0".equals(tag)) {
          return new RowChatVideoReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_video_receive is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout-ldltr/row_chat_video_send_0".equals(tag)) {
          return new RowChatVideoSendBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_chat_video_send_0".equals(tag)) {
          return new RowChatVideoSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_video_send is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout-ldltr/row_chat_voice_receive_0".equals(tag)) {
          return new RowChatVoiceReceiveBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_chat_voice_receive_0".equals(tag)) {
          return new RowChatVoiceReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_voice_receive is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout-ldltr/row_chat_voice_send_0".equals(tag)) {
          return new RowChatVoiceSendBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_chat_voice_send_0".equals(tag)) {
          return new RowChatVoiceSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_voice_send is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/row_comment_receive_image_view_0".equals(tag)) {
          return new RowCommentReceiveImageViewBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_comment_receive_image_view_0".equals(tag)) {
          return new RowCommentReceiveImageViewBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_receive_image_view is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/row_comment_receive_video_0".equals(tag)) {
          return new RowCommentReceiveVideoBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_comment_receive_video_0".equals(tag)) {
          return new RowCommentReceiveVideoBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_receive_video is invalid. Received: " + tag);
      }
      // Ids 263 and 265 are different layouts, row_comment_receive_image_view and
      // row_comment_recieve_file_view. The tag strings must match each layout file name character
      // for character as spelled. A tag that differs by one letter is not matched and reaches the
      // throw.
      case 265: {
        if ("layout/row_comment_recieve_file_view_0".equals(tag)) {
          return new RowCommentRecieveFileViewBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_comment_recieve_file_view_0".equals(tag)) {
          return new RowCommentRecieveFileViewBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_recieve_file_view is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout-ldltr/row_comment_recieve_voice_message_0".equals(tag)) {
          return new RowCommentRecieveVoiceMessageBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_comment_recieve_voice_message_0".equals(tag)) {
          return new RowCommentRecieveVoiceMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_recieve_voice_message is invalid. Received: " + tag);
      }
      // The spelling "recive" is shared by the tag string, the error text and the binding class
      // names RowCommentReciveBindingImpl and RowCommentReciveBindingLdltrImpl. Changing the
      // layout name means changing all of these together, or every row_comment_recive view throws
      // here.
      case 267: {
        if ("layout-ldltr/row_comment_recive_0".equals(tag)) {
          return new RowCommentReciveBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_comment_recive_0".equals(tag)) {
          return new RowCommentReciveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_recive is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/row_comment_send_0".equals(tag)) {
          return new RowCommentSendBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_comment_send_0".equals(tag)) {
          return new RowCommentSendBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_send is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout-ldltr/row_comment_send_file_view_0".equals(tag)) {
          return new RowCommentSendFileViewBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_comment_send_file_view_0".equals(tag)) {
          return new RowCommentSendFileViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_send_file_view is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout-ldltr/row_comment_send_image_view_0".equals(tag)) {
          return new RowCommentSendImageViewBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_comment_send_image_view_0".equals(tag)) {
          return new RowCommentSendImageViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_send_image_view is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/row_comment_send_video_view_0".equals(tag)) {
          return new RowCommentSendVideoViewBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_comment_send_video_view_0".equals(tag)) {
          return new RowCommentSendVideoViewBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_send_video_view is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout-ldltr/row_comment_send_voice_message_0".equals(tag)) {
          return new RowCommentSendVoiceMessageBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_comment_send_voice_message_0".equals(tag)) {
          return new RowCommentSendVoiceMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_send_voice_message is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/row_comment_system_message_0".equals(tag)) {
          return new RowCommentSystemMessageBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_comment_system_message_0".equals(tag)) {
          return new RowCommentSystemMessageBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_system_message is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/row_drawer_0".equals(tag)) {
          return new RowDrawerBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_drawer_0".equals(tag)) {
          return new RowDrawerBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_drawer is invalid. Received: " + tag);
      }
      // Single-variant case like ids 257 and 258: only the default row_event_group_view tag is
      // accepted.
      case 275: {
        if ("layout/row_event_group_view_0".equals(tag)) {
          return new RowEventGroupViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_event_group_view is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/row_factor_info_item_0".equals(tag)) {
          return new RowFactorInfoItemBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_factor_info_item_0".equals(tag)) {
          return new RowFactorInfoItemBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_factor_info_item is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout-ldltr/row_factor_list_0".equals(tag)) {
          return new RowFactorListBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_factor_list_0".equals(tag)) {
          return new RowFactorListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_factor_list is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout-ldltr/row_flash_card_home_itemview_0".equals(tag)) {
          return new RowFlashCardHomeItemviewBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_flash_card_home_itemview_0".equals(tag)) {
          return new RowFlashCardHomeItemviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_flash_card_home_itemview is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/row_form_element_list_0".equals(tag)) {
          return new RowFormElementListBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_form_element_list_0".equals(tag)) {
          return new RowFormElementListBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_form_element_list is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/row_gallery_0".equals(tag)) {
          return new RowGalleryBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_gallery_0".equals(tag)) {
          return new RowGalleryBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_gallery is invalid. Received: " + tag);
      }
      // Single-variant case. Only layout/row_gallery_detail_0 is accepted, unlike row_gallery at
      // id 280, which has both variants.
      case 281: {
        if ("layout/row_gallery_detail_0".equals(tag)) {
          return new RowGalleryDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_gallery_detail is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/row_home_count_down_itemview_0".equals(tag)) {
          return new RowHomeCountDownItemviewBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_home_count_down_itemview_0".equals(tag)) {
          return new RowHomeCountDownItemviewBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_count_down_itemview is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/row_home_filter_element_0".equals(tag)) {
          return new RowHomeFilterElementBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_home_filter_element_0".equals(tag)) {
          return new RowHomeFilterElementBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_filter_element is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout-ldltr/row_home_fix_footer_itemview_0".equals(tag)) {
          return new RowHomeFixFooterItemviewBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_home_fix_footer_itemview_0".equals(tag)) {
          return new RowHomeFixFooterItemviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_fix_footer_itemview is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout-ldltr/row_home_horizontal_scroll_itemview_0".equals(tag)) {
          return new RowHomeHorizontalScrollItemviewBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_home_horizontal_scroll_itemview_0".equals(tag)) {
          return new RowHomeHorizontalScrollItemviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_horizontal_scroll_itemview is invalid. Received: " + tag);
      }
      // Three distinct layouts carry horizontal_scroll_itemview in their names: ids 285, 286 and
      // 295. Each case accepts only its own full name, so a tag inflated from one of them but
      // paired with another's id throws.
      case 286: {
        if ("layout/row_home_inner_horizontal_scroll_itemview_0".equals(tag)) {
          return new RowHomeInnerHorizontalScrollItemviewBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_home_inner_horizontal_scroll_itemview_0".equals(tag)) {
          return new RowHomeInnerHorizontalScrollItemviewBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_inner_horizontal_scroll_itemview is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/row_home_luckywheel_0".equals(tag)) {
          return new RowHomeLuckywheelBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_home_luckywheel_0".equals(tag)) {
          return new RowHomeLuckywheelBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_luckywheel is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/row_home_multi_roulette_itemview_0".equals(tag)) {
          return new RowHomeMultiRouletteItemviewBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_home_multi_roulette_itemview_0".equals(tag)) {
          return new RowHomeMultiRouletteItemviewBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_multi_roulette_itemview is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout-ldltr/row_home_onlineslider_viewitem_0".equals(tag)) {
          return new RowHomeOnlinesliderViewitemBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_home_onlineslider_viewitem_0".equals(tag)) {
          return new RowHomeOnlinesliderViewitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_onlineslider_viewitem is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout-ldltr/row_home_simple_element_0".equals(tag)) {
          return new RowHomeSimpleElementBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_home_simple_element_0".equals(tag)) {
          return new RowHomeSimpleElementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_simple_element is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout-ldltr/row_home_slider_itemview_0".equals(tag)) {
          return new RowHomeSliderItemviewBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_home_slider_itemview_0".equals(tag)) {
          return new RowHomeSliderItemviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_slider_itemview is invalid. Received: " + tag);
      }
      // Single-variant case. Only the default row_home_story_element tag is accepted, while the
      // neighbouring home row layouts at 282 through 294 also take a layout-ldltr tag.
      case 292: {
        if ("layout/row_home_story_element_0".equals(tag)) {
          return new RowHomeStoryElementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_story_element is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout-ldltr/row_home_template_itemview_0".equals(tag)) {
          return new RowHomeTemplateItemviewBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_home_template_itemview_0".equals(tag)) {
          return new RowHomeTemplateItemviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_template_itemview is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/row_home_vote_itemview_0".equals(tag)) {
          return new RowHomeVoteItemviewBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_home_vote_itemview_0".equals(tag)) {
          return new RowHomeVoteItemviewBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_home_vote_itemview is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout-ldltr/row_horizontal_scroll_itemview_0".equals(tag)) {
          return new RowHorizontalScrollItemviewBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_horizontal_scroll_itemview_0".equals(tag)) {
          return new RowHorizontalScrollItemviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_horizontal_scroll_itemview is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout-ldltr/row_intro_0".equals(tag)) {
          return new RowIntroBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_intro_0".equals(tag)) {
          return new RowIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_intro is invalid. Received: " + tag);
      }
      // Single-variant case. Only the default row_meeting_item tag is accepted.
      case 297: {
        if ("layout/row_meeting_item_0".equals(tag)) {
          return new RowMeetingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_meeting_item is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout-ldltr/row_multi_roulette_0".equals(tag)) {
          return new RowMultiRouletteBindingLdltrImpl(bindingComponent, view);
        }
        if ("layout/row_multi_roulette_0".equals(tag)) {
          return new RowMultiRouletteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_multi_roulette is invalid. Received: " + tag);
      }
      // row_multi_roulette (298) and row_multi_roulette_inc (299) are separate layouts with
      // separate ids. Their names share a prefix, but equals compares the whole string. A
      // row_multi_roulette_0 tag therefore never satisfies this case and throws if it arrives with
      // id 299.
      case 299: {
        if ("layout/row_multi_roulette_inc_0".equals(tag)) {
          return new RowMultiRouletteIncBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_multi_roulette_inc_0".equals(tag)) {
          return new RowMultiRouletteIncBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_multi_roulette_inc is invalid. Received: " + tag);
      }
      // Highest id handled by this method. Ids above 300 reach the return null at the end.
      case 300: {
        if ("layout/row_question_multi_0".equals(tag)) {
          return new RowQuestionMultiBindingImpl(bindingComponent, view);
        }
        if ("layout-ldltr/row_question_multi_0".equals(tag)) {
          return new RowQuestionMultiBindingLdltrImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_question_multi is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 through 300, because every case in the switch either
    // returns a binding or throws. A null here means this method has no binding for the id, not
    // that the tag was bad.
    return null;
  }

}
