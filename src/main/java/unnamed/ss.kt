package unnamed

/** The merged lambdas under their other short name (ss(ref, logic, scope, 22) = ComposeLambda case 22). */
typealias ss = ComposeLambda
