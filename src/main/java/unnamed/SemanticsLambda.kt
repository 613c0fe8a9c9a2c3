package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

/** Semantics of a rounded settings group (k 29): the group is read as one traversal group. */
class SemanticsLambda(private val kind: Int) : nq0 {
    override fun invoke(p1: Any?): Any {
        (p1 as SemanticsPropertyReceiver).isTraversalGroup = true
        return Unit
    }
}
