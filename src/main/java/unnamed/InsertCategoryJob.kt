/*
 * Runs one of three suspending jobs chosen by kind: saving a new named entry through a view
 * model's repository, or driving a fling-style scroll on a scroll owner. The private constructor
 * stores everything in untyped slots, and each public constructor fills them in the order the
 * matching branch of invoke casts them back, so what a slot holds depends on kind.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import java.util.concurrent.CancellationException

import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.PasswordFolder

/**
 * Kind 0 inserts a document category, kind 1 runs a scroll on the owner's controller,
 * any other kind inserts a password folder.
 */
public class InsertCategoryJob private constructor(
    public val kind: Int,
    public val createdAt: Long,
    public val first: Any?,
    public val second: Any?,
    public val third: Any?,
    public val owner: Any?,
) : SuspendLambdaBase(), SuspendFunction2 {

    /**
     * Fixes kind to 1 and leaves owner null; the scroll branch reads scroller, lock and request
     * back from the first three slots.
     */
    public constructor(
        scroller: ScrollOwner,
        lock: ScrollLock,
        request: FlingRequest,
        createdAt: Long,
    ) : this(1, createdAt, scroller, lock, request, null)

    /**
     * The caller supplies kind, so 0 must come with a categories view model and any other value
     * with a folder holder, or the casts in invoke fail.
     */
    public constructor(
        owner: ViewModelBase,
        createdAt: Long,
        name: String,
        body: String,
        order: Int?,
        kind: Int,
    ) : this(kind, createdAt, name, body, order, owner)

    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = owner as CategoriesViewModel
                val repository = viewModel.repository
                val name = (first as String).trim()
                val body = second as String
                // The current item count becomes the new record's position value, so with three
                // items listed the entry is stored with 3.
                val size = viewModel.listState.items.value.size
                val order = third as Int?
                val category = DocumentCategory(0L, createdAt, name, body, size, order)
                repository.documentCategoryDao.insert(category)
                return Unit
            }

            1 -> {
                val y = first as ScrollOwner
                val tracker = y.tracker
                // The caller's job is taken from the scope context and handed to the scroll job.
                val job = JobLookup.fromContext((argument as TaskScope).context)
                var cancellation: CancellationException? = null
                try {
                    y.inProgress = true
                    y.scrollController.runInContext(
                        Dispatcher.Default,
                        ScrollJob(
                            second as ScrollLock,
                            y,
                            third as FlingRequest,
                            createdAt,
                            job,
                        )
                    )
                    tracker.markDone()
                } catch (e: CancellationException) {
                    // Only a cancellation is remembered, so the tracker is released with null
                    // after success or after any other failure.
                    cancellation = e
                    throw e
                } finally {
                    y.inProgress = false
                    tracker.release(cancellation)
                    y.pending = false
                }
                return Unit
            }

            else -> {
                val viewModel = owner as ScrollCallbackHolder
                val repository = viewModel.repository
                val name = (first as String).trim()
                val body = second as String
                val size = viewModel.listState.items.value.size
                val order = third as Int?
                val folder = PasswordFolder(0L, createdAt, name, body, size, order)
                repository.passwordFolderDao.insert(folder)
                return Unit
            }
        }
    }
}
