package ir.selvilin.mynurse.mvvm.data.models.local.roulette

/** A roulette tile's event data: where its questions and images come from, and where its title goes. */
class RouletteData {
    /** 1: the questions and images come from the server's forms. */
    var sourceType: Int = 0
    var connection: RouletteConnection? = null
    var titlePosition: Int = RouletteTitlePosition.TOP.value
}

/** The forms of the questions and of the images, and the form elements that hold their values. */
class RouletteConnection {
    var questionApiFormId: Int = 0
    var questionFormElement: Int = 0
    var imagesApiFormId: Int = 0
    var imageQuestionIdFormElement: Int = 0
    var imageFormElement: Int = 0
}

enum class RouletteTitlePosition(val value: Int) { TOP(1), BOTTOM(2) }
