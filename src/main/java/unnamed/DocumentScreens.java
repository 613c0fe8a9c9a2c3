package unnamed;

/** The document screens' composables as the compiled lambdas call them (bodies in DocumentsContent.kt, DocumentDialogs.kt); the dialogs restart through their ComposeLambda case. */
public final class DocumentScreens {
    private DocumentScreens() {
    }

    /** The home screen of the selected person (ComposeLambda 3). */
    public static void DocumentsContent(DocumentsViewModel viewModel, rq0 onOpen, cq0 onBack, jr0 composer, int changed) {
        DocumentsScreen.DocumentsContent(viewModel, onOpen, onBack, composer, changed);
    }

    /** The label dialog (restart: ComposeLambda 8). */
    public static void TextInputDialog(String text, cq0 onDismiss, nq0 onConfirm, jr0 composer, int changed) {
        composer.X(-1_406_121_208);
        if (composer.O(changed & 1, true)) {
            DocumentDialogs.TextInputDialogBody(text, onDismiss, onConfirm, composer, 0);
        } else {
            composer.R();
        }
        o52 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(text, onDismiss, onConfirm, 8);
        }
    }

    /** The add / edit field dialog (restart: ComposeLambda 9). */
    public static void FieldDialog(FieldDialogState state, cq0 onDismiss, rq0 onConfirm, jr0 composer, int changed) {
        composer.X(1_093_775_409);
        if (composer.O(changed & 1, true)) {
            DocumentDialogs.FieldDialogBody(state, onDismiss, onConfirm, composer, 0);
        } else {
            composer.R();
        }
        o52 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(state, onDismiss, onConfirm, 9);
        }
    }
}
