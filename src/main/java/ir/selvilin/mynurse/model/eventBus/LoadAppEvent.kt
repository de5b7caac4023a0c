package ir.selvilin.mynurse.model.eventBus

/** An app-wide request posted on EventBus, e.g. "CLOSE_MUSIC_PLAYER". */
class LoadAppEvent(val message: String, val contents: Any? = null)
