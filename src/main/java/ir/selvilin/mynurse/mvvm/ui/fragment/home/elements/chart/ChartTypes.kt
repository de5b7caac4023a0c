package ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.chart

import ir.selvilin.mynurse.R

/** The chart types with the layout each is shown in. */
enum class ChartTypes(val value: String, val layout: Int) {
    BAR("Bar", R.layout.bar_chart_element_view),
    LINE("Line", R.layout.line_chart_element_view),
    PIE("Pie", R.layout.pie_chart_element_view),
    DONUT("Donut", R.layout.donut_chart_element_view),
    CIRCLE_PROGRESS("CircleProgress", R.layout.circle_progress_chart_element_view),
    LABEL("Label", R.layout.label_chart_element_view),
    TABLE("Table", R.layout.table_chart_element_view);

    companion object {
        /** The type named, a bar chart for an unknown name. */
        fun getChartType(type: String?): ChartTypes = values().firstOrNull { it.value == type } ?: BAR
    }
}
