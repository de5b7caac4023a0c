package ir.selvilin.mynurse;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ir.selvilin.mynurse.databinding.FragmentNotificationListBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentOnlineConsultationBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentOnlineConsultationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentOnlineGalleryBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentOnlineGalleryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentPhoneConsultationBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentPhoneConsultationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentPrivacyBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentPrivacyBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentProductDetailsDescriptionBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentProductDetailsDescriptionBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentProductDetailsPropertiesBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentProductDetailsPropertiesBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentProfileBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentProfileGridBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentProfileListBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentProgramBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentProgramBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentProgramDietsBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentProgramDietsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentProgramExercisesBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentProgramExercisesBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentProgramshowdialogBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentProgramshowdialogBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentReceiptCartBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentReceiptCartBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentReceiptNewCartBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentReceiptNewCartBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentRepliesBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentRepliesBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentRequestsBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentRequestsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentSaveMeetingBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentSearchShopBottomSheetBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentSearchShopBottomSheetBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentShopAddressBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentShopAddressBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentShopCartBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentShopCartBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentShopCategoryBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentShopCategoryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentShopDetailsProductBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentShopDetailsProductBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentShopProductsBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentShopProductsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentShopSubCategoryBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentShopSubCategoryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentShoppingCartBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentShoppingCartBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentSimpleVideoPreviewBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentSocialBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentStoryEditorBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentStoryViewerBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentStreamChatBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentStreamChatMessageBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentStudentprofileBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentStudentprofileBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentStudentsBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentStudentsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentSurveyBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentSurveyBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentTemplateSearchBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentTemplateSearchBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentVideoStoryEditorBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentVideoconferenceListBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentWalletBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentWalletBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentWalletChargingBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentWalletChargingBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentWalletPaymentBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentWebRtcCallBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentWebRtcCallBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentWebrtcBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentWebrtcBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgBaseIntroBindingImpl;
import ir.selvilin.mynurse.databinding.FrgBaseIntroBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgBtmDlgBuyScoreBindingImpl;
import ir.selvilin.mynurse.databinding.FrgBtmDlgBuyScoreBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgBuyTileBottomBindingImpl;
import ir.selvilin.mynurse.databinding.FrgBuyTileBottomBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgCommentBindingImpl;
import ir.selvilin.mynurse.databinding.FrgCommentBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgDiscussBindingImpl;
import ir.selvilin.mynurse.databinding.FrgDiscussBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FrgEditProfileBindingImpl;
import ir.selvilin.mynurse.databinding.FrgEditProfileBindingLdltrImpl;

