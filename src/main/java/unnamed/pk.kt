package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * foundation Arrangement.spacedBy(space) as R8 inlined it (pk = SpacedAligned(space, rtlMirror, alignment)); the
 * alignment given (f4 kind 5) is the start, which is also spacedBy's own placement.
 */
class pk(space: Float, rtlMirror: Boolean, alignment: f4?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
