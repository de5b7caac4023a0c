/*
 * Stand-in for Anko's runOnUiThread (org.jetbrains.anko, not served): runs f on the main thread,
 * at once when called there, else posted to it.
 */
package org.jetbrains.anko

import android.content.Context
import android.os.Handler
import android.os.Looper

fun Context.runOnUiThread(f: Context.() -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) f() else Handler(Looper.getMainLooper()).post { f() }
}
