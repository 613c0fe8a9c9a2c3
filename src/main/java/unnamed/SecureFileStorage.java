/*
 * Stores app files encrypted with a streaming AES256_GCM_HKDF_4KB keyset whose master key is an
 * Android Keystore alias held in a lazily built MasterKeyRef. Image helpers downsample on decode,
 * apply the EXIF rotation or flip, and cap the longer side at 512 pixels, and writeEncryptedJpeg
 * encrypts a bitmap as JPEG into a given file. A PDF thumbnail is made by decrypting to a plain
 * temporary copy in the cache, rendering page one and encrypting the result the same way.
 * getUriForFile maps a file to a content URI through FileProvider roots, and deleteFiles runs its
 * work on the IO dispatcher.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import androidx.exifinterface.media.ExifInterface;

import java.io.CharConversionException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlinx.coroutines.Dispatchers;

public final class SecureFileStorage {
    public final Context context;
    public final SynchronizedLazy lazyKeyset;

    public SecureFileStorage(Context context) {
        context.getClass();
        this.context = context.getApplicationContext();
        // The keyset value sits behind SynchronizedLazy and is read by openEncryptedFile as a
        // MasterKeyRef.
        this.lazyKeyset = new SynchronizedLazy(new StorageLambda(0, this));
    }

    /**
     * Reads the EXIF orientation tag from the file; an unreadable file or a non-numeric tag leaves
     * ORIENTATION_NORMAL. Only the two flips and the 90, 180 and 270 rotations are applied;
     * normal, transpose, transverse and unknown values return the input bitmap untouched. When a
     * new bitmap is made, the input is recycled, so callers must use only the returned one.
     */
    public static final Bitmap applyExifOrientation(SecureFileStorage storage, Bitmap bitmap, File file) {
        int orientation = ExifInterface.ORIENTATION_NORMAL;
        try {
            ExifReader exif = new ExifReader(file.getAbsolutePath());
            ExifValue attribute = exif.getExifAttribute(ExifInterface.TAG_ORIENTATION);
            if (attribute != null) {
                try {
                    orientation = attribute.getIntValue(exif.byteOrder);
                } catch (NumberFormatException e) {
                    // keep the default orientation
                }
            }
        } catch (IOException e) {
            // keep the default orientation
        }
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.postScale(-1.0F, 1.0F);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180.0F);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.postScale(1.0F, -1.0F);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90.0F);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(270.0F);
                break;
            default:
                return bitmap;
        }
        Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap can hand back the same instance, and recycling it would then leave the
        // caller with a recycled result.
        if (transformed != bitmap) {
            bitmap.recycle();
        }
        transformed.getClass();
        return transformed;
    }

    /**
     * Shrinks the bitmap so its longer side is 512 pixels, never enlarges it, and floors each side
     * at 1. Example: 2048x1024 gives scale 0.25 and 512x256, and 4000x3 gives 512x0, raised to
     * 512x1. A zero-sized bitmap uses 1 as its divisor, so the scale is 512 and it is returned as
     * is.
     */
    public static final Bitmap scaleToThumbnail(SecureFileStorage storage, Bitmap bitmap) {
        storage.getClass();
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        float scale = 512.0F / (max < 1 ? 1 : max);
        if (scale >= 1.0F) {
            return bitmap;
        }
        int width = (int) (bitmap.getWidth() * scale);
        int height = (int) (bitmap.getHeight() * scale);
        return Bitmap.createScaledBitmap(bitmap, width < 1 ? 1 : width, height < 1 ? 1 : height, true);
    }

    public static final Bitmap decodeSampled(SecureFileStorage storage, File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        int sampleSize = 1;
        // The first pass reads only the dimensions into outWidth and outHeight, without allocating
        // pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int max = Math.max(bounds.outWidth, bounds.outHeight);
        // Unknown sizes (zero or negative) keep sample size 1. Example: for a longer side of 9000,
        // 9000/2 = 4500 and 9000/4 = 2250 both pass, but 9000/8 = 1125 falls below 2048, so
        // sampleSize is 4 and the image decodes about 2250 pixels long.
        if (max > 0) {
            // largest power of two that keeps the longer side at 2048 or more
            while (max / (sampleSize * 2) >= 2048) {
                sampleSize *= 2;
            }
        }
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    /**
     * Returns the absolute path of an encrypted JPEG of the first page. It returns null when the
     * PDF has no pages, when the write fails, or when any exception is thrown, which is logged.
     * The plain temporary copy sits in the shared cache directory under a random name and is
     * deleted in finally on every path.
     */
    public static final String createPdfThumbnail(SecureFileStorage storage, File file) {
        File tempPdf = new File(storage.getSharedDir(), "thumb_" + UUID.randomUUID() + ".pdf");
        try {
            DecryptingInputStream input = storage.openEncryptedFile(file).openInput();
            try {
                FileOutputStream output = new FileOutputStream(tempPdf);
                try {
                    // Both streams are closed before rendering, so the full decrypted copy is on
                    // disk before PdfRenderer opens it.
                    CoreSupport.copyTo(input, output);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(output, e);
                    throw e;
                }
                output.close();
            } catch (Throwable e) {
                CloseableKt.closeFinally(input, e);
                throw e;
            }
            input.close();
            // PdfRenderer needs a seekable descriptor, so it reads the plain copy and not the
            // decrypting stream.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(tempPdf, ParcelFileDescriptor.MODE_READ_ONLY);
            String result;
            try {
                PdfRenderer renderer = new PdfRenderer(descriptor);
                try {
                    if (renderer.getPageCount() == 0) {
                        result = null;
                    } else {
                        PdfRenderer.Page page = renderer.openPage(0);
                        try {
                            // Uses the same 512-pixel cap as scaleToThumbnail, but a page smaller
                            // than that is scaled up; for example, 1000x500 gives a 512x256
                            // bitmap.
                            int max = Math.max(page.getWidth(), page.getHeight());
                            float scale = 512.0F / (max < 1 ? 1 : max);
                            int width = (int) (page.getWidth() * scale);
                            int height = (int) (page.getHeight() * scale);
                            Bitmap bitmap = Bitmap.createBitmap(width < 1 ? 1 : width, height < 1 ? 1 : height,
                                    Bitmap.Config.ARGB_8888);
                            // A new ARGB_8888 bitmap starts transparent and JPEG has no alpha
                            // channel, so the bitmap is filled white before rendering.
                            new Canvas(bitmap).drawColor(Color.WHITE);
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            // Written at quality 80; a null from writeEncryptedJpeg becomes this
                            // method's result.
                            result = storage.writeEncryptedJpeg(bitmap, storage.newDataFile("THUMB_"), 80);
                            bitmap.recycle();
                        } catch (Throwable e) {
                            AutoCloseableKt.closeFinally(page, e);
                            throw e;
                        }
                        AutoCloseableKt.closeFinally(page, null);
                    }
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(renderer, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(renderer, null);
            } catch (Throwable e) {
                CloseableKt.closeFinally(descriptor, e);
                throw e;
            }
            CloseableKt.closeFinally(descriptor, null);
            return result;
        } catch (Exception e) {
            Log.e("SecureFileStorage",
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u043c\u0438\u043d\u0438\u0430\u0442\u044e\u0440\u0443 PDF",
                    e);
            return null;
        } finally {
            tempPdf.delete();
        }
    }

    public final Object deleteFiles(String[] paths, kotlin.coroutines.Continuation continuation) {
        // Runs StorageSuspendLambda on the IO dispatcher; the suspension marker passes through,
        // and any finished result is reported as Unit.
        Object result = KotlinSupport.withContext(Dispatchers.getIO(), new StorageSuspendLambda(paths, this, null, 6), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final File newDataFile(String prefix) {
        // Random UUID names keep files that share a prefix from clashing, and the photos directory
        // is created if missing.
        return new File(getPhotosDir(), prefix + UUID.randomUUID() + ".dat");
    }

    /**
     * Each call rebuilds the keyset manager from the named shared preferences, wrapped by the
     * Keystore master key for the alias, and takes a StreamingCipher primitive from its handle.
     * The global keysetLock serialises builds across instances, and the handle is read under the
     * keyset's own monitor. Any key store, cipher or keyset failure propagates as one of the
     * declared exceptions.
     */
    public final CipherFile openEncryptedFile(File file) throws CharConversionException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException, SecurityFailure {
        Context context = this.context;
        Object value = this.lazyKeyset.getValue();
        value.getClass();
        MasterKeyRef masterKey = (MasterKeyRef) value;
        Context applicationContext = context.getApplicationContext();
        String alias = masterKey.alias;
        StreamingConfig.register();
        KeysetManagerBuilder builder = new KeysetManagerBuilder();
        builder.keyTemplate = KeyTemplateLookup.byName("AES256_GCM_HKDF_4KB");
        builder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_file_keyset__",
                "__androidx_security_crypto_encrypted_file_pref__");
        builder.withMasterKeyUri("android-keystore://" + alias);
        ManagedKeyset keyset;
        synchronized (GlobalValues.keysetLock) {
            keyset = builder.build();
        }
        KeyHandle handle;
        synchronized (keyset) {
            handle = ((KeysetEditor) keyset.manager).getHandle();
        }
        StreamingCipher cipher = (StreamingCipher) handle.getPrimitive(StreamingCipher.class);
        return new CipherFile(14, file, cipher, false);
    }

    /**
     * Each directory getter creates its folder on demand: camera and photos live under the private
     * files directory, while shared lives under the cache directory, which the system may clear.
     */
    public final File getCameraDir() {
        File dir = new File(context.getFilesDir(), "camera");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public final File getPhotosDir() {
        File dir = new File(context.getFilesDir(), "photos");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public final File getSharedDir() {
        File dir = new File(context.getCacheDir(), "shared");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public final Uri getUriForFile(File file) {
        Context context = this.context;
        FileRootStrategy strategy = FileProvider.c(context, context.getPackageName() + ".fileprovider", 0);
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            ErrorReporter.report(file, "Failed to resolve canonical path for ");
            return null;
        }
        // pick the most specific configured root that contains the file
        Map.Entry mostSpecific = null;
        for (Map.Entry root : (Set<Map.Entry>) strategy.roots.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            // The added slash stops a root such as photos from matching a sibling path such as
            // photos2.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath).concat("/"))
                    && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific != null) {
            String rootPath = ((File) mostSpecific.getValue()).getPath();
            // Skips the separator after the root, whether or not the stored root path already ends
            // with one.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root name is fully encoded, while the relative path keeps its slashes.
            String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
            uri.getClass();
            return uri;
        }
        ErrorReporter.report(canonicalPath, "Failed to find configured root that contains ");
        return null;
    }

    /**
     * Returns the file's absolute path, or null for a null bitmap or on any exception. On failure
     * the error is logged and the partial file is deleted, so no truncated ciphertext remains. The
     * bitmap is not recycled here.
     */
    public final String writeEncryptedJpeg(Bitmap bitmap, File file, int quality) {
        if (bitmap == null) {
            return null;
        }
        try {
            EncryptingOutputStream output = openEncryptedFile(file).openOutput();
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
            } catch (Throwable e) {
                CloseableKt.closeFinally(output, e);
                throw e;
            }
            output.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            Log.e("SecureFileStorage",
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0444\u0430\u0439\u043b",
                    e);
            file.delete();
            return null;
        }
    }
}
