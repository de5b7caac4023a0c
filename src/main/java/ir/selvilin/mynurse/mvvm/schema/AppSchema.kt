package ir.selvilin.mynurse.mvvm.schema

/**
 * The app's data held in memory, one object reached as instance or getInstance().
 */
class AppSchema private constructor() {

    var appId: String = ""

    /** Template data stored under a tile's key reference. */
    val templateReferenceData = HashMap<String, Any?>()

    /** Template data stored under a tile's server id. */
    val templateAdapterResult = HashMap<Int, Any?>()

    companion object {
        @JvmField
        val instance = AppSchema()

        fun getInstance() = instance
    }
}
