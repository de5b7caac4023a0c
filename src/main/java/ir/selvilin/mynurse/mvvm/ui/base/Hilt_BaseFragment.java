package ir.selvilin.mynurse.mvvm.ui.base;

import androidx.fragment.app.Fragment;

/**
 * The generated base of {@link BaseFragment}.
 */
public abstract class Hilt_BaseFragment extends Fragment {
}
