/*
 * Helpers for starting an activity from a fragment and for draining a list's head.
 */
package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

fun Fragment.goActivity(activity: Class<out Activity>, extras: Intent.() -> Unit = {}) =
    startActivity(Intent(requireContext(), activity).apply(extras))

/** Removes the first n items (fewer when the list is shorter) and returns them. */
fun <T> MutableList<T>.takeAndRemove(n: Int): List<T> {
    val taken = take(n)
    // A negative n makes take throw. Clearing the sub-list removes those items from this list.
    subList(0, taken.size).clear()
    return taken
}
