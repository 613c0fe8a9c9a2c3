/*
 * Implements several suspend bodies in one class, and each secondary constructor fixes the branch.
 * The first gives branch 2, the second gives branch 0, and the third passes the caller's value
 * through, which is how branch 1 and the press branch are reached. The four stored fields change
 * type by branch, so each branch casts them to what its constructor put there. A wrong pairing of
 * branch and arguments fails at those casts.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.execSQL

// One class for several coroutine bodies; activeTransition picks the body to run.
@Suppress("UNCHECKED_CAST")
class DatabaseMaintenanceCoroutine private constructor(
	val activeTransition: Int,
	val db: Any?,
	val targetValue: Boolean,
	val animation: Any?,
	val isHidden: Any?,
) : suspend (Any?) -> Any? {
	
	/**
	 * Branch 2: db holds the animatable and isHidden holds onFinished.
	 */
	constructor(
		animatable: Animatable<Float, AnimationVector1D>,
		targetValue: Boolean,
		animationSpec: AnimationSpec<Float>,
		onFinished: () -> Unit,
	) : this(2, animatable, targetValue, animationSpec, onFinished)
	
	/**
	 * Branch 0: snapToStart is stored as targetValue, and frameCallback as isHidden, which is
	 * handed to AnimationUpdateBlock.
	 */
	constructor(
		snapToStart: Boolean,
		host: AnimationHost,
		animationSpec: AnimationSpec<Float>,
		frameCallback: Any?,
	) : this(0, host, snapToStart, animationSpec, frameCallback)
	
	/**
	 * db stays null here, so the branches reached through this constructor read only animation and
	 * isHidden. For branch 1 these must be a RoomDatabase and an Array<String>.
	 */
	constructor(
		value: Int,
		animationSpec: Any?,
		initialValue: Any?,
		targetValue: Boolean,
	) : this(value, null, targetValue, animationSpec, initialValue)
	
	override suspend fun invoke(p1: Any?): Any? {
		when (activeTransition) {
			0 -> {
				val host = db as AnimationHost
				try {
					if (targetValue) {
						host.animatable.snapTo(0.0f)
					}
					host.animatable.animateTo(
						1.0f,
						animation as AnimationSpec<Float>,
						block = AnimationUpdateBlock(isHidden, host, 0),
					)
				} finally {
					// Runs even if the animation is cancelled or throws, so the host is never left
					// busy.
					host.setBusy(false)
				}
			}
			
			1 -> {
				// Runs the transaction block, then checkpoints and vacuums unless an outer transaction is open
				val database = animation as RoomDatabase
				val connection = p1 as Transactor
				if (!connection.inTransaction()) {
					database.invalidationTracker.a()
				}
				connection.withTransaction(
					Transactor.SQLiteTransactionType.IMMEDIATE,
					f92(targetValue, isHidden as Array<String>, null),
				)
				// Inside an outer transaction the maintenance is skipped, since SQLite cannot run
				// VACUUM within a transaction.
				if (connection.inTransaction()) {
					return Unit
				}
				// A FULL checkpoint moves WAL content into the main file before VACUUM rebuilds
				// it.
				connection.execSQL("PRAGMA wal_checkpoint(FULL)")
				connection.execSQL("VACUUM")
				val tracker = database.invalidationTracker
				tracker.c.e(tracker.f, tracker.g)
			}
			
			2 -> {
				val animatable = db as Animatable<Float, AnimationVector1D>
				// Example: targetValue true animates to 1.0f, false animates to 0.0f; the callback
				// runs only after the animation finishes.
				val endState = if (targetValue) 1.0f else 0.0f
				animatable.animateTo(endState, animation as AnimationSpec<Float>)
				val refreshAction = isHidden as (() -> Unit)
				refreshAction.invoke()
			}
			
			else -> {
				val pressState = animation as MutableState<PressInteraction.Press?>
				// With no stored press there is nothing to emit, and the state is left unchanged.
				val press = pressState.value ?: return Unit
				val interactionSource = isHidden as MutableInteractionSource?
				val interaction: Interaction = if (targetValue) j32(press) else h32(press)
				interactionSource?.emit(interaction)
				// Cleared so the same press is never emitted twice.
				pressState.value = null
			}
		}
		return Unit
	}
}
