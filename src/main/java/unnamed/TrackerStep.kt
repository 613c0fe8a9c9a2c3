package unnamed

/** The part of a u01 that t01 case 0 calls (unidentified): f() is a suspend call written with the continuation last. */
interface TrackerStep {
    fun f(continuation: r30): Any?
}
