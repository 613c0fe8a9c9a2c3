package unnamed

/** A default document category given to a new person: its name and icon name. */
data class CategoryTemplate(val name: String, val iconPath: String)
