package unnamed

/** kotlin.coroutines.Continuation under the name the Kotlin suspend lambdas use. */
typealias Completion = Continuation<Any?>
