package ir.selvilin.mynurse;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.selvilin.mynurse.databinding.AccessGroupsItemViewBindingImpl;
import ir.selvilin.mynurse.databinding.AccessGroupsItemViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ActivityEpubReaderBindingImpl;
import ir.selvilin.mynurse.databinding.ActivityEpubReaderBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ActivityGoogleSignInBindingImpl;
import ir.selvilin.mynurse.databinding.ActivityGoogleSignInBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ActivityLockScreenBindingImpl;
import ir.selvilin.mynurse.databinding.ActivityLockScreenBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ActivityLoginMotionBindingImpl;
import ir.selvilin.mynurse.databinding.ActivityLoginMotionBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ActivityMainBindingImpl;
import ir.selvilin.mynurse.databinding.ActivityMainBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ActivitySplashBindingImpl;
import ir.selvilin.mynurse.databinding.ActivitySplashBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ActivitySuspensionBindingImpl;
import ir.selvilin.mynurse.databinding.ActivitySuspensionBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ActivityTestBindingImpl;
import ir.selvilin.mynurse.databinding.ActivityWebRtcCallBindingImpl;
import ir.selvilin.mynurse.databinding.ActivityWebRtcCallBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.AllMemberItemViewBindingImpl;
import ir.selvilin.mynurse.databinding.AllMemberItemViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.AttachFormElementLayoutBindingImpl;
import ir.selvilin.mynurse.databinding.AttachFormElementLayoutBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.BarChartElementViewBindingImpl;
import ir.selvilin.mynurse.databinding.BarChartElementViewBindingLandImpl;
import ir.selvilin.mynurse.databinding.BaseContainerBindingImpl;
import ir.selvilin.mynurse.databinding.BaseContainerBindingV29Impl;
import ir.selvilin.mynurse.databinding.BmrExerciseSearchResultItemViewBindingImpl;
import ir.selvilin.mynurse.databinding.BmrExerciseSearchResultItemViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.BmrFoodSearchResultItemViewBindingImpl;
import ir.selvilin.mynurse.databinding.BmrFoodSearchResultItemViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.BmrSelectExerciseItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.BmrSelectExerciseItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.BmrSelectFoodItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.BmrSelectFoodItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.BmrstudentexerciseItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.BmrstudentexerciseItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.BmrstudentfoodprogramItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.BmrstudentfoodprogramItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.BottomSheetFactorInfoBindingImpl;
import ir.selvilin.mynurse.databinding.ChartBottomSheetViewBindingImpl;
import ir.selvilin.mynurse.databinding.ChartBottomSheetViewBindingLandImpl;
import ir.selvilin.mynurse.databinding.ChartRowItemViewBindingImpl;
import ir.selvilin.mynurse.databinding.ChatActionBarBindingImpl;
import ir.selvilin.mynurse.databinding.ChatActionBarBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ChatCallElementBindingImpl;
import ir.selvilin.mynurse.databinding.ChatCallElementBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ChatElementDateMarkBindingImpl;
import ir.selvilin.mynurse.databinding.ChatElementDateMarkBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.CircleProgressChartElementViewBindingImpl;
import ir.selvilin.mynurse.databinding.ContentDetailsProductBindingImpl;
import ir.selvilin.mynurse.databinding.ContentDetailsProductBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.CustomToastMainViewBindingImpl;
import ir.selvilin.mynurse.databinding.CustomToastMainViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.DeviderDrawerBindingImpl;
import ir.selvilin.mynurse.databinding.DeviderDrawerBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.DialogChatMembersBindingImpl;
import ir.selvilin.mynurse.databinding.DialogChatMembersBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.DialogFileTypeBindingImpl;
import ir.selvilin.mynurse.databinding.DialogFileTypeBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.DialogOnlineMembersBindingImpl;
import ir.selvilin.mynurse.databinding.DialogOnlineMembersBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.DialogRatingBindingImpl;
import ir.selvilin.mynurse.databinding.DialogRatingBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.DialogSearchSelectBindingImpl;
import ir.selvilin.mynurse.databinding.DialogSearchSelectBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.DialogTimePickerBindingLdltrV21Impl;
import ir.selvilin.mynurse.databinding.DialogTimePickerBindingV21Impl;
import ir.selvilin.mynurse.databinding.DialogZoomImgBindingImpl;
import ir.selvilin.mynurse.databinding.DialogZoomImgBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.DialogeMemberSearchBindingImpl;
import ir.selvilin.mynurse.databinding.DialogeMemberSearchBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.DietplanItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.DietplanItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.DonutChartElementViewBindingImpl;
import ir.selvilin.mynurse.databinding.ElementUsersPostsBindingImpl;
import ir.selvilin.mynurse.databinding.ExerciseplanItemviewBindingImpl;
import ir.selvilin.mynurse.databinding.ExerciseplanItemviewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ExoPlayerControlViewBindingImpl;
import ir.selvilin.mynurse.databinding.ExoPlayerControlViewBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FileToSendRowBindingImpl;
import ir.selvilin.mynurse.databinding.FileToSendRowBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FormBooleanElementBindingImpl;
import ir.selvilin.mynurse.databinding.FormBooleanElementBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FormBuilderCheckboxItemBindingImpl;
import ir.selvilin.mynurse.databinding.FormBuilderRadioItemBindingImpl;
import ir.selvilin.mynurse.databinding.FormCheckboxGroupElementBindingImpl;
import ir.selvilin.mynurse.databinding.FormFileInputLayoutBindingImpl;
import ir.selvilin.mynurse.databinding.FormFileInputLayoutBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FormLabelElementLayoutBindingImpl;
import ir.selvilin.mynurse.databinding.FormLabelElementLayoutBindingLdltrImpl;

