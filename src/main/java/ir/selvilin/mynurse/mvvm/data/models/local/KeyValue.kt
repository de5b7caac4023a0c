/*
 * A fixed key with a changeable value; as a data class, equality compares both fields.
 */
package ir.selvilin.mynurse.mvvm.data.models.local

data class KeyValue(val key: String, var value: String)
