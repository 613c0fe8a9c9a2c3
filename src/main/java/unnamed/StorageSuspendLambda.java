/*
 * Packs ten coroutine bodies into one class, chosen by stateIndex: replacing a job held in an
 * atomic reference, two variants running a block against a connection taken from the argument,
 * lifecycle registration, password generation, starting a block and blocking for its result,
 * deleting photo files, saving an encrypted camera image with a thumbnail, saving an encrypted
 * PDF, and storing or clearing the PIN. d is the entry point: it calls create to make a fresh
 * instance for the call, then runs invokeSuspend on it with Unit.INSTANCE. All three switch on the
 * same stateIndex, so it picks the matching create branch and body.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;

public final class StorageSuspendLambda extends qp2 implements rq0 {
    /**
     * Selects the body; values 0 to 8 have their own cases, and any other value runs the PIN body
     * in invokeSuspend and is rewritten to 9 by create.
     */
    public final int stateIndex;
    /**
     * Per-call input. For indices 0, 1, 2, 3 and 5 create fills it with d's first argument; for 4
     * and 6 to 9 it is set by the constructor and copied into each new instance.
     */
    public Object arg;
    public final Object captured;

    /**
     * Leaves arg null until create sets it.
     */
    public StorageSuspendLambda(Object captured, r30 continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.captured = captured;
    }

    public StorageSuspendLambda(Object arg, Object captured, r30 continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.arg = arg;
        this.captured = captured;
    }

    public StorageSuspendLambda(r30 continuation, nq0 block, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.captured = block;
    }

    @Override
    public final r30 create(Object obj, r30 continuation) {
        switch (this.stateIndex) {
            case 0:
                StorageSuspendLambda lambda = new StorageSuspendLambda((r50) this.captured, continuation, 0);
                lambda.arg = obj;
                return lambda;
            case 1:
                StorageSuspendLambda lambda2 = new StorageSuspendLambda(continuation, (zg) this.captured, 1);
                lambda2.arg = obj;
                return lambda2;
            case 2:
                StorageSuspendLambda lambda3 = new StorageSuspendLambda(continuation, (nq0) this.captured, 2);
                lambda3.arg = obj;
                return lambda3;
            case 3:
                StorageSuspendLambda lambda4 = new StorageSuspendLambda((g91) this.captured, continuation, 3);
                lambda4.arg = obj;
                return lambda4;
            case 4:
                // Index 4 ignores obj and carries over both the options state in arg and the
                // result state in captured.
                return new StorageSuspendLambda((zk1) this.arg, (zk1) this.captured, continuation, 4);
            case 5:
                StorageSuspendLambda lambda5 = new StorageSuspendLambda((rq0) this.captured, continuation, 5);
                lambda5.arg = obj;
                return lambda5;
            case 6:
                return new StorageSuspendLambda((String[]) this.arg, (SecureFileStorage) this.captured, continuation, 6);
            case 7:
                return new StorageSuspendLambda((SecureFileStorage) this.arg, (File) this.captured, continuation, 7);
            case 8:
                return new StorageSuspendLambda((SecureFileStorage) this.arg, (Uri) this.captured, continuation, 8);
            // Every index not matched above builds index 9, the PIN body.
            default:
                return new StorageSuspendLambda((String) this.arg, (SettingsStore) this.captured, continuation, 9);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it with Unit.INSTANCE. Indices 3, 4, 6 and 9 return
        // Unit.INSTANCE whatever the body returned.
        switch (this.stateIndex) {
            // obj must be the type create casts it to (z40, or zu1 for indices 1 and 2), or a
            // ClassCastException is thrown before the body runs.
            case 0:
                return ((StorageSuspendLambda) create((z40) obj, (r30) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StorageSuspendLambda) create((zu1) obj, (r30) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StorageSuspendLambda) create((zu1) obj, (r30) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((StorageSuspendLambda) create((z40) obj, (r30) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((StorageSuspendLambda) create((z40) obj, (r30) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((StorageSuspendLambda) create((z40) obj, (r30) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((StorageSuspendLambda) create((z40) obj, (r30) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((StorageSuspendLambda) create((z40) obj, (r30) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((StorageSuspendLambda) create((z40) obj, (r30) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((StorageSuspendLambda) create((z40) obj, (r30) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Bitmap rotated;
        String imagePath;
        // A failed Result is rethrown here before any body runs.
        ResultKt.throwOnFailure(result);
        switch (this.stateIndex) {
            case 0:
                z40 scope = (z40) this.arg;
                r50 holder = (r50) this.captured;
                // The old job is taken out and the slot cleared in one step, and the job built by
                // ca.v receives it through g before the slot is filled again.
                z01 previousJob = (z01) holder.b.getAndSet(null);
                AtomicReference jobRef = holder.b;
                gm2 job = ca.v(scope, null, new g(previousJob, holder, null, 17), 3);
                boolean stored = true;
                // The new job is stored only if the slot is still empty; when another caller
                // filled it after the getAndSet, the loop stops with false and the slot keeps that
                // caller's job. A failed CAS that then sees null retries.
                while (!jobRef.compareAndSet(null, job)) {
                    if (jobRef.get() != null) {
                        stored = false;
                        break;
                    }
                }
                return Boolean.valueOf(stored);
            case 1:
                zu1 source = (zu1) this.arg;
                // arg must be a g52; its b() supplies the connection handed to the captured block,
                // whose return is the body's result.
                ha2 connection = ((g52) source).b();
                return ((zg) this.captured).invoke(connection);
            case 2:
                zu1 source2 = (zu1) this.arg;
                ha2 connection2 = ((g52) source2).b();
                return ((nq0) this.captured).invoke(connection2);
            case 3:
                z40 scope2 = (z40) this.arg;
                g91 lifecycleScope = (g91) this.captured;
                p91 lifecycle = lifecycleScope.e;
                // States ordered at or after INITIALIZED get lifecycleScope registered through
                // lifecycle.a; an earlier state calls zw.l on the scope's context with null
                // instead.
                if (lifecycle.d.compareTo(f91.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    zw.l(scope2.n(), null);
                }
                return Unit.INSTANCE;
            case 4:
                zk1 resultState = (zk1) this.captured;
                // Each run reads the current options from arg and writes a newly generated
                // password into captured, replacing the previous value.
                resultState.setValue(PasswordGenerator.generatePassword((PasswordOptions) ((zk1) this.arg).getValue()));
                return Unit.INSTANCE;
            case 5:
                // The dispatcher is the element under key d3.B in the calling scope's context; it
                // is used both to start the block and for the blocking wait below.
                q40 context = ((z40) this.arg).n();
                d3 key = d3.B;
                o40 element = context.w(key);
                s40 dispatcher = (s40) element;
                g11 completion = new dy(true);
                completion.L(null);
                x12 block = new x12(completion, (rq0) this.captured, null, 2);
                q40 combined = cz.z(fh0.e, dispatcher, true);
                g70 defaultDispatcher = ga0.a;
                // ga0.a is added only when the combined context is not already it and has no
                // element under d3.B, so an existing dispatcher is kept.
                q40 launchContext = combined != defaultDispatcher && combined.w(key) == null ? combined.u(defaultDispatcher) : combined;
                t coroutine = new gm2(launchContext, true);
                // UNDISPATCHED starts the block at once on this thread, so a block that finishes
                // without suspending leaves completion done before the loop.
                coroutine.f0(c50.UNDISPATCHED, coroutine, block);
                Object value = null;
                while (true) {
                    AtomicReferenceFieldUpdater stateUpdater = g11.e;
                    // A kw0 state means completion is still running. Once it is not, a gy state
                    // rethrows its a without wrapping, and any other state becomes the result
                    // through ow.T.
                    if (!(stateUpdater.get(completion) instanceof kw0)) {
                        Object state = stateUpdater.get(completion);
                        if (!(state instanceof kw0)) {
                            if (state instanceof gy) {
                                throw sneakyThrow(((gy) state).a);
                            }
                            value = ow.T(state);
                        } else {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        return value;
                    }
                    try {
                        // lets the compiler accept the interrupt handler; the blocking wait may be interrupted
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // While completion is still running, ca.C with the dispatcher and a
                        // SuspendWorker over completion supplies the result; an interrupt during
                        // it goes back to the top of the loop and checks the state again.
                        value = ca.C(dispatcher, new SuspendWorker(completion, null, 11));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return value;
                }
            case 6:
                // Only files that exist and whose parent directory matches getPhotosDir through
                // h01.i are deleted; any other path is skipped.
                ArrayList paths = bl.W((String[]) this.arg);
                SecureFileStorage storage = (SecureFileStorage) this.captured;
                int count = paths.size();
                for (int index = 0; index < count; index++) {
                    File file = new File((String) paths.get(index));
                    if (file.exists() && h01.i(file.getParentFile(), storage.getPhotosDir())) {
                        file.delete();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                SecureFileStorage storage2 = (SecureFileStorage) this.arg;
                File photo = (File) this.captured;
                try {
                    try {
                        Bitmap decoded = SecureFileStorage.decodeSampled(storage2, photo);
                        // Null is returned if decoding gives no bitmap or the encrypted image
                        // write gives no path; only with an image path is the thumbnail built,
                        // from the rotated bitmap, and its path goes into SavedFile as returned,
                        // null or not.
                        if (decoded != null && (imagePath = storage2.writeEncryptedJpeg((rotated = SecureFileStorage.applyExifOrientation(storage2, decoded, photo)), storage2.newDataFile("IMG_"), 90)) != null) {
                            Bitmap thumbnail = SecureFileStorage.scaleToThumbnail(storage2, rotated);
                            String thumbnailPath = storage2.writeEncryptedJpeg(thumbnail, storage2.newDataFile("THUMB_"), 80);
                            rotated.recycle();
                            return new SavedFile(imagePath, thumbnailPath, "image/jpeg");
                        }
                    } catch (Exception e) {
                        Log.e("SecureFileStorage", "Не удалось сохранить изображение", e);
                    }
                    return null;
                } finally {
                    // a temporary camera file is removed whatever the outcome
                    if (h01.i(photo.getParentFile(), storage2.getCameraDir())) {
                        photo.delete();
                    }
                }
            case 8:
                SecureFileStorage storage3 = (SecureFileStorage) this.arg;
                // The target file is made before the stream is opened, so the catch below can
                // delete it when the copy fails.
                File pdfFile = storage3.newDataFile("PDF_");
                try {
                    InputStream input = storage3.context.getContentResolver().openInputStream((Uri) this.captured);
                    if (input == null) {
                        return null;
                    }
                    // Output is closed before input. A copy failure closes output with
                    // closeFinally, which adds any close error as suppressed, and rethrows; the
                    // outer handler then closes input the same way.
                    try {
                        oh0 output = storage3.openEncryptedFile(pdfFile).L();
                        try {
                            h01.o(input, output);
                        } catch (Throwable copyError) {
                            CloseableKt.closeFinally(output, copyError);
                            throw copyError;
                        }
                        output.close();
                    } catch (Throwable writeError) {
                        CloseableKt.closeFinally(input, writeError);
                        throw writeError;
                    }
                    input.close();
                    // The thumbnail is made from the encrypted file on disk, after both streams
                    // are closed.
                    return new SavedFile(Objects.requireNonNull(pdfFile.getAbsolutePath()), SecureFileStorage.createPdfThumbnail(storage3, pdfFile), "application/pdf");
                } catch (Exception e) {
                    Log.e("SecureFileStorage", "Не удалось сохранить PDF", e);
                    pdfFile.delete();
                    return null;
                }
            default:
                SettingsStore settings = (SettingsStore) this.captured;
                String pin = (String) this.arg;
                // A null or empty PIN counts as clearing it. A non-empty PIN is stored through
                // iy.D under "pin" in the secure preferences and pinSetState becomes true.
                if (pin != null && pin.length() != 0) {
                    SharedPreferences.Editor editor = settings.securePrefs().edit();
                    editor.putString("pin", iy.D(pin));
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background; the state is set right after.
                    editor.apply();
                    settings.pinSetState.k(null, Boolean.TRUE);
                } else {
                    // Clearing the PIN also turns biometric unlock off, in the plain prefs and in
                    // biometricUnlockState, so the two are cleared together.
                    SharedPreferences.Editor editor = settings.securePrefs().edit();
                    editor.remove("pin");
                    editor.apply();
                    settings.pinSetState.k(null, Boolean.FALSE);
                    SharedPreferences.Editor editor2 = settings.prefs.edit();
                    editor2.putBoolean("biometric_unlock", false);
                    editor2.apply();
                    settings.biometricUnlockState.k(null, Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the unchecked cast lets a checked
        // Throwable pass as is; the RuntimeException return type only allows writing throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
