package ir.selvilin.mynurse.mvvm.ui.fragment.home

import ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.flashCard.FlashCardHomeElement
import ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.rate.RateHomeElement

/** Creates the element of a type into the interface's parentView from its rowData. */
class HomeElementFactory(private val homeElementInterface: HomeElementInterface) {

    fun createElement(type: HomeElementTypes?): HomeElementsBase? = when (type) {
        HomeElementTypes.RATE -> RateHomeElement(homeElementInterface)
        HomeElementTypes.FLASH_CARD -> FlashCardHomeElement(homeElementInterface)
        else -> null
    }
}
