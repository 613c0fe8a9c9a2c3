// Test stand-in for android.graphics.pdf.PdfRenderer, whose Robolectric version fails on the JVM
// (NoSuchMethodError in libcore's file-descriptor code): opening a renderer throws IOException, as
// a device does for a file it cannot render, so the app's own no-thumbnail path runs.
package ru.galrira.persona.stubs;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfRenderer.class)
public class NoPdfRenderer {
    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        throw new IOException("PdfRenderer is not available under Robolectric");
    }
}
