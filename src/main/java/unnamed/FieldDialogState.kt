package unnamed

import ru.galrira.persona.data.db.DocumentField

/** Which field dialog is open: a new field, or an edit of [EditFieldDialog.field]. */
sealed class FieldDialogState

object NewFieldDialog : FieldDialogState()

class EditFieldDialog(@JvmField val field: DocumentField) : FieldDialogState()
