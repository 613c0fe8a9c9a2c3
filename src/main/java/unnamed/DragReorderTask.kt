/*
 * Drives a press-then-drag reordering gesture for one list item as a resumable state machine. The
 * step field records where invokeSuspend resumes, and change, started and scope carry values
 * across each suspension. The task waits for a down press, then waits within the configured
 * timeout, and only a true or null result marks the item as dragged in holder. Each later event
 * for the same pointer adds its vertical movement to holder's offset, and when the item's center
 * enters another item in track's layout it calls selection with both keys and shifts the offset. A
 * release, a missing pointer or any failure clears holder and calls lock.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragReorderTask(
    val holder: DragState,
    val itemId: Long,
    val track: FrameTrack,
    val selection: SuspendFunction2,
    val lock: NoArgFunction,
    completion: Completion?
) : RestrictedSuspendLambdaBase(completion), SuspendFunction2 {

    /**
     * The down press being dragged; every later event is searched for a change with the same id.
     */
    var change: PointerChange? = null
    /**
     * Set to 1 once the drag has started; saved so that step 3 can restore it.
     */
    var started = 0
    /**
     * Resume point: 0 for a fresh start, 1 after awaitDown, 2 after the timed wait and 3 after
     * awaitEvent. Any other value is an error.
     */
    var step = 0
    var scope: Any? = null

    /**
     * Builds a fresh task with the same holder, item, track and callbacks, and stores the pointer
     * scope passed as value; invoke runs that copy from step 0.
     */
    override fun create(value: Any?, completion: Completion?): Completion {
        val selection = this.selection
        val lock = this.lock
        val task = DragReorderTask(holder, itemId, track, selection, lock, completion)
        task.scope = value
        return task
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as PointerScope?, p2 as Completion?) as DragReorderTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val track = this.track
        val scope = this.scope as PointerScope
        val h = step
        val pass = EventPass.Initial
        val lock = this.lock
        val itemId = this.itemId
        val holder = this.holder
        var change: PointerChange
        var event: Any? = null
        var started: Int
        // true once a pointer event is ready to be handled
        var hasEvent: Boolean

        // Step 3 resumes inside the drag loop, so a failed event wait must undo holder's drag
        // state and call lock before rethrowing, just as the loop's own handler does.
        if (h == 3) {
            started = this.started
            change = this.change!!
            try {
                ResultKt.throwOnFailure(result)
                event = result
            } catch (e: Throwable) {
                holder.draggedKey.setValue(null)
                holder.setOffset(0L)
                lock.invoke()
                throw e
            }
            // hasEvent set to true makes the loop handle the delivered event instead of waiting
            // again.
            hasEvent = true
        } else {
            val completed: Any?
            if (h == 2) {
                change = this.change!!
                ResultKt.throwOnFailure(result)
                completed = result
            } else {
                val down: Any?
                if (h == 1) {
                    ResultKt.throwOnFailure(result)
                    down = result
                } else if (h == 0) {
                    ResultKt.throwOnFailure(result)
                    this.scope = scope
                    step = 1
                    down = PointerGestures.awaitDown(scope, false, pass, this)
                    if (down === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                change = down as PointerChange
                val timeout = scope.configuration().timeoutMillis()
                val block = TimeoutBlock(change, null, 2)
                this.scope = scope
                this.change = change
                step = 2
                completed = scope.awaitWithin(timeout, block, this)
                if (completed === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // a missing result counts as a completed wait
            val finished = completed as Boolean?
            started = if (finished != null) (if (finished) 1 else 0) else 1
            // A false result ends the gesture without touching holder. Failures in steps 0 to 2
            // also leave holder as it was, so they need no cleanup.
            if (started != 1) {
                return Unit
            }
            // From here on holder marks itemId as dragged with a zero offset, and every exit below
            // undoes both.
            holder.draggedKey.setValue(itemId)
            holder.setOffset(0L)
            hasEvent = false
        }

        while (true) {
            try {
                if (!hasEvent) {
                    // Locals are saved into fields before awaitEvent so that a suspended call can
                    // resume at step 3 with them.
                    this.scope = scope
                    this.change = change
                    this.started = started
                    step = 3
                    event = scope.awaitEvent(pass, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    hasEvent = true
                    continue
                }

                var match: PointerChange? = null
                // Only the change whose id equals the original down press is followed. An event
                // without it skips the block below and ends the drag through the cleanup.
                for (candidate in (event as PointerEvent).changes) {
                    if (Equality.areEqual((candidate as PointerChange).id, change.id)) {
                        match = candidate
                        break
                    }
                }
                if (match != null) {
                    // A released match is consumed and falls through to the cleanup, which ends
                    // the drag normally.
                    if (!PointerChanges.isReleased(match)) {
                        val delta = PointerChanges.positionDelta(match, true)
                        match.consume()
                        val offset = holder.offset()
                        // The low 32 bits of the packed delta hold the vertical movement.
                        val deltaY = Float.fromBits((delta and 0xffffffffL).toInt())
                        // only the vertical part of the movement is applied
                        holder.setOffset(
                            OffsetMath.plus(
                                offset,
                                (0.0f.toRawBits().toLong() shl 32) or (deltaY.toRawBits().toLong() and 0xffffffffL)
                            )
                        )

                        var dragged: TrackItem? = null
                        for (candidate in track.layout().items) {
                            if ((candidate as TrackItem).key == itemId) {
                                dragged = candidate
                                break
                            }
                        }
                        if (dragged != null) {
                            val start = dragged.offset
                            // The center combines the item's laid-out start, half its size and the
                            // vertical part of the drag offset. For example, start 100, size 40
                            // and drag offset 35 give 100 + 20 + 35 = 155.
                            val center = dragged.size / 2.0f + start +
                                Float.fromBits((holder.offset() and 0xffffffffL).toInt())

                            var target: TrackItem? = null
                            for (candidate in track.layout().items) {
                                val item = candidate as TrackItem
                                // Skips the dragged item itself and any item whose key is not a
                                // Long, because selection receives Long keys.
                                if (item.key == itemId || item.key !is Long) {
                                    continue
                                }
                                val itemStart = item.offset
                                // The bounds are strict, so a center exactly on an edge matches
                                // neither neighbour. With center 155, an item at 140 with size 40
                                // matches because 140 < 155 < 180.
                                if (center > itemStart && center < itemStart + item.size) {
                                    target = item
                                    break
                                }
                            }
                            if (target != null) {
                                selection.invoke(itemId, target.key as Long)
                                val current = holder.offset()
                                // Shifts the drag offset by the distance between the two items.
                                // For example, 100 − 140 = −40, so a drag offset of 35 becomes −5.
                                val shift = (dragged.offset - target.offset).toFloat()
                                val zero = 0.0f.toRawBits().toLong()
                                holder.setOffset(
                                    OffsetMath.plus(current, (shift.toRawBits().toLong() and 0xffffffffL) or (zero shl 32))
                                )
                            }
                        }
                        // Clearing hasEvent makes the next turn wait for a fresh event.
                        hasEvent = false
                        continue
                    }
                    match.consume()
                }
            } catch (e: Throwable) {
                holder.draggedKey.setValue(null)
                holder.setOffset(0L)
                lock.invoke()
                throw e
            }
            // Normal end of the drag after a release or a lost pointer; it applies the same reset
            // as the failure path.
            holder.draggedKey.setValue(null)
            holder.setOffset(0L)
            lock.invoke()
            return Unit
        }
    }
}
