package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/** foundation scroll defaults: defaultScheduler = DefaultScrollMotionDurationScale (a MotionDurationScale of 1). */
object SuspendUtils {
    val defaultScheduler: CoroutineContext = object : MotionDurationScale {
        override val scaleFactor: Float = 1f
    }
}
