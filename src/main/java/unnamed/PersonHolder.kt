package unnamed

/** An owner of the person selection (ComposeCaseLambda 3 keeps it on the emitted person). */
open class PersonHolder(@JvmField val selection: SelectedIdState)
