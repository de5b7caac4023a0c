package ir.selvilin.mynurse.mvvm.data.models.local.eventdata

/** A "Request" tile's event data: whether its row goes once it is clicked. */
class RequestEventData {
    var removeObject: Boolean = false
    var updateAfterRemove: Boolean = false
}
