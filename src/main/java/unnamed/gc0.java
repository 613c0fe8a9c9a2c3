package unnamed;

import ru.galrira.persona.data.db.Photo;

/** The continuation frame of DocumentViewModel.resolvePhotoFile (a kotlin ContinuationImpl): e = result, g = label. */
public final class gc0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s30 {
    /** resolvePhotoFile reads its photo only before it suspends, so the resume passes a stand-in. */
    private static final Photo RESUMED = new Photo(0, 0, "", null, "", 0, 0);
    public Object e;
    public int g;
    private final DocumentViewModel owner;

    public gc0(DocumentViewModel owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        e = result;
        g |= Integer.MIN_VALUE;
        return owner.resolvePhotoFile(RESUMED, this);
    }
}
