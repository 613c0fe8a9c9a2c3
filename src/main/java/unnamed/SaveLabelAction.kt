/*
 * Runs one of two coroutine bodies, chosen by the constructor. The DocumentViewModel constructor
 * sets case 0, which writes a label for a document through documentDao.updateLabel. The je0
 * constructor sets case 1, which calls c on the je0's Q member with the receiver and
 * tp1(timestamp). create copies the case into a fresh instance, d starts that instance with Unit,
 * and resumeLabel tells a first run from a resume.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda with two bodies: case 0 stores a photo label, case 1 forwards a velocity to a drag callback.
class SaveLabelAction : qp2, rq0 {
    var resumeLabel: Int = 0
    val caseIndex: Int
    val payload: Any?
    val timestamp: Long
    var owner: Any? = null

    constructor(je: je0, timestamp: Long, continuation: r30?) : super(2, continuation) {
        this.caseIndex = 1
        this.payload = je
        this.timestamp = timestamp
    }

    /**
     * saveLabel passes the document id as this Long, so in case 0 the timestamp field holds that
     * id and becomes updateLabel's first argument.
     */
    constructor(nc: DocumentViewModel, timestamp: Long, label: String?, continuation: r30?) : super(2, continuation) {
        this.caseIndex = 0
        this.owner = nc
        this.timestamp = timestamp
        this.payload = label
    }

    /**
     * Case 0 ignores value; case 1 stores it as owner, which invokeSuspend later reads as the z40
     * receiver.
     */
    override fun create(value: Any?, completion: r30): r30 {
        val index = caseIndex
        val p = payload
        return when (index) {
            0 -> SaveLabelAction(owner as DocumentViewModel, timestamp, p as String?, completion)
            else -> {
                val action = SaveLabelAction(p as je0, timestamp, completion)
                action.owner = value
                action
            }
        }
    }

    override fun d(p1: Any?, p2: Any?): Any? {
        val z = p1 as z40
        val r = p2 as r30
        return (create(z, r) as SaveLabelAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val a: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val timestamp = this.timestamp
        val payload = this.payload
        val s: String? = null
        when (caseIndex) {
            0 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume with 1 means the update has already run, so only its failure is
                    // rethrown before Unit is returned.
                    return a
                }
                ResultKt.throwOnFailure(result)
                val b = (owner as DocumentViewModel).repository
                val s1 = payload as String?
                resumeLabel = 1
                // A blank label is stored as null.
                val o1 = b.documentDao.updateLabel(timestamp, if (s1 != null && !s1.isBlank()) s1 else s, this)
                // If updateLabel suspends, its marker is handed up; resumeLabel is already 1, so
                // the resume lands on the check above.
                if (o1 == suspended) return suspended
                return a
            }
            else -> {
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return a
                }
                ResultKt.throwOnFailure(result)
                val h = owner as z40
                val sq = (payload as je0).Q
                val tp = tp1(timestamp)
                resumeLabel = 1
                if (sq.c(h, tp, this) == suspended) return suspended
                return a
            }
        }
    }
}
