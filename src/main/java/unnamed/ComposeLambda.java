/*
 * Runs one of 28 behaviours through a single rq0 object, chosen by the index given at
 * construction, with three captured objects whose types depend on that index. d(p1, p2) switches
 * on the index, casts the captures, and either emits UI through the composer passed as p1 or
 * forwards everything to another composable-style function with a fixed int argument. Cases 7, 11,
 * 15 and 22 are not UI: they take drag data, a name/value pair or two floats and update state or
 * hand work to ca.v. Several branches create helper lambdas that share the captured zk1 state
 * objects, so a write through one is seen by the others. Callers must pass p1/p2 of the types the
 * chosen case casts to, or a ClassCastException is thrown.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.text.StringsKt;

import ru.galrira.persona.data.db.DocumentCategory;
import ru.galrira.persona.data.db.DocumentField;
import ru.galrira.persona.data.db.PasswordEntry;
import ru.galrira.persona.data.db.PasswordFolder;
import ru.galrira.persona.data.db.Person;
import ru.galrira.persona.data.db.Photo;

/**
 * Every field is final, so one instance always runs the same branch with the same captures; a
 * different behaviour needs a new instance.
 */
public final class ComposeLambda implements rq0 {
    /**
     * Indexes 0 through 26 select the matching case in d; any other value, including negatives,
     * falls to the default branch.
     */
    public final int index;
    /**
     * The meaning of the three captures changes per index (for example a zk1 in case 0, a view
     * model in case 3, a Photo in case 6), so each case casts them itself.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the zk1 as capture1 even though it is the third parameter; the field values match the
     * other constructors, only the argument order differs.
     */
    public ComposeLambda(Object capture2, Object capture3, zk1 capture1, int index) {
        this.index = index;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture1 = capture1;
    }

