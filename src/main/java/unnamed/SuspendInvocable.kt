package unnamed

/** A suspend lambda written as a suspend invoke(argument) (AnimationResetJob, InsertCategoryJob); SuspendLambdaBase runs it when launched. */
interface SuspendInvocable {
    suspend fun invoke(argument: Any?): Any?
}
