package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

/** R8-merged statics: v = launch, H = withContext, C = runBlocking (kotlinx.coroutines.BuildersKt). */
public final class ca {
    private ca() {
    }

    /** launch(scope, context, block): the coroutine a launch makes (gm2 = StandaloneCoroutine), started at once. */
    public static gm2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        gm2 coroutine = new gm2(CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context), true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, Lambdas.of(block));
        return coroutine;
    }

    public static Object H(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Lambdas.of(block), continuation);
    }

    /** withContext for Kotlin callers that pass their continuation (a Java Continuation parameter would read as suspend there). */
    public static Object H(CoroutineContext context, Function2 block, r30 continuation) {
        return H(context, block, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object C(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, Lambdas.of(block));
    }

    /** The passwords screen of a person (PasswordScreens.PasswordsContent) in a restart group whose restart lambda is ComposeLambda 16. */
    public static void h(PasswordFolderViewModel viewModel, rq0 content, cq0 onBack, jr0 composer, int changed) {
        composer.X(1_318_463_025);
        PasswordScreens.PasswordsContent(viewModel, content, onBack, composer, 0);
        o52 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, content, onBack, 16);
        }
    }
}
