package ir.selvilin.mynurse.model.signalr

/** The hub's method names: those the app invokes and those the hub sends. */
enum class SignalMethods(val value: String) {
    GET_TILE_INFO("GetTileInfo"),
    GET_EX_FILE_INFO("GetExFileInfo"),
    SUBSCRIBE_EX_FILE_INFO("SubscribeExFileInfo")
}
