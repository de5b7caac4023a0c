/*
 * Shows the home page by observing the rows that HomeViewModel.getPage() returns for pageId,
 * asking loadPage() to refresh them, and rebuilding llHomeRows on each emission. Multi-roulette
 * and template rows become RecyclerViews of the row's children. Every other row gets a
 * FrameLayout, which is handed together with the row to HomeElementFactory through this fragment's
 * HomeElementInterface properties.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import ir.selvilin.mynurse.databinding.FrgHomeBinding
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.data.models.db.template.TemplateProcessedData
import ir.selvilin.mynurse.mvvm.data.models.local.roulette.RouletteData
import ir.selvilin.mynurse.mvvm.ui.base.BaseFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.multirRoulette.MultiRollAdapters
import ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.template.TemplateInnerAdapter

/** The home screen: the current page's rows as the server gave them, kept in the database. */
class HomeFragment : BaseFragment(), HomeElementInterface {

    override val viewModel: HomeViewModel by lazy { ViewModelProvider(this)[HomeViewModel::class.java] }
    /**
     * Read on each access, so it is valid only while the fragment has a view.
     */
    override val lifecycleOwner: LifecycleOwner get() = viewLifecycleOwner
    override var parentView: View? = null
    override lateinit var rowData: TileAdapterModel
    lateinit var mBinding: FrgHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FrgHomeBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed before loadPage is called, so each refresh reaches showRows through this
        // observer.
        viewModel.getPage().observe(viewLifecycleOwner) { showRows(it) }
        viewModel.loadPage()
    }

    /** A template or roulette row lists its tiles; another row is the home element of its event's type. */
    private fun showRows(rows: List<TileAdapterModel>) {
        mBinding.llHomeRows.removeAllViews()
        for (row in rows) {
            if (HomeElementTypes.findByValue(row.event) == HomeElementTypes.MULTI_ROULETTE) {
                // The row's eventData is JSON parsed into RouletteData, and a malformed string
                // makes Gson throw here.
                val adapter = MultiRollAdapters(viewModel, viewLifecycleOwner, Gson().fromJson(row.eventData, RouletteData::class.java))
                addList(adapter)
                adapter.differ.submitList(row.childs)
            } else if (row.event == "Template") {
                // The callback drops the item at position. For example, a list of three items with
                // position 1 keeps items 0 and 2.
                val adapter = TemplateInnerAdapter(this, TemplateProcessedData(), "", "") { _, position, adapter, _ ->
                    adapter.differ.submitList(adapter.differ.currentList.filterIndexed { i, _ -> i != position })
                }
                addList(adapter)
                adapter.differ.submitList(row.childs)
            } else {
                val frame = FrameLayout(requireContext())
                mBinding.llHomeRows.addView(frame)
                // parentView and rowData must point at this row before createElement, because an
                // element reads them in its constructor.
                parentView = frame
                rowData = row
                // The result is not kept, because RateHomeElement adds its own view when built.
                // CHART or an unknown event gets no element and leaves the frame empty.
                HomeElementFactory(this).createElement(HomeElementTypes.findByValue(row.event))
            }
        }
    }

    private fun addList(adapter: RecyclerView.Adapter<*>) = mBinding.llHomeRows.addView(RecyclerView(requireContext()).also {
        it.layoutManager = LinearLayoutManager(requireContext())
        it.adapter = adapter
    })
}
