package ir.selvilin.mynurse;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ir.selvilin.mynurse.databinding.RowQuestionSingleBindingImpl;
import ir.selvilin.mynurse.databinding.RowQuestionSingleBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowQuestionTextBindingImpl;
import ir.selvilin.mynurse.databinding.RowQuestionTextBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowReceiptCartListBindingImpl;
import ir.selvilin.mynurse.databinding.RowReceiptCartListBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowRecycleTemplateBindingImpl;
import ir.selvilin.mynurse.databinding.RowRecycleTemplateBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowSearchBindingImpl;
import ir.selvilin.mynurse.databinding.RowSearchBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowSearchSelectListBindingImpl;
import ir.selvilin.mynurse.databinding.RowSearchSelectListBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowShoppingListBindingImpl;
import ir.selvilin.mynurse.databinding.RowShoppingListBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.RowTemplateSearchViewBindingImpl;
import ir.selvilin.mynurse.databinding.RowTileTemplateBindingImpl;
import ir.selvilin.mynurse.databinding.RowTileTemplateBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ShareTypePopupBindingImpl;
import ir.selvilin.mynurse.databinding.ShareTypePopupBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ShimmerShopCategoryItemBindingImpl;
import ir.selvilin.mynurse.databinding.ShimmerShopCategoryItemBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ShimmerShopRectangle2BindingImpl;
import ir.selvilin.mynurse.databinding.ShimmerShopRectangle2BindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ShimmerShopRectangleBindingImpl;
import ir.selvilin.mynurse.databinding.ShimmerShopRectangleBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.SwiperefreshHeadLayoutBindingImpl;
import ir.selvilin.mynurse.databinding.TableChartElementViewBindingImpl;
import ir.selvilin.mynurse.databinding.TableChartElementViewBindingLandImpl;
import ir.selvilin.mynurse.databinding.TableInnerViewBindingImpl;
import ir.selvilin.mynurse.databinding.TableInnerViewBindingLandImpl;
import ir.selvilin.mynurse.databinding.TableMainAdapterViewBindingImpl;
import ir.selvilin.mynurse.databinding.TableMainAdapterViewBindingLandImpl;
import ir.selvilin.mynurse.databinding.ToolbarEpubBindingImpl;
import ir.selvilin.mynurse.databinding.ToolbarEpubBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ToolbarMainBindingImpl;
import ir.selvilin.mynurse.databinding.ToolbarMainBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewAttachBottomSheetBindingImpl;
import ir.selvilin.mynurse.databinding.ViewAttachBottomSheetBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewAudioPlayerBindingImpl;
import ir.selvilin.mynurse.databinding.ViewAudioPlayerBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewConnectionProblemBindingImpl;
import ir.selvilin.mynurse.databinding.ViewConnectionProblemBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewConnectionProblemGlassShadowedBindingImpl;
import ir.selvilin.mynurse.databinding.ViewConnectionProblemGlassShadowedBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewCustomSnackbarBindingImpl;
import ir.selvilin.mynurse.databinding.ViewCustomSnackbarBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewFilePickerBottomSheetBindingImpl;
import ir.selvilin.mynurse.databinding.ViewFilePickerBottomSheetBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewLoadingBindingImpl;
import ir.selvilin.mynurse.databinding.ViewLoadingBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewNavigationBindingImpl;
import ir.selvilin.mynurse.databinding.ViewNavigationBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewPassLockBindingImpl;
import ir.selvilin.mynurse.databinding.ViewPassLockBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewPropertiesShopProductDetailsBindingImpl;
import ir.selvilin.mynurse.databinding.ViewPropertiesShopProductDetailsBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewShopFilterCheckboxBindingImpl;
import ir.selvilin.mynurse.databinding.ViewShopFilterCheckboxBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewShopFilterSelectBindingImpl;
import ir.selvilin.mynurse.databinding.ViewShopFilterSelectBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewSubCategoryMapBindingImpl;
import ir.selvilin.mynurse.databinding.ViewSubCategoryMapBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewTextTypeOneBindingImpl;
import ir.selvilin.mynurse.databinding.ViewTextTypeOneBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.ViewTextTypeTwoBindingImpl;
import ir.selvilin.mynurse.databinding.ViewTxtFrgUpdateBindingImpl;
import ir.selvilin.mynurse.databinding.ViewTxtFrgUpdateBindingLdltrImpl;
import ir.selvilin.mynurse.databinding.WaveViewLoadingBindingImpl;
import ir.selvilin.mynurse.databinding.WaveViewLoadingBindingLdltrImpl;

