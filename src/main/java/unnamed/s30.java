package unnamed;

/** kotlin.coroutines.Continuation as DocumentViewModel.resolvePhotoFile takes it (s30). */
public interface s30 extends r30 {
}
