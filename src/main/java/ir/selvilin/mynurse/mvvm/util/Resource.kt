package ir.selvilin.mynurse.mvvm.util

/** The state of a server call: loading, its data, or its error. */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    class Success<T>(val data: T) : Resource<T>()
    class Error(val message: String?) : Resource<Nothing>()
}
