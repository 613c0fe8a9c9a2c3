/*
 * Gathers static helpers for a Jetpack Compose UI: collection-to-array conversion, stack-trace
 * trimming, clipboard text that carries span styles, density and locale setup, row arrangement
 * math, modifier factories, and the composables that list, edit and delete a Person. The
 * composables share one pattern. They fold the incoming changed flags and per-argument checks into
 * a dirty bitmask. Each remembered object is created and passed to composer.g0 only when
 * composer.L returns the ComposerEmpty marker; otherwise the returned object is reused. Finally
 * they assign a restart object holding their original arguments to the scope from composer.r. The
 * static block builds shared lambda holders and theme constants once, and the alias fields depend
 * on its order.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import ru.galrira.persona.data.db.Person;
import unnamed.compat.Function2;

public abstract class ComposeHelpers {
    public static Method cachedMethod;
    public static boolean cachedMethodLoaded;
    /**
     * Filled lazily by getAddIcon. Once it is non-null, later calls return this same instance
     * instead of rebuilding the vector.
     */
    public static ImageVector cachedAddIcon;
    public static ImageVector cachedSecondIcon;
    /**
     * Android attribute ids grouped by vector-drawable element: the root vector, a group, a path
     * and a clip-path, each array listing the attributes of that element kind.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    /**
     * Passed as the horizontal arrangement when personRow builds its row measure policy.
     */
    public static final HorizontalArrangement horizontalArrangement = new HorizontalArrangement(3);
    public static final HorizontalArrangement secondHorizontalArrangement = new HorizontalArrangement(2);
    public static final StatelessSpec statelessSpec = new StatelessSpec();
    public static final IndexedSpec indexedSpec22 = new IndexedSpec(22);
    public static final IndexedSpec indexedSpec23 = new IndexedSpec(23);
    /**
     * Shared zero-length result of toObjectArray for empty collections. With no slots, sharing it
     * between callers cannot leak data.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Each holder pairs a fixed int key with a content body chosen by body type and index. All of
     * them are built once in the static block, and none is tracking (third argument false).
     */
    public static final ComposableLambdaHolder composableLambda1;
    public static final ComposableLambdaHolder composableLambda2;
    public static final ComposableLambdaHolder composableLambda3;
    public static final ComposableLambdaHolder composableLambda4;
    public static final ComposableLambdaHolder composableLambda5;
    public static final ComposableLambdaHolder composableLambda6;
    public static final ComposableLambdaHolder composableLambda7;
    public static final ComposableLambdaHolder composableLambda8;
    public static final ComposableLambdaHolder composableLambda9;
    public static final ComposableLambdaHolder composableLambda10;
    public static final ComposableLambdaHolder composableLambda11;
    public static final ComposableLambdaHolder composableLambda12;
    public static final ComposableLambdaHolder composableLambda13;
    /**
     * Shared holder built with a null value and a fresh StatePolicy.
     */
    public static final StateHolder defaultStateHolder;
    /**
     * Theme tokens: colour roles, alpha fractions and size values. The fields ending in Copy,
     * CopyTwo and so on alias an earlier field and hold the identical enum constant or number.
     */
    public static final ColorRole colorPrimary;
    public static final ColorRole colorOnSurface;
    public static final float alpha10;
    public static final ColorRole colorOnSurfaceVariant;
    public static final float alpha38;
    public static final float alpha100;
    public static final ColorRole colorOnPrimary;
    public static final IndexedEffect indexedEffect;
    /**
     * Plain new Object instances with no state, so only reference identity can tell the two
     * markers apart.
     */
    public static final Object firstMarker;
    /**
     * Zero-length trace array shared by any code that needs an empty stack trace.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final Object secondMarker;
    public static final ColorRole colorInversePrimary;
    public static final TypeRole typeLabelLarge;
    public static final ColorRole colorInverseSurface;
    public static final float size6;
    public static final ShapeRole shapeCornerExtraSmall;
    public static final ColorRole colorInverseOnSurface;
    public static final ColorRole colorInverseOnSurfaceCopy;
    public static final TypeRole typeBodyMedium;
    public static final float size48;
    public static final float size68;
    public static final ColorRole colorSurface;
    public static final float alpha100Copy;
    public static final ColorRole colorOnSurfaceCopy;
    public static final float alpha38Copy;
    public static final ColorRole colorOnSurfaceCopyTwo;
    public static final float alpha12;
    public static final ColorRole colorOnSurfaceCopyThree;
    public static final float alpha38CopyTwo;
    public static final ColorRole colorSurfaceContainerHighest;
    public static final float alpha38CopyThree;
    public static final ColorRole colorSurfaceContainerHighestCopy;
    public static final ColorRole colorOnSurfaceCopyFour;
    public static final ShapeRole shapeCornerFull;
    public static final float size28;
    public static final ColorRole colorOnPrimaryCopy;
    public static final float size24;
    public static final ColorRole colorOnPrimaryContainer;
    public static final ColorRole colorPrimaryCopy;
    public static final float size40;
    public static final float size32;
    public static final float size2;
    public static final ShapeRole shapeCornerFullCopy;
    public static final float size52;
    public static final ColorRole colorOutline;
    public static final ColorRole colorOutlineCopy;
    public static final float size16;
    public static final ColorRole colorSurfaceContainerHighestCopyTwo;
    public static final ColorRole colorSurfaceContainerHighestCopyThree;

    static {
        // Every composableLambda field is built from a freshly created body object whose
        // constructor argument selects the content. Two holders never share a body instance.
        ContentBodies contentBodies = new ContentBodies(29);
        composableLambda1 = new ComposableLambdaHolder(-334171824, contentBodies, false);
        ContentBodyTable bodyTable1 = new ContentBodyTable(25);
        composableLambda2 = new ComposableLambdaHolder(-561386111, bodyTable1, false);
        ContentBodyTable bodyTable2 = new ContentBodyTable(26);
        composableLambda3 = new ComposableLambdaHolder(-736343240, bodyTable2, false);
        ContentBodyTable bodyTable3 = new ContentBodyTable(27);
        composableLambda4 = new ComposableLambdaHolder(-102044231, bodyTable3, false);
        ContentBodySwitch bodySwitch1 = new ContentBodySwitch(2);
        composableLambda5 = new ComposableLambdaHolder(1407848210, bodySwitch1, false);
        ContentBodyTable bodyTable4 = new ContentBodyTable(28);
        composableLambda6 = new ComposableLambdaHolder(-1692837042, bodyTable4, false);
        ContentBodyTable bodyTable5 = new ContentBodyTable(29);
        composableLambda7 = new ComposableLambdaHolder(1673078794, bodyTable5, false);
        ContentBodyCase bodyCase = new ContentBodyCase(0);
        composableLambda8 = new ComposableLambdaHolder(-1500161063, bodyCase, false);
        ContentBodySwitch bodySwitch3 = new ContentBodySwitch(3);
        composableLambda9 = new ComposableLambdaHolder(-1024060111, bodySwitch3, false);
        ContentBodySwitch bodySwitch0 = new ContentBodySwitch(0);
        composableLambda10 = new ComposableLambdaHolder(558959882, bodySwitch0, false);
        ContentBodySwitch bodySwitchOne = new ContentBodySwitch(1);
        composableLambda11 = new ComposableLambdaHolder(51507062, bodySwitchOne, false);
        ContentBodyChoice bodyChoice7 = new ContentBodyChoice(7);
        composableLambda12 = new ComposableLambdaHolder(-1054813930, bodyChoice7, false);
        ContentBodyChoice bodyChoice8 = new ContentBodyChoice(8);
        composableLambda13 = new ComposableLambdaHolder(460308749, bodyChoice8, false);
        defaultStateHolder = new StateHolder(null, new StatePolicy());
        colorPrimary = ColorRole.Primary;
        colorOnSurface = ColorRole.OnSurface;
        alpha10 = 0.1F;
        colorOnSurfaceVariant = ColorRole.OnSurfaceVariant;
        alpha38 = 0.38F;
        alpha100 = 1.0F;
        colorOnPrimary = ColorRole.OnPrimary;
        indexedEffect = new IndexedEffect(3);
        firstMarker = new Object();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        secondMarker = new Object();
        colorInversePrimary = ColorRole.InversePrimary;
        typeLabelLarge = TypeRole.LabelLarge;
        colorInverseSurface = ColorRole.InverseSurface;
        size6 = 6.0F;
        shapeCornerExtraSmall = ShapeRole.CornerExtraSmall;
        colorInverseOnSurface = ColorRole.InverseOnSurface;
        // Each alias reads a field assigned above it. Java rejects reading a blank static final by
        // simple name before it is definitely assigned, so moving an alias above its source breaks
        // compilation rather than yielding null.
        colorInverseOnSurfaceCopy = colorInverseOnSurface;
        typeBodyMedium = TypeRole.BodyMedium;
        size48 = 48.0F;
        size68 = 68.0F;
        colorSurface = ColorRole.Surface;
        alpha100Copy = 1.0F;
        colorOnSurfaceCopy = colorOnSurface;
        alpha38Copy = 0.38F;
        colorOnSurfaceCopyTwo = colorOnSurfaceCopy;
        alpha12 = 0.12F;
        colorOnSurfaceCopyThree = colorOnSurfaceCopyTwo;
        alpha38CopyTwo = 0.38F;
        colorSurfaceContainerHighest = ColorRole.SurfaceContainerHighest;
        alpha38CopyThree = 0.38F;
        colorSurfaceContainerHighestCopy = colorSurfaceContainerHighest;
        colorOnSurfaceCopyFour = colorOnSurfaceCopyThree;
        shapeCornerFull = ShapeRole.CornerFull;
        size28 = 28.0F;
        colorOnPrimaryCopy = colorOnPrimary;
        size24 = 24.0F;
        colorOnPrimaryContainer = ColorRole.OnPrimaryContainer;
        colorPrimaryCopy = colorPrimary;
        size40 = 40.0F;
        size32 = 32.0F;
        size2 = 2.0F;
        shapeCornerFullCopy = shapeCornerFull;
        size52 = 52.0F;
        colorOutline = ColorRole.Outline;
        colorOutlineCopy = colorOutline;
        size16 = 16.0F;
        colorSurfaceContainerHighestCopyTwo = colorSurfaceContainerHighestCopy;
        colorSurfaceContainerHighestCopyThree = colorSurfaceContainerHighestCopyTwo;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Subclasses define these entry callbacks. Only onConfigured has a default, and it does
     * nothing.
     */
    public abstract void onEntryChanged(EntryA entryA, EntryA entryA1);

    public abstract void onOwnerChanged(EntryA entryA, Thread thread);

    public abstract boolean canHandle(ParamA paramA, ParamB paramB);

    public abstract boolean matchesPair(ParamA paramA, Object obj, Object obj1);

    public abstract boolean matchesTriple(ParamA paramA, EntryA entryA, EntryA entryA1);

    public void onConfigured(ConfigHolder config) {
    }

    // Drops every frame up to and including the last one of the given class.
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] trace = exception.getStackTrace();
        // Stays at -1 when no frame matches. Because the loop keeps overwriting it, it ends at the
        // last matching frame, not the first.
        int startIndex = -1;
        for (int i = 0, len = trace.length; i < len; i++) {
            if (className.equals(trace[i].getClassName())) {
                startIndex = i;
            }
        }
        // Example: frames [A, Helpers, Helpers, B] give startIndex 2, so only [B] remains. With no
        // match, from is 0 and the whole trace is kept.
        int from = startIndex + 1;
        int to = trace.length;
        StackTraceElement[] trimmed = Arrays.copyOfRange(trace, from, to);
        exception.setStackTrace(trimmed);
    }

    /**
     * The element varies only in the third KeyModifierNode argument: keyHandler when it is
     * non-null, null otherwise. The fourth argument is always false here, unlike
     * createTrueModifier. The resulting element is passed to base.c.
     */
    public static final Modifier createInputModifier(
            Modifier base, boolean isLeadingEdge, PointerConsumer consumer,
            KeyHandler keyHandler, boolean enabled,
            DragHandler dragHandler, Function2 onModifierChanged) {

        Modifier element;

        if (keyHandler != null) {
            KeyHandler handler = keyHandler;
            element = new KeyModifierNode(
                    isLeadingEdge, consumer, handler,
                    false, enabled, dragHandler, onModifierChanged
            );
        } else if (keyHandler == null) {
            element = new KeyModifierNode(
                    isLeadingEdge, consumer, null,
                    false, enabled, dragHandler, onModifierChanged
            );
        } else {
            SuspendTaskDefaults empty = SuspendTaskDefaults.a;
            if (consumer != null) {
                Modifier tapModifier = PointerHelpers.a(empty, consumer, keyHandler);
                DragHandler handler = dragHandler;
                KeyModifierNode keyNode = new KeyModifierNode(
                        isLeadingEdge, consumer, null,
                        false, enabled, handler, onModifierChanged
                );
                element = tapModifier.c(keyNode);
            } else {
                KeyElement keyElement = new KeyElement
                        (
                        keyHandler, isLeadingEdge, enabled, dragHandler, onModifierChanged
                );
                element = GestureHelpers.u(empty, keyElement);
            }
        }

        return base.c(element);
    }

    /**
     * Builds the node with no consumer, key handler or drag handler, and with both boolean flags
     * after the handler set to true, so callers only pick the leading-edge flag and the change
     * callback.
     */
    public static Modifier createTrueModifier
            (Modifier base, boolean isLeadingEdge, Function2 onModifierChanged)
    {
        KeyModifierNode element = new KeyModifierNode(
                isLeadingEdge, null, null, true, true, null, onModifierChanged
        );
        return base.c(element);
    }

    /**
     * Always throws and never returns normally. The message names the property that was read
     * before being set.
     */
    public static void throwUninitialized(final String propertyName) {
        String message = StringHelpers.l("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyException exception =
                new UninitializedPropertyException(message);
        // Removes every frame of this class, so the reported trace starts at the caller that read
        // the property.
        ComposeHelpers.trimStackTrace(exception, ComposeHelpers.class.getName());
        throw exception;
    }

    /**
     * Returns a fresh Object[] holding the iterator's elements in order. size() is only a first
     * estimate: the array grows if the iterator yields more and is trimmed if it yields fewer.
     */
    public static final Object[] toObjectArray(Collection collection) {
        // getClass on a null collection throws NullPointerException, so null input fails here
        // before any other work.
        collection.getClass();
        Object[] emptyArray = EMPTY_OBJECTS;
        int size = collection.size();
        // An empty collection returns the shared EMPTY_OBJECTS array, not a new one.
        if (size == 0) {
            return emptyArray;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return emptyArray;
        } else {
            Object[] result = new Object[size];
            int index = 0;

            while (true) {
                // The first next call is safe because hasNext was checked just above, and later
                // calls follow a true hasNext at the end of the previous pass.
                result[index] = iterator.next();
                index++;
                if (index >= result.length) {
                    if (!iterator.hasNext()) {
                        return result;
                    }

                    // Grows by about half: index 4 gives (13 >>> 1) = 6. The unsigned shift keeps
                    // the result non-negative even when index * 3 + 1 overflows.
                    size = (index * 3 + 1) >>> 1;
                    if (size <= index) {
                        // A computed size that is not larger than index means the arithmetic
                        // wrapped. The size is then clamped to 2147483645, and OutOfMemoryError is
                        // thrown only when index already reached that cap.
                        if (index >= 2147483645) {
                            throw new OutOfMemoryError();
                        }

                        size = 2147483645;
                    }

                    result = Arrays.copyOf(result, size);
                } else if (!iterator.hasNext()) {
                    // More slots than elements, for example size() 5 but 3 elements: the array is
                    // cut to length 3.
                    return Arrays.copyOf(result, index);
                }
            }
        }
    }

    /**
     * Fills the caller's array when size() fits, otherwise a new array of the same component type.
     * This matches the Collection.toArray(T[]) contract, including a null written just after the
     * last element when the caller's array has room.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] array) {
        // Both arguments are null-checked through getClass before use.
        collection.getClass();
        array.getClass();
        int size = collection.size();
        Object[] result;
        // On empty input the caller's array is returned with slot 0 set to null, so a caller
        // scanning to the first null sees no elements.
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
            }

            return array;
        } else {
            Iterator iterator = collection.iterator();
            if (!iterator.hasNext()) {
                if (array.length > 0) {
                    array[0] = null;
                }

                return array;
            } else {
                // Example: an array of length 5 and a collection of 3 reuses the array. The
                // elements go to slots 0 to 2, slot 3 becomes null, and slots 4 and later keep
                // their old contents.
                if (size <= array.length) {
                    result = array;
                } else {
                    // Array.newInstance keeps the runtime component type, so a String[] argument
                    // yields a String[] and never an Object[].
                    result = (Object[]) Array.newInstance(
                            array.getClass().getComponentType(), size
                    );
                }

                int index = 0;

                while (true) {
                    result[index] = iterator.next();
                    int nextIndex = index + 1;
                    if (nextIndex >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }

                        // Same growth and overflow clamp as toObjectArray, with index reused to
                        // hold the new capacity.
                        index = (nextIndex * 3 + 1) >>> 1;
                        if (index <= nextIndex) {
                            if (nextIndex >= 2147483645) {
                                throw new OutOfMemoryError();
                            }

                            index = 2147483645;
                        }

                        result = Arrays.copyOf(result, index);
                    } else if (!iterator.hasNext()) {
                        // Only an array the caller passed in gets the trailing null. A grown array
                        // is instead trimmed to exactly nextIndex elements.
                        if (result == array) {
                            array[nextIndex] = null;
                            return array;
                        }

                        return Arrays.copyOf(result, nextIndex);
                    }

                    index = nextIndex;
                }
            }
        }
    }

    /**
     * Wraps text for the clipboard. With spans, each span style is serialised into a Parcel,
     * Base64-encoded and attached as an Annotation over the span's range. Without spans, the plain
     * text is used as it is. The clip label is always "plain text".
     */
    public static final ClipDataHolder buildClipboardText(AnnotatedText annotatedText) {
        List spans = annotatedText.g;
        EmptyListSingleton emptyList = EmptyListSingleton.e;
        List safeSpans;
        // A null span list counts as empty, so the text goes to the clipboard without a
        // SpannableString.
        if (spans == null) {
            safeSpans = emptyList;
        } else {
            safeSpans = spans;
        }

        CharSequence plainText = annotatedText.f;
        CharSequence spannedText;
        if (safeSpans.isEmpty()) {
            spannedText = plainText;
        } else {
            SpannableString spannableString = new SpannableString(plainText);
            // This first Parcel is recycled and replaced at the start of each iteration. Each span
            // therefore gets a fresh Parcel holding only its own fields.
            ParcelWriter writer = new ParcelWriter();
            writer.a = Parcel.obtain();
            List spanList = spans == null ? emptyList : spans;
            int spanCount = spanList.size();

            for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                SpanRecord span = (SpanRecord) spanList.get(spanIndex);
                SpanStyle spanStyle = (SpanStyle) span.a;
                int start = span.b;
                int end = span.c;

                writer.a.recycle();
                writer.a = Parcel.obtain();

                BrushHolder brush = spanStyle.a;
                long backgroundColor = spanStyle.l;
                long letterSpacing = spanStyle.h;
                long baseline = spanStyle.b;

                // Every optional field follows the same pattern: a tag byte from 1 to 12 passed to
                // writer.c, then its payload. It is written only when the field differs from its
                // default (the ColorKt.i colour or the TextUnitKt.c unit) or is non-null. A reader
                // therefore meets the tags in ascending order and any tag may be absent.
                long colorValue = brush.b();
                long colorDefault = ColorKt.i;
                if (!ColorKt.c(colorValue, colorDefault)) {
                    writer.c((byte) 1);
                    writer.a.writeLong(spanStyle.a.b());
                }

                long unspecifiedFrom = TextUnitKt.c;
                if (!TextUnitKt.a(baseline, unspecifiedFrom)) {
                    writer.c((byte) 2);
                    writer.e(baseline);
                }

                FontFamilyHolder fontFamily = spanStyle.c;
                if (fontFamily != null) {
                    writer.c((byte) 3);
                    writer.a.writeInt(fontFamily.e);
                }

                FontStyleHolder fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    // Style value 1 maps to byte 1. Every other value, 0 included, maps to byte 0.
                    int styleVal = fontStyle.a;
                    writer.c((byte) 4);
                    int styleInt;
                    if (styleVal == 0 || styleVal != 1) {
                        styleInt = 0;
                    } else {
                        styleInt = 1;
                    }

                    writer.c((byte) styleInt);
                }

                FontWeightHolder fontWeight = spanStyle.e;
                if (fontWeight != null) {
                    // Weight values map to bytes: 0 to 0, 65535 to 1, 1 to 2, 2 to 3. Any other
                    // value also becomes 0, so it cannot be told apart from 0 once written.
                    int weightVal = fontWeight.a;
                    writer.c((byte) 5);
                    int weightArg;
                    if (weightVal == 0) {
                        weightArg = 0;
                    } else if (weightVal == 65535) {
                        weightArg = 1;
                    } else if (weightVal == 1) {
                        weightArg = 2;
                    } else if (weightVal == 2) {
                        weightArg = 3;
                    } else {
                        weightArg = 0;
                    }

                    writer.c((byte) weightArg);
                }

                String fontFeature = spanStyle.g;
                if (fontFeature != null) {
                    writer.c((byte) 6);
                    writer.a.writeString(fontFeature);
                }

                if (!TextUnitKt.a(letterSpacing, unspecifiedFrom)) {
                    writer.c((byte) 7);
                    writer.e(letterSpacing);
                }

                ShadowHolder shadow = spanStyle.i;
                if (shadow != null) {
                    float shadowRadius = shadow.a;
                    writer.c((byte) 8);
                    writer.d(shadowRadius);
                }

                DecorationHolder decoration = spanStyle.j;
                if (decoration != null) {
                    writer.c((byte) 9);
                    writer.d(decoration.a);
                    writer.d(decoration.b);
                }

                if (!ColorKt.c(backgroundColor, colorDefault)) {
                    writer.c((byte) 10);
                    writer.a.writeLong(backgroundColor);
                }

                TextDirectionHolder textDirection = spanStyle.m;
                if (textDirection != null) {
                    writer.c((byte) 11);
                    writer.a.writeInt(textDirection.a);
                }

                ShadowDataHolder shadowData = spanStyle.n;
                if (shadowData != null) {
                    writer.c((byte) 12);
                    writer.a.writeLong(shadowData.a);
                    // The offset packs two float bit patterns, x in the high 32 bits and y in the
                    // low 32. Example: 0x3F800000_40000000 decodes to x = 1.0f and y = 2.0f.
                    long offset = shadowData.b;
                    int xBits = (int) (offset >> 32);

                    writer.d(Float.intBitsToFloat(xBits));
                    writer.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    writer.d(shadowData.c);
                }

                // marshall returns only the current span's bytes, because the Parcel was replaced
                // at the top of this iteration.
                byte[] bytes = writer.a.marshall();
                String encoded = Base64.encodeToString(bytes, 0);
                // Every span uses the same annotation key, so spans are told apart only by their
                // ranges and encoded values.
                spannableString.setSpan(
                        new Annotation("androidx.compose.text.SpanStyle", encoded),
                        start,
                        end,
                        33
                );
            }

            spannedText = spannableString;
        }

        return new ClipDataHolder(ClipData.newPlainText("plain text", spannedText));
    }

    /**
     * Builds a TapModifierNode from the given flags and callbacks and passes it to
     * SensitiveSuspendDispatchElement.a.c, so the result does not chain onto a caller-supplied
     * modifier.
     */
    public static final Modifier createTapModifier
            (boolean isLeadingEdge, PointerConsumer consumer,
             boolean enabled, DragHandler dragHandler, Function1 onSizeChanged) {

        TapModifierNode node = new TapModifierNode(
                isLeadingEdge, consumer, enabled, dragHandler, onSizeChanged
        );
        return SensitiveSuspendDispatchElement.a.c(node);
    }

    public static final Object runWithContext
            (CoroutineContextHolder context, Object initialState,
             Object arg, SuspendFunction2 action, Continuation continuation) {

        // Installs arg in the context and keeps whatever CoroutineUtils.H returns, so the finally
        // block can restore it.
        Object previousValue = CoroutineUtils.H(context, arg);
        Object result;

        // The restore sits in finally, so it runs even when the action throws. Without it, the
        // replaced value would stay installed for later work in the same context.
        try {
            ContinuationWrapper wrappedContinuation =
                    new ContinuationWrapper(continuation, context);
            if (action == null) {
                result = MapsKt.b0(action, initialState, wrappedContinuation);
            } else {
                CollectionsKt.h(2, action);
                result = action.d(initialState, wrappedContinuation);
            }
        } finally {
            CoroutineUtils.F(context, previousValue);
        }

        // When the action suspends, the COROUTINE_SUSPENDED marker is returned to the caller
        // unchanged.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            continuation.getClass();
        }
        return result;
    }

    /**
     * Reads the current font scale and display density from the context's resources.
     */
    public static final DensityHolder createDensity(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        float fontScale = configuration.fontScale;

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;

        // A null lookup result falls back to a LinearFontScaleConverter built from the same font
        // scale, so the holder always gets a converter.
        FontScaleTable converter = FontScaleHelper.a(fontScale);

        DensityHolder densityHelper = new DensityHolder(density, fontScale,
                converter == null ? new LinearFontScaleConverter(fontScale) : converter);
        return densityHelper;
    }

    /**
     * Shows a bottom sheet listing persons. It keeps three remembered states: editedPerson (starts
     * null), creating (starts false) and pendingDelete (starts null). The sheet content writes
     * them, and the editor and the delete-confirmation dialog appear below it depending on their
     * values.
     */
    public static final void personPickerSheet(List persons, Person selectedPerson, Function1 onSelect,
                                               TripleCallback onAdd, TripleCallback onEdit, Function1 onDelete,
                                               Function2 onDismiss, Composer composer, int changed) {
        composer.X(1584259764);
        // Each argument has a 3-bit slot: persons in bits 1 to 3, selectedPerson in bits 4 to 6,
        // and so on through onDelete in bits 16 to 18. Depending on its check, an argument sets
        // the slot's higher or lower value, for example 4 or 2. onDismiss gets no check, so its
        // slot comes only from changed.
        int dirty = changed | (composer.h(persons) ? 4 : 2) | (composer.f(selectedPerson) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onAdd) ? 2048 : 1024)
                | (composer.h(onEdit) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        // 0x92493 selects bit 0 plus the lower value of every slot. The comparison with 599186
        // (0x92492) is false only when all those lower values are set and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(ContextHolder.b);
            BottomSheetState sheetState = BottomSheets.f(composer);
            Object editedObj = composer.L();
            String iconName = null;
            EmptyMarker empty = ComposerEmpty.a;
            if (editedObj == empty) {
                editedObj = StateFactory.u(null);
                composer.g0(editedObj);
            }
            MutableValue editedPerson = (MutableValue) editedObj;
            Object creatingObj = composer.L();
            if (creatingObj == empty) {
                creatingObj = StateFactory.u(Boolean.FALSE);
                composer.g0(creatingObj);
            }
            MutableValue creating = (MutableValue) creatingObj;
            Object pendingDeleteObj = composer.L();
            if (pendingDeleteObj == empty) {
                pendingDeleteObj = StateFactory.u(null);
                composer.g0(pendingDeleteObj);
            }
            MutableValue pendingDelete = (MutableValue) pendingDeleteObj;
            BottomSheets.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.N(554806162,
                            new PersonListContent(persons, selectedPerson, onSelect, editedPerson, pendingDelete, creating, 0),
                            composer),
                    composer, 6);
            // The editor shows when creating is true or editedPerson holds someone. The branch
            // keys passed to composer.W differ, so the shown and hidden cases have distinct group
            // keys.
            if (!(Boolean) creating.getValue() && (Person) editedPerson.getValue() == null) {
                composer.W(-709687026);
                composer.p(false);
            } else {
                composer.W(-710455826);
                Person value = (Person) editedPerson.getValue();
                // A non-null edited person picks the editing title resource, otherwise the
                // creating title resource.
                String title = value != null ? StringHelpers.i(composer, -710375319, 2131689586, composer, false)
                        : StringHelpers.i(composer, -710300981, 2131689504, composer, false);
                String name;
                if (value != null) {
                    name = value.getName();
                } else {
                    name = null;
                }
                // A null name becomes "", so the editor always starts with a non-null string.
                // iconName stays null when creating.
                String initialName = name == null ? "" : name;
                if (value != null) {
                    iconName = value.getIconName();
                }
                Object dismissObj = composer.L();
                if (dismissObj == empty) {
                    dismissObj = new StatePairAction(creating, editedPerson, 4);
                    composer.g0(dismissObj);
                }
                Function2 onEditorDismiss = (Function2) dismissObj;
                // Non-short-circuit ORs: every changed() call has to run.
                boolean invalid = composer.f(value) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048
                        | composer.h(context);
                Object confirmObj = composer.L();
                // The confirm callback captures value, onEdit, onAdd and context. It is rebuilt
                // whenever any of them differs, so it never runs with an outdated person or
                // callback.
                if (invalid || confirmObj == empty) {
                    confirmObj = new PersonDialogConfirm(value, onEdit, onAdd, context, creating, editedPerson);
                    composer.g0(confirmObj);
                }
                // The 3072 flag sets the fourth slot (onDismiss) to its higher value.
                personEditDialog(title, initialName, iconName, onEditorDismiss, (SuspendFunction2) confirmObj, composer, 3072);
                composer.p(false);
            }
            // The delete dialog appears only while pendingDelete holds a person. That person is
            // passed into the confirm content, so the dialog acts on the person captured when it
            // appeared.
            Person toDelete = (Person) pendingDelete.getValue();
            if (toDelete == null) {
                composer.W(-709636001);
                composer.p(false);
            } else {
                composer.W(-709636000);
                Object clearObj = composer.L();
                if (clearObj == empty) {
                    // Created only once and kept across recompositions, so the dismiss action is
                    // always the same object for this slot.
                    clearObj = new StateAction(pendingDelete, 8);
                    composer.g0(clearObj);
                }
                AlertDialogs.a((Function2) clearObj,
                        ComposableLambdas.N(-69262910, new TripleArgContent(onDelete, toDelete, pendingDelete, 19), composer),
                        null,
                        ComposableLambdas.N(-1927670972, new StateContent(pendingDelete, 7), composer),
                        CollectionsKt.h,
                        ComposableLambdas.N(1727167879, new ValueContent(20, toDelete), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed, not dirty. A re-invocation therefore
            // recomputes every check.
            scope.d = new PersonPickerSheetRestart(persons, selectedPerson, onSelect, onAdd, onEdit, onDelete, onDismiss, changed);
        }
    }

    /**
     * An alert dialog with a title, editable name and icon fields, and confirm and dismiss
     * buttons. The fields start from initialName and initialIcon. The confirm content receives
     * onConfirm together with both field states.
     */
    public static final void personEditDialog(String title, String initialName, String initialIcon, Function2 onDismiss,
                                              SuspendFunction2 onConfirm, Composer composer, int changed) {
        composer.X(-325867361);
        // Same slot scheme as personPickerSheet. onDismiss (slot 4, values 1024 and 2048) gets no
        // check, so those bits come only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(initialName) ? 32 : 16)
                | (composer.f(initialIcon) ? 256 : 128) | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The field states are created only when the slot is empty. A later change to
            // initialName or initialIcon therefore does not reset text the user has already typed.
            Object nameObj = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (nameObj == empty) {
                nameObj = StateFactory.u(initialName);
                composer.g0(nameObj);
            }
            MutableValue nameState = (MutableValue) nameObj;
            Object iconObj = composer.L();
            if (iconObj == empty) {
                iconObj = StateFactory.u(initialIcon);
                composer.g0(iconObj);
            }
            MutableValue iconState = (MutableValue) iconObj;
            AlertDialogs.a(onDismiss,
                    ComposableLambdas.N(-813194921, new ActionStateContent(onConfirm, nameState, iconState, 1), composer),
                    null,
                    ComposableLambdas.N(-474907371, new CallbackContent(11, onDismiss), composer),
                    ComposableLambdas.N(-136619821, new TextContent(title, 7, (byte) 0), composer),
                    ComposableLambdas.N(32523954, new StatePairContent(nameState, iconState, 2), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new PersonEditDialogRestart(title, initialName, initialIcon, onDismiss, onConfirm, changed);
        }
    }

    /**
     * One list row: avatar, name text weighted 1.0 so it takes the remaining width, an extra icon
     * only when selected, then edit and delete buttons. onClick is attached to the row modifier.
     */
    public static final void personRow(Person person, boolean selected, Function2 onClick, Function2 onEdit,
                                       Function2 onDelete, Composer composer, int changed) {
        composer.X(-1935723225);
        // Slots: person in bits 1 to 3, selected in 4 to 6, onClick in 7 to 9, onEdit in 10 to 12,
        // onDelete in 13 to 15.
        int dirty = changed | (composer.f(person) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the lower values of the first five slots. 9362 is the same set
        // without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier rowModifier = PaddingModifiers.z(CoroutineUtils.r(SizeModifiers.a, false, null, onClick, 15), 14.0F, 9.0F);
            VerticalAlignment alignment = SharedDefaults.q;
            RowMeasurePolicy measurePolicy = RowPolicies.a(horizontalArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.l();
            Modifier materialized = GestureHelpers.I(composer, rowModifier);
            UiNodeFactory.c.getClass();
            NodeConstructor constructor = UiNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdaters.u(UiNodeSetters.f, composer, measurePolicy);
            NodeUpdaters.u(UiNodeSetters.e, composer, localMap);
            Integer hashKey = hashCode;
            NodeUpdaters.u(UiNodeSetters.g, composer, hashKey);
            NodeUpdaters.t(composer, UiNodeSetters.h);
            NodeUpdaters.u(UiNodeSetters.d, composer, materialized);
            List icons = PersonIcons.all;
            // The avatar icon is looked up by the person's stored icon name, and the name is
            // passed as a second argument.
            PersonAvatars.avatar(PersonIcons.forName(person.getIconName()), person.getName(), null, 0.0F, null, composer, 0, 28);
            NodeUpdaters.f(composer, SizeModifiers.i(SuspendTaskDefaults.a, 14.0F));
            String name = person.getName();
            TextStyleValue style = ((TextStyles) composer.j(TextStyleLocals.a)).h;
            StaticLocal colorLocal = ColorSchemeLocals.a;
            long textColor = ((ColorPalette) composer.j(colorLocal)).q;
            TextViews.b(name, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    style, composer, 0, 24960, 110584);
            // The selected and unselected branches each pass their own group key, so toggling
            // selection switches groups instead of reusing one.
            if (selected) {
                composer.W(-1715967733);
                IconViews.a(CollectionsKt.t(), null, null, ((ColorPalette) composer.j(colorLocal)).a, composer, 48, 4);
                composer.p(false);
            } else {
                composer.W(-1715794753);
                composer.p(false);
            }
            // dirty >> 9 & 0xe moves onEdit's slot (bits 10 to 12) down to bits 1 to 3, the first
            // slot of the button call. Example: 2048 >> 9 = 4. The next line does the same with >>
            // 12 for onDelete's slot at 16384.
            EffectsAndButtons.g(onEdit, null, false, null, null, CollectionsKt.i, composer, dirty >> 9 & 0xe | 0x180000, 62);
            EffectsAndButtons.g(onDelete, null, false, null, null, CollectionsKt.j, composer, dirty >> 12 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new PersonRowRestart(person, selected, onClick, onEdit, onDelete, changed);
        }
    }

    // Provides a configuration and resources in the language's locale unless it is already the current one.
    /** The app's MaterialTheme, coloured from the palette; the root content runs under it. */
    public static final void provideTheme(ThemePalette palette, ComposableLambdaHolder content, jr0 composer, int changed) {
        AppRoot.ThemeCall(palette.primary, palette.secondary, content, composer, 0);
    }

    /**
     * Runs content under the app language. A null languageTag runs content unchanged. A tag
     * matching the current first locale's language also runs it unchanged. Any other tag provides
     * a localized Configuration, layout direction and Resources. Each of the three exits assigns
     * its own LocalizedContentRestart variant, 0, 1 or 2.
     */
    public static final void localizedContent(AppLanguage language, ComposableLambdaHolder content, Composer composer, int changed) {
        Integer integer = 6;
        composer.X(-616043334);
        // Only the enum ordinal is checked, so a language value is compared by its constant alone.
        // The result fills the first slot.
        int dirty = (composer.d(language.ordinal()) ? 4 : 2) | changed;
        RestartScope scope;
        LocalizedContentRestart restart;
        // 0x13 covers bit 0 and the lower values of the language and content slots. 18 is that set
        // without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(ContextHolder.b);
            ProvidableLocal configurationLocal = ContextHolder.a;
            Configuration configuration = (Configuration) composer.j(configurationLocal);
            String languageTag = language.languageTag;
            if (languageTag == null) {
                composer.W(-151308228);
                content.d(composer, integer);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new LocalizedContentRestart(language, content, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(687855254);
            composer.p(false);
            // An empty LocaleList is treated like no locale, which leaves currentLanguage null. A
            // null currentLanguage never equals a non-null tag, so the localized path runs.
            LocaleList locales = configuration.getLocales();
            String currentLanguage = null;
            if (locales.isEmpty()) {
                locales = null;
            }
            if (locales != null) {
                Locale locale = locales.get(0);
                if (locale != null) {
                    currentLanguage = locale.getLanguage();
                }
            }
            // Only the first locale's language is compared. When they match, ignoring case,
            // content runs without a new configuration.
            if (StringsKt.equals(currentLanguage, languageTag, true)) {
                composer.W(-151080192);
                content.d(composer, integer);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new LocalizedContentRestart(language, content, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-151041752);
            composer.p(false);
            // A first slot equal to 4 is taken as a changed language. Together with the
            // configuration check, it decides whether the localized copy is rebuilt.
            boolean languageChanged = (dirty & 0xe) == 4;
            boolean configurationChanged = composer.f(configuration) | languageChanged;
            Object configurationObj = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (configurationChanged || configurationObj == empty) {
                // Copies the current configuration, so only locale and layout direction differ
                // from it. The layout direction comes from the locale, which gives right-to-left
                // languages an RTL layout.
                Configuration localized = new Configuration(configuration);
                configurationObj = localized;
                Locale locale = Locale.forLanguageTag(languageTag);
                localized.setLocale(locale);
                localized.setLayoutDirection(locale);
                composer.g0(configurationObj);
            }
            Configuration localizedConfiguration = (Configuration) configurationObj;
            // Resources are rebuilt only when the localized configuration object differs. Creating
            // a configuration context on each pass would otherwise give content a new Resources
            // every time.
            boolean localizedChanged = composer.f(localizedConfiguration);
            Object resourcesObj = composer.L();
            if (localizedChanged || resourcesObj == empty) {
                resourcesObj = context.createConfigurationContext(localizedConfiguration).getResources();
                composer.g0(resourcesObj);
            }
            Resources resources = (Resources) resourcesObj;
            // 1 is View.LAYOUT_DIRECTION_RTL. Any other value yields Ltr.
            TextLayoutDirection direction = localizedConfiguration.getLayoutDirection() == 1
                    ? TextLayoutDirection.Rtl : TextLayoutDirection.Ltr;
            // The configuration, layout direction and resources locals are provided together, so
            // content reads values that agree with one locale.
            LocalBinding[] bindings = new LocalBinding[3];
            bindings[0] = configurationLocal.a(localizedConfiguration);
            bindings[1] = UiLocals.n.a(direction);
            ProvidableLocal resourcesLocal = ContextHolder.c;
            bindings[2] = resourcesLocal.a(resources);
            LocalProviders.b(bindings, content, composer, 56);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new LocalizedContentRestart(language, content, changed, 2);
        scope.d = restart;
    }

    /**
     * Passes the modifier through and shifts flags into the three-slot layout of
     * viewStateHostContent.
     */
    public static final void viewStateHost(Modifier modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.X(2064964257);
        int dirty;
        // A changed value with a non-zero first slot already describes the modifier, so no check
        // is made for it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Example: dirty 0x22 (modifier 2, content 32) becomes 0x100 | 0x2 | 0x30 = 0x132.
            // Content's slot moves from bits 4 to 6 up to bits 7 to 9, the modifier slot stays,
            // and the unused middle slot is forced to 0x30.
            viewStateHostContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ViewStateHostRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Creates a remembered state starting at null and a callback over it. The callback is the key
     * to createViewState. The resulting ViewState is provided to content through LocalKeys.b.
     */
    public static final void viewStateHostContent(Modifier modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.X(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle slot belongs to an argument that is always null here, yet it is still
            // checked, so the slot layout matches the restart.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The SnapshotStateValue is created once per slot with the SharedDefaults.U policy.
            // Later passes reuse it, so its value survives recomposition.
            Object stateObj = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (stateObj == empty) {
                SharedDefaults policy = SharedDefaults.U;
                SnapshotStateValue state = new SnapshotStateValue(null, policy);
                composer.g0(state);
                stateObj = state;
            }
            MutableValue viewStateValue = (MutableValue) stateObj;
            Object callbackObj = composer.L();
            if (callbackObj == empty) {
                callbackObj = new ViewStateCallback(viewStateValue, 0);
                composer.g0(callbackObj);
            }
            ViewState hostState = createViewState((Function2) callbackObj, composer, 0);
            LocalProviders.a(LocalKeys.b.a(hostState),
                    ComposableLambdas.N(-291176396, new TripleArgContent(modifier, viewStateValue, content, 2), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ViewStateHostRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Returns a ViewState bound to the current View. It is rebuilt whenever the View differs. An
     * effect keyed on the ViewState is registered through EffectsAndButtons.d.
     */
    public static final ViewState createViewState(Function2 key, Composer composer, int changed) {
        View view = (View) composer.j(ContextHolder.f);
        boolean viewChanged = composer.f(view);
        Object viewStateObj = composer.L();
        EmptyMarker empty = ComposerEmpty.a;
        if (viewChanged || viewStateObj == empty) {
            viewStateObj = new ViewState(view, null, key);
            composer.g0(viewStateObj);
        }
        ViewState viewState = (ViewState) viewStateObj;

        // The effect is rebuilt when the ViewState instance changes, so a new ViewState never runs
        // with an effect built for an old one.
        boolean stateChanged = composer.h(viewState);
        Object effectObj = composer.L();
        if (stateChanged || effectObj == empty) {
            effectObj = new ViewStateEffect(viewState, 3);
            composer.g0(effectObj);
        }

        EffectsAndButtons.d(viewState, (Function1) effectObj, composer);
        return viewState;
    }

    /**
     * A null b gives false. Otherwise b is unboxed and compared with ==, so NaN never matches and
     * 0.0f matches -0.0f.
     */
    public static boolean floatEquals(float a, Float b) {
        return b != null && a == b;
    }

    /**
     * Null-safe equality: two nulls are equal, and a non-null a decides through its own equals.
     */
    public static boolean objectsEqual(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /**
     * Returns only -1, 0 or 1. It never subtracts, so no overflow occurs for extreme values.
     */
    public static int compareInts(int a, int b) {
        if (a < b) {
            return -1;
        }
        return (a == b) ? 0 : 1;
    }

    public static int compareLongs(long a, long b) {
        if (a < b) {
            return -1;
        }
        return (a == b) ? 0 : 1;
    }

    /**
     * Copies until read reports end of stream. Neither stream is closed or flushed here, so the
     * caller still owns both.
     */
    public static void copyStream(InputStream input, OutputStream output) {
        try {
            byte[] buffer = new byte[8 * 1024];

            int bytesRead;
            // The loop continues on a 0-byte read and stops only on -1, the InputStream
            // end-of-stream value.
            while ((bytesRead = input.read(buffer)) >= 0) {
                output.write(buffer, 0, bytesRead);
            }
        } catch (Throwable t) {
            // Any IOException from read or write leaves unwrapped despite the missing throws
            // clause.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds four items in a fixed order, each a localized label paired with an icon name.
     * requireNonNull throws if a string lookup yields null.
     */
    public static final List getBadgeIconItems(Context context) {
        String stringResources = context.getString(2131689550);
        stringResources = Objects.requireNonNull(stringResources);
        return CollectionsKt.A(new IconItem[]{
                new IconItem(stringResources, "Badge"),
                new IconItem(Objects.requireNonNull(context.getString(2131689547)), "DirectionsCar"),
                new IconItem(Objects.requireNonNull(context.getString(2131689548)), "HealthAndSafety"),
                new IconItem(Objects.requireNonNull(context.getString(2131689549)), "Folder")
        });
    }

    /**
     * Wraps the handler in its own element and chains it onto base. The next two methods do the
     * same with different element classes.
     */
    public static final Modifier withKeyHandler(Modifier base, Function1 handler) {
        return base.c(new KeyElementNode(handler));
    }

    public static final Modifier withTapHandler(Modifier base, Function1 tapHandler) {
        return base.c(new ValueNodeElement(tapHandler));
    }

    public static final Modifier withDragHandler(Modifier base, Function1 handler) {
        return base.c(new CallbackNodeElement(handler));
    }

    public static final ImageVector getAddIcon() {
        ImageVector cached = cachedAddIcon;
        if (cached != null) {
            return cached;
        } else {
            // Viewport and default size are both 24 by 24.
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Filled.Add", 24.0f, 24.0f, 24.0f,
                    24.0f, 0L, 0, false, 96
            );
            int defaultFillType = VectorDefaults.a;
            SolidColor black = new SolidColor(ColorKt.b);
            PathBuilder path = new PathBuilder(0);
            path.h(19.0f, 13.0f);
            path.e(-6.0f);
            path.l(6.0f);
            path.e(-2.0f);
            path.l(-6.0f);
            path.d(5.0f);
            path.l(-2.0f);
            path.e(6.0f);
            path.k(5.0f);
            path.e(2.0f);
            path.l(6.0f);
            path.e(6.0f);
            path.l(2.0f);
            path.a();
            ImageVectorBuilder.a(builder, path.a, black);
            cached = builder.b();
            // The built vector is stored before returning, so later calls skip the path building.
            cachedAddIcon = cached;

            return cachedAddIcon;
        }
    }

    public static Modifier withConsumer(Modifier base, PointerConsumer pointerConsumer) {
        return base.c(new DragModifierNode(pointerConsumer));
    }

    /**
     * Returns the element alone, not chained onto any base modifier.
     */
    public static final Modifier createPointerModifier(Function1 pointerInputHandler) {
        return new PointerModifierNode(pointerInputHandler);
    }

    /**
     * Centres the children as one block. outPositions must be at least as long as childrenSizes.
     * The reverse flag assigns positions from the last child backwards, which mirrors the order.
     */
    public static void arrangeCentered
            (int totalSize, int[] childrenSizes, int[] outPositions, boolean reverseOrder) {
        int totalChildrenSize = 0;
        for (int size : childrenSizes) {
            totalChildrenSize += size;
        }

        // Half the free space goes before the block. Example: total 100 and sizes [20, 30] leave
        // 50, so the block starts at 25. The value turns negative when the children overflow.
        float startOffset = (float) (totalSize - totalChildrenSize) / 2.0f;

        if (!reverseOrder) {
            float offset = startOffset;
            int positionIndex = 0;

            int itemIndex = 0;

            while (itemIndex < childrenSizes.length) {
                int childSize = childrenSizes[itemIndex];
                // Each position is rounded on its own from the float offset, so fractional starts
                // do not accumulate rounding error. Example: [20, 30] in 100 gives 25 and 45.
                outPositions[positionIndex] = Math.round(offset);
                offset += childSize;

                itemIndex++;
                positionIndex++;
            }
        } else {
            // Reverse walk with the same total 100 and sizes [20, 30]: positions[1] = 25 and
            // positions[0] = 55.
            for (int j = childrenSizes.length - 1; j > -1; j--) {
                int childSize = childrenSizes[j];
                outPositions[j] = Math.round(startOffset);
                startOffset += childSize;
            }
        }
    }

    /**
     * Spreads leftover space into equal gaps before, between and after the elements: n elements
     * give n + 1 gaps. An empty array writes nothing.
     */
    public static void arrangeSpaceAround(int totalSpace, int[] elements, int[] positions, boolean reverseOrder) {
        float currentOffset;
        int totalSize = 0;
        for (int size : elements) {
            totalSize += size;
        }
        // Example: total 100 and sizes [20, 30] give gap 50 / 3, about 16.67. Forward positions
        // are round(16.67) = 17 and round(53.33) = 53.
        float gap = ((float) (totalSpace - totalSize)) / (elements.length + 1);
        if (!reverseOrder) {
            currentOffset = gap;
            int elementIndex = 0;
            int positionIndex = 0;
            while (elementIndex < elements.length) {
                int element = elements[elementIndex];
                int positionIndex2 = positionIndex + 1;
                positions[positionIndex] = Math.round(currentOffset);
                currentOffset += ((float) element) + gap;
                elementIndex++;
                positionIndex = positionIndex2;
            }
            return;
        }
        currentOffset = gap;
        // Reverse order with the same example gives positions[1] = 17 and positions[0] =
        // round(16.67 + 30 + 16.67) = 63.
        for (int index = elements.length - 1; index > -1; index--) {
            int element = elements[index];
            positions[index] = Math.round(currentOffset);
            currentOffset += ((float) element) + gap;
        }
    }
}
