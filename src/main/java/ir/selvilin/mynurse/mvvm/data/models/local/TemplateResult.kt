package ir.selvilin.mynurse.mvvm.data.models.local

/** A text link's API answer; its result fills the text. */
class TemplateResult(var result: String = "")
