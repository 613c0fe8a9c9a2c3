package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;

public final class ContentChangeObserver extends ContentObserver {
    public final sq listener;

    public ContentChangeObserver(sq listener, Handler handler) {
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        // Every change sends one Unit.INSTANCE to the listener. The uri and the z flag are not passed on.
        this.listener.c(Unit.INSTANCE);
    }
}
