/*
 * Names each home element type by the event string a row carries. findByValue needs an exact,
 * case-sensitive match and returns null otherwise.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.home

enum class HomeElementTypes(val value: String) {
    CHART("Chart"),
    RATE("Rate"),
    FLASH_CARD("FlashCard"),
    MULTI_ROULETTE("MultiRoulette");

    companion object {
        fun findByValue(value: String?): HomeElementTypes? = values().firstOrNull { it.value == value }
    }
}
