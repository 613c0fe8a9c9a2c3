/*
 * Renders one row of a reorderable list: document categories when switchId is 0, password folders
 * for any other value. invoke takes the item scope, the row index, the composer and the caller's
 * changed flags. From these it works out whether the row must run, then builds the row's selection
 * state, badge, click, edit and delete actions and its move and commit callbacks. It passes them
 * to the row widget, followed by a divider. The list, model and state holders given to the
 * constructor serve every row, so their element and model types must match the chosen switchId or
 * the casts fail.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import ru.galrira.persona.data.db.DocumentCategory;
import ru.galrira.persona.data.db.PasswordFolder;
import ru.galrira.persona.data.db.Person;

public final class CategoryItemContent implements SuspendFunctionWithValue {

    /**
     * Picks the branch in invoke: 0 gives category rows, every other value gives folder rows.
     */
    public final int switchId;
    /**
     * Indexed by the row index; holds DocumentCategory elements for switchId 0 and PasswordFolder
     * elements otherwise.
     */
    public final List categories;
    /**
     * Its current id is compared with each row's id to set isSelected. It is also passed to
     * keyedItem and reorderableItem.
     */
    public final ItemIdState idProvider;
    public final SuspendFunction2 dragHandler;
    public final Person person;
    public final DragState dragController;
    /**
     * Must be a CategoryListModel for switchId 0 and a FolderListModel otherwise; its move and
     * commitOrder methods become the row's reorder callbacks.
     */
    public final ScreenModel reorderTarget;
    /**
     * Holds a Map keyed by item id, with CategoryBadge values for categories and Integer counts
     * for folders.
     */
    public final ObservableState badgeCounts;
    /**
     * Holds a Boolean; when false, every row gets a null badge.
     */
    public final ObservableState enabledState;
    /**
     * onSwipeStart feeds the edit action (kind 0) and onSwipeEnd the delete action (kind 1).
     */
    public final MutableValueState onSwipeStart;
    public final MutableValueState onSwipeEnd;

    public CategoryItemContent(List list, ItemIdState itemIdProvider, SuspendFunction2 dragHandler, Person person, DragState dragState, ScreenModel lazyColumnState, ObservableState categoryItemUiStates, ObservableState categoryActionButtonsEnabled, MutableValueState onItemSwipeFromEdge, MutableValueState onItemSwipeFromEnd, int i) {
        this.switchId = i;
        this.categories = list;
        this.idProvider = itemIdProvider;
        this.dragHandler = dragHandler;
        this.person = person;
        this.dragController = dragState;
        this.reorderTarget = lazyColumnState;
        this.badgeCounts = categoryItemUiStates;
        this.enabledState = categoryActionButtonsEnabled;
        this.onSwipeStart = onItemSwipeFromEdge;
        this.onSwipeEnd = onItemSwipeFromEnd;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = this.switchId;
        MutableValueState onItemSwipeFromEnd = this.onSwipeEnd;
        MutableValueState onItemSwipeFromEdge = this.onSwipeStart;
        ObservableState folderActionButtonsEnabled = this.enabledState;
        ObservableState badgeCounts = this.badgeCounts;
        List folders = this.categories;
        // rememberedValue returns this sentinel when nothing is stored yet; every remember block
        // compares against it by identity.
        Object settings = SlotDefaults.EMPTY;
        ItemIdState itemIdProvider = this.idProvider;
        SuspendFunction2 dragHandler = this.dragHandler;
        Person person = this.person;
        ScreenModel model = this.reorderTarget;
        switch (i) {
            case 0:
                {
                    LazyItemContext itemScope = (LazyItemContext) p0;
                    int index = ((Number) p1).intValue();
                    GroupComposer composer = (GroupComposer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    CategoryListModel categoryModel = (CategoryListModel) model;
                    int itemsCount;
                    // Bits 6 describe the item scope argument. When the caller left them zero, the
                    // composer is asked, setting 4 if the scope changed and 2 if not.
                    if ((changedFlags & 6) == 0) {
                        itemsCount = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        itemsCount = changedFlags;
                    }
                    // Bits 48 do the same for index, with 32 for changed and 16 for unchanged.
                    if ((changedFlags & 48) == 0) {
                        itemsCount |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when bit 1 is clear and bits 2, 16 and 128
                    // are set. For example, caller flags 128 with both arguments unchanged give
                    // 146, while 18 without bit 128 still asks for the body to run. If the
                    // composer declines, the group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(itemsCount & 1, (itemsCount & 147) != 146)) {
                        // index must be inside the list; get throws otherwise.
                        DocumentCategory documentCategory = (DocumentCategory) folders.get(index);
                        // The group opened here is closed by endGroup(false) at the end of this
                        // branch; the folder branch uses its own key.
                        composer.startReplaceGroup(1099220773);
                        Long longId = itemIdProvider.currentId();
                        // A row is selected only when the provider has a current id equal to this
                        // category's id; a null id selects no row.
                        boolean isSelected = longId != null && longId.longValue() == documentCategory.getId();
                        CategoryBadge enabledEditBadgeTime = (CategoryBadge) ((Map) badgeCounts.getValue()).get(documentCategory.getId());
                        // With action buttons disabled the badge is always null. When enabled, it
                        // is the stored CategoryBadge, or a new CategoryBadge(0, 0) when none is
                        // stored for this id. For example, a stored badge with buttons disabled is
                        // cleared at 137, falls through to 143 and is cleared again at 145.
                        badge:
                        {
                            if (enabledEditBadgeTime != null) {
                                if (!(Boolean) folderActionButtonsEnabled.getValue()) {
                                    enabledEditBadgeTime = null;
                                }
                                if (enabledEditBadgeTime != null) {
                                    break badge;
                                }
                            }
                            enabledEditBadgeTime = new CategoryBadge(0, 0);
                            if (!(Boolean) folderActionButtonsEnabled.getValue()) {
                                enabledEditBadgeTime = null;
                            }
                        }
                        // The non-short-circuit | makes all three changed calls run on every pass.
                        // The click action is rebuilt when any input changed or the slot is still
                        // empty; otherwise the stored instance is reused, so the row receives the
                        // same callback object across passes.
                        boolean invalid2 = composer.changed(dragHandler) | composer.changed(person) | composer.changed(documentCategory);
                        Object it = composer.rememberedValue();
                        if (invalid2 || it == settings) {
                            it = new OpenItemAction(dragHandler, person, documentCategory, 0);
                            composer.updateRememberedValue(it);
                        }
                        NoArgFunction onCategoryClick = (NoArgFunction) it;
                        // The edit and delete actions are checked only against the category. The
                        // swipe state holders are captured when an action is built and are not
                        // checked for change.
                        boolean invalid3 = composer.changed(documentCategory);
                        Object it2 = composer.rememberedValue();
                        if (invalid3 || it2 == settings) {
                            it2 = new CategoryItemAction(documentCategory, onItemSwipeFromEdge, 0);
                            composer.updateRememberedValue(it2);
                        }
                        NoArgFunction onCategoryEdit = (NoArgFunction) it2;
                        boolean invalid4 = composer.changed(documentCategory);
                        Object it4 = composer.rememberedValue();
                        if (invalid4 || it4 == settings) {
                            it4 = new CategoryItemAction(documentCategory, onItemSwipeFromEnd, 1);
                            composer.updateRememberedValue(it4);
                        }
                        NoArgFunction onCategoryDelete = (NoArgFunction) it4;
                        // The selected row passes null to animatePlacement, and other rows pass
                        // placementSpec(0, 0, null, 7). The result is then keyed by the category
                        // id through keyedItem.
                        UiModifier modifier = ShapeOutline.keyedItem(LazyItemContext.animatePlacement(itemScope, isSelected ? null : AnimationSpecs.placementSpec(0.0F, 0.0F, null, 7)), itemIdProvider, documentCategory.getId());
                        long j = documentCategory.getId();
                        // The move and commit callbacks are bound method references on the model,
                        // rebuilt only when a different model instance arrives. Per its (JJ)V
                        // descriptor, moveCategory takes two longs and returns nothing.
                        boolean invalid5 = composer.changedInstance(categoryModel);
                        Object it5 = composer.rememberedValue();
                        if (invalid5 || it5 == settings) {
                            it5 = new BoundMethodRef2(2, (CategoryListModel) model, CategoryListModel.class, "moveCategory", "moveCategory(JJ)V", 0, 0, 0);
                            composer.updateRememberedValue(it5);
                        }
                        SuspendFunction2 onMove = (SuspendFunction2) ((FunctionRef) it5);
                        boolean invalid6 = composer.changedInstance(categoryModel);
                        Object it6 = composer.rememberedValue();
                        if (invalid6 || it6 == settings) {
                            it6 = new BoundMethodRef0(0, (CategoryListModel) model, CategoryListModel.class, "commitOrder", "commitOrder()V", 0, 0, 1);
                            composer.updateRememberedValue(it6);
                        }
                        NoArgFunction onCommit = (NoArgFunction) ((FunctionRef) it6);
                        // reorderableItem combines the keyed modifier with the item id, the drag
                        // controller, true, and the move and commit callbacks. The divider is
                        // emitted after the row inside the same group.
                        SharedWidgets.CategoryRow(documentCategory, isSelected, enabledEditBadgeTime, onCategoryClick, onCategoryEdit, onCategoryDelete, ShapeOutline.reorderableItem(modifier, this.idProvider, j, this.dragController, true, onMove, onCommit), composer, 0);
                        ComposeComponents.SectionDivider(null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Folder rows use the same flag handling and remember order as case 0. They differ in
            // element type, badge type, group key and model methods.
            default:
                {
                    LazyItemContext itemScope = (LazyItemContext) p0;
                    int index = ((Number) p1).intValue();
                    GroupComposer composer = (GroupComposer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    FolderListModel folderModel = (FolderListModel) model;
                    int itemsCount2;
                    if ((changedFlags & 6) == 0) {
                        itemsCount2 = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        itemsCount2 = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        itemsCount2 |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(itemsCount2 & 1, (itemsCount2 & 147) != 146)) {
                        PasswordFolder passwordFolder = (PasswordFolder) folders.get(index);
                        composer.startReplaceGroup(-129585810);
                        Long longId2 = itemIdProvider.currentId();
                        boolean isSelected2 = longId2 != null && longId2.longValue() == passwordFolder.getId();
                        // A missing count becomes 0, and the whole badge becomes null when action
                        // buttons are disabled. For example, enabled with no map entry gives 0;
                        // disabled gives null whatever the map holds.
                        Integer passwordsCatBadge = (Integer) ((Map) badgeCounts.getValue()).get(passwordFolder.getId());
                        int badgeCount = passwordsCatBadge != null ? passwordsCatBadge.intValue() : 0;
                        Integer badge2 = (Boolean) folderActionButtonsEnabled.getValue() ? Integer.valueOf(badgeCount) : null;
                        boolean invalid6 = composer.changed(dragHandler) | composer.changed(person) | composer.changed(passwordFolder);
                        Object it7 = composer.rememberedValue();
                        if (invalid6 || it7 == settings) {
                            it7 = new OpenItemAction(dragHandler, person, passwordFolder, 1);
                            composer.updateRememberedValue(it7);
                        }
                        NoArgFunction onFolderClick = (NoArgFunction) it7;
                        boolean invalid7 = composer.changed(passwordFolder);
                        Object it8 = composer.rememberedValue();
                        if (invalid7 || it8 == settings) {
                            it8 = new FolderItemAction(passwordFolder, onItemSwipeFromEdge, 0);
                            composer.updateRememberedValue(it8);
                        }
                        NoArgFunction onFolderEdit = (NoArgFunction) it8;
                        boolean invalid8 = composer.changed(passwordFolder);
                        Object it9 = composer.rememberedValue();
                        if (invalid8 || it9 == settings) {
                            it9 = new FolderItemAction(passwordFolder, onItemSwipeFromEnd, 1);
                            composer.updateRememberedValue(it9);
                        }
                        NoArgFunction onFolderDelete = (NoArgFunction) it9;
                        UiModifier modifier2 = ShapeOutline.keyedItem(LazyItemContext.animatePlacement(itemScope, isSelected2 ? null : AnimationSpecs.placementSpec(0.0F, 0.0F, null, 7)), itemIdProvider, passwordFolder.getId());
                        long j2 = passwordFolder.getId();
                        // moveFolder and commitOrder are rebound only when the folder model
                        // instance changes.
                        boolean invalid9 = composer.changedInstance(folderModel);
                        Object it10 = composer.rememberedValue();
                        if (invalid9 || it10 == settings) {
                            it10 = new BoundMethodRef2(2, (FolderListModel) model, FolderListModel.class, "moveFolder", "moveFolder(JJ)V", 0, 0, 3);
                            composer.updateRememberedValue(it10);
                        }
                        SuspendFunction2 onMove2 = (SuspendFunction2) ((FunctionRef) it10);
                        boolean invalid10 = composer.changedInstance(folderModel);
                        Object it11 = composer.rememberedValue();
                        if (invalid10 || it11 == settings) {
                            it11 = new BoundMethodRef0(0, (FolderListModel) model, FolderListModel.class, "commitOrder", "commitOrder()V", 0, 0, 9);
                            composer.updateRememberedValue(it11);
                        }
                        NoArgFunction onCommit2 = (NoArgFunction) ((FunctionRef) it11);
                        FolderWidgets.FolderRow(passwordFolder, isSelected2, badge2, onFolderClick, onFolderEdit, onFolderDelete, ShapeOutline.reorderableItem(modifier2, this.idProvider, j2, this.dragController, true, onMove2, onCommit2), composer, 0);
                        ComposeComponents.SectionDivider(null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
