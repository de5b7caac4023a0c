package ir.selvilin.mynurse;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ir.selvilin.mynurse.databinding.FormRadioGroupElementBindingImpl;
import ir.selvilin.mynurse.databinding.FormTextAreaInputElementBindingImpl;
import ir.selvilin.mynurse.databinding.FormTextAreaInputElementBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FormTextInputLayoutBindingImpl;
import ir.selvilin.mynurse.databinding.FormTextInputLayoutBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragBmrAddExerciseDialogBindingImpl;
import ir.selvilin.mynurse.databinding.FragBmrAddExerciseDialogBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragBmrAddFoodDialogBindingImpl;
import ir.selvilin.mynurse.databinding.FragBmrAddFoodDialogBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragBmrSelectExerciseListBindingImpl;
import ir.selvilin.mynurse.databinding.FragBmrSelectExerciseListBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragBmrSelectFoodListBindingImpl;
import ir.selvilin.mynurse.databinding.FragBmrSelectFoodListBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragBmraddexerciseBindingImpl;
import ir.selvilin.mynurse.databinding.FragBmraddexerciseBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragBmraddfoodBindingImpl;
import ir.selvilin.mynurse.databinding.FragBmraddfoodBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragBmrstudentexerciseBindingImpl;
import ir.selvilin.mynurse.databinding.FragBmrstudentexerciseBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragBmrstudentfoodBindingImpl;
import ir.selvilin.mynurse.databinding.FragBmrstudentfoodBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragBottomNavigationBindingImpl;
import ir.selvilin.mynurse.databinding.FragBottomNavigationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragFilePickerBindingImpl;
import ir.selvilin.mynurse.databinding.FragFilePickerBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragMusicPlayerBindingImpl;
import ir.selvilin.mynurse.databinding.FragMusicPlayerBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentAddAddressShopBottomSheetBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentAddAddressShopBottomSheetBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentAddPostBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentAllChatsBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentAllChatsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentAuthenticationLockMoreOpetionBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentAuthenticationLockMoreOpetionBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentBilanCaloriesBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentBilanCaloriesBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentBmiBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentBmiBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentBmiStudentBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentBmiStudentBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentBmrBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentBmrBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentBmrstudentprogramBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentBmrstudentprogramBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentBottomPayDialogBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentBottomPayDialogBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentCallHisttoryBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentCallHisttoryBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentCaptionBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentCommentsBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentCommentsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentCommentsBottomSheetBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentConsultationBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentConsultationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentCustomPaymentBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentDietcreationdialogBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentDietcreationdialogBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentDietplanBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentDietplanBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentDiscussionBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentDiscussionBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentEditPostBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentExamBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentExamBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentExercisecreationdialogBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentExercisecreationdialogBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentExerciseplanBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentExerciseplanBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentExploreBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentFeedbackBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentFeedbackBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentFilterShopBottomSheetBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentFilterShopBottomSheetBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentGroupEventBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentGroupProfileBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentGroupProfileBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentInPersonConsultationBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentInPersonConsultationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentInvitationBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentInvitationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentInviteBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentInviteBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentInviteCodeBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentInviteCodeBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentMainSocialBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentManagementBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentManagementBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentMembershipBindingImpl;
import ir.selvilin.mynurse.databinding.FragmentMembershipBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.FragmentMyMeetingsBindingImpl;

