/*
 * Maps each comment kind to an integer code and looks a kind up by its code.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.discuss

enum class CommentType(val value: Int) {
    TEXT(0),
    PHOTO(1),
    AUDIO(2),
    VIDEO(3),
    FILE(4)
    ;

    companion object {
        fun valueOf(value: Int): CommentType{
            // Throws NoSuchElementException for a code with no match, such as 5.
            return CommentType.values().first{it.value == value}
        }
    }
}
