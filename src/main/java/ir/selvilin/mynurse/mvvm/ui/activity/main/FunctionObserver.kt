/*
 * Wraps a plain function as a LiveData Observer that passes each changed value straight to that
 * function. Two wrappers count as equal when they hold the same function, so any Observer that
 * exposes the same delegate matches.
 */
package ir.selvilin.mynurse.mvvm.ui.activity.main

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
    /**
     * Equality and hashCode both rest only on the wrapped function, so they stay consistent for
     * hashed collections.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
