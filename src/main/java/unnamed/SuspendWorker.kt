/*
 * Packs twenty coroutine bodies into one suspend lambda. A constructor fixes caseIndex and target,
 * create copies both into a fresh instance bound to a completion, d builds that instance and
 * starts it with Unit, and invokeSuspend switches on caseIndex. Within a body, resumeLabel is set
 * just before each suspending call, so a resume skips work already done; cases 2 and 4 instead
 * read it as a preset number and never suspend. Most bodies make one suspending call on their
 * target, case 13 chains two calls before a final step, and cases 5 and 9 loop.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import ru.galrira.persona.MainActivity

// Shared suspend lambda; caseIndex selects which body runs and resumeLabel holds the resume point.
class SuspendWorker : qp2, rq0 {
    /**
     * Chosen by the constructor and never changed; create passes it on, and both d and
     * invokeSuspend branch on it.
     */
    val caseIndex: Int
    /**
     * The object a body works on, with a type fixed by caseIndex (n60 for 0, SettingsViewModel for
     * 13, and so on); case 9 also writes it back before each suspension.
     */
    var target: Any? = null
    /**
     * 0 on a first run; a body sets it just before a suspending call so invokeSuspend knows where
     * to continue on resume, but cases 2 and 4 use it only as the number given to the hd2
     * constructor.
     */
    var resumeLabel: Int = 0

    /**
     * Used only for case 9: create calls it with arity 2 and then stores the receiver value as
     * target.
     */
    constructor(arity: Int, continuation: r30?) : super(arity, continuation) {
        this.caseIndex = 9
    }

    /**
     * Despite its name, the first parameter becomes target, while index becomes caseIndex; the
     * arity is always 2.
     */
    constructor(caseIndex: Any?, continuation: r30?, index: Int) : super(2, continuation) {
        this.caseIndex = index
        this.target = caseIndex
    }

    /**
     * Used for cases 2 and 4; label is kept in resumeLabel and read back as f in invokeSuspend.
     */
    constructor(hd: hd2, label: Int, continuation: r30?, index: Int) : super(2, continuation) {
        this.caseIndex = index
        this.target = hd
        this.resumeLabel = label
    }

    /**
     * Copies target into a fresh worker tied to completion, and for cases 2 and 4 also the preset
     * resumeLabel. Only case 9 takes the receiver value as its target, and any index not matched
     * above is rebuilt as case 19 with a zy2 target.
     */
    override fun create(value: Any?, completion: r30): r30 {
        return when (caseIndex) {
            0 -> SuspendWorker(target as n60, completion, 0)
            1 -> SuspendWorker(target as fn0, completion, 1)
            2 -> SuspendWorker(target as a61, resumeLabel, completion, 2)
            3 -> SuspendWorker(target as by0, completion, 3)
            4 -> SuspendWorker(target as f81, resumeLabel, completion, 4)
            5 -> SuspendWorker(target as ud1, completion, 5)
            6 -> SuspendWorker(target as MainActivity, completion, 6)
            7 -> SuspendWorker(target as kh1, completion, 7)
            8 -> SuspendWorker(target as cj1, completion, 8)
            9 -> {
                val worker = SuspendWorker(2, completion)
                worker.target = value
                worker
            }
            10 -> SuspendWorker(target as yv1, completion, 10)
            11 -> SuspendWorker(target as dy, completion, 11)
            12 -> SuspendWorker(target as ge2, completion, 12)
            13 -> SuspendWorker(target as SettingsViewModel, completion, 13)
            14 -> SuspendWorker(target as wp2, completion, 14)
            15 -> SuspendWorker(target as r50, completion, 15)
            16 -> SuspendWorker(target as nq0, completion, 16)
            17 -> SuspendWorker(target as rv2, completion, 17)
            18 -> SuspendWorker(target as dt2, completion, 18)
            else -> SuspendWorker(target as zy2, completion, 19)
        }
    }

    /**
     * Builds a fresh worker and starts it with Unit. Cases 2 and 4 cast the receiver to rc2 and
     * always return Unit; cases 5 and 6 always report COROUTINE_SUSPENDED whatever the body
     * returned; every other case returns the body's own result.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val result: Any? = when (caseIndex) {
            2, 4 -> {
                (create(p1 as rc2, p2 as r30) as SuspendWorker).invokeSuspend(unit)
                unit
            }
            5, 6 -> {
                (create(p1 as z40, p2 as r30) as SuspendWorker).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p1 as z40, p2 as r30) as SuspendWorker).invokeSuspend(unit)
        }
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseIndex) {
            0 -> {
                // Resume check shared by most cases: 1 means the single suspending call has
                // finished, so its failure, if any, is rethrown and Unit returned without redoing
                // the work; any other non-zero value is an error.
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val f1 = f62()
                val f2 = f62()
                val f3 = f62()
                val n = target as n60
                val a2 = n.s.a
                val tu1 = tu(f1, f2, f3, n, 2)
                resumeLabel = 1
                // Whatever rh2.k returns, the body reports COROUTINE_SUSPENDED, so case 0 finishes
                // only through a later resume with resumeLabel 1.
                rh2.k(a2, tu1, this)
                return suspended
            }
            1 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val g = target as fn0
                resumeLabel = 1
                // Case 1 passes the fn0 target and null to l73.p and returns Unit if that call
                // completes without suspending.
                if (l73.p(g, null, this) == suspended) return suspended
                return unit
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                val g = target as a61
                // Here resumeLabel is the preset number, not a resume point; the body never
                // suspends and uses result only to rethrow a failure.
                val f = resumeLabel
                val d = g.d
                // m is reset (e called, c cleared, a set to -1) only when d's b value differs from
                // f or its c value is not 0. For example, with f = 3, b at 3 and c at 0, the reset
                // is skipped and d.a(3, 0) still runs.
                if (d.b.g() != f || d.c.g() != 0) {
                    val m = g.m
                    m.e()
                    m.c = null
                    m.a = -1
                    val a2 = g.a
                }
                d.a(f, 0)
                d.e = null
                val j = g.j
                j?.k()
                return unit
            }
            3 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val g = (target as by0).g as ag
                val f1 = 0.0f
                // Case 3 passes the by0 target's g member, cast to ag, to ia2.i with 0.0f, this
                // ow.O value, true and af2(8), and returns Unit if the call completes at once.
                val cm = ow.O(0.0f, 400.0f, 0.5f, 1)
                resumeLabel = 1
                if (ia2.i(g, f1, cm, true, af2(8), this) == suspended) return suspended
                return unit
            }
            4 -> {
                ResultKt.throwOnFailure(result)
                val g = target as f81
                val f = resumeLabel
                val e1 = g.e
                // Same reset rule as case 2, applied to the f81 target's e, n and k members.
                if (e1.b.g() != f || e1.c.g() != 0) {
                    val n = g.n
                    n.e()
                    n.c = null
                    n.a = -1
                    val a2 = g.a
                }
                e1.a(f, 0)
                e1.e = null
                val k = g.k
                k?.k()
                return unit
            }
            5 -> {
                val g = target as ud1
                val f = resumeLabel
                run {
                    // In case 5, a resume with 1 continues at the loop, while a resume with 2
                    // first calls d() on x if it is set and then waits on C.j again before
                    // entering the loop.
                    if (f != 0) {
                        if (f == 1) {
                            ResultKt.throwOnFailure(result)
                            return@run
                        }
                        if (f != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        val x = g.x
                        if (x != null) (x as m02).d()
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                    val sq1 = g.C
                    if (sq1 != null) {
                        resumeLabel = 1
                        if (sq1.j(this) == suspended) return suspended
                    }
                }
                // The loop exits only when a call suspends, with resumeLabel 2 set before the wait
                // on we1.C(context) and 1 before C.j; after the wait completes, d() runs on x only
                // if x is still set.
                while (true) {
                    if (g.x != null) {
                        val yv = yv0(12)
                        resumeLabel = 2
                        if (we1.C(context).a(cs0(yv, 1), this) == suspended) break
                        val x = g.x
                        if (x != null) (x as m02).d()
                    }
                    val sq1 = g.C
                    if (sq1 != null) {
                        resumeLabel = 1
                        if (sq1.j(this) == suspended) break
                    }
                }
                // Case 5 returns COROUTINE_SUSPENDED at each normal exit, so it never finishes
                // with Unit by itself.
                return suspended
            }
            6 -> {
                val g = target as MainActivity
                val f = resumeLabel
                if (f != 0) {
                    if (f != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val o1 = g.getContainer().getAppState().stateFlow
                    val vb1 = vb(2, g)
                    resumeLabel = 1
                    // Case 6 passes vb(2, g) to the e.a call of the app state's stateFlow.
                    if (o1.e.a(vb1, this) == suspended) return suspended
                }
                // Reached both when that call returns at once and on resume; null is then
                // returned.
                NothingErrors.nothingReturned()
                return null
            }
            7 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val e1 = (target as kh1).e
                resumeLabel = 1
                if (ue.c(e1, 0.0f, null, null, this, 14) == suspended) return suspended
                return unit
            }
            8 -> {
                val f = resumeLabel
                val o1: Any?
                if (f != 0) {
                    if (f == 1) {
                        ResultKt.throwOnFailure(result)
                        o1 = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val g = (target as cj1).g
                    resumeLabel = 1
                    val r = r00.q(h71(g, null, 5), this)
                    // Both branches keep r, so case 8 returns whatever r00.q gives, including
                    // COROUTINE_SUSPENDED; on resume, the resumed value becomes the result.
                    o1 = if (r == suspended) suspended else r
                }
                return o1
            }
            9 -> {
                val f = resumeLabel
                val g: z40
                if (f != 0) {
                    if (f != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    g = target as z40
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    g = target as z40
                }
                // Case 9 waits on we1.C(context) with yv0(12) once per pass while zw.F(g.n())
                // holds, and returns Unit as soon as the check fails, at once if it fails on the
                // first check.
                while (zw.F(g.n())) {
                    val yv = yv0(12)
                    // target is written back before each suspension so that a resume reads the
                    // same receiver from it.
                    target = g
                    resumeLabel = 1
                    if (we1.C(context).a(yv, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val g = target as yv1
                val g1 = g.g
                val vb1 = vb(5, g)
                resumeLabel = 1
                val vt1 = vt(vb1, 6)
                val o1 = g1.e.a(vt1, this)
                if (o1 == suspended) return suspended
                return unit
            }
            11 -> {
                val f = resumeLabel
                val o1: Any?
                if (f != 0) {
                    if (f == 1) {
                        ResultKt.throwOnFailure(result)
                        o1 = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val g = target as dy
                    resumeLabel = 1
                    // Case 11 has the same shape as case 8, returning the result of the dy
                    // target's d0 call.
                    val r = g.d0(this)
                    o1 = if (r == suspended) suspended else r
                }
                return o1
            }
            12 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val g = target as ge2
                resumeLabel = 1
                if (ge2.u(g, this) == suspended) return suspended
                return unit
            }
            13 -> {
                val g = target as SettingsViewModel
                val f = resumeLabel
                // Case 13 runs three steps in order: personDao.deleteAll, then fn on the file
                // storage, then cache eviction and state.a(null). A resume with 1 continues at the
                // file step and a resume with 2 at the final step.
                if (f != 0) {
                    if (f != 1) {
                        if (f == 2) {
                            ResultKt.throwOnFailure(result)
                            g.imageCache.lruCache.evictAll()
                            g.state.a(null)
                            return unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val d = g.repository
                    resumeLabel = 1
                    val o1 = d.personDao.deleteAll(this)
                    if (o1 == suspended) return suspended
                }
                val e1 = g.fileStorage
                resumeLabel = 2
                // The file step runs on the IO dispatcher.
                val o1 = ca.H(Dispatchers.IO, fn(e1, null, 2), this)
                if (o1 == suspended) return suspended
                // The cache is evicted only after both earlier steps have finished, so a failure
                // in either leaves it filled.
                g.imageCache.lruCache.evictAll()
                g.state.a(null)
                return unit
            }
            14 -> {
                val g = target as wp2
                val f = resumeLabel
                if (f != 0) {
                    if (f != 1 && f != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val u: PointerInputEventHandler = g.u
                    // Case 14 marks the call with 2 rather than 1; the resume check accepts either
                    // value and then returns Unit.
                    resumeLabel = 2
                    if (u.invoke(g, this) == suspended) return suspended
                }
                return unit
            }
            15 -> {
                val f = resumeLabel
                if (f != 0) {
                    if (f == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val g = target as r50
                resumeLabel = 1
                // Case 15 runs q50(g, null, 0) through r00.q and returns Unit once it finishes.
                val o1 = r00.q(q50(g, null, 0), this)
                if (o1 == suspended) return suspended
                return unit
            }
            16 -> {
                val f = resumeLabel
                if (f != 0) {
                    if (f == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val g = target as nq0
                resumeLabel = 1
                // Cases 16 and 18 invoke their target with this worker as continuation and return
                // Unit when it completes.
                if (g.invoke(this) == suspended) return suspended
                return unit
            }
            17 -> {
                val f = resumeLabel
                if (f != 0) {
                    if (f == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val f1 = f62()
                val g = target as rv2
                val a2 = g.s.a
                val ua = ua0(8, f1, g)
                resumeLabel = 1
                // Case 17 follows case 0: one f62 and the rv2 target go into ua0(8, ...), and
                // COROUTINE_SUSPENDED is returned whatever rh2.k gives.
                rh2.k(a2, ua, this)
                return suspended
            }
            18 -> {
                val f = resumeLabel
                if (f != 0) {
                    if (f == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val g = target as dt2
                resumeLabel = 1
                if (g.invoke(this) == suspended) return suspended
                return unit
            }
            else -> {
                val f = resumeLabel
                if (f != 0) {
                    if (f == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val g = target as zy2
                resumeLabel = 1
                // Case 19, reached for any index not matched above, calls f on the zy2 target and
                // returns Unit once it completes.
                if (g.f(this) == suspended) return suspended
                return unit
            }
        }
    }
}
