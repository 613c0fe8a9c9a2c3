package unnamed

/** The object t01 launches a call on (unidentified): a() and c.f() are suspend calls written with the continuation last. */
interface u01 {
    val c: TrackerStep

    fun a(continuation: r30): Any?
}
