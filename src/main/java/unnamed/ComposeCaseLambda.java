/*
 * Collector with six behaviours selected by caseIndex, each applying the emitted value to the
 * captured object: starting stylus handwriting, delivering a pending request once a lifecycle
 * falls to CREATED or below, toggling a window flag, syncing a selected person id, updating a
 * slider, and saving a localized name for a person. Any index above 4 falls into the name-saving
 * branch.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ru.galrira.persona.MainActivity;
import ru.galrira.persona.data.db.Person;

public final class ComposeCaseLambda implements CollectedValue {
    public final int caseIndex;
    public final Object captured;

    public ComposeCaseLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0:
                InputHost inputHost = (InputHost) captured;
                // Runs only on SDK 34 and above; elsewhere this case does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputHost.getInputMethodManager().startStylusHandwriting((View) inputHost.view);
                }
                return Unit.INSTANCE;
            case 1:
                // Acts only for states ordered at or below CREATED; later states leave the pending
                // request in place.
                if (((LifecycleState) value).compareTo(LifecycleState.CREATED) <= 0) {
                    HostFragment hostFragment = (HostFragment) captured;
                    HostViewModel hostViewModel = hostFragment.viewModel;
                    // getClass() here only forces a NullPointerException on a null view model.
                    hostViewModel.getClass();
                    PendingRequest pendingRequest = hostViewModel.pendingRequest();
                    if (pendingRequest != null) {
                        ((ResultListener) Helpers.getLocal(hostFragment, LocalKeys.RESULT_LISTENER)).onResult(pendingRequest);
                    }
                    // Cleared even when no request was pending.
                    hostViewModel.pending.setValue(null);
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) value).booleanValue();
                Activity activity = (MainActivity) captured;
                // true sets FLAG_SECURE (no screenshots) and false clears it, so the window
                // follows every emitted value.
                if (booleanValue) {
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                    return Unit.INSTANCE;
                }
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                return Unit.INSTANCE;
            case 3:
                Person person = (Person) value;
                PersonHolder personHolder = (PersonHolder) captured;
                SelectedIdState selectedIdState = personHolder.selection;
                if (person != null) {
                    long id = person.getId();
                    Long l = (Long) selectedIdState.selectedIdSource.flow.getValue();
                    // Selects only when no id is selected or it differs, e.g. selected 5 and
                    // person 5 writes nothing; a null person is ignored.
                    if (l == null || id != l.longValue()) {
                        selectedIdState.select(Long.valueOf(person.getId()));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                float floatValue = ((Number) value).floatValue();
                ((SliderHolder) captured).slider.update(floatValue);
                return Unit.INSTANCE;
            default:
                Person person2 = (Person) value;
                FolderCatalog folderCatalog = (FolderCatalog) captured;
                FolderRepository folderRepository = folderCatalog.repository;
                long id2 = person2.getId();
                // The string is read from resources built for the catalog's context and locale.
                String string = ResourceUtils.localizedResources(folderCatalog.context, folderCatalog.locale).getString(2131689801);
                string.getClass();
                Object saveName = folderRepository.saveName(id2, string, continuation);
                // If saveName suspends, the suspension marker is returned so the coroutine resumes
                // later; otherwise the branch completes with Unit.
                return saveName == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? saveName : Unit.INSTANCE;
        }
    }
}
