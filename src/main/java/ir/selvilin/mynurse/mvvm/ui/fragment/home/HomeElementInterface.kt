package ir.selvilin.mynurse.mvvm.ui.fragment.home

import android.view.View
import androidx.lifecycle.LifecycleOwner
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainViewModel

/** What a home element is built on: the view models, the owner, and the view and tile it is drawn from. */
interface HomeElementInterface {
    val mainViewModel: MainViewModel
    val viewModel: HomeViewModel
    val lifecycleOwner: LifecycleOwner
    var parentView: View?
    var rowData: TileAdapterModel
}
