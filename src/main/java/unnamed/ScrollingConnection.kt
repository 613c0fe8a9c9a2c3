package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** ScrollingLogic's NestedScrollConnection (the defaults: consumes nothing). */
class ScrollingConnection(private val controller: NestedScrollController) : NestedScrollConnection