/**
 * Turns a layout id plus the tag found on the view into the generated binding for that layout. One
 * id can stand for both a default and a layout-ldltr version, so the exact tag string, not the id,
 * picks the implementation class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 101 to 150 and their tag to the matching generated
   * binding implementation, choosing between the default and the
   * layout-ldltr variants.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids outside 101 to 150 match no case and fall through to the null return at the end instead
    // of throwing. Only a known id paired with an unknown tag raises an exception, so the two
    // failures look different to the caller.
    switch(internalId) {
          case  101: {
            // Each tag test calls equals on the string literal, not on tag. A null tag is
            // therefore just unequal to every literal and ends in the IllegalArgumentException,
            // whose message then reads "Received: null". No NullPointerException can come from the
            // tag checks.
            if ("layout/fragment_notification_list_0".equals(tag)) {
              return new FragmentNotificationListBindingImpl(component, view);
            }
            // This id has no ldltr branch, so any tag other than the one literal above lands here.
            // For example, id 101 with tag "layout-ldltr/fragment_notification_list_0" throws, and
            // the message ends "Received: layout-ldltr/fragment_notification_list_0".
            throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/fragment_online_consultation_0".equals(tag)) {
              // A new binding object is constructed on every call. Nothing in this method caches
              // or reuses instances, so two calls for the same view give two separate objects.
              return new FragmentOnlineConsultationBindingImpl(component, view);
            }
            // Tried only after the default tag failed. Both variants share id 102, so the tag
            // string alone decides whether the default or the ldltr implementation is built.
            if ("layout-ldltr/fragment_online_consultation_0".equals(tag)) {
              return new FragmentOnlineConsultationBindingLdltrImpl(component, view);
            }
            // Reached only when the tag matches neither the default nor the ldltr literal,
            // including a null tag or a tag belonging to another layout.
            throw new IllegalArgumentException("The tag for fragment_online_consultation is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/fragment_online_gallery_0".equals(tag)) {
              return new FragmentOnlineGalleryBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_online_gallery_0".equals(tag)) {
              return new FragmentOnlineGalleryBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_online_gallery is invalid. Received: " + tag);
          }
          case  104: {
            // Here the ldltr tag is tested before the default one, the reverse of case 102. A tag
            // can equal at most one of the two distinct literals, so the order of the checks never
            // changes the result. What matters is that both literals stay spelled exactly as the
            // tags on the views.
            if ("layout-ldltr/fragment_phone_consultation_0".equals(tag)) {
              return new FragmentPhoneConsultationBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_phone_consultation_0".equals(tag)) {
              return new FragmentPhoneConsultationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_phone_consultation is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout-ldltr/fragment_privacy_0".equals(tag)) {
              return new FragmentPrivacyBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_privacy_0".equals(tag)) {
              return new FragmentPrivacyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/fragment_product_details_description_0".equals(tag)) {
              return new FragmentProductDetailsDescriptionBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_product_details_description_0".equals(tag)) {
              return new FragmentProductDetailsDescriptionBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_details_description is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout-ldltr/fragment_product_details_properties_0".equals(tag)) {
              return new FragmentProductDetailsPropertiesBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_product_details_properties_0".equals(tag)) {
              return new FragmentProductDetailsPropertiesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_details_properties is invalid. Received: " + tag);
          }
          case  108: {
            // Ids 108 to 110 each accept only the plain "layout/" tag. An ldltr tag for any of
            // them goes straight to the exception.
            if ("layout/fragment_profile_0".equals(tag)) {
              return new FragmentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/fragment_profile_grid_0".equals(tag)) {
              return new FragmentProfileGridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_grid is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/fragment_profile_list_0".equals(tag)) {
              return new FragmentProfileListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_list is invalid. Received: " + tag);
          }
          case  111: {
            // As in case 104, the ldltr check comes first. The outcome is the same as testing the
            // default tag first.
            if ("layout-ldltr/fragment_program_0".equals(tag)) {
              return new FragmentProgramBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_program_0".equals(tag)) {
              return new FragmentProgramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/fragment_program_diets_0".equals(tag)) {
              return new FragmentProgramDietsBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_program_diets_0".equals(tag)) {
              return new FragmentProgramDietsBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_program_diets is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/fragment_program_exercises_0".equals(tag)) {
              return new FragmentProgramExercisesBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_program_exercises_0".equals(tag)) {
              return new FragmentProgramExercisesBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_program_exercises is invalid. Received: " + tag);
          }
          case  114: {
            // The literal uses the layout name fragment_programshowdialog as written. Any other
            // spelling of the tag fails the match.
            if ("layout/fragment_programshowdialog_0".equals(tag)) {
              return new FragmentProgramshowdialogBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_programshowdialog_0".equals(tag)) {
              return new FragmentProgramshowdialogBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_programshowdialog is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/fragment_receipt_cart_0".equals(tag)) {
              return new FragmentReceiptCartBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_receipt_cart_0".equals(tag)) {
              return new FragmentReceiptCartBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_receipt_cart is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout-ldltr/fragment_receipt_new_cart_0".equals(tag)) {
              return new FragmentReceiptNewCartBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_receipt_new_cart_0".equals(tag)) {
              return new FragmentReceiptNewCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_receipt_new_cart is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/fragment_replies_0".equals(tag)) {
              return new FragmentRepliesBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_replies_0".equals(tag)) {
              return new FragmentRepliesBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_replies is invalid. Received: " + tag);
          }
          case  118: {
            // Either variant of fragment_requests is accepted. A tag meant for fragment_replies
            // (117) does not match here and throws.
            if ("layout-ldltr/fragment_requests_0".equals(tag)) {
              return new FragmentRequestsBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_requests_0".equals(tag)) {
              return new FragmentRequestsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_requests is invalid. Received: " + tag);
          }
          case  119: {
            // Single-variant case like 101 and 108 to 110. Only "layout/fragment_save_meeting_0"
            // returns a binding here.
            if ("layout/fragment_save_meeting_0".equals(tag)) {
              return new FragmentSaveMeetingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_save_meeting is invalid. Received: " + tag);
          }
          case  120: {
            // Both variants exist for the bottom-sheet layout, and the ldltr one is tested first.
            // Either order gives the same result.
            if ("layout-ldltr/fragment_search_shop_bottom_sheet_0".equals(tag)) {
              return new FragmentSearchShopBottomSheetBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_search_shop_bottom_sheet_0".equals(tag)) {
              return new FragmentSearchShopBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_shop_bottom_sheet is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout-ldltr/fragment_shop_address_0".equals(tag)) {
              return new FragmentShopAddressBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_shop_address_0".equals(tag)) {
              return new FragmentShopAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_address is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/fragment_shop_cart_0".equals(tag)) {
              return new FragmentShopCartBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_shop_cart_0".equals(tag)) {
              return new FragmentShopCartBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/fragment_shop_category_0".equals(tag)) {
              return new FragmentShopCategoryBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_shop_category_0".equals(tag)) {
              return new FragmentShopCategoryBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_category is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/fragment_shop_details_product_0".equals(tag)) {
              return new FragmentShopDetailsProductBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_shop_details_product_0".equals(tag)) {
              return new FragmentShopDetailsProductBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_details_product is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/fragment_shop_products_0".equals(tag)) {
              return new FragmentShopProductsBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_shop_products_0".equals(tag)) {
              return new FragmentShopProductsBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_products is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/fragment_shop_sub_category_0".equals(tag)) {
              return new FragmentShopSubCategoryBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_shop_sub_category_0".equals(tag)) {
              return new FragmentShopSubCategoryBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_sub_category is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout-ldltr/fragment_shopping_cart_0".equals(tag)) {
              return new FragmentShoppingCartBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_shopping_cart_0".equals(tag)) {
              return new FragmentShoppingCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
          }
          // Ids 128 to 133 all accept only the default tag and have no ldltr implementation in
          // this method.
          case  128: {
            if ("layout/fragment_simple_video_preview_0".equals(tag)) {
              return new FragmentSimpleVideoPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_simple_video_preview is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/fragment_social_0".equals(tag)) {
              return new FragmentSocialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_social is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/fragment_story_editor_0".equals(tag)) {
              return new FragmentStoryEditorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_story_editor is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/fragment_story_viewer_0".equals(tag)) {
              return new FragmentStoryViewerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_story_viewer is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/fragment_stream_chat_0".equals(tag)) {
              return new FragmentStreamChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_stream_chat is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/fragment_stream_chat_message_0".equals(tag)) {
              return new FragmentStreamChatMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_stream_chat_message is invalid. Received: " + tag);
          }
          case  134: {
            // Ids 134 to 137 all have both variants. Only the order of the two checks differs
            // between them, and that order has no effect.
            if ("layout/fragment_studentprofile_0".equals(tag)) {
              return new FragmentStudentprofileBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_studentprofile_0".equals(tag)) {
              return new FragmentStudentprofileBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_studentprofile is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/fragment_students_0".equals(tag)) {
              return new FragmentStudentsBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_students_0".equals(tag)) {
              return new FragmentStudentsBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_students is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/fragment_survey_0".equals(tag)) {
              return new FragmentSurveyBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_survey_0".equals(tag)) {
              return new FragmentSurveyBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout-ldltr/fragment_template_search_0".equals(tag)) {
              return new FragmentTemplateSearchBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_template_search_0".equals(tag)) {
              return new FragmentTemplateSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_template_search is invalid. Received: " + tag);
          }
          case  138: {
            // Ids 138 and 139 have a single variant. Any tag other than the "layout/" literal
            // throws.
            if ("layout/fragment_video_story_editor_0".equals(tag)) {
              return new FragmentVideoStoryEditorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_story_editor is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/fragment_videoconference_list_0".equals(tag)) {
              return new FragmentVideoconferenceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_videoconference_list is invalid. Received: " + tag);
          }
          case  140: {
            // Ids 140 and 141 accept either tag. A bad tag throws naming fragment_wallet or
            // fragment_wallet_charging respectively.
            if ("layout/fragment_wallet_0".equals(tag)) {
              return new FragmentWalletBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_wallet_0".equals(tag)) {
              return new FragmentWalletBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/fragment_wallet_charging_0".equals(tag)) {
              return new FragmentWalletChargingBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_wallet_charging_0".equals(tag)) {
              return new FragmentWalletChargingBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wallet_charging is invalid. Received: " + tag);
          }
          // Unlike ids 140 and 141, fragment_wallet_payment accepts only the default tag. An ldltr
          // tag under id 142 is rejected even though the neighbouring wallet layouts have both
          // variants.
          case  142: {
            if ("layout/fragment_wallet_payment_0".equals(tag)) {
              return new FragmentWalletPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wallet_payment is invalid. Received: " + tag);
          }
          // fragment_web_rtc_call (143) and fragment_webrtc (144) are separate layouts, each with
          // its own id, tags and binding classes. Their tags are not interchangeable, and a tag
          // from one sent under the other's id throws.
          case  143: {
            if ("layout-ldltr/fragment_web_rtc_call_0".equals(tag)) {
              return new FragmentWebRtcCallBindingLdltrImpl(component, view);
            }
            if ("layout/fragment_web_rtc_call_0".equals(tag)) {
              return new FragmentWebRtcCallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_web_rtc_call is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/fragment_webrtc_0".equals(tag)) {
              return new FragmentWebrtcBindingImpl(component, view);
            }
            if ("layout-ldltr/fragment_webrtc_0".equals(tag)) {
              return new FragmentWebrtcBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_webrtc is invalid. Received: " + tag);
          }
          // From 145 on, the layout names start with frg_ rather than fragment_. Each tag literal
          // must follow the layout name as it is spelled, or a matching view will throw.
          case  145: {
            if ("layout/frg_base_intro_0".equals(tag)) {
              return new FrgBaseIntroBindingImpl(component, view);
            }
            if ("layout-ldltr/frg_base_intro_0".equals(tag)) {
              return new FrgBaseIntroBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_base_intro is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/frg_btm_dlg_buy_score_0".equals(tag)) {
              return new FrgBtmDlgBuyScoreBindingImpl(component, view);
            }
            if ("layout-ldltr/frg_btm_dlg_buy_score_0".equals(tag)) {
              return new FrgBtmDlgBuyScoreBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_btm_dlg_buy_score is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout-ldltr/frg_buy_tile_bottom_0".equals(tag)) {
              return new FrgBuyTileBottomBindingLdltrImpl(component, view);
            }
            if ("layout/frg_buy_tile_bottom_0".equals(tag)) {
              return new FrgBuyTileBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_buy_tile_bottom is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/frg_comment_0".equals(tag)) {
              return new FrgCommentBindingImpl(component, view);
            }
            if ("layout-ldltr/frg_comment_0".equals(tag)) {
              return new FrgCommentBindingLdltrImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_comment is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout-ldltr/frg_discuss_0".equals(tag)) {
              return new FrgDiscussBindingLdltrImpl(component, view);
            }
            if ("layout/frg_discuss_0".equals(tag)) {
              return new FrgDiscussBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_discuss is invalid. Received: " + tag);
          }
          // 150 is the highest id this method maps. Any larger id skips every case and returns
          // null rather than throwing.
          case  150: {
            if ("layout/frg_edit_profile_0".equals(tag)) {
              return new FrgEditProfileBindingImpl(component, view);
            }
            if ("layout-ldltr/frg_edit_profile_0".equals(tag)) {
              return new FrgEditProfileBindingLdltrImpl(component, view);
            }
            // The message carries the layout name and the received tag, so a mismatch can be
            // traced to the view that supplied it.
            throw new IllegalArgumentException("The tag for frg_edit_profile is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId matched no case. Every matched case either returns a new
    // binding or throws, so a null here always means the id was outside 101 to 150, never that the
    // tag was wrong.
    return null;
  }
}
