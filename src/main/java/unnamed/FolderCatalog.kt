package unnamed

import android.content.Context
import java.util.Locale

/** The password-folders view model as the default-folder collector reads it (repository, context, locale). */
open class FolderCatalog(@JvmField val repository: FolderRepository, @JvmField val context: Context, @JvmField val locale: Locale)
