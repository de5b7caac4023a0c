package ir.selvilin.mynurse.model.eventBus

/** A message from the hub posted on EventBus: the hub's method name and its data as a JSON string. */
class SignalREvent(val message: String, val dataModel: Any?)
