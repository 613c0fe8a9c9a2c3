package ru.galrira.persona

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import java.io.File
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

// Reading a composed screen in a Robolectric test: its semantics tree, clicks, a screenshot.

fun settle() {
    repeat(5) {
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
    }
}

private fun root(view: View): ViewRootForTest =
    view as? ViewRootForTest ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }

fun nodes(view: View): List<SemanticsNode> {
    val all = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        all += node
        node.children.forEach(::walk)
    }
    walk(root(view).semanticsOwner.unmergedRootSemanticsNode)
    return all
}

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
