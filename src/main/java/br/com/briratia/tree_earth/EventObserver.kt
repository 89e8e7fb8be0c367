package br.com.briratia.tree_earth

import androidx.lifecycle.Observer

/**
 * Use this observer for one-off events, for example showing a [Snackbar], [Toast],
 * navigating, et cetera.
 *
 * [Event]s to be handled only once. Events are used for one-off events that usually result in an action
 * handled by the UI, for example: open an external application.
 */

open class Event<out T : Any>(val content: T){
    /**
     * Not synchronized; intended for delivery on the main thread where LiveData dispatches.
     */
    private var isHandled = false
    fun getContentIfNotHandled(): T? {
        return if (isHandled) {
            null
        } else {
            // Marked handled before returning, so a second observer or a re-delivery after
            // rotation receives null.
            isHandled = true
            content
        }
    }
    // Returns the content even if it has already been handled.
    fun peekContent(): T = content
}

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T & Any>> {
    override fun onChanged(value: Event<T & Any>) {
        // Already-handled events are silently skipped; the callback never sees null.
        value.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
