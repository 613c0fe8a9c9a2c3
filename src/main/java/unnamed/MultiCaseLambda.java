/*
 * Supplier whose invoke runs one of thirty behaviours chosen by caseIndex, each casting the
 * captured first and second objects to the types that case needs, so a mismatched pairing fails
 * with ClassCastException. Most cases perform a side effect and return Unit; cases 4 and 15 return
 * Boolean.TRUE, and cases 5, 7, 11, 12, 13 and 20 return a computed value. Any index outside 0 to
 * 28 runs the default key-removal branch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.SheetValue;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import ru.galrira.persona.data.db.Photo;

public final class MultiCaseLambda implements Supplier {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public MultiCaseLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes caseIndex at 16 for removing an item from a store; the boolean only distinguishes this
     * overload.
     */
    public MultiCaseLambda(ItemStore first, Item second, boolean ignored) {
        this.caseIndex = 16;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                ((DataHolder) first).value = ((Supplier) second).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((ReceiveChannel) first).send(second);
                return Unit.INSTANCE;
            }
            case 2: {
                PopupPositioner popupPositioner = (PopupPositioner) first;
                LayoutScope layoutScope = (LayoutScope) second;
                // Recomputes the popup position from the node's measured size, the scope's layout
                // direction and the scope itself.
                popupPositioner.position = popupPositioner.provider.calculate(layoutScope.node.measuredSize(), layoutScope.getLayoutDirection(), layoutScope);
                return Unit.INSTANCE;
            }
            case 3: {
                PaletteState paletteState = (PaletteState) first;
                MutableValue mutableValue = (MutableValue) second;
                // Writes the new palette only when its primary or secondary differs from the
                // stored one, so equal palettes cause no state write.
                if (!Equality.same(paletteState.primary, ((PaletteState) mutableValue.getValue()).primary) || !ComposeHelpers.objectsEqual(paletteState.secondary, ((PaletteState) mutableValue.getValue()).secondary)) {
                    mutableValue.setValue(paletteState);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Launches the dispatch task without waiting for it and returns TRUE regardless of
                // its outcome.
                Coroutines.launch((CoroutineScope) first, null, new DispatchTask((Requester) second, null, 0), 3);
                return Boolean.TRUE;
            }
            case 5: {
                // Searches the composer's slot table for the first group whose node or slot is the
                // target or a ValueWrapper holding it, then builds the component list from the
                // slots collected at that location.
                ProvidersProvider providersProvider = (ProvidersProvider) first;
                Object target = second;
                Composer composer = providersProvider.composer;
                SlotTable table = composer.table;
                SlotReader reader = table.openReader();
                SlotLocation location = null;
                try {
                    int next;
                    search:
                    for (int group = 0; group < table.groupsSize; group = next) {
                        check:
                        {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                // Matches the target directly or when wrapped in a ValueWrapper;
                                // identity, not equals, is used.
                                if (node != target) {
                                    ValueWrapper wrapper;
                                    if (node instanceof ValueWrapper) {
                                        wrapper = (ValueWrapper) node;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.value : null) != target) {
                                        break check;
                                    }
                                }
                                // A node match records no slot index.
                                location = new SlotLocation(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotGroups.dataIndex(groups, group);
                        next = group + 1;
                        // This group's slot count is the next group's fifth int minus its own data
                        // start, or slotsSize for the last group; e.g. start 10 and next entry 14
                        // give 4 slots.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                        for (int index = 0; index < slotCount; index++) {
                            Object slot = reader.groupGet(group, index);
                            if (slot != target) {
                                ValueWrapper wrapper;
                                if (slot instanceof ValueWrapper) {
                                    wrapper = (ValueWrapper) slot;
                                } else {
                                    wrapper = null;
                                }
                                if ((wrapper != null ? wrapper.value : null) != target) {
                                    continue;
                                }
                            }
                            location = new SlotLocation(group, index);
                            break search;
                        }
                    }
                } finally {
                    // Closed in finally so the reader is released even if the search throws.
                    reader.close();
                }
                List components;
                if (location != null) {
                    int group = location.group;
                    Integer index = location.index;
                    SlotReader reader2 = table.openReader();
                    ArrayList slots;
                    try {
                        slots = SlotUtils.collectSlots(reader2, group, index);
                    } finally {
                        reader2.close();
                    }
                    components = Lists.mapItems(slots, composer.getCompositionLocals());
                } else {
                    // No match yields an empty component list with the composition still attached.
                    components = EmptyList.INSTANCE;
                }
                return new ProviderResult(components, composer.composition);
            }
            case 6: {
                ((Updater) first).update(((RectValue) ((MutableValue) second).getValue()).left, ((RectValue) ((MutableValue) second).getValue()).top, ((RectValue) ((MutableValue) second).getValue()).right, ((RectValue) ((MutableValue) second).getValue()).bottom);
                return Unit.INSTANCE;
            }
            case 7: {
                // Measures with constraints produced now by the supplier and wraps the packed
                // size.
                return new DurationValue(NodeUtils.packSize(((Measurer) first).measure((Constraints) ((Supplier) second).invoke())));
            }
            case 8: {
                ((Handler) first).callback.invoke((Event) second);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Registry) first).register((Item) second, false);
                return Unit.INSTANCE;
            }
            case 10: {
                ((DataHolder) first).value = Helpers.getLocal((LocalOwner) second, Keys.ROOT);
                // Stores the ROOT local read from the owner at invoke time.
                return Unit.INSTANCE;
            }
            case 11: {
                StateHolder stateHolder = (StateHolder) first;
                Scope scope = (Scope) second;
                Snapshot snapshot = (Snapshot) stateHolder.getValue();
                // Combines the owner's current flow with the snapshot read once, so both the
                // result and its combiner see the same snapshot.
                return new ObservedValue(scope, snapshot, new Combiner((Flow) scope.owner.flow.getValue(), snapshot));
            }
            case 12: {
                StateHolder stateHolder2 = (StateHolder) first;
                Scope2 scope2 = (Scope2) second;
                Value2 value2 = (Value2) stateHolder2.getValue();
                return new ObservedValue2(scope2, value2, new Combiner((Flow) scope2.owner.flow.getValue(), value2));
            }
            case 13: {
                MergeSource mergeSource = (MergeSource) first;
                MergeTarget mergeTarget = (MergeTarget) second;
                return new Merger(mergeSource, Contexts.EMPTY, mergeTarget);
            }
            case 14: {
                SetupRecord setupRecord = (SetupRecord) first;
                Supplier handler = (Supplier) second;
                // A null setup record makes this case a no-op.
                if (setupRecord != null) {
                    ButtonDefaults.runSetup(setupRecord, handler);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SheetState sheetState = (SheetState) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                // Launches the sheet task only when the anchors report PartiallyExpanded as
                // expanded; TRUE is returned either way.
                if (((Boolean) sheetState.anchors.isExpanded.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    Coroutines.launch(coroutineScope, null, new PersonDaoQuery(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 16: {
                ItemStore itemStore = (ItemStore) first;
                Item item = (Item) second;
                item.getClass();
                // The store's lock is held across the read and write, so another block holding the
                // same lock cannot change the list in between.
                synchronized (itemStore.lock) {
                    MutableFlow items = itemStore.items;
                    Iterable value = (Iterable) items.getValue();
                    ArrayList destination = new ArrayList();
                    // Copies items up to but not including the first equal one and drops the rest;
                    // e.g. [a, b, c] without b becomes [a], and a missing item copies the whole
                    // list.
                    for (Object obj : value) {
                        if (ComposeHelpers.objectsEqual((Item) obj, item)) {
                            break;
                        }
                        destination.add(obj);
                    }
                    items.setValue(destination);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Counter counter = (Counter) first;
                Finisher finisher = (Finisher) second;
                // Finishes only when the counter has reached exactly zero.
                if (((AtomicCounter) counter.count).get() == 0) {
                    finisher.finish();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((Callback) first).invoke((String) second);
                return Unit.INSTANCE;
            }
            case 19: {
                SearchState searchState = (SearchState) first;
                MutableValue mutableValue2 = (MutableValue) second;
                // getClass() calls in these cases only force a NullPointerException on null.
                searchState.getClass();
                MutableFlow query = searchState.query;
                query.getClass();
                query.setValue("");
                mutableValue2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                PageCursor pageCursor = (PageCursor) first;
                PdfPageCache pdfPageCache = (PdfPageCache) second;
                // Moves one page forward and clamps to 1..page count; e.g. current 4 with 3 pages
                // gives 3, current 0 gives 1.
                return Helpers.clamp(pageCursor.currentPage() + 1, 1, pdfPageCache.pages.size());
            }
            case 21: {
                AppController appController = (AppController) first;
                PermissionLauncher launcher = (PermissionLauncher) second;
                appController.getClass();
                // A single PermissionItem is filtered by camera grant status, then mapped to the
                // camera permission name.
                Iterable permissions = CollectionsKt.listOf(new PermissionItem());
                ArrayList destination2 = new ArrayList();
                for (Object obj2 : permissions) {
                    PermissionItem permissionItem = (PermissionItem) obj2;
                    Context context = appController.context;
                    permissionItem.getClass();
                    context.getClass();
                    // Only permissions that are not granted yet are requested.
                    if (CollectionsKt.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                        continue;
                    }
                    destination2.add(obj2);
                }
                ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination2, 10));
                for (Object obj3 : destination2) {
                    ((PermissionItem) obj3).getClass();
                    result.add("android.permission.CAMERA");
                }
                String[] strArr = (String[]) result.toArray(new String[0]);
                // The launcher runs only when something is left to request; an already granted
                // camera launches nothing.
                if (strArr.length != 0) {
                    launcher.launch(strArr);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((Callback) first).invoke((SelectionEvent) second);
                return Unit.INSTANCE;
            }
            case 23: {
                Photo it = (Photo) first;
                ((MutableValue) second).setValue(it);
                return Unit.INSTANCE;
            }
            case 24: {
                ((ContentHolder) first).content = (SuspendFunction2) second;
                return Unit.INSTANCE;
            }
            case 25: {
                ScatterMap map = (ScatterMap) first;
                Sink sink = (Sink) second;
                // The control array holds one byte per slot, eight per long; only bytes with the
                // high bit clear mark filled slots whose values reach the sink.
                Object[] objArr = map.values;
                long[] jArr = map.control;
                // Scans longs 0 through jArr.length - 2, i.e. all but the last; e.g. three longs
                // scan indices 0 and 1.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i12 = 0;
                    while (true) {
                        long j = jArr[i12];
                        // Skips a long whose eight bytes all have the high bit set and bit 6
                        // clear; any other byte pattern gets its bytes checked.
                        if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight bytes per long, except seven for the last scanned long: e.g.
                            // with i12 equal to length the shift yields 1, giving 7.
                            int i13 = 8 - (~(i12 - length) >>> 31);
                            for (int i14 = 0; i14 < i13; i14++) {
                                if ((0xffL & j) < 128L) {
                                    sink.accept(objArr[(i12 << 3) + i14]);
                                }
                                j >>= 8;
                            }
                            // Only the last scanned long has fewer than eight bytes, so this ends
                            // the loop after it.
                            if (i13 != 8) {
                                break;
                            }
                        }
                        if (i12 == length) {
                            break;
                        }
                        i12++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((Callback) first).invoke((Gesture) second);
                return Unit.INSTANCE;
            }
            case 27: {
                AppController appController2 = (AppController) first;
                Language lang = (Language) second;
                SettingsStore settingsStore = appController2.settings;
                settingsStore.getClass();
                SharedPreferences.Editor editor = settingsStore.prefs.edit();
                // The enum name is persisted under "language", and apply writes it asynchronously.
                editor.putString("language", lang.name());
                editor.apply();
                MutableFlow mutableFlow = settingsStore.languageFlow;
                mutableFlow.getClass();
                mutableFlow.setValue(lang);
                String tag = ((Language) mutableFlow.getValue()).tag;
                // A language without a tag falls back to the store's saved locale as the JVM
                // default.
                Locale.setDefault(tag == null ? settingsStore.locale : Locale.forLanguageTag(tag));
                return Unit.INSTANCE;
            }
            case 28: {
                AppController appController3 = (AppController) first;
                ((MutableValue) second).setValue(Boolean.FALSE);
                appController3.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(appController3), null, new SuspendWorker(appController3, null, 13), 3);
                return Unit.INSTANCE;
            }
            default: {
                Key key = (Key) first;
                Bucket bucket = (Bucket) second;
                // Nothing happens when the key is the bucket's own key; otherwise entries with
                // this key are removed in order and the owner's sink is detached.
                if (!ComposeHelpers.objectsEqual(key, bucket.key)) {
                    ArrayList entries = bucket.entries;
                    entries.getClass();
                    // Compacts the entries whose key differs; afterwards position is the kept count.
                    int position = 0;
                    int last = entries.size() - 1;
                    if (last >= 0) {
                        int kept = 0;
                        while (true) {
                            Object entry = entries.get(position);
                            // E.g. keys [k, x, k, y] with key k keep x and y at indices 0 and 1,
                            // leaving position 2.
                            if (!ComposeHelpers.objectsEqual(((Entry) entry).key, key)) {
                                if (kept != position) {
                                    entries.set(kept, entry);
                                }
                                kept++;
                            }
                            if (position == last) {
                                position = kept;
                                break;
                            }
                            position++;
                        }
                    }
                    // Trims the leftover tail from the end down to position, so no element shifts;
                    // an empty list stays untouched.
                    if (position < entries.size()) {
                        int index = entries.size() - 1;
                        if (position <= index) {
                            while (true) {
                                entries.remove(index);
                                if (index == position) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    // Detach runs even when no entry matched, as long as owner and sink exist.
                    Owner holder = bucket.owner;
                    if (holder != null) {
                        Sink s = holder.sink;
                        if (s != null) {
                            s.detach(holder, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
