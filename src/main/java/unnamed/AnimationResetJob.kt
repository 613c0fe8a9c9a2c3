/*
 * Runs one reset action on a host's progress and offset animations when invoked; kind picks the
 * action and the argument is ignored. Kind 0 snaps progress to 1, kind 1 zeroes the offset and
 * deactivates the host, kinds 2 and 3 stop an animation, and any other kind acts like 3.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

/** Snaps or stops the host's animations, depending on [kind]. */
public class AnimationResetJob(
    public val host: AnimationHost,
    public val kind: Int,
) : SuspendLambdaBase(), SuspendFunction2 {

    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                host.progressAnimation.snapTo(1f)
                return Unit
            }

            1 -> {
                host.offsetAnimation.snapTo(DurationValue(0L))
                host.setOffset(0L)
                host.setActive(false)
                return Unit
            }

            2 -> {
                host.offsetAnimation.stop()
                return Unit
            }

            3 -> {
                host.progressAnimation.stop()
                return Unit
            }

            else -> {
                host.progressAnimation.stop()
                return Unit
            }
        }
    }
}