/**
 * Maps a layout id plus the tag found on an inflated root view to the binding class built for that
 * exact resource folder. One layout can exist in several folders, such as the default one,
 * "layout-ldltr", "layout-land", "layout-v21" and "layout-v29", each with its own binding class.
 * The id alone therefore cannot choose the constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ids 1 to 50: picks the binding variant that matches the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each branch calls equals on the string literal with tag as the argument. A null tag
    // therefore fails every check without a NullPointerException and reaches the throw, whose
    // message then ends in "Received: null". Matching is exact: the folder qualifiers, the layout
    // name and the "_0" ending must all agree character for character. Within a case the literals
    // always differ, so the order of the checks never changes which binding comes back. Case
    // numbers follow the alphabetical order of the layout names, from access_groups_item_view at 1
    // to form_label_element_layout at 50.
    switch (internalId) {
      // Every match constructs a new binding around the given view. Nothing is kept between calls,
      // so two calls with the same view give two separate binding objects.
      case 1: {
        // Tags take the form "<folder>/<layout name>_0". For example, the ldltr variant of
        // access_groups_item_view carries "layout-ldltr/access_groups_item_view_0", and the
        // default one carries "layout/access_groups_item_view_0".
        if ("layout/access_groups_item_view_0".equals(tag)) {
          return new AccessGroupsItemViewBindingImpl(component, view);
        }
        // "layout-ldltr" holds the left-to-right layout-direction variant. Most layouts here pair
        // it with the default folder and map each one to a different binding class.
        if ("layout-ldltr/access_groups_item_view_0".equals(tag)) {
          return new AccessGroupsItemViewBindingLdltrImpl(component, view);
        }
        // A known layout whose root view carries a tag from a folder not listed in its case ends
        // here. A new folder variant for a layout needs its own branch with its tag and binding
        // class, or inflating that variant fails with this exception.
        throw new IllegalArgumentException("The tag for access_groups_item_view is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_epub_reader_0".equals(tag)) {
          return new ActivityEpubReaderBindingImpl(component, view);
        }
        if ("layout-ldltr/activity_epub_reader_0".equals(tag)) {
          return new ActivityEpubReaderBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epub_reader is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout-ldltr/activity_google_sign_in_0".equals(tag)) {
          return new ActivityGoogleSignInBindingLdltrImpl(component, view);
        }
        if ("layout/activity_google_sign_in_0".equals(tag)) {
          return new ActivityGoogleSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google_sign_in is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_lock_screen_0".equals(tag)) {
          return new ActivityLockScreenBindingImpl(component, view);
        }
        if ("layout-ldltr/activity_lock_screen_0".equals(tag)) {
          return new ActivityLockScreenBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_login_motion_0".equals(tag)) {
          return new ActivityLoginMotionBindingImpl(component, view);
        }
        if ("layout-ldltr/activity_login_motion_0".equals(tag)) {
          return new ActivityLoginMotionBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_motion is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        if ("layout-ldltr/activity_main_0".equals(tag)) {
          return new ActivityMainBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout-ldltr/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingLdltrImpl(component, view);
        }
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout-ldltr/activity_suspension_0".equals(tag)) {
          return new ActivitySuspensionBindingLdltrImpl(component, view);
        }
        if ("layout/activity_suspension_0".equals(tag)) {
          return new ActivitySuspensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suspension is invalid. Received: " + tag);
      }
      // activity_test exists only in the default folder, so any qualified tag such as
      // "layout-ldltr/activity_test_0" throws. The same single-folder rule holds for cases 21, 23,
      // 27, 40, 41, 46, 47 and 48.
      case 9: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout-ldltr/activity_web_rtc_call_0".equals(tag)) {
          return new ActivityWebRtcCallBindingLdltrImpl(component, view);
        }
        if ("layout/activity_web_rtc_call_0".equals(tag)) {
          return new ActivityWebRtcCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_rtc_call is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout-ldltr/all_member_item_view_0".equals(tag)) {
          return new AllMemberItemViewBindingLdltrImpl(component, view);
        }
        if ("layout/all_member_item_view_0".equals(tag)) {
          return new AllMemberItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_member_item_view is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout-ldltr/attach_form_element_layout_0".equals(tag)) {
          return new AttachFormElementLayoutBindingLdltrImpl(component, view);
        }
        if ("layout/attach_form_element_layout_0".equals(tag)) {
          return new AttachFormElementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attach_form_element_layout is invalid. Received: " + tag);
      }
      // bar_chart_element_view varies by orientation rather than by layout direction.
      // "layout-land" serves landscape and the default folder covers the rest. An ldltr tag for
      // this layout throws.
      case 13: {
        if ("layout-land/bar_chart_element_view_0".equals(tag)) {
          return new BarChartElementViewBindingLandImpl(component, view);
        }
        if ("layout/bar_chart_element_view_0".equals(tag)) {
          return new BarChartElementViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_chart_element_view is invalid. Received: " + tag);
      }
      // base_container varies by API level. The "layout-v29" variant applies on API 29 and above,
      // the default folder below that, and each has its own binding class.
      case 14: {
        if ("layout/base_container_0".equals(tag)) {
          return new BaseContainerBindingImpl(component, view);
        }
        if ("layout-v29/base_container_0".equals(tag)) {
          return new BaseContainerBindingV29Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_container is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/bmr_exercise_search_result_item_view_0".equals(tag)) {
          return new BmrExerciseSearchResultItemViewBindingImpl(component, view);
        }
        if ("layout-ldltr/bmr_exercise_search_result_item_view_0".equals(tag)) {
          return new BmrExerciseSearchResultItemViewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bmr_exercise_search_result_item_view is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout-ldltr/bmr_food_search_result_item_view_0".equals(tag)) {
          return new BmrFoodSearchResultItemViewBindingLdltrImpl(component, view);
        }
        if ("layout/bmr_food_search_result_item_view_0".equals(tag)) {
          return new BmrFoodSearchResultItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bmr_food_search_result_item_view is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/bmr_select_exercise_itemview_0".equals(tag)) {
          return new BmrSelectExerciseItemviewBindingImpl(component, view);
        }
        if ("layout-ldltr/bmr_select_exercise_itemview_0".equals(tag)) {
          return new BmrSelectExerciseItemviewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bmr_select_exercise_itemview is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/bmr_select_food_itemview_0".equals(tag)) {
          return new BmrSelectFoodItemviewBindingImpl(component, view);
        }
        if ("layout-ldltr/bmr_select_food_itemview_0".equals(tag)) {
          return new BmrSelectFoodItemviewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bmr_select_food_itemview is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout-ldltr/bmrstudentexercise_itemview_0".equals(tag)) {
          return new BmrstudentexerciseItemviewBindingLdltrImpl(component, view);
        }
        if ("layout/bmrstudentexercise_itemview_0".equals(tag)) {
          return new BmrstudentexerciseItemviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bmrstudentexercise_itemview is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/bmrstudentfoodprogram_itemview_0".equals(tag)) {
          return new BmrstudentfoodprogramItemviewBindingImpl(component, view);
        }
        if ("layout-ldltr/bmrstudentfoodprogram_itemview_0".equals(tag)) {
          return new BmrstudentfoodprogramItemviewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bmrstudentfoodprogram_itemview is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/bottom_sheet_factor_info_0".equals(tag)) {
          return new BottomSheetFactorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_factor_info is invalid. Received: " + tag);
      }
      // chart_bottom_sheet_view has the same orientation split as bar_chart_element_view: a
      // landscape variant plus the default, with no ldltr variant.
      case 22: {
        if ("layout/chart_bottom_sheet_view_0".equals(tag)) {
          return new ChartBottomSheetViewBindingImpl(component, view);
        }
        if ("layout-land/chart_bottom_sheet_view_0".equals(tag)) {
          return new ChartBottomSheetViewBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_bottom_sheet_view is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/chart_row_item_view_0".equals(tag)) {
          return new ChartRowItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_row_item_view is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout-ldltr/chat_action_bar_0".equals(tag)) {
          return new ChatActionBarBindingLdltrImpl(component, view);
        }
        if ("layout/chat_action_bar_0".equals(tag)) {
          return new ChatActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_action_bar is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/chat_call_element_0".equals(tag)) {
          return new ChatCallElementBindingImpl(component, view);
        }
        if ("layout-ldltr/chat_call_element_0".equals(tag)) {
          return new ChatCallElementBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_call_element is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/chat_element_date_mark_0".equals(tag)) {
          return new ChatElementDateMarkBindingImpl(component, view);
        }
        if ("layout-ldltr/chat_element_date_mark_0".equals(tag)) {
          return new ChatElementDateMarkBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_element_date_mark is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/circle_progress_chart_element_view_0".equals(tag)) {
          return new CircleProgressChartElementViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_progress_chart_element_view is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/content_details_product_0".equals(tag)) {
          return new ContentDetailsProductBindingImpl(component, view);
        }
        if ("layout-ldltr/content_details_product_0".equals(tag)) {
          return new ContentDetailsProductBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_details_product is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/custom_toast_main_view_0".equals(tag)) {
          return new CustomToastMainViewBindingImpl(component, view);
        }
        if ("layout-ldltr/custom_toast_main_view_0".equals(tag)) {
          return new CustomToastMainViewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast_main_view is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout-ldltr/devider_drawer_0".equals(tag)) {
          return new DeviderDrawerBindingLdltrImpl(component, view);
        }
        if ("layout/devider_drawer_0".equals(tag)) {
          return new DeviderDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devider_drawer is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/dialog_chat_members_0".equals(tag)) {
          return new DialogChatMembersBindingImpl(component, view);
        }
        if ("layout-ldltr/dialog_chat_members_0".equals(tag)) {
          return new DialogChatMembersBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_members is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout-ldltr/dialog_file_type_0".equals(tag)) {
          return new DialogFileTypeBindingLdltrImpl(component, view);
        }
        if ("layout/dialog_file_type_0".equals(tag)) {
          return new DialogFileTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_file_type is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout-ldltr/dialog_online_members_0".equals(tag)) {
          return new DialogOnlineMembersBindingLdltrImpl(component, view);
        }
        if ("layout/dialog_online_members_0".equals(tag)) {
          return new DialogOnlineMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_members is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout-ldltr/dialog_rating_0".equals(tag)) {
          return new DialogRatingBindingLdltrImpl(component, view);
        }
        if ("layout/dialog_rating_0".equals(tag)) {
          return new DialogRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout-ldltr/dialog_search_select_0".equals(tag)) {
          return new DialogSearchSelectBindingLdltrImpl(component, view);
        }
        if ("layout/dialog_search_select_0".equals(tag)) {
          return new DialogSearchSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_select is invalid. Received: " + tag);
      }
      // dialog_time_picker has no plain "layout/" folder here; both variants carry the "-v21"
      // qualifier. A view tagged "layout/dialog_time_picker_0" is rejected. In "layout-ldltr-v21"
      // the layout direction comes before the API level because Android resource qualifiers must
      // appear in that fixed order.
      case 36: {
        if ("layout-v21/dialog_time_picker_0".equals(tag)) {
          return new DialogTimePickerBindingV21Impl(component, view);
        }
        if ("layout-ldltr-v21/dialog_time_picker_0".equals(tag)) {
          return new DialogTimePickerBindingLdltrV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_zoom_img_0".equals(tag)) {
          return new DialogZoomImgBindingImpl(component, view);
        }
        if ("layout-ldltr/dialog_zoom_img_0".equals(tag)) {
          return new DialogZoomImgBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zoom_img is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialoge_member_search_0".equals(tag)) {
          return new DialogeMemberSearchBindingImpl(component, view);
        }
        if ("layout-ldltr/dialoge_member_search_0".equals(tag)) {
          return new DialogeMemberSearchBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialoge_member_search is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dietplan_itemview_0".equals(tag)) {
          return new DietplanItemviewBindingImpl(component, view);
        }
        if ("layout-ldltr/dietplan_itemview_0".equals(tag)) {
          return new DietplanItemviewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dietplan_itemview is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/donut_chart_element_view_0".equals(tag)) {
          return new DonutChartElementViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for donut_chart_element_view is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/element_users_posts_0".equals(tag)) {
          return new ElementUsersPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_users_posts is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/exerciseplan_itemview_0".equals(tag)) {
          return new ExerciseplanItemviewBindingImpl(component, view);
        }
        if ("layout-ldltr/exerciseplan_itemview_0".equals(tag)) {
          return new ExerciseplanItemviewBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exerciseplan_itemview is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout-ldltr/exo_player_control_view_0".equals(tag)) {
          return new ExoPlayerControlViewBindingLdltrImpl(component, view);
        }
        if ("layout/exo_player_control_view_0".equals(tag)) {
          return new ExoPlayerControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_player_control_view is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/file_to_send_row_0".equals(tag)) {
          return new FileToSendRowBindingImpl(component, view);
        }
        if ("layout-ldltr/file_to_send_row_0".equals(tag)) {
          return new FileToSendRowBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_to_send_row is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout-ldltr/form_boolean_element_0".equals(tag)) {
          return new FormBooleanElementBindingLdltrImpl(component, view);
        }
        if ("layout/form_boolean_element_0".equals(tag)) {
          return new FormBooleanElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_boolean_element is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/form_builder_checkbox_item_0".equals(tag)) {
          return new FormBuilderCheckboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_builder_checkbox_item is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/form_builder_radio_item_0".equals(tag)) {
          return new FormBuilderRadioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_builder_radio_item is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/form_checkbox_group_element_0".equals(tag)) {
          return new FormCheckboxGroupElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_checkbox_group_element is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/form_file_input_layout_0".equals(tag)) {
          return new FormFileInputLayoutBindingImpl(component, view);
        }
        if ("layout-ldltr/form_file_input_layout_0".equals(tag)) {
          return new FormFileInputLayoutBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_file_input_layout is invalid. Received: " + tag);
      }
      // This is the last id handled here. An id of 51 or more matches no case and leaves through
      // the null return below.
      case 50: {
        if ("layout/form_label_element_layout_0".equals(tag)) {
          return new FormLabelElementLayoutBindingImpl(component, view);
        }
        if ("layout-ldltr/form_label_element_layout_0".equals(tag)) {
          return new FormLabelElementLayoutBindingLdltrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_label_element_layout is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1 to 50 can reach this line, because every listed case either returns a
    // binding or throws. A null result therefore means the id is not in this range. A known id
    // with an unrecognised tag never returns null; it always throws.
    return null;
  }

}
