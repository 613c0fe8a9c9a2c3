/*
 * Lets Java drive the value-class Updater: each function wraps the composer in an Updater and
 * casts the untyped lambda to the receiver-function type that set or reconcile expects.
 */
@file:JvmName("ComposeNodes")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Updater.set / reconcile (value-class members) for the Java bridge ea2.

@Suppress("UNCHECKED_CAST")
fun setNodeValue(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)
}

@Suppress("UNCHECKED_CAST")
fun reconcileNode(composer: Composer, block: Function1<*, *>) {
    Updater<Any>(composer).reconcile(block as Any.() -> Unit)
}
