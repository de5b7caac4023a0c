package ir.selvilin.mynurse.mvvm.data.models.comment

/** A comment on a page, as the server lists it. */
class Comment(var id: Int = 0, var userName: String = "", var text: String = "")
