package ir.selvilin.mynurse.mvvm.data.models.db.settings

/** Settings.extraData: what is added to the shown like and view counts. */
class SettingsExtraData {
    var plusLike: Int = 0
    var plusView: Int = 0
}