/**
 * Data binder mapper that picks the binding implementation for a layout id,
 * checking the layout tag against the expected resource name and returning
 * null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one of the internal ids 51 through 100. The id picks the layout, and
     * the tag read from the view picks between the plain layout and its layout-ldltr variant. An
     * id with no case here falls through to return null. A known id whose tag matches none of its
     * strings throws IllegalArgumentException. A null tag also takes the throwing path, because
     * every check calls equals on the string literal and never on tag, and equals returns false
     * for null.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case number is tied to exactly one layout name. If a number and a layout drift
        // apart, the tag check in that case stops matching and the call throws, instead of quietly
        // building another layout's binding class.
        switch(internalId) {
            // form_radio_group_element accepts only the plain layout tag, so a layout-ldltr tag
            // for it throws. Supporting such a variant takes a second branch and a second binding
            // class, as the two-variant cases below have.
            case 51: {
                // The match is exact, including the directory prefix and the trailing _0. A tag
                // that differs in any character, even only in case, is rejected.
                if ("layout/form_radio_group_element_0".equals(tag)) {
                    return new FormRadioGroupElementBindingImpl(component, view);
                }
                // The received tag is joined into the message by string concatenation, so a null
                // tag shows as the word null instead of causing a NullPointerException while the
                // error is being built.
                throw new IllegalArgumentException("The tag for form_radio_group_element is invalid. Received: " + tag);
            }
            // From here on most layouts have two variants. Their tags differ only in the directory
            // prefix, layout/ against layout-ldltr/, so at most one check in a case can succeed.
            case 52: {
                // Because the two strings can never both equal the same tag, the order of the
                // checks does not change the result. Some cases test the layout-ldltr tag first
                // and others test the plain tag first, with the same outcome.
                if ("layout-ldltr/form_text_area_input_element_0".equals(tag)) {
                    // Each tag is paired with its own binding class. The Ldltr class is returned
                    // only for the layout-ldltr tag, and the plain class only for the plain tag.
                    return new FormTextAreaInputElementBindingLdltrImpl(component, view);
                }
                if ("layout/form_text_area_input_element_0".equals(tag)) {
                    return new FormTextAreaInputElementBindingImpl(component, view);
                }
                // Reached when the tag is null, names another layout, or names this layout under a
                // directory other than the two tested above.
                throw new IllegalArgumentException("The tag for form_text_area_input_element is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout-ldltr/form_text_input_layout_0".equals(tag)) {
                    return new FormTextInputLayoutBindingLdltrImpl(component, view);
                }
                if ("layout/form_text_input_layout_0".equals(tag)) {
                    return new FormTextInputLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_text_input_layout is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/frag_bmr_add_exercise_dialog_0".equals(tag)) {
                    return new FragBmrAddExerciseDialogBindingImpl(component, view);
                }
                if ("layout-ldltr/frag_bmr_add_exercise_dialog_0".equals(tag)) {
                    return new FragBmrAddExerciseDialogBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_bmr_add_exercise_dialog is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout-ldltr/frag_bmr_add_food_dialog_0".equals(tag)) {
                    return new FragBmrAddFoodDialogBindingLdltrImpl(component, view);
                }
                if ("layout/frag_bmr_add_food_dialog_0".equals(tag)) {
                    return new FragBmrAddFoodDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_bmr_add_food_dialog is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/frag_bmr_select_exercise_list_0".equals(tag)) {
                    return new FragBmrSelectExerciseListBindingImpl(component, view);
                }
                if ("layout-ldltr/frag_bmr_select_exercise_list_0".equals(tag)) {
                    return new FragBmrSelectExerciseListBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_bmr_select_exercise_list is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/frag_bmr_select_food_list_0".equals(tag)) {
                    return new FragBmrSelectFoodListBindingImpl(component, view);
                }
                if ("layout-ldltr/frag_bmr_select_food_list_0".equals(tag)) {
                    return new FragBmrSelectFoodListBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_bmr_select_food_list is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout-ldltr/frag_bmraddexercise_0".equals(tag)) {
                    return new FragBmraddexerciseBindingLdltrImpl(component, view);
                }
                if ("layout/frag_bmraddexercise_0".equals(tag)) {
                    return new FragBmraddexerciseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_bmraddexercise is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/frag_bmraddfood_0".equals(tag)) {
                    return new FragBmraddfoodBindingImpl(component, view);
                }
                if ("layout-ldltr/frag_bmraddfood_0".equals(tag)) {
                    return new FragBmraddfoodBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_bmraddfood is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/frag_bmrstudentexercise_0".equals(tag)) {
                    return new FragBmrstudentexerciseBindingImpl(component, view);
                }
                if ("layout-ldltr/frag_bmrstudentexercise_0".equals(tag)) {
                    return new FragBmrstudentexerciseBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_bmrstudentexercise is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/frag_bmrstudentfood_0".equals(tag)) {
                    return new FragBmrstudentfoodBindingImpl(component, view);
                }
                if ("layout-ldltr/frag_bmrstudentfood_0".equals(tag)) {
                    return new FragBmrstudentfoodBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_bmrstudentfood is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout-ldltr/frag_bottom_navigation_0".equals(tag)) {
                    return new FragBottomNavigationBindingLdltrImpl(component, view);
                }
                if ("layout/frag_bottom_navigation_0".equals(tag)) {
                    return new FragBottomNavigationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_bottom_navigation is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout-ldltr/frag_file_picker_0".equals(tag)) {
                    return new FragFilePickerBindingLdltrImpl(component, view);
                }
                if ("layout/frag_file_picker_0".equals(tag)) {
                    return new FragFilePickerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_file_picker is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/frag_music_player_0".equals(tag)) {
                    return new FragMusicPlayerBindingImpl(component, view);
                }
                if ("layout-ldltr/frag_music_player_0".equals(tag)) {
                    return new FragMusicPlayerBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_music_player is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout-ldltr/fragment_add_address_shop_bottom_sheet_0".equals(tag)) {
                    return new FragmentAddAddressShopBottomSheetBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_add_address_shop_bottom_sheet_0".equals(tag)) {
                    return new FragmentAddAddressShopBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_address_shop_bottom_sheet is invalid. Received: " + tag);
            }
            // fragment_add_post has only the plain variant. A layout-ldltr tag for this id throws.
            case 66: {
                if ("layout/fragment_add_post_0".equals(tag)) {
                    return new FragmentAddPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_post is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout-ldltr/fragment_all_chats_0".equals(tag)) {
                    return new FragmentAllChatsBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_all_chats_0".equals(tag)) {
                    return new FragmentAllChatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_all_chats is invalid. Received: " + tag);
            }
            // The tag must spell the layout name exactly as it stands,
            // fragment_authentication_lock_more_opetion. If the layout resource is renamed without
            // changing both strings in this case, every view of that layout throws here.
            case 68: {
                if ("layout-ldltr/fragment_authentication_lock_more_opetion_0".equals(tag)) {
                    return new FragmentAuthenticationLockMoreOpetionBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_authentication_lock_more_opetion_0".equals(tag)) {
                    return new FragmentAuthenticationLockMoreOpetionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_authentication_lock_more_opetion is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/fragment_bilan_calories_0".equals(tag)) {
                    return new FragmentBilanCaloriesBindingImpl(component, view);
                }
                if ("layout-ldltr/fragment_bilan_calories_0".equals(tag)) {
                    return new FragmentBilanCaloriesBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bilan_calories is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout-ldltr/fragment_bmi_0".equals(tag)) {
                    return new FragmentBmiBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_bmi_0".equals(tag)) {
                    return new FragmentBmiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bmi is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/fragment_bmi_student_0".equals(tag)) {
                    return new FragmentBmiStudentBindingImpl(component, view);
                }
                if ("layout-ldltr/fragment_bmi_student_0".equals(tag)) {
                    return new FragmentBmiStudentBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bmi_student is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/fragment_bmr_0".equals(tag)) {
                    return new FragmentBmrBindingImpl(component, view);
                }
                if ("layout-ldltr/fragment_bmr_0".equals(tag)) {
                    return new FragmentBmrBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bmr is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/fragment_bmrstudentprogram_0".equals(tag)) {
                    return new FragmentBmrstudentprogramBindingImpl(component, view);
                }
                if ("layout-ldltr/fragment_bmrstudentprogram_0".equals(tag)) {
                    return new FragmentBmrstudentprogramBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bmrstudentprogram is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout-ldltr/fragment_bottom_pay_dialog_0".equals(tag)) {
                    return new FragmentBottomPayDialogBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_bottom_pay_dialog_0".equals(tag)) {
                    return new FragmentBottomPayDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_pay_dialog is invalid. Received: " + tag);
            }
            // As in case 68, the strings follow the resource name fragment_call_histtory character
            // for character. Changing the spelling in only one place breaks the match.
            case 75: {
                if ("layout-ldltr/fragment_call_histtory_0".equals(tag)) {
                    return new FragmentCallHisttoryBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_call_histtory_0".equals(tag)) {
                    return new FragmentCallHisttoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_call_histtory is invalid. Received: " + tag);
            }
            // fragment_caption has only the plain variant. A layout-ldltr tag for this id throws.
            case 76: {
                if ("layout/fragment_caption_0".equals(tag)) {
                    return new FragmentCaptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_caption is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/fragment_comments_0".equals(tag)) {
                    return new FragmentCommentsBindingImpl(component, view);
                }
                if ("layout-ldltr/fragment_comments_0".equals(tag)) {
                    return new FragmentCommentsBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
            }
            // fragment_comments_bottom_sheet has only the plain variant, even though
            // fragment_comments in case 77 has both. The two are separate layouts with separate
            // ids, so neither case accepts the other's tags.
            case 78: {
                if ("layout/fragment_comments_bottom_sheet_0".equals(tag)) {
                    return new FragmentCommentsBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_comments_bottom_sheet is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout-ldltr/fragment_consultation_0".equals(tag)) {
                    return new FragmentConsultationBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_consultation_0".equals(tag)) {
                    return new FragmentConsultationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_consultation is invalid. Received: " + tag);
            }
            // fragment_custom_payment has only the plain variant. A layout-ldltr tag for this id
            // throws.
            case 80: {
                if ("layout/fragment_custom_payment_0".equals(tag)) {
                    return new FragmentCustomPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_custom_payment is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout-ldltr/fragment_dietcreationdialog_0".equals(tag)) {
                    return new FragmentDietcreationdialogBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_dietcreationdialog_0".equals(tag)) {
                    return new FragmentDietcreationdialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dietcreationdialog is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout-ldltr/fragment_dietplan_0".equals(tag)) {
                    return new FragmentDietplanBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_dietplan_0".equals(tag)) {
                    return new FragmentDietplanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dietplan is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout-ldltr/fragment_discussion_0".equals(tag)) {
                    return new FragmentDiscussionBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_discussion_0".equals(tag)) {
                    return new FragmentDiscussionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discussion is invalid. Received: " + tag);
            }
            // fragment_edit_post accepts only the plain tag, unlike most layouts around it.
            case 84: {
                if ("layout/fragment_edit_post_0".equals(tag)) {
                    return new FragmentEditPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_post is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/fragment_exam_0".equals(tag)) {
                    return new FragmentExamBindingImpl(component, view);
                }
                if ("layout-ldltr/fragment_exam_0".equals(tag)) {
                    return new FragmentExamBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout-ldltr/fragment_exercisecreationdialog_0".equals(tag)) {
                    return new FragmentExercisecreationdialogBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_exercisecreationdialog_0".equals(tag)) {
                    return new FragmentExercisecreationdialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exercisecreationdialog is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout-ldltr/fragment_exerciseplan_0".equals(tag)) {
                    return new FragmentExerciseplanBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_exerciseplan_0".equals(tag)) {
                    return new FragmentExerciseplanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exerciseplan is invalid. Received: " + tag);
            }
            // fragment_explore accepts only the plain tag. A layout-ldltr tag for this id throws.
            case 88: {
                if ("layout/fragment_explore_0".equals(tag)) {
                    return new FragmentExploreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout-ldltr/fragment_feedback_0".equals(tag)) {
                    return new FragmentFeedbackBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_feedback_0".equals(tag)) {
                    return new FragmentFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout-ldltr/fragment_filter_shop_bottom_sheet_0".equals(tag)) {
                    return new FragmentFilterShopBottomSheetBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_filter_shop_bottom_sheet_0".equals(tag)) {
                    return new FragmentFilterShopBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_shop_bottom_sheet is invalid. Received: " + tag);
            }
            // fragment_group_event has only the plain variant, while fragment_group_profile in
            // case 92 has both.
            case 91: {
                if ("layout/fragment_group_event_0".equals(tag)) {
                    return new FragmentGroupEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_event is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout-ldltr/fragment_group_profile_0".equals(tag)) {
                    return new FragmentGroupProfileBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_group_profile_0".equals(tag)) {
                    return new FragmentGroupProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_profile is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/fragment_in_person_consultation_0".equals(tag)) {
                    return new FragmentInPersonConsultationBindingImpl(component, view);
                }
                if ("layout-ldltr/fragment_in_person_consultation_0".equals(tag)) {
                    return new FragmentInPersonConsultationBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_in_person_consultation is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/fragment_invitation_0".equals(tag)) {
                    return new FragmentInvitationBindingImpl(component, view);
                }
                if ("layout-ldltr/fragment_invitation_0".equals(tag)) {
                    return new FragmentInvitationBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invitation is invalid. Received: " + tag);
            }
            // fragment_invite and fragment_invite_code in case 96 share a prefix, but the match is
            // exact, so neither case accepts the other's tag.
            case 95: {
                if ("layout-ldltr/fragment_invite_0".equals(tag)) {
                    return new FragmentInviteBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_invite_0".equals(tag)) {
                    return new FragmentInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout-ldltr/fragment_invite_code_0".equals(tag)) {
                    return new FragmentInviteCodeBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_invite_code_0".equals(tag)) {
                    return new FragmentInviteCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_code is invalid. Received: " + tag);
            }
            // fragment_main_social accepts only the plain tag. A layout-ldltr tag for this id
            // throws.
            case 97: {
                if ("layout/fragment_main_social_0".equals(tag)) {
                    return new FragmentMainSocialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_social is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/fragment_management_0".equals(tag)) {
                    return new FragmentManagementBindingImpl(component, view);
                }
                if ("layout-ldltr/fragment_management_0".equals(tag)) {
                    return new FragmentManagementBindingLdltrImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_management is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout-ldltr/fragment_membership_0".equals(tag)) {
                    return new FragmentMembershipBindingLdltrImpl(component, view);
                }
                if ("layout/fragment_membership_0".equals(tag)) {
                    return new FragmentMembershipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_membership is invalid. Received: " + tag);
            }
            // Case 100 is the highest id handled in this method. Any larger id, any id below 51
            // and any negative id skips every case and reaches the return null below.
            case 100: {
                if ("layout/fragment_my_meetings_0".equals(tag)) {
                    return new FragmentMyMeetingsBindingImpl(component, view);
                }
                // Same failure path as the other cases. The id is known, but the tag does not name
                // fragment_my_meetings under the plain layout directory.
                throw new IllegalArgumentException("The tag for fragment_my_meetings is invalid. Received: " + tag);
            }
        }
        // Reached only for ids that have no case above. Returning null rather than throwing keeps
        // two outcomes apart: an unknown id gives null, and a known id with a bad tag gives an
        // exception.
        return null;
    }
}