/**
 * Maps layout tags to generated data binding implementations, choosing the
 * regular or the ldltr / land variant by comparing the tag with the expected
 * layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Lookup for layout ids 301 through 336.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 301 through 336 are handled here. Any other id skips the switch and reaches the
    // null return below, so a null result means "not this range" rather than "bad tag".
    switch(internalId) {
        case 301: {
          // The literal is always the receiver of equals(), so a null tag compares false instead
          // of throwing NullPointerException. A null tag therefore falls through every check to
          // the IllegalArgumentException, whose message then reads "Received: null".
          if ("layout/row_question_single_0".equals(tag)) {
            // The component and view are passed through unchanged. The tag alone decides which
            // binding class wraps the view.
            return new RowQuestionSingleBindingImpl(component, view);
          }
          // Tags are compared as whole strings, including the directory prefix and the "_0"
          // suffix. "layout-ldltr/row_question_single" without the suffix, or with different case,
          // matches neither branch.
          if ("layout-ldltr/row_question_single_0".equals(tag)) {
            return new RowQuestionSingleBindingLdltrImpl(component, view);
          }
          // A known id with an unrecognised tag always throws here; it never returns null.
          // Including the received tag in the message shows which string failed to match.
          throw new IllegalArgumentException("The tag for row_question_single is invalid. Received: " + tag);
        }
        case 302: {
          // Some cases test the ldltr tag first and others test the plain tag first. Each tag
          // equals at most one literal, so the order of the two checks never changes the result.
          if ("layout-ldltr/row_question_text_0".equals(tag)) {
            return new RowQuestionTextBindingLdltrImpl(component, view);
          }
          if ("layout/row_question_text_0".equals(tag)) {
            return new RowQuestionTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_question_text is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout-ldltr/row_receipt_cart_list_0".equals(tag)) {
            return new RowReceiptCartListBindingLdltrImpl(component, view);
          }
          if ("layout/row_receipt_cart_list_0".equals(tag)) {
            return new RowReceiptCartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_receipt_cart_list is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout-ldltr/row_recycle_template_0".equals(tag)) {
            return new RowRecycleTemplateBindingLdltrImpl(component, view);
          }
          if ("layout/row_recycle_template_0".equals(tag)) {
            return new RowRecycleTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_recycle_template is invalid. Received: " + tag);
        }
        case 305: {
          if ("layout-ldltr/row_search_0".equals(tag)) {
            return new RowSearchBindingLdltrImpl(component, view);
          }
          if ("layout/row_search_0".equals(tag)) {
            return new RowSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_search is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/row_search_select_list_0".equals(tag)) {
            return new RowSearchSelectListBindingImpl(component, view);
          }
          if ("layout-ldltr/row_search_select_list_0".equals(tag)) {
            return new RowSearchSelectListBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_search_select_list is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/row_shopping_list_0".equals(tag)) {
            return new RowShoppingListBindingImpl(component, view);
          }
          if ("layout-ldltr/row_shopping_list_0".equals(tag)) {
            return new RowShoppingListBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_shopping_list is invalid. Received: " + tag);
        }
        // Only the plain "layout/" tag is accepted for this id. Because there is no ldltr variant,
        // a view tagged "layout-ldltr/row_template_search_view_0" throws rather than falling back
        // to RowTemplateSearchViewBindingImpl.
        case 308: {
          if ("layout/row_template_search_view_0".equals(tag)) {
            return new RowTemplateSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_template_search_view is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout-ldltr/row_tile_template_0".equals(tag)) {
            return new RowTileTemplateBindingLdltrImpl(component, view);
          }
          if ("layout/row_tile_template_0".equals(tag)) {
            return new RowTileTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_tile_template is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout-ldltr/share_type_popup_0".equals(tag)) {
            return new ShareTypePopupBindingLdltrImpl(component, view);
          }
          if ("layout/share_type_popup_0".equals(tag)) {
            return new ShareTypePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_type_popup is invalid. Received: " + tag);
        }
        case 311: {
          if ("layout-ldltr/shimmer_shop_category_item_0".equals(tag)) {
            return new ShimmerShopCategoryItemBindingLdltrImpl(component, view);
          }
          if ("layout/shimmer_shop_category_item_0".equals(tag)) {
            return new ShimmerShopCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_shop_category_item is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/shimmer_shop_rectangle_0".equals(tag)) {
            return new ShimmerShopRectangleBindingImpl(component, view);
          }
          if ("layout-ldltr/shimmer_shop_rectangle_0".equals(tag)) {
            return new ShimmerShopRectangleBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_shop_rectangle is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/shimmer_shop_rectangle2_0".equals(tag)) {
            return new ShimmerShopRectangle2BindingImpl(component, view);
          }
          if ("layout-ldltr/shimmer_shop_rectangle2_0".equals(tag)) {
            return new ShimmerShopRectangle2BindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_shop_rectangle2 is invalid. Received: " + tag);
        }
        case 314: {
          // Only one variant is accepted here. Any other tag, including an ldltr one, throws.
          if ("layout/swiperefresh_head_layout_0".equals(tag)) {
            return new SwiperefreshHeadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swiperefresh_head_layout is invalid. Received: " + tag);
        }
        case 315: {
          // The table views pair the plain layout with a "layout-land" variant, not an ldltr one.
          // An ldltr tag for this layout is rejected like any other unknown string.
          if ("layout/table_chart_element_view_0".equals(tag)) {
            return new TableChartElementViewBindingImpl(component, view);
          }
          // This produces the Land implementation class. Adding an ldltr variant for this id would
          // need its own branch and class.
          if ("layout-land/table_chart_element_view_0".equals(tag)) {
            return new TableChartElementViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_chart_element_view is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/table_inner_view_0".equals(tag)) {
            return new TableInnerViewBindingImpl(component, view);
          }
          if ("layout-land/table_inner_view_0".equals(tag)) {
            return new TableInnerViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_inner_view is invalid. Received: " + tag);
        }
        case 317: {
          // Here the land tag is tested before the plain tag. Both are exact matches, so swapping
          // them would not change which class is built.
          if ("layout-land/table_main_adapter_view_0".equals(tag)) {
            return new TableMainAdapterViewBindingLandImpl(component, view);
          }
          if ("layout/table_main_adapter_view_0".equals(tag)) {
            return new TableMainAdapterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_main_adapter_view is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout-ldltr/toolbar_epub_0".equals(tag)) {
            return new ToolbarEpubBindingLdltrImpl(component, view);
          }
          if ("layout/toolbar_epub_0".equals(tag)) {
            return new ToolbarEpubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_epub is invalid. Received: " + tag);
        }
        case 319: {
          if ("layout/toolbar_main_0".equals(tag)) {
            return new ToolbarMainBindingImpl(component, view);
          }
          if ("layout-ldltr/toolbar_main_0".equals(tag)) {
            return new ToolbarMainBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/view_attach_bottom_sheet_0".equals(tag)) {
            return new ViewAttachBottomSheetBindingImpl(component, view);
          }
          if ("layout-ldltr/view_attach_bottom_sheet_0".equals(tag)) {
            return new ViewAttachBottomSheetBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_attach_bottom_sheet is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout-ldltr/view_audio_player_0".equals(tag)) {
            return new ViewAudioPlayerBindingLdltrImpl(component, view);
          }
          if ("layout/view_audio_player_0".equals(tag)) {
            return new ViewAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_audio_player is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/view_connection_problem_0".equals(tag)) {
            return new ViewConnectionProblemBindingImpl(component, view);
          }
          if ("layout-ldltr/view_connection_problem_0".equals(tag)) {
            return new ViewConnectionProblemBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_connection_problem is invalid. Received: " + tag);
        }
        case 323: {
          if ("layout/view_connection_problem_glass_shadowed_0".equals(tag)) {
            return new ViewConnectionProblemGlassShadowedBindingImpl(component, view);
          }
          if ("layout-ldltr/view_connection_problem_glass_shadowed_0".equals(tag)) {
            return new ViewConnectionProblemGlassShadowedBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_connection_problem_glass_shadowed is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout-ldltr/view_custom_snackbar_0".equals(tag)) {
            return new ViewCustomSnackbarBindingLdltrImpl(component, view);
          }
          if ("layout/view_custom_snackbar_0".equals(tag)) {
            return new ViewCustomSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_snackbar is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/view_file_picker_bottom_sheet_0".equals(tag)) {
            return new ViewFilePickerBottomSheetBindingImpl(component, view);
          }
          if ("layout-ldltr/view_file_picker_bottom_sheet_0".equals(tag)) {
            return new ViewFilePickerBottomSheetBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_file_picker_bottom_sheet is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout-ldltr/view_loading_0".equals(tag)) {
            return new ViewLoadingBindingLdltrImpl(component, view);
          }
          if ("layout/view_loading_0".equals(tag)) {
            return new ViewLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/view_navigation_0".equals(tag)) {
            return new ViewNavigationBindingImpl(component, view);
          }
          if ("layout-ldltr/view_navigation_0".equals(tag)) {
            return new ViewNavigationBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_navigation is invalid. Received: " + tag);
        }
        case 328: {
          if ("layout-ldltr/view_pass_lock_0".equals(tag)) {
            return new ViewPassLockBindingLdltrImpl(component, view);
          }
          if ("layout/view_pass_lock_0".equals(tag)) {
            return new ViewPassLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pass_lock is invalid. Received: " + tag);
        }
        case 329: {
          if ("layout/view_properties_shop_product_details_0".equals(tag)) {
            return new ViewPropertiesShopProductDetailsBindingImpl(component, view);
          }
          if ("layout-ldltr/view_properties_shop_product_details_0".equals(tag)) {
            return new ViewPropertiesShopProductDetailsBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_properties_shop_product_details is invalid. Received: " + tag);
        }
        case 330: {
          if ("layout-ldltr/view_shop_filter_checkbox_0".equals(tag)) {
            return new ViewShopFilterCheckboxBindingLdltrImpl(component, view);
          }
          if ("layout/view_shop_filter_checkbox_0".equals(tag)) {
            return new ViewShopFilterCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_shop_filter_checkbox is invalid. Received: " + tag);
        }
        case 331: {
          if ("layout/view_shop_filter_select_0".equals(tag)) {
            return new ViewShopFilterSelectBindingImpl(component, view);
          }
          if ("layout-ldltr/view_shop_filter_select_0".equals(tag)) {
            return new ViewShopFilterSelectBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_shop_filter_select is invalid. Received: " + tag);
        }
        case 332: {
          if ("layout/view_sub_category_map_0".equals(tag)) {
            return new ViewSubCategoryMapBindingImpl(component, view);
          }
          if ("layout-ldltr/view_sub_category_map_0".equals(tag)) {
            return new ViewSubCategoryMapBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sub_category_map is invalid. Received: " + tag);
        }
        case 333: {
          if ("layout-ldltr/view_text_type_one_0".equals(tag)) {
            return new ViewTextTypeOneBindingLdltrImpl(component, view);
          }
          if ("layout/view_text_type_one_0".equals(tag)) {
            return new ViewTextTypeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_type_one is invalid. Received: " + tag);
        }
        case 334: {
          // This id accepts the plain tag only, unlike its neighbour view_text_type_one, which
          // also accepts "layout-ldltr/view_text_type_one_0". An ldltr tag for view_text_type_two
          // throws.
          if ("layout/view_text_type_two_0".equals(tag)) {
            return new ViewTextTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_type_two is invalid. Received: " + tag);
        }
        case 335: {
          if ("layout/view_txt_frg_update_0".equals(tag)) {
            return new ViewTxtFrgUpdateBindingImpl(component, view);
          }
          if ("layout-ldltr/view_txt_frg_update_0".equals(tag)) {
            return new ViewTxtFrgUpdateBindingLdltrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_txt_frg_update is invalid. Received: " + tag);
        }
        case 336: {
          if ("layout/wave_view_loading_0".equals(tag)) {
            return new WaveViewLoadingBindingImpl(component, view);
          }
          if ("layout-ldltr/wave_view_loading_0".equals(tag)) {
            return new WaveViewLoadingBindingLdltrImpl(component, view);
          }
          // This is the last id in the range. A new layout id above 336 needs a new case here, or
          // it reaches the null return below.
          throw new IllegalArgumentException("The tag for wave_view_loading is invalid. Received: " + tag);
        }
    }
    // This line is reached only when internalId is outside 301 to 336. Every case inside the range
    // either returns a binding or throws, so none of them gets here.
    return null;
  }
}
