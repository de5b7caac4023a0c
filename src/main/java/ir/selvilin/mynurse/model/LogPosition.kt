package ir.selvilin.mynurse.model

/** Where the logged action happened (AppUtils.initSendLogWorker). */
enum class LogPosition { Share }
