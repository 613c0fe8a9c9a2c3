package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space) under the name PasswordDetailLambda uses (see pk). */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: f4?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
