package ir.selvilin.mynurse.model

/** The kind of a log sent to the server (AppUtils.initSendLogWorker). */
enum class LogType { Action }
