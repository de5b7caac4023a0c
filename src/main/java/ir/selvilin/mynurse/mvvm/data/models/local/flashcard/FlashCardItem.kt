package ir.selvilin.mynurse.mvvm.data.models.local.flashcard

/** A flash card (a child's event data): each side's title, subtitle, HTML text, image and voice. */
class FlashCardItem {
    var frontTitle: String? = null
    var frontSubtitle: String? = null
    var frontText: String? = null
    var frontImage: String? = null
    var frontVoice: String? = null
    var backTitle: String? = null
    var backSubtitle: String? = null
    var backText: String? = null
    var backImage: String? = null
    var backVoice: String? = null
}
