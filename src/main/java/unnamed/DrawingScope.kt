package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/** ui-graphics DrawScope; drawPath(scope, path, brush, alpha, style, defaults) = DrawScope.drawPath (null style = Fill). */
interface DrawingScope : DrawScope {
    companion object {
        @JvmStatic
        fun drawPath(scope: DrawingScope, path: PathHandle, brush: PaintBrush, alpha: Float, style: StrokeSpec?, defaults: Int) {
            scope.drawPath(path.real, brush.real, alpha, style?.real ?: Fill)
        }
    }
}
