package ir.selvilin.mynurse.mvvm.data.models.db.template

/** One child of a template (Gson-parsed from its description): what it shows and where. */
class TemplateChildes {
    var serverId: Int = 0
    var type: Int = 0
    var value: String = ""
    var event: String? = null
    var width: Int = 0
    var height: Int = 0
    var marginLeft: Int = 0
    var marginTop: Int = 0
    var showMode: Int = 0
    var align: Int = 0
    var isUnderBg: Boolean = false
    var color: String = ""
    var fontFamily: String? = null
    var fontSize: Int = 0
    var keyReference: String? = null
    var templateData: String = ""
}
