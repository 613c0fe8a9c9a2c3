/*
 * Dispatches one two-argument call to one of many unrelated behaviours, picked by kind, with
 * payload as the captured value that each branch casts to its own type. The branches fall into a
 * few groups. Some render text or forward Compose content. Some write float or packed-offset state
 * after beginWrite. Others measure adaptive grid columns, build bottom-sheet anchors, or route
 * snapshot change notifications into invalidations and waiter resumes under locks. The rest cache
 * shadow render effects, validate flow contexts, or search for characters. Most branches return
 * Unit; the others return a boolean, string, list, pair, count or layout result.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.text.StringsKt;

import ru.galrira.persona.MainActivity;
import ru.galrira.persona.data.db.DocumentCategory;
import ru.galrira.persona.data.db.PasswordEntry;
import ru.galrira.persona.data.db.PasswordFolder;
import ru.galrira.persona.data.db.Person;
import ru.galrira.persona.data.db.Photo;

public final class DispatchLambda implements BinaryFunction {

    /**
     * Branch selector read by invoke; values 0 to 28 each have their own case, and any other value
     * takes the character-search branch at the end.
     */
    public final int kind;
    /**
     * Captured value for the chosen branch; each case casts it to a different type, so it must
     * match kind or invoke fails with ClassCastException at the first cast.
     */
    public final Object payload;

    public DispatchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Stores marker, not the first int, as the branch selector.
     */
    public DispatchLambda(int kind, int marker, Object payload) {
        this.kind = marker;
        this.payload = payload;
    }

    /**
     * Builds the grid measurement branch, kind 9, with spacing as the payload.
     */
    public DispatchLambda(ScopeOwner owner, SpacingArrangement spacing) {
        this.kind = 9;
        this.payload = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                RectComparator comparator = (RectComparator) payload;
                RectF r1 = (RectF) p1;
                RectF r2 = (RectF) p2;
                // Both float rects are converted first. Comparator kind 0 tests overlap, and any
                // other kind tests whether the first rect's center lies inside the second.
                RectWrapper rect1 = RectConversions.toRect(r1);
                RectWrapper rect2 = RectConversions.toRect(r2);
                boolean matches;
                switch (comparator.kind) {
                    case 0:
                        matches = rect1.intersects(rect2);
                        break;
                    default:
                        matches = rect2.contains(rect1.center());
                        break;
                }
                return matches;
            }
            case 1: {
                DocumentCategory it = (DocumentCategory) payload;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed is passed through, and (changed & 3) != 2 marks that work may
                // be needed. When the composer allows skipping, it jumps to the group end instead
                // of emitting text. Cases 7, 10, 13 and 18 to 21 open with the same guard.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Formats a string resource with the category name as its single argument and
                    // shows it with default text settings.
                    TextComposables.text(StringResources.stringResourceWithArgs(2131689558, new Object[]{it.getName()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RememberManager manager = (RememberManager) payload;
                // The three instanceof checks are independent, so a value of several of these
                // types is recorded, notified and released, in that order.
                if (p2 instanceof RememberObserverRef) {
                    RememberObserverRef observer = (RememberObserverRef) p2;
                    MutableHashedSet pending = manager.pendingObservers;
                    // The pending set is created on the first observer and stored back on the
                    // manager, so later calls add to the same set.
                    if (pending == null) {
                        MutableHashedSet emptySet = ScatterSets.EMPTY_SET;
                        pending = new MutableHashedSet();
                        manager.pendingObservers = pending;
                    }
                    pending.include(observer);
                    manager.observerSet.record(observer);
                }
                if (p2 instanceof NodeLifecycle) {
                    manager.onNodeEvent((NodeLifecycle) p2);
                }
                if (p2 instanceof Releasable) {
                    ((Releasable) p2).release();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MenuItemState item = (MenuItemState) payload;
                ComposeContext composer = (ComposeContext) p1;
                // Passes ComposeUtils.changedFlags(1) instead of the incoming p2; cases 5, 8, 14
                // and 15 forward their content the same way.
                MenuItems.content(item, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                LabelProvider labelProvider = (LabelProvider) payload;
                ComposeContext composer = (ComposeContext) p1;
                // The label is read between startGroup and endGroup, so the composer's group
                // nesting stays balanced, and the label string itself is the result.
                composer.startGroup(666084174);
                String labelText = labelProvider.label;
                composer.endGroup(false);
                return labelText;
            }
            case 5: {
                Content it = (Content) payload;
                ComposeContext composer = (ComposeContext) p1;
                ContentHost.render(it, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                FloatState state = (FloatState) payload;
                StateWriter setFrom = (StateWriter) p1;
                float newState = (Float) p2;
                // beginWrite is called on the writer before the float field is assigned; case 26
                // follows the same order for a packed long.
                setFrom.beginWrite();
                state.value = newState;
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                throw null;
            }
            case 8: {
                ActionContent holder = (ActionContent) payload;
                ComposeContext composer = (ComposeContext) p1;
                holder.render(ComposeUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                SpacingArrangement arrangement = (SpacingArrangement) payload;
                DensityScope density = (DensityScope) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // An unbounded maximum width is reported through LayoutChecks before any column
                // math.
                if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    LayoutChecks.reportInvalid("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableSize = LayoutConstraints.maxWidth(constraints.value);
                int spacingPx = density.roundToPx(arrangement.getSpacing());
                // The column count fits as many 128 dp cells plus gaps as possible, with at least
                // one. Example: width 1080 px, spacing 16 px and 128 dp = 336 px give (1080 + 16)
                // / (336 + 16) = 3 columns.
                int itemsInMainAxis = Math.max((availableSize + spacingPx) / (density.roundToPx(128.0F) + spacingPx), 1);
                // The width left after the gaps is split evenly, and leftover pixels go one each
                // to the first columns. Example: 1080 - 2 * 16 = 1048, giving 349 each with
                // remainder 1, so sizes are 350, 349, 349.
                int usedSpace = availableSize - ((itemsInMainAxis - 1) * spacingPx);
                int defaultItemSize = usedSpace / itemsInMainAxis;
                int remainder = usedSpace % itemsInMainAxis;
                List<Integer> itemSizes = new ArrayList<>(itemsInMainAxis);
                for (int i = 0; i < itemsInMainAxis; i++) {
                    int itemMainAxisSize = (i < remainder ? 1 : 0) + defaultItemSize;
                    itemSizes.add(Integer.valueOf(itemMainAxisSize));
                }
                int[] sizes = ListHelpers.toIntArray(itemSizes);
                int[] measurements = new int[sizes.length];
                // arrange fills measurements from the sizes and spacing, always using
                // left-to-right direction.
                arrangement.arrange(density, availableSize, sizes, LayoutDirectionKind.Ltr, measurements);
                return new GridMeasureResult(19, sizes, measurements, false);
            }
            case 10: {
                StringIdHolder stringIdHolder = (StringIdHolder) payload;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResource(stringIdHolder.resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BinaryFunction save = (BinaryFunction) payload;
                SaveableHolder holder = (SaveableHolder) p1;
                // Delegates to the wrapped save function, then checks every non-null item against
                // the holder's validator, if one is set. Null items, and all items when there is
                // no validator, pass. Example: for [a, null, b] where b is rejected, it throws
                // "item at index 2 can't be saved: b".
                List originalList = (List) save.invoke(holder, p2);
                int size = originalList.size();
                int i2 = 0;
                while (i2 < size) {
                    Object item2 = originalList.get(i2);
                    if (item2 != null) {
                        SaveValidator validator = holder.validator;
                        if (validator != null && !validator.canSave(item2)) {
                            throw new IllegalArgumentException(("item at index " + i2 + " can't be saved: " + item2).toString());
                        }
                    }
                    i2++;
                }
                // An empty list yields null; otherwise a new ArrayList copy is returned, so later
                // changes to the delegate's list don't reach it.
                List value = !originalList.isEmpty() ? new ArrayList(originalList) : null;
                return value;
            }
            case 12: {
                OffsetListener push = (OffsetListener) payload;
                StateWriter pushFrom = (StateWriter) p1;
                // Forwards only the packed offset value to the listener.
                push.onOffset(((OffsetMath) p2).packed);
                return Unit.INSTANCE;
            }
            case 13: {
                MainActivity activity = (MainActivity) payload;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // All five container states are observed, so a change to any of them
                    // recomposes this content. Only the palette is read here, to feed the theme;
                    // the other four are handed to MainActivityContent.
                    ObservedState mode = ComposeUtils.observe(activity.getContainer().getState().mode, composer);
                    ObservedState container = ComposeUtils.observe(activity.getContainer().getState().themeState, composer);
                    ReadableState palette = ComposeUtils.observe(activity.getContainer().getState().paletteState, composer);
                    ObservedState language = ComposeUtils.observe(activity.getContainer().getState().labelsState, composer);
                    ObservedState selection = ComposeUtils.observe(activity.getContainer().unlockState.state, composer);
                    ComposeHelpers.provideTheme((ThemePalette) palette.getValue(), ComposableLambdas.composableLambda(-40471620, new MainActivityContent(activity, mode, container, language, selection), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ToggleState toggle = (ToggleState) payload;
                ComposeContext composer = (ComposeContext) p1;
                ToggleContent.render(toggle, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Slot slot = (Slot) payload;
                ComposeContext composer = (ComposeContext) p1;
                slot.render(ComposeUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                SheetAnchor partiallyExpanded = SheetAnchor.PartiallyExpanded;
                SheetAnchor expanded = SheetAnchor.Expanded;
                SheetHolder sheetHolder = (SheetHolder) payload;
                SizeHolder size = (SizeHolder) p1;
                // The hidden anchor is always placed at the maximum height. Content height comes
                // from the low 32 bits of packedSize.
                float sheetHeight = LayoutConstraints.maxHeight(((LayoutConstraints) p2).value);
                Map<SheetAnchor, Float> anchors = new LinkedHashMap<>();
                SheetAnchor hidden = SheetAnchor.Hidden;
                anchors.put(hidden, sheetHeight);
                float contentHeight = (int) (size.packedSize & 0xffffffffL);
                float halfHeight = sheetHeight / 2.0F;
                // Partial expansion exists only when content is taller than half the space, and
                // expansion only when content height is nonzero; expanded is clamped at 0.
                // Example: height 2000 and content 1200 give hidden 2000, partial 1000, expanded
                // 800. Content 600 gives only hidden 2000 and expanded 1400.
                if (contentHeight > halfHeight) {
                    anchors.put(partiallyExpanded, halfHeight);
                }
                int height = (int) (size.packedSize & 0xffffffffL);
                if (height != 0) {
                    anchors.put(expanded, Math.max(0.0F, sheetHeight - height));
                }
                AnchorSet anchorSet = new AnchorSet(anchors);
                SheetAnchor target;
                // Keep the current anchor if it still exists, otherwise fall back to a smaller one
                int ordinal = ((SheetAnchor) sheetHolder.draggableState.currentValue.getValue()).ordinal();
                // Maps by the ordinal of the draggable state's current value. Ordinal 0 stays
                // hidden, 1 prefers expanded, and 2 tries partial, then expanded. Hidden is always
                // present, so it is the last fallback.
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal == 1) {
                    target = anchors.containsKey(expanded) ? expanded : hidden;
                } else if (ordinal == 2) {
                    if (anchors.containsKey(partiallyExpanded)) {
                        target = partiallyExpanded;
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded;
                    } else {
                        target = hidden;
                    }
                } else {
                    // Any other ordinal goes to noWhenBranchMatched; the null return after it is
                    // reached only if that call returns.
                    BranchErrors.noWhenBranchMatched();
                    return null;
                }
                return new ValuePair(anchorSet, target);
            }
            case 17: {
                ObjectTracker owner = (ObjectTracker) payload;
                Set set = (Set) p1;
                ScopeMarker scope = (ScopeMarker) p2;
                // Everything below runs while owner.lock is held, including each action call and
                // each waiter resume.
                synchronized (owner.lock) {
                    HashedSet tracked = owner.trackedObjects;
                    SetChangeAction action = new SetChangeAction(26, set, owner);
                    // Checks that action is callable as a one-argument function before it is
                    // applied to the tracked objects.
                    CollectionsHelper.checkFunctionArity(1, action);
                    Object[] elements = tracked.elements;
                    long[] metadata = tracked.metadata;
                    int lastGroup = metadata.length - 2;
                    // walk the metadata groups, visiting only occupied slots
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata long packs eight one-byte slot tags, and a tag below
                            // 128 marks a filled slot whose element sits at group * 8 + slot. The
                            // mask comparison lets a whole word be passed over, and the low byte
                            // is shifted out after each slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself, which then ends the loop. Example: metadata of length 3
                                // gives lastGroup 1, so group 0 scans 8 slots and group 1 scans 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        action.invoke(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Every waiter is resumed with Unit, and then the waiter set is cleared, so
                    // each waiter is woken at most once per call.
                    MutableHashedSet waiters = owner.waiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((ResumeTarget) waiterElements[(group << 3) + slot]).resume(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    owner.waiters.clear();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PasswordFolder it2 = (PasswordFolder) payload;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResourceWithArgs(2131689563, new Object[]{it2.getName()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PasswordEntry it3 = (PasswordEntry) payload;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResourceWithArgs(2131689566, new Object[]{it3.getTitle()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Person it4 = (Person) payload;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResourceWithArgs(2131689568, new Object[]{it4.getName()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Photo photo = (Photo) payload;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String label = photo.getMimeType();
                    String badgeText = ComposeHelpers.objectsEqual(label, "application/pdf") ? "PDF" : ComposeHelpers.objectsEqual(label, "image/jpeg") ? "JPG" : StringsKt.substringAfter(label, '/', label).toUpperCase(Locale.ROOT);
                    long onGreen = AppColors.secondary;
                    TextStyleSpec style = ((TextStyleValue) composer.consume(Locals.TEXT_STYLE)).style;
                    TextComposables.text(badgeText, PaddingModifiers.padding(ModifierRoot.INSTANCE, 6.0F, 2.0F), onGreen, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ActionRequest request = (ActionRequest) payload;
                Set items = (Set) p1;
                ScopeMarker version = (ScopeMarker) p2;
                Object continuationToResume = null;
                synchronized (request.lock) {
                    // Changes are recorded only when the phase compares at or above Idle. Below
                    // it, neither the invalidations nor the continuation are touched.
                    if (((RecomposerPhase) request.phase.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        MutableHashedSet invalidations = request.invalidations;
                        // An ObservedSet has its backing hash set walked directly, while any other
                        // Set is iterated normally. Both paths skip StateObjectHandle values for
                        // which isReadIn(1) is false and add everything else.
                        if (items instanceof ObservedSet) {
                            MutableHashedSet observed = ((ObservedSet) items).values;
                            Object[] elements = observed.elements;
                            long[] metadata = observed.metadata;
                            int lastGroup = metadata.length - 2;
                            // walk the metadata groups, visiting only occupied slots
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof StateObjectHandle) || ((StateObjectHandle) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : items) {
                                if (element instanceof StateObjectHandle && !((StateObjectHandle) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // The continuation is taken inside the lock but resumed after it is
                        // released, so resumed code never runs while this lock is held.
                        continuationToResume = request.takeContinuation();
                    }
                }
                if (continuationToResume != null) {
                    ((ResumableContinuation) continuationToResume).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ShadowElement element = (ShadowElement) payload;
                DrawTarget drawTarget = (DrawTarget) p1;
                LayerScope layerScope = (LayerScope) p2;
                ShadowEffect resolved = null;
                // The effect is rebuilt when the static ShadowRenderCache.current is null or any
                // masked bit of element.changedFlags is set. Otherwise the effect stored by an
                // earlier call is reused, whichever element stored it.
                if (ShadowRenderCache.current == null || (element.changedFlags & 0x1d6f3) != 0) {
                    float width = ShadowMath.resolveWidth(element);
                    float height = ShadowMath.resolveHeight(element);
                    // A NaN height counts as 0, so the product becomes 0 instead of NaN. Example:
                    // width 2 and height 3 give 6.
                    float spreadRadius = (Float.isNaN(height) ? 0.0F : height) * width;
                    float alpha = element.alpha;
                    // An alpha outside 0 to 1, or NaN, since both comparisons then fail, falls
                    // back to spreadX. If that is out of range too, spreadY is used.
                    if (!(0.0F <= alpha) || !(alpha <= 1.0F)) {
                        alpha = element.spreadX.value;
                    }
                    float minRadius = !(0.0F <= alpha) || !(alpha <= 1.0F) ? element.spreadY.value : alpha;
                    List radii = ShadowMath.resolveRadii(element);
                    long cornerSize = SizeMath.radiusFor(width, element.cornerRadius);
                    RectWrapper pathRect = ContentHost.rectOf(OffsetMath.multiply(width, element.offset), cornerSize);
                    // The key combines spread, minimum radius, radii and the scaled path rect, so
                    // equal keys share one cached effect.
                    ShadowKey cacheKey = new ShadowKey(spreadRadius, minRadius, radii, pathRect);
                    LazyValue cache = ShadowMath.CACHE;
                    ShadowEntry entry = (ShadowEntry) ((EntryMap) cache.getValue()).map.get(cacheKey);
                    Object cachedValue;
                    if (entry != null) {
                        // A cache hit refreshes the entry's lastAccess with the wall-clock time.
                        entry.lastAccess = System.currentTimeMillis();
                        cachedValue = entry.value;
                    } else {
                        cachedValue = null;
                    }
                    ShadowEffect cachedResult = (ShadowEffect) cachedValue;
                    if (cachedResult == null) {
                        // On a miss, the factory builds the effect and stores it. A null result is
                        // not cached and leaves the shared current slot null.
                        cachedResult = ShadowFactory.create(element, cacheKey);
                        if (cachedResult != null) {
                            ((EntryMap) cache.getValue()).put(cacheKey, cachedResult);
                            resolved = cachedResult;
                        }
                    } else {
                        resolved = cachedResult;
                    }
                    ShadowRenderCache.current = resolved;
                }
                ShadowEffect effect = ShadowRenderCache.current;
                LayerApi layerApi = layerScope.layer;
                // The layer's render effect is reassigned only when it differs, by equality, from
                // the resolved one.
                if (!ComposeHelpers.objectsEqual(layerApi.getRenderEffect(), effect)) {
                    layerApi.setRenderEffectValue(effect);
                }
                layerScope.setFlag(element.flag);
                ShadowDraw.draw(drawTarget, layerScope);
                return Unit.INSTANCE;
            }
            case 24: {
                InterceptedScope interceptedScope = (InterceptedScope) payload;
                int accumulator = (Integer) p1;
                ContextElement element = (ContextElement) p2;
                ContextKey key = element.getKey();
                ContextElement collectElement = interceptedScope.context.get(key);
                // For the job key, the emitting job is walked up through ChildScope parents via
                // JobRegistry until it equals the collecting job or is not a ChildScope. A missing
                // registry entry ends the walk with null.
                if (key == JobKeys.KEY) {
                    JobHandle expectedChild = (JobHandle) collectElement;
                    JobHandle potentialChild = (JobHandle) element;
                    Object emissionParent = null;
                    // climb from the emitting job to the nearest parent that is not a scope wrapper
                    while (potentialChild != null) {
                        if (potentialChild == expectedChild || !(potentialChild instanceof ChildScope)) {
                            emissionParent = potentialChild;
                            break;
                        }
                        ChildScope childScope = (ChildScope) potentialChild;
                        ChildNode childNode = (ChildNode) JobRegistry.children.get(childScope);
                        if (childNode != null) {
                            potentialChild = childNode.getParent();
                            continue;
                        }
                        potentialChild = null;
                    }
                    // Any ancestor other than the collector's own job means the emission came from
                    // another coroutine, and it is rejected.
                    if (emissionParent != expectedChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job key counts as a match only when the collecting context has a job.
                    if (expectedChild != null) {
                        accumulator++;
                    }
                } else if (element != collectElement) {
                    // A differing element drops the count to Integer.MIN_VALUE, so the increments
                    // that follow leave it far below zero.
                    accumulator = Integer.MIN_VALUE;
                } else {
                    accumulator++;
                }
                return accumulator;
            }
            case 25: {
                ScrollAxisSource source = (ScrollAxisSource) payload;
                float distance = (Float) p1;
                float turnIntoDisplacement = (Float) p2;
                // Starts the animation on the source's scope and returns true at once, without
                // waiting for it to finish.
                CoroutineLaunch.launch(source.getScope(), null, new ScrollAnimation(source, distance, turnIntoDisplacement, null, 0), 3);
                return Boolean.TRUE;
            }
            case 26: {
                MutableLong mutableLong = (MutableLong) payload;
                StateWriter writer = (StateWriter) p1;
                OffsetMath offset = (OffsetMath) p2;
                writer.beginWrite();
                mutableLong.value = offset.packed;
                return Unit.INSTANCE;
            }
            case 27: {
                SuspendableSet listener = (SuspendableSet) payload;
                Set items2 = (Set) p1;
                ScopeMarker marker = (ScopeMarker) p2;
                ResumeTarget waiter = null;
                Object found = null;
                synchronized (listener.lock) {
                    MutableHashedSet observed = listener.observedSet;
                    // Without an observed set, only the single tracked object is looked for among
                    // the changed items. With one, the scan stops at the first observed element
                    // found in the changed set.
                    if (observed == null) {
                        if (ListHelpers.contains((Iterable) items2, listener.trackedObject)) {
                            waiter = listener.waiter;
                            found = waiter;
                        }
                    } else {
                        Object[] elements = observed.elements;
                        long[] metadata = observed.metadata;
                        int lastGroup = metadata.length - 2;
                        // walk the metadata groups, stopping at the first element that changed
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L && items2.contains(elements[(group << 3) + slot])) {
                                            waiter = listener.waiter;
                                            found = waiter;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The waiter is resumed outside the lock, at most once per call.
                if (found != null) {
                    waiter.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ChangeNotifier dependency = (ChangeNotifier) payload;
                Set modifiedKeys = (Set) p1;
                ScopeMarker marker = (ScopeMarker) p2;
                // Changes build up without a lock in pendingChanges. Null becomes the changed set
                // itself, a single set becomes a list of both sets, and a list gets the new set
                // appended. Any other value is reported and ends in KotlinNothingValueException.
                AtomicReference pendingChanges = dependency.pendingChanges;
                retry:
                while (true) {
                    Object oldValue = pendingChanges.get();
                    Collection newValue;
                    if (oldValue == null) {
                        newValue = (Collection) modifiedKeys;
                    } else if (oldValue instanceof Set) {
                        newValue = CollectionsHelper.listOf(new Set[]{(Set) oldValue, modifiedKeys});
                    } else {
                        if (!(oldValue instanceof List)) {
                            Diagnostics.report("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        newValue = ListHelpers.plus((Collection) oldValue, CollectionsHelper.listOfSingle(modifiedKeys));
                    }
                    // If compareAndSet fails and the reference now holds a different value, the
                    // new value is rebuilt from the start. If it still holds oldValue, only the
                    // swap is retried.
                    while (!pendingChanges.compareAndSet(oldValue, newValue)) {
                        if (pendingChanges.get() != oldValue) {
                            continue retry;
                        }
                    }
                    // onChange receives a NotifyAction only while the dependency is active; the
                    // changes stay pending either way.
                    if (dependency.isActive()) {
                        dependency.onChange.invoke(new NotifyAction(8, dependency));
                    }
                    return Unit.INSTANCE;
                }
            }
            default: {
                char[] chars = (char[]) payload;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                // Finds the first of chars at or after startIndex, case sensitive. No match
                // returns null; otherwise the result is the index paired with 1.
                int match = StringsKt.indexOfAny(sequence, chars, startIndex, false);
                if (match < 0) {
                    return null;
                }
                return new ValuePair(Integer.valueOf(match), 1);
            }
        }
    }
}
