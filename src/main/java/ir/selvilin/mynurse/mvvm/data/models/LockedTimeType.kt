/*
 * Lists the lock delay choices, each with its delay in milliseconds; findValueBy turns a stored
 * number back into a choice.
 */
package ir.selvilin.mynurse.mvvm.data.models

enum class LockedTimeType(val value: Long) {
    Instant(0),
    OneMin(1 * 60 * 1000),
    FiveMin((5 * 60 * 1000)),
    TenMin((10 * 60 * 1000));

    companion object {
        /**
         * A number with no matching choice returns null; for example, 120000 matches nothing.
         */
        fun findValueBy(value: Long): LockedTimeType? {
            return values().firstOrNull { it.value == value }
        }
    }
}
