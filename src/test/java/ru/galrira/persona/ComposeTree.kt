package ru.galrira.persona

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import androidx.navigation.internal.NavControllerImpl
import java.io.File
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

// Reading a composed screen in a Robolectric test: its semantics tree, clicks, a screenshot.

/** The activities that start() started, for endStarted(). */
private val started = mutableListOf<ActivityController<out Activity>>()

/** Robolectric.buildActivity(type, intent).setup(), kept for endStarted(). */
fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> =
    Robolectric.buildActivity(type, intent).setup().also { started += it }

/**
 * Ends what a test started, whatever its outcome (each screen test's @After): destroys its activities that are still
 * alive, and with them their compositions and view models (a PIN countdown ends with its view model), then runs the
 * UI work that follows until none has come for 100 ms. Compose's UI dispatcher outlives the test: work handed to it
 * after the test's main looper is cleared never runs, and no later test in the JVM would recompose.
 */
fun endStarted() {
    try {
        started.forEach { controller ->
            val state = (controller.get() as ComponentActivity).lifecycle.currentState
            if (state == Lifecycle.State.RESUMED) controller.pause()
            if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop()
            if (state != Lifecycle.State.DESTROYED) controller.destroy()
        }
    } finally {
        started.clear()
        var quiet = 0
        var rounds = 0
        while (quiet < 10 && rounds++ < 500) {
            settle()
            Thread.sleep(10)
            quiet = if (ShadowLooper.shadowMainLooper().isIdle) quiet + 1 else 0
        }
    }
}

/** The root views of all the app's windows (activity, dialogs, popups), oldest first. */
fun windows(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val field = global.getDeclaredField("mViews").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    return (field.get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
}

/** settle(), then a draw of every window at its size: Compose lays out what it invalidated (a navigation, lazy items) only when drawn. */
fun frame() {
    settle()
    windows().forEach { it.draw(Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))) }
    settle()
}

fun settle() {
    repeat(5) {
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
    }
}

/** The Compose root in the view's tree, if it has one. */
fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

fun nodes(view: View): List<SemanticsNode> {
    val all = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        all += node
        node.children.forEach(::walk)
    }
    walk(composeRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode)
    return all
}

/** The semantics nodes of the given windows, window by window; a window without Compose adds none. */
fun nodes(windows: List<View>): List<SemanticsNode> = windows.flatMap { runCatching { nodes(it) }.getOrDefault(emptyList()) }

/** Whether the node shows the label as its text or has it as its content description. */
fun SemanticsNode.says(label: String) =
    config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == label } ||
        config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains(label)

fun texts(view: View): List<String> =
    nodes(view).flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }

/** Performs OnClick on the nearest clickable node around the text, if there is one. */
fun click(view: View, text: String) {
    var node: SemanticsNode? = nodes(view).first { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text } }
    while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
    node?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
    settle()
}

/** Draws the view into a PNG (needs @GraphicsMode(NATIVE)). */
fun screenshot(view: View, file: File) {
    val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    file.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** The activity's NavController, found as the lifecycle observer it registers (for tests that open a route directly). */
fun navController(activity: LifecycleOwner): NavController {
    val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(activity.lifecycle)
    @Suppress("UNCHECKED_CAST")
    val observer = (observers as Iterable<Map.Entry<Any, Any>>).map { it.key }.first { it.javaClass.name.startsWith(NavControllerImpl::class.java.name) }
    return (observer.javaClass.declaredFields.single().apply { isAccessible = true }.get(observer) as NavControllerImpl).navController
}
