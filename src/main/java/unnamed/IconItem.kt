package unnamed

/** One choosable icon: its label and the iconName stored for it. */
data class IconItem(val label: String, val iconName: String)
