package ir.selvilin.mynurse.mvvm.data.models.db.template

/** A template tile's description (Gson-parsed): its background image and how children are placed. */
class Template {
    var bg: String = ""
    var positionMode: Int = 0
}

/** What a template row hands to its adapter beside the tiles. */
class TemplateProcessedData