    /**
     * Plain positional constructor: the first three arguments become capture1, capture2 and
     * capture3 in that order.
     */
    public ComposeLambda(Object capture1, Object capture2, Object capture3, int index) {
        this.index = index;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * The fourth int is ignored; only the last int is stored as the index, so two instances
     * differing only in that int behave the same.
     */
    public ComposeLambda(Object capture1, Object capture2, Object capture3, int unused, int index) {
        this.index = index;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Same fields as the first constructor, but here the zk1 that becomes capture1 is the second
     * argument.
     */
    public ComposeLambda(Object capture2, zk1 capture1, Object capture3, int index) {
        this.index = index;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    /**
     * Each path that returns gives Unit.INSTANCE; cases 7 and 11 assign it through result first,
     * and both may instead throw NoWhenBranchMatchedException.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        int index = this.index;
        // Used as the starting modifier in cases 0, 10 and 18 and as the base for the ni2.b
        // modifiers placed between items in case 0.
        di1 baseModifier = di1.a;
        // Stays null except in cases 7 and 11, which set it to unit just before returning it.
        Unit result = null;
        // Compared with what composer.L() returns: on a match the branch builds a new object and
        // hands it to composer.g0, otherwise it reuses the object L() returned.
        z00 empty = a10.a;
        // Never set to true, so each "? true : skipFlag" condition below reduces to the plain
        // (changed & 3) != 2 test.
        boolean skipFlag = false;
        Unit unit = Unit.INSTANCE;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (index) {
            // Case 0 builds one node holding a text field and two titled groups, all wired to the
            // three captured zk1 objects.
            case 0:
                {
                    zk1 textState = (zk1) capture1;
                    zk1 firstState = (zk1) capture2;
                    zk1 secondState = (zk1) capture3;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    // The low bit and the low two bits of changed go to O; for changed = 2 the
                    // second argument is false, for changed = 3 it is true. When O returns false
                    // the branch only calls R() and emits nothing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ox measurePolicy = mx.a(h01.g, d3.s, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int as (int)(T ^ (T >>>
                        // 32)); for T = 0x100000002 this gives 1 ^ 2 = 3. The int is boxed and
                        // stored with s00.g below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ty1 localMap = composer.l();
                        gi1 materialized = gx.I(composer, baseModifier);
                        t00.c.getClass();
                        n10 factory = s00.b;
                        // Z() opens the node that the final p(true) of this branch closes; any
                        // early return between them would leave it unbalanced.
                        composer.Z();
                        // When composer.S is true the node is created through factory; otherwise
                        // j0() is called instead, and the same five ea2 updates run in both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ea2.u(s00.f, composer, measurePolicy);
                        ea2.u(s00.e, composer, localMap);
                        Integer boxedHash = compositeKeyHash;
                        ea2.u(s00.g, composer, boxedHash);
                        ea2.t(composer, s00.h);
                        ea2.u(s00.d, composer, materialized);
                        String text = (String) textState.getValue();
                        wj0 fillWidth = ni2.a;
                        // No key is checked, so the StateValueLambda over textState is built only
                        // when the slot returns the empty marker and is reused on later calls.
                        Object onTextChange = composer.L();
                        if (onTextChange == empty) {
                            onTextChange = new StateValueLambda(textState, 2);
                            composer.g0(onTextChange);
                        }
                        // The text passed in is read from textState on each call, so a change to
                        // that state shows up in the field on the next run of this case.
                        za2.b(text, (nq0) onTextChange, fillWidth, false, null, cf1.p, null, null, null, null, null, true,
                                0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        ea2.f(composer, ni2.b(baseModifier, 16.0F));
                        String firstTitle = x92.o(2131689620, composer);
                        vm2 typography = sz2.a;
                        fu2.b(firstTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((qz2) composer.j(typography)).m, composer, 0, 0, 131070);
                        ea2.f(composer, ni2.b(baseModifier, 8.0F));
                        // Each of the two zw.b calls gets fresh pk objects and its own cz.N key
                        // (402520261 here, -1928964100 below), with content built from firstState
                        // and secondState respectively.
                        zw.b(fillWidth, new pk(8.0F, true, new f4(5)), new pk(8.0F, true, new f4(5)), null, 0, 0,
                                cz.N(402520261, new StateContentLambda(firstState, 0), composer), composer, 1573302);
                        ea2.f(composer, ni2.b(baseModifier, 16.0F));
                        fu2.b(x92.o(2131689541, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((qz2) composer.j(typography)).m, composer, 0, 0, 131070);
                        ea2.f(composer, ni2.b(baseModifier, 8.0F));
                        zw.b(fillWidth, new pk(8.0F, true, new f4(5)), new pk(8.0F, true, new f4(5)), null, 0, 0,
                                cz.N(-1928964100, new StateContentLambda(secondState, 1), composer), composer, 1573302);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 1 emits a node with three g01.m items that share menuState; the first two also
            // depend on the view model and folder.
            case 1:
                {
                    PasswordFolderViewModel viewModel = (PasswordFolderViewModel) capture2;
                    PasswordFolder folder = (PasswordFolder) capture3;
                    zk1 menuState = (zk1) capture1;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        wj0 fillWidth = ni2.a;
                        ox measurePolicy = mx.a(h01.g, d3.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ty1 localMap = composer.l();
                        gi1 materialized = gx.I(composer, fillWidth);
                        t00.c.getClass();
                        n10 factory = s00.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ea2.u(s00.f, composer, measurePolicy);
                        ea2.u(s00.e, composer, localMap);
                        Integer boxedHash = compositeKeyHash;
                        ea2.u(s00.g, composer, boxedHash);
                        ea2.t(composer, s00.h);
                        ea2.u(s00.d, composer, materialized);
                        // The non-short-circuit | makes both h and f run on every call; with || a
                        // true h would skip f(folder).
                        boolean firstChanged = composer.h(viewModel) | composer.f(folder);
                        Object firstAction = composer.L();
                        // The action is rebuilt when the view model or folder differs from the
                        // recorded one, or when the slot is empty, so it never keeps an old
                        // folder.
                        if (firstChanged || firstAction == empty) {
                            firstAction = new FolderMenuAction(viewModel, folder, menuState, 0);
                            composer.g0(firstAction);
                        }
                        g01.m((cq0) firstAction, fillWidth, false, null, null, null, h01.l, composer, 805306416, 508);
                        bt1 buttonDefaults = zq.a;
                        // Only the second item receives these colours, taken from the w entry of
                        // the value composer.j(ex.a) returns.
                        yq errorColors = zq.b(((cx) composer.j(ex.a)).w, composer);
                        boolean secondChanged = composer.h(viewModel) | composer.f(folder);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new FolderMenuAction(viewModel, folder, menuState, 1);
                            composer.g0(secondAction);
                        }
                        g01.m((cq0) secondAction, fillWidth, false, null, errorColors, null, h01.m, composer, 805306416,
                                492);
                        // The third action depends only on menuState and has no key check, so it
                        // is created once per slot.
                        Object thirdAction = composer.L();
                        if (thirdAction == empty) {
                            thirdAction = new StateClickLambda(menuState, 27);
                            composer.g0(thirdAction);
                        }
                        g01.m((cq0) thirdAction, fillWidth, false, null, null, null, h01.n, composer, 805306422, 508);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 2 wraps the supplied modifier with a cached StateValueLambda over state and
            // places the captured content inside one node.
            case 2:
                {
                    gi1 modifier = (gi1) capture2;
                    zk1 state = (zk1) capture1;
                    bz content = (bz) capture3;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onEvent = composer.L();
                        if (onEvent == empty) {
                            onEvent = new StateValueLambda(state, 0);
                            composer.g0(onEvent);
                        }
                        // The original modifier is passed through cf1.a0, so the node gets the
                        // caller's modifier plus the state handler, never the bare one.
                        gi1 eventModifier = cf1.a0(modifier, (nq0) onEvent);
                        jf1 measurePolicy = qp.d(d3.g, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ty1 localMap = composer.l();
                        gi1 materialized = gx.I(composer, eventModifier);
                        t00.c.getClass();
                        n10 factory = s00.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ea2.u(s00.f, composer, measurePolicy);
                        ea2.u(s00.e, composer, localMap);
                        Integer boxedHash = compositeKeyHash;
                        ea2.u(s00.g, composer, boxedHash);
                        ea2.t(composer, s00.h);
                        ea2.u(s00.d, composer, materialized);
                        // content runs between node setup and p(true), so whatever it emits
                        // becomes a child of this node.
                        content.d(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 3 only forwards its captures and the composer, passing iy.U(1) as the last
            // argument.
            case 3:
                {
                    DocumentsViewModel viewModel = (DocumentsViewModel) capture1;
                    rq0 content = (rq0) capture2;
                    cq0 onBack = (cq0) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    DocumentScreens.DocumentsContent(viewModel, content, onBack, composer, iy.U(1));
                    return unit;
                }
            // Case 4 emits one g01.m item without its own node; its action is tied to the view
            // model, the category and menuState.
            case 4:
                {
                    DocumentsViewModel viewModel = (DocumentsViewModel) capture2;
                    DocumentCategory category = (DocumentCategory) capture3;
                    zk1 menuState = (zk1) capture1;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                        boolean inputsChanged = composer.h(viewModel) | composer.f(category);
                        Object action = composer.L();
                        if (inputsChanged || action == empty) {
                            // The last argument 3 picks the ItemMenuAction behaviour for a
                            // DocumentCategory; cases 12, 17 and 19 use 5, 13 and 14 with other
                            // item types.
                            action = new ItemMenuAction(viewModel, category, menuState, 3);
                            composer.g0(action);
                        }
                        cq0 onClick = (cq0) action;
                        bt1 buttonDefaults = zq.a;
                        g01.m(onClick, null, false, null, zq.b(((cx) composer.j(ex.a)).w, composer), null, cf1.j,
                                composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 5 forwards modifier, kind and content to zx.c with iy.U(385); p2 is only
            // checked as in case 3.
            case 5:
                {
                    gi1 modifier = (gi1) capture1;
                    kt2 kind = (kt2) capture2;
                    bz content = (bz) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    zx.c(modifier, kind, content, composer, iy.U(385));
                    return unit;
                }
            // Case 6 forwards the photo, click handler and content to gx.e with iy.U(49).
            case 6:
                {
                    Photo photo = (Photo) capture1;
                    cq0 onClick = (cq0) capture2;
                    tq0 content = (tq0) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    gx.e(photo, onClick, content, composer, iy.U(49));
                    return unit;
                }
            // Case 7 handles a drag: p1 is the pointer change and p2 the drag amount, and it moves
            // one edge pair of the crop rectangle held in rectState.
            case 7:
                {
                    h62 handleRef = (h62) capture2;
                    s12 node = (s12) capture3;
                    zk1 rectState = (zk1) capture1;
                    n12 change = (n12) p1;
                    tp1 dragAmount = (tp1) p2;
                    change.getClass();
                    // change.a() runs before the handle check, so it happens even when no handle
                    // is active and the rectangle stays as it is.
                    change.a();
                    CropHandle handle = (CropHandle) handleRef.e;
                    // A null handle in handleRef.e means no handle is being dragged; the case then
                    // returns unit without writing rectState.
                    if (handle != null) {
                        CropRect rect = (CropRect) rectState.getValue();
                        // drag offset relative to the node size
                        float dx = Float.intBitsToFloat((int) (dragAmount.a >> 32)) / (int) (((wp2) node).B >> 32);
                        float dy = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL))
                                / (int) (((wp2) node).B & 0xffffffffL);
                        int ordinal = handle.ordinal();
                        CropRect updated;
                        // the dragged corner keeps a gap of at least 0.1 to the opposite edges
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any other ordinal matches no branch.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Ordinal 3 moves right and bottom; mask 3 sets bits 0 and 1,
                                    // so copy$default keeps rect's left and top instead of the
                                    // 0.0F placeholders.
                                    updated = CropRect.copy$default(rect, 0.0F, 0.0F,
                                            zx.q(rect.right + dx, rect.left + 0.1F, 1.0F),
                                            zx.q(rect.bottom + dy, rect.top + 0.1F, 1.0F), 3);
                                } else {
                                    // Ordinal 2 moves left and bottom; mask 6 (bits 1 and 2) keeps
                                    // top and right.
                                    updated = CropRect.copy$default(rect, zx.q(rect.left + dx, 0.0F, rect.right - 0.1F),
                                            0.0F, 0.0F, zx.q(rect.bottom + dy, rect.top + 0.1F, 1.0F), 6);
                                }
                            } else {
                                // Ordinal 1 moves top and right; mask 9 (bits 0 and 3) keeps left
                                // and bottom.
                                float right = zx.q(rect.right + dx, rect.left + 0.1F, 1.0F);
                                updated = CropRect.copy$default(rect, 0.0F,
                                        zx.q(rect.top + dy, 0.0F, rect.bottom - 0.1F), right, 0.0F, 9);
                            }
                        } else {
                            // Ordinal 0 moves left and top; mask 12 (bits 2 and 3) keeps right and
                            // bottom. For left 0.2, right 0.8 and dx 0.1 the left candidate is
                            // 0.3, passed with bounds 0 and 0.7.
                            updated = CropRect.copy$default(rect, zx.q(rect.left + dx, 0.0F, rect.right - 0.1F),
                                    zx.q(rect.top + dy, 0.0F, rect.bottom - 0.1F), 0.0F, 0.0F, 12);
                        }
                        // A new CropRect is written rather than mutating rect, so readers of
                        // rectState see the change as a new value.
                        rectState.setValue(updated);
                    }
                    result = unit;
                    return result;
                }
            // Case 8 forwards the initial text and both callbacks to
            // DocumentScreens.TextInputDialog with iy.U(49).
            case 8:
                {
                    String text = (String) capture1;
                    cq0 onDismiss = (cq0) capture2;
                    nq0 onConfirm = (nq0) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    DocumentScreens.TextInputDialog(text, onDismiss, onConfirm, composer, iy.U(49));
                    return unit;
                }
            // Case 9 forwards the dialog state and callbacks to DocumentScreens.FieldDialog with
            // iy.U(49).
            case 9:
                {
                    FieldDialogState dialogState = (FieldDialogState) capture1;
                    cq0 onDismiss = (cq0) capture2;
                    rq0 onConfirm = (rq0) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    DocumentScreens.FieldDialog(dialogState, onDismiss, onConfirm, composer, iy.U(49));
                    return unit;
                }
            // Case 10 emits a clickable node with a title and, only when the subtitle is not
            // blank, a second smaller text.
            case 10:
                {
                    zk1 state = (zk1) capture1;
                    String title = (String) capture2;
                    mm2 subtitleState = (mm2) capture3;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateClickLambda(state, 7);
                            composer.g0(onClick);
                        }
                        // The click lambda over state is cached without keys and attached to
                        // baseModifier through g01.r, so the whole node, not just the title, gets
                        // it.
                        gi1 clickable = g01.r(baseModifier, false, null, (cq0) onClick, 15);
                        ox measurePolicy = mx.a(h01.g, d3.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ty1 localMap = composer.l();
                        gi1 materialized = gx.I(composer, clickable);
                        t00.c.getClass();
                        n10 factory = s00.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ea2.u(s00.f, composer, measurePolicy);
                        ea2.u(s00.e, composer, localMap);
                        Integer boxedHash = compositeKeyHash;
                        ea2.u(s00.g, composer, boxedHash);
                        ea2.t(composer, s00.h);
                        ea2.u(s00.d, composer, materialized);
                        fu2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // isBlank is true for an empty string and for whitespace only, so " "
                        // shows no subtitle; the value is read again below for display.
                        if (!StringsKt.isBlank((String) subtitleState.getValue())) {
                            // The two branches open groups with different W keys, each closed by
                            // p(false), so showing or hiding the subtitle changes the group the
                            // composer records.
                            composer.W(136452591);
                            String subtitle = (String) subtitleState.getValue();
                            xu2 style = ((qz2) composer.j(sz2.a)).l;
                            fu2.b(subtitle, null, ((cx) composer.j(ex.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, style, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(136726445);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 11 is the confirm callback of the field dialog: p1 is the field name, p2 its
            // value.
            case 11:
                {
                    FieldDialogState dialogState = (FieldDialogState) capture2;
                    DocumentViewModel viewModel = (DocumentViewModel) capture3;
                    zk1 dialogHolder = (zk1) capture1;
                    String name = (String) p1;
                    String value = (String) p2;
                    // Both getClass() calls make a null name or value throw before any work is
                    // started or the dialog is cleared.
                    name.getClass();
                    value.getClass();
                    if (dialogState.equals(NewFieldDialog.INSTANCE)) {
                        viewModel.getClass();
                        Long documentId = (Long) viewModel.documentIdState.getValue();
                        // With a null documentIdState value no task starts, but the dialog is still
                        // cleared below.
                        if (documentId != null) {
                            long longValue = documentId;
                            // The MultiStepSuspendLambda gets the document id, name and value and
                            // is passed to ca.v with the view model's viewModelScope.
                            ca.v(ViewModelKt.getViewModelScope(viewModel), null, new MultiStepSuspendLambda(viewModel, longValue, name, value, null, 1), 3);
                        }
                    } else {
                        // A dialog state that is neither NewFieldDialog nor an EditFieldDialog
                        // matches no branch.
                        if (!(dialogState instanceof EditFieldDialog)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        DocumentField field = ((EditFieldDialog) dialogState).field;
                        viewModel.getClass();
                        // Editing passes the existing DocumentField from the dialog state into a
                        // FieldTask with the new name and value.
                        ca.v(ViewModelKt.getViewModelScope(viewModel), null, new FieldTask(viewModel, field, name, value, null, 4), 3);
                    }
                    // Runs after either branch that does not throw, so the dialog holder is
                    // cleared even when no task was started.
                    dialogHolder.setValue(null);
                    result = unit;
                    return result;
                }
            // Case 12 mirrors case 4 for a DocumentField, using index 5 and l73.p as content.
            case 12:
                {
                    DocumentViewModel viewModel = (DocumentViewModel) capture2;
                    DocumentField field = (DocumentField) capture3;
                    zk1 menuState = (zk1) capture1;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                        // As in case 1, | makes both the view model and the field be recorded on
                        // every call.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(field);
                        Object action = composer.L();
                        if (inputsChanged || action == empty) {
                            action = new ItemMenuAction(viewModel, field, menuState, 5);
                            composer.g0(action);
                        }
                        cq0 onClick = (cq0) action;
                        bt1 buttonDefaults = zq.a;
                        g01.m(onClick, null, false, null, zq.b(((cx) composer.j(ex.a)).w, composer), null, l73.p,
                                composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 13 forwards its two captures and the dismiss callback to we1.c with iy.U(7).
            case 13:
                {
                    e91 first = (e91) capture1;
                    n91 second = (n91) capture2;
                    cq0 onDismiss = (cq0) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    we1.c(first, second, onDismiss, composer, iy.U(7));
                    return unit;
                }
            // Case 14 forwards to iy.e with iy.U(385).
            case 14:
                {
                    rl1 first = (rl1) capture1;
                    xa2 second = (xa2) capture2;
                    bz content = (bz) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    iy.e(first, second, content, composer, iy.U(385));
                    return unit;
                }
            // Case 15 receives two floats but uses only the first; the second is only checked for
            // null and type.
            case 15:
                {
                    z40 scope = (z40) capture1;
                    ge2 first = (ge2) capture2;
                    rl1 second = (rl1) capture3;
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    // The work is only handed to ca.v in the captured scope; nothing else happens
                    // in this call.
                    ca.v(scope, null, new ym1(floatValue, first, second, null), 3);
                    return unit;
                }
            // Case 16 forwards the view model, content and back callback to ca.h with iy.U(1).
            case 16:
                {
                    PasswordFolderViewModel viewModel = (PasswordFolderViewModel) capture1;
                    rq0 content = (rq0) capture2;
                    cq0 onBack = (cq0) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    ca.h(viewModel, content, onBack, composer, iy.U(1));
                    return unit;
                }
            // Case 17 mirrors case 4 for a PasswordEntry, using ItemMenuAction index 13 and t42.h
            // as content.
            case 17:
                {
                    PasswordEntryViewModel viewModel = (PasswordEntryViewModel) capture2;
                    PasswordEntry entry = (PasswordEntry) capture3;
                    zk1 menuState = (zk1) capture1;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                        boolean inputsChanged = composer.h(viewModel) | composer.f(entry);
                        Object action = composer.L();
                        if (inputsChanged || action == empty) {
                            action = new ItemMenuAction(viewModel, entry, menuState, 13);
                            composer.g0(action);
                        }
                        cq0 onClick = (cq0) action;
                        bt1 buttonDefaults = zq.a;
                        g01.m(onClick, null, false, null, zq.b(((cx) composer.j(ex.a)).w, composer), null, t42.h,
                                composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 18 emits a node with a title and, when group is non-null, a summary built from
            // a cached count and the group's item count.
            case 18:
                {
                    String title = (String) capture1;
                    ItemGroup group = (ItemGroup) capture2;
                    f81 source = (f81) capture3;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ox measurePolicy = mx.a(h01.g, d3.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ty1 localMap = composer.l();
                        gi1 materialized = gx.I(composer, baseModifier);
                        t00.c.getClass();
                        n10 factory = s00.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ea2.u(s00.f, composer, measurePolicy);
                        ea2.u(s00.e, composer, localMap);
                        Integer boxedHash = compositeKeyHash;
                        ea2.u(s00.g, composer, boxedHash);
                        ea2.t(composer, s00.h);
                        ea2.u(s00.d, composer, materialized);
                        vm2 typography = sz2.a;
                        fu2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                ((qz2) composer.j(typography)).h, composer, 0, 24576, 114686);
                        if (group != null) {
                            composer.W(795799376);
                            boolean groupChanged = composer.f(group);
                            Object countState = composer.L();
                            // The count state is rebuilt whenever composer.f(group) reports a
                            // change, so a new group never reuses the old count.
                            if (groupChanged || countState == empty) {
                                countState = za2.n(new PairLambda(20, source, group));
                                composer.g0(countState);
                            }
                            // The two format arguments are the int from the count state and
                            // group.items.size(); with a count of 3 and 5 items they are {3, 5}.
                            String summary = x92.p(2131689730,
                                    new Object[]{((Number) ((mm2) countState).getValue()).intValue(), group.items.size()},
                                    composer);
                            xu2 style = ((qz2) composer.j(typography)).l;
                            fu2.b(summary, null, ((cx) composer.j(ex.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, style, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            // A null group opens a group with a different key and closes it at
                            // once, so no summary is emitted.
                            composer.W(796692145);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 19 mirrors case 4 for a Person, but the action depends on the captured onAction
            // callback, checked with f instead of h, and uses index 14.
            case 19:
                {
                    nq0 onAction = (nq0) capture2;
                    Person person = (Person) capture3;
                    zk1 menuState = (zk1) capture1;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                        boolean inputsChanged = composer.f(onAction) | composer.f(person);
                        Object action = composer.L();
                        if (inputsChanged || action == empty) {
                            action = new ItemMenuAction(onAction, person, menuState, 14);
                            composer.g0(action);
                        }
                        cq0 onClick = (cq0) action;
                        bt1 buttonDefaults = zq.a;
                        g01.m(onClick, null, false, null, zq.b(((cx) composer.j(ex.a)).w, composer), null, ow.f,
                                composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 20 forwards to cf1.l with iy.U(385).
            case 20:
                {
                    ry1 first = (ry1) capture1;
                    cq0 onDismiss = (cq0) capture2;
                    nq0 onConfirm = (nq0) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    cf1.l(first, onDismiss, onConfirm, composer, iy.U(385));
                    return unit;
                }
            // Case 21 forwards to r00.g with iy.U(433).
            case 21:
                {
                    qm1 first = (qm1) capture1;
                    cq0 onClick = (cq0) capture2;
                    gi1 modifier = (gi1) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    r00.g(first, onClick, modifier, composer, iy.U(433));
                    return unit;
                }
            // Case 22 moves toward target by the difference from state.e, converted through
            // scope.d and scope.h before reaching inner.c.
            case 22:
                {
                    e62 state = (e62) capture1;
                    od2 scope = (od2) capture2;
                    md2 holder = (md2) capture3;
                    float target = (Float) p1;
                    ((Float) p2).getClass();
                    long offset = scope.h(scope.d(target - state.e));
                    od2 inner = holder.a;
                    // Only the amount returned by inner.c, converted back through g and d, is
                    // added to state.e. With e = 10 and target = 25 the difference 15 is passed;
                    // if all of it comes back, e becomes 25 and repeating the call passes 0.
                    float consumed = scope.d(scope.g(inner.c(inner.k, offset, 1)));
                    state.e += consumed;
                    return unit;
                }
            // Case 23 emits three co2.g rows, one per ContentMode; a row is selected when
            // modeState holds its mode, so at most one is selected.
            case 23:
                {
                    AppController viewModel = (AppController) capture2;
                    zk1 state = (zk1) capture1;
                    mm2 modeState = (mm2) capture3;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String firstTitle = x92.o(2131689513, composer);
                        boolean firstSelected = (ContentMode) modeState.getValue() == ContentMode.PERSONA;
                        boolean firstChanged = composer.h(viewModel);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == empty) {
                            // Each row's action is a SettingsAction with its own index (7, 8, 9)
                            // and is rebuilt when composer.h reports a change in the view model.
                            firstAction = new SettingsAction(viewModel, 7);
                            composer.g0(firstAction);
                        }
                        co2.g(firstTitle, firstSelected, (cq0) firstAction, null, null, composer, 0, 24);
                        String secondTitle = x92.o(2131689514, composer);
                        boolean secondSelected = (ContentMode) modeState.getValue() == ContentMode.PERSONA_EN;
                        boolean secondChanged = composer.h(viewModel);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new SettingsAction(viewModel, 8);
                            composer.g0(secondAction);
                        }
                        cq0 onSecondClick = (cq0) secondAction;
                        boolean stateChanged = composer.f(state);
                        Object stateAction = composer.L();
                        if (stateChanged || stateAction == empty) {
                            // Only the second row gets this extra StateAction over state, keyed on
                            // composer.f(state); the other rows pass null there and a different
                            // last argument, 24 instead of 8.
                            stateAction = new StateAction(state, 19);
                            composer.g0(stateAction);
                        }
                        co2.g(secondTitle, secondSelected, onSecondClick, null, (cq0) stateAction, composer, 0, 8);
                        String thirdTitle = x92.o(2131689511, composer);
                        boolean thirdSelected = (ContentMode) modeState.getValue() == ContentMode.DOCUMENTS;
                        boolean thirdChanged = composer.h(viewModel);
                        Object thirdAction = composer.L();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new SettingsAction(viewModel, 9);
                            composer.g0(thirdAction);
                        }
                        co2.g(thirdTitle, thirdSelected, (cq0) thirdAction, null, null, composer, 0, 24);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 24 emits one co2.g row for a SettingsOption, selected when it is the same
            // object as the one in selectedState.
            case 24:
                {
                    SettingsOption option = (SettingsOption) capture1;
                    AppController viewModel = (AppController) capture2;
                    mm2 selectedState = (mm2) capture3;
                    jr0 composer = (jr0) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String title = option.title;
                        // A null option title is replaced by the text zl2.i returns; the two
                        // branches use different group keys, so switching between them changes the
                        // recorded group.
                        if (title == null) {
                            title = zl2.i(composer, -1815304306, 2131689623, composer, false);
                        } else {
                            composer.W(-1815304957);
                            composer.p(false);
                        }
                        boolean selected = option == (SettingsOption) selectedState.getValue();
                        // The ordinal is recorded instead of the option object, so the action is
                        // rebuilt when the view model or the option's ordinal changes.
                        boolean inputsChanged = composer.h(viewModel) | composer.d(option.ordinal());
                        Object action = composer.L();
                        if (inputsChanged || action == empty) {
                            action = new PairLambda(27, viewModel, option);
                            composer.g0(action);
                        }
                        co2.g(title, selected, (cq0) action, null, null, composer, 0, 24);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 25 forwards both strings and the click callback to i92.i with iy.U(385).
            case 25:
                {
                    String first = (String) capture1;
                    String second = (String) capture2;
                    cq0 onClick = (cq0) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    i92.i(first, second, onClick, composer, iy.U(385));
                    return unit;
                }
            // Case 26 forwards to x92.c with iy.U(7).
            case 26:
                {
                    wj2 first = (wj2) capture1;
                    gi1 modifier = (gi1) capture2;
                    sq0 content = (sq0) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    x92.c(first, modifier, content, composer, iy.U(7));
                    return unit;
                }
            // Any index outside 0 through 26 ends here and forwards to v92.a with iy.U(385).
            default:
                {
                    fk first = (fk) capture1;
                    gu1 second = (gu1) capture2;
                    bz content = (bz) capture3;
                    jr0 composer = (jr0) p1;
                    ((Integer) p2).getClass();
                    v92.a(first, second, content, composer, iy.U(385));
                    return unit;
                }
        }
    }
}
