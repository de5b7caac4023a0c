package ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.flashCard

/** A flash-card tile's colours (its event data), each a colour string such as "#RRGGBB". */
class FlashCardColors {
    var titleColor: String? = null
    var subtitleColor: String? = null
    var speakerColor: String? = null
    var textColor: String? = null
}
