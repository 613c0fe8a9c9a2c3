package unnamed

/** The document view model under the names its suspend lambdas use (MultiActionTask 1, MultiStepSuspendLambda 1). */
typealias PhotoSaver = PhotoViewModel

/** The document view model as MultiStepSuspendLambda case 1 (add a field) names it. */
typealias DocumentViewModel = PhotoViewModel

val PhotoViewModel.fieldsState: l52 get() = shareFlowState

val PhotoViewModel.messages: rh2 get() = events

val PhotoViewModel.repository: PersonRepository get() = database

val PhotoViewModel.storage: SecureFileStorage get() = fileStore

val PersonRepository.fieldDao: ru.galrira.persona.data.db.DocumentFieldDao get() = documentFieldDao

/** MutableSharedFlow.tryEmit under the name the save-to-Uri lambda uses. */
fun rh2.post(message: Any?): Boolean = q(message)
