package ir.selvilin.mynurse.mvvm.ui.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * The creation extras that fragment 1.5 gives ViewModelProvider and fragment 1.3 (the version
 * here) does not. Hilt's view model factory makes each view model's SavedStateHandle from them, so
 * the Hilt_ fragment bases enable the handles on attach and return these extras.
 */
public final class ViewModelCreationExtras {
  private ViewModelCreationExtras() {
  }

  /** Called on attach, while the fragment's lifecycle is still INITIALIZED. */
  public static void enable(Fragment fragment) {
    SavedStateHandleSupport.enableSavedStateHandles(fragment);
  }

  public static CreationExtras of(Fragment fragment) {
    MutableCreationExtras extras = new MutableCreationExtras();
    extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, fragment.requireActivity().getApplication());
    extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, fragment);
    extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, fragment);
    if (fragment.getArguments() != null) {
      extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, fragment.getArguments());
    }
    return extras;
  }
}
