package ir.selvilin.mynurse.model.signalr

/** What GET_EX_FILE_INFO sends: the file, its tile (0 for none) and the titles of the pages opened. */
class SignalRExFileData(val tileId: Int, val fileLink: String, val titleHistory: String)
