package ir.selvilin.mynurse.model

/** A page in the history of pages opened (MApp.dataParser.pageHistory), with its title. */
class FullTiles(var title: String = "")
