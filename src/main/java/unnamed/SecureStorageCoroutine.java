/*
 * Runs one of five suspend blocks chosen by kind: pruning an item store against a set, launching
 * two content-action coroutines, copying a decrypted file into a shared directory, exporting a
 * decrypted file to a content Uri, or checking a PIN against the stored one. create builds a fresh
 * instance of the same kind from the captured objects, invoke calls create and then invokeSuspend,
 * and invokeSuspend does the work without suspending. For kinds 1 and 4, create also stores the
 * value passed in, so state holds that value rather than a captured input.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** A set of suspend lambdas; kind picks the case (syncing a set, launching two jobs, preparing and exporting a file, checking the PIN). */
public final class SecureStorageCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Input for kinds 0, 2 and 3 (a set flow or a file path); for kinds 1 and 4 create fills it
     * with its value argument, and kind 1 reads it as the CoroutineScope to launch in.
     */
    public Object state;
    public final Object first;
    public final Object second;
    /**
     * Chooses the block in create, invoke and invokeSuspend; create turns any value outside 0 to 3
     * into 4.
     */
    public final int kind;

    /**
     * Leaves state null; used for kinds 1 and 4, whose state is set afterwards by create.
     */
    public SecureStorageCoroutine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SecureStorageCoroutine(Object state, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                // The casts check the captured objects against the types that invokeSuspend
                // expects for each kind.
                return new SecureStorageCoroutine((SetStateFlow) state, (ItemStore) first, (ExcludedSet) second, continuation, 0);
            case 1: {
                SecureStorageCoroutine secureStorageCoroutine = new SecureStorageCoroutine((ContentState) first, (ContentAction) second, continuation, 1);
                secureStorageCoroutine.state = value;
                return secureStorageCoroutine;
            }
            case 2:
                return new SecureStorageCoroutine((String) state, (String) first, (SecureFileStorage) second, continuation, 2);
            case 3:
                return new SecureStorageCoroutine((String) state, (SecureFileStorage) first, (Uri) second, continuation, 3);
            default: {
                SecureStorageCoroutine secureStorageCoroutine2 = new SecureStorageCoroutine((SettingsStore) first, (String) second, continuation, 4);
                secureStorageCoroutine2.state = value;
                return secureStorageCoroutine2;
            }
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (kind) {
            case 0:
                ((SecureStorageCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((SecureStorageCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SecureStorageCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SecureStorageCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SecureStorageCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0: {
                // throwOnFailure rethrows if the resumed value is a failed Result; every case
                // starts with it.
                ResultKt.throwOnFailure(o);
                // Walks the set's current value; an item is removed from the store only when it is
                // neither in the store's current selection nor in the excluded set. Example: set
                // {a, b, c}, selection [a] and excluded {b} remove only c.
                Iterator iterator = ((Iterable) ((SetStateFlow) state).getValue()).iterator();
                while (iterator.hasNext()) {
                    Item item = (Item) iterator.next();
                    if (!((List) ((ItemStore) first).state().selection.flow.getValue()).contains(item) && !((ExcludedSet) second).contains(item)) {
                        ((ItemStore) first).state().remove(item);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                CoroutineScope coroutineScope = (CoroutineScope) state;
                // Two coroutines with the same state and action but kinds 1 and 2 are launched in
                // the scope; the job of the second is returned.
                BuildersKt.launch(coroutineScope, null, new ContentActionCoroutine((ContentState) first, (ContentAction) second, null, 1), 1);
                return BuildersKt.launch(coroutineScope, null, new ContentActionCoroutine((ContentState) first, (ContentAction) second, null, 2), 1);
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                File file = new File((String) state);
                if (file.exists()) {
                    // The MIME type only picks the suffix: exactly application/pdf gives .pdf,
                    // anything else .jpg; the random UUID keeps the copied file names apart.
                    String s = ComposeHelpers.objectsEqual((String) first, "application/pdf") ? ".pdf" : ".jpg";
                    File file2 = new File(((SecureFileStorage) second).getSharedDir(), "shared_" + UUID.randomUUID() + s);
                    // The encrypted source is read decrypted and written plainly into the shared
                    // directory; both streams close when the try block exits.
                    try (InputStream input = ((SecureFileStorage) second).openEncryptedFile(file).open();
                         FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                        ComposeHelpers.copyStream(input, fileOutputStream);
                        return file2;
                    } catch (Exception e) {
                        Log.e("SecureFileStorage", "Не удалось подготовить файл к отправке", e);
                        // On any failure the partly written copy is deleted and the block falls
                        // through to return null, as it also does when the source does not exist.
                        file2.delete();
                    }
                }
                return null;
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                try {
                    File file = new File((String) state);
                    if (!file.exists()) {
                        return Boolean.FALSE;
                    }
                    try (InputStream input = ((SecureFileStorage) first).openEncryptedFile(file).open()) {
                        // The content resolver may return null for the Uri, which counts as
                        // failure.
                        OutputStream outputStream = ((SecureFileStorage) first).context.getContentResolver().openOutputStream((Uri) second);
                        if (outputStream == null) {
                            return Boolean.FALSE;
                        }
                        try (OutputStream output = outputStream) {
                            ComposeHelpers.copyStream(input, output);
                        }
                    }
                    // TRUE only after the whole copy and the closing of both streams finish; any
                    // exception on the way is logged and reported as FALSE.
                    return Boolean.TRUE;
                } catch (Exception e) {
                    Log.e("SecureFileStorage", "Не удалось выгрузить файл", e);
                    return Boolean.FALSE;
                }
            }
            default: {
                ResultKt.throwOnFailure(o);
                // The stored PIN is read as a string; nothing stored means no match.
                String string = ((SettingsStore) first).getPrefs().getString("pin", null);
                boolean contains;
                if (string == null) {
                    contains = false;
                } else if (StringsKt.contains(string, ':', false)) {
                    // New format: two Base64 parts joined by ':'.
                    List split = StringsKt.split(string, new String[]{":"}, false, 0);
                    // split with limit 0 keeps every part, so a value with two or more colons
                    // fails this size check.
                    if (split.size() != 2) {
                        contains = false;
                    } else {
                        byte[] salt;
                        try {
                            // A part that is not valid Base64 makes its decode throw; that becomes
                            // null and the check fails.
                            salt = Base64.getDecoder().decode((String) split.get(0));
                        } catch (Throwable e) {
                            salt = null;
                        }
                        if (salt != null) {
                            byte[] saltexpected;
                            try {
                                saltexpected = Base64.getDecoder().decode((String) split.get(1));
                            } catch (Throwable e) {
                                saltexpected = null;
                            }
                            // The entered PIN is derived with the stored salt and the result is
                            // compared with the expected bytes by MessageDigest.isEqual.
                            contains = saltexpected != null && MessageDigest.isEqual(Utils.derive((String) second, salt), saltexpected);
                        }
                        else contains = false;
                    }
                } else {
                    // Old plain-text format: on a match it is rewritten in the new one.
                    contains = string.equals(second);
                    // A match in the old format triggers a rewrite in the encoded format through
                    // apply; if that rewrite throws it is only logged and the check still returns
                    // true.
                    if (contains) {
                        try {
                            SharedPreferences.Editor editor = ((SettingsStore) first).getPrefs().edit();
                            editor.putString("pin", Utils.encodePin((String) second));
                            editor.apply();
                        }
                        catch (Throwable e3) {
                            Log.e("SettingsRepository", "Не удалось обновить формат PIN-кода", e3);
                        }
                    }
                }

                // Boxed to Boolean as the result of the coroutine.
                return contains;
            }
        }
    }
}
