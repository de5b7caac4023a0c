package ir.selvilin.mynurse.mvvm.ui.fragment.home

enum class HomeElementTypes(val value: String) {
    CHART("Chart"),
    RATE("Rate");

    companion object {
        fun findByValue(value: String?): HomeElementTypes? = values().firstOrNull { it.value == value }
    }
}
