package unnamed

/** The fling / decay provider ScrollingLogic is built with. */
interface DecayProvider
