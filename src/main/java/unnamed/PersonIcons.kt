package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.ChildCare
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Elderly
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.FamilyRestroom
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.HealthAndSafety
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Pets
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Work

/** The icons a person or category can carry, keyed by the names stored in the iconName columns. */
object PersonIcons {
    private val icons = linkedMapOf(
        "Person" to Icons.Filled.Person,
        "Face" to Icons.Filled.Face,
        "ChildCare" to Icons.Filled.ChildCare,
        "Elderly" to Icons.Filled.Elderly,
        "FamilyRestroom" to Icons.Filled.FamilyRestroom,
        "Pets" to Icons.Filled.Pets,
        "Work" to Icons.Filled.Work,
        "School" to Icons.Filled.School,
        "Home" to Icons.Filled.Home,
        "Favorite" to Icons.Filled.Favorite,
        "Star" to Icons.Filled.Star,
        "Badge" to Icons.Filled.Badge,
        "DirectionsCar" to Icons.Filled.DirectionsCar,
        "HealthAndSafety" to Icons.Filled.HealthAndSafety,
        "Folder" to Icons.Filled.Folder,
    )

    /** Every icon as an IconItem(label, iconName); the label is the name in words. */
    @JvmField
    val all: List<IconItem> = icons.keys.map { IconItem(it.replace(Regex("(?<=[a-z])(?=[A-Z])"), " "), it) }

    /** The icon stored under name; an unknown or missing name shows the person icon. */
    @JvmStatic
    fun forName(name: String?): bw0 = bw0(icons[name] ?: Icons.Filled.Person)
}
