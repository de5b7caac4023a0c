package ir.selvilin.mynurse.controller.utils

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.model.FullTiles

/** The app's navigation data (MApp.dataParser): the pages opened, oldest first. */
class DataParser {
    var pageHistory: ArrayList<FullTiles>? = arrayListOf()
}

/** The titles of the pages opened, oldest first, joined by " > ". */
fun getTitleHistory(): String = MApp.dataParser.pageHistory.orEmpty().joinToString(" > ") { it.title }
