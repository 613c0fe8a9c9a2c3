/*
 * Wraps an input connection so that content committed by an input method is turned into a clip and
 * handed to a view's content receiver. When flag bit 1, the read-permission grant, is set, it
 * first requests URI permission and passes the content info along in the extras. If that request
 * throws, or the receiver returns leftover content, the call falls through to the wrapped
 * connection.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection
        extends InputConnectionWrapper {
    public ContentCommitConnection(final InputConnection target, final ReceiverHolder callback) {
        // Passes mutable as false, so setTarget cannot later swap the wrapped connection.
        super(target, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(final InputContentInfo inputContentInfo, final int flags, final Bundle opts) {
        InfoHolder holder;
        if (inputContentInfo == null) {
            holder = null;
        } else {
            holder = new InfoHolder(new InfoHolder(inputContentInfo));
        }
        final var cls = (ContentTarget) this.callback.target;
        Bundle extras;
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((InfoHolder) holder.value).value).requestPermission();
            } catch (final Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, opts);
            }

            final var permitted = (InputContentInfo) ((InfoHolder) holder.value).value;
            // Copies opts rather than changing the caller's bundle; a null opts gets a fresh
            // bundle.
            extras = (opts == null) ? new Bundle() : new Bundle(opts);

            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", permitted);
        } else {
            extras = opts;
        }

        ClipData clipData;
        final var inputContentInfo2 = (InputContentInfo) (((InfoHolder) holder.value).value);
        clipData = new ClipData(inputContentInfo2.getDescription(), new ClipData.Item(inputContentInfo2.getContentUri()));
        final ContentBuilder contentInfoCompat;
        // API 31 and later use the platform-backed builder, while older releases fill the compat
        // builder's clip and source fields directly; both branches pass source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoCompat = new PlatformContentBuilder(clipData, 2);
        } else {
            final var compat = new CompatContentBuilder(0);
            contentInfoCompat = compat;
            compat.clip = clipData;
            compat.source = 2;
        }
        contentInfoCompat.setLinkUri(inputContentInfo2.getLinkUri());
        contentInfoCompat.setExtras(extras);

        // A null return means the receiver took all of the content, so the commit counts as
        // handled without reaching the wrapped connection.
        if (ViewContent.performReceive(cls, contentInfoCompat.build()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }


    public final ReceiverHolder callback;
}
