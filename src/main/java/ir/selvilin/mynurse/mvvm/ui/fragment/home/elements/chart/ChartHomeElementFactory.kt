package ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.chart

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import ir.selvilin.mynurse.mvvm.data.models.local.KeyValue

class ChartHomeElementFactory(private val data: ChartDataImp) {

    fun createChart(type: ChartTypes) = HomeChart(data, type)
}

/**
 * A chart of any type, in its type's layout: the values read from data.apiAddress, each as its
 * label and value over a bar whose length is the value's share of the largest one.
 */
class HomeChart(data: ChartDataImp, type: ChartTypes) {
    val root: ViewGroup

    init {
        val parent = data.parentView!!
        root = LayoutInflater.from(parent.context).inflate(type.layout, parent, false) as ViewGroup
        parent.addView(root)
        data.homeInterface!!.viewModel.loadChartValues(data.apiAddress!!) { show(it) }
    }

    private fun show(values: List<KeyValue>) {
        val context = root.context
        val max = values.maxOfOrNull { it.value.toFloatOrNull() ?: 0f }?.takeIf { it > 0 } ?: 1f
        val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        for (item in values) {
            rows.addView(TextView(context).apply { text = "${item.key}: ${item.value}" })
            val bar = LinearLayout(context).apply { weightSum = max }
            bar.addView(View(context).apply { setBackgroundColor(Color.rgb(25, 118, 210)) },
                LinearLayout.LayoutParams(0, 16, item.value.toFloatOrNull() ?: 0f))
            rows.addView(bar, ViewGroup.LayoutParams.MATCH_PARENT, 16)
        }
        root.removeAllViews()
        root.addView(rows)
    }
}
