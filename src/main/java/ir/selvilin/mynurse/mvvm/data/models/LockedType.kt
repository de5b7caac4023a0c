/*
 * Lists the lock methods by stored integer code; findValueBy returns the method for a code, or
 * null when the code is unknown.
 */
package ir.selvilin.mynurse.mvvm.data.models

enum class LockedType (val value: Int) {
    None(0),
    FingerPrint(1),
    PIN(2),
    FingerPrintPin(3);

    companion object {
        fun findValueBy(value: Int): LockedType? {
            return values().firstOrNull { it.value == value }
        }
    }
}
