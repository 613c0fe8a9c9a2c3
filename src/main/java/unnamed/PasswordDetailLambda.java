/*
 * Composable bodies for a password screen, chosen by caseIndex, with the six captured values read
 * differently per case. Case 0 draws a titled section of entries for a Person: an empty-state
 * message or a height-limited vertical list built by EntryListBuilder, then a full-width bordered
 * add button. Any other case draws one password entry's detail: the value or bullets with a toggle
 * icon, the entry URL when not blank, and a row with a flat button and two icon buttons. Each
 * layout node is built or reused, then given its policy, locals, key hash and modifier in that
 * order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;

import ru.galrira.persona.data.db.PasswordEntry;
import ru.galrira.persona.data.db.Person;

public final class PasswordDetailLambda implements sq0 {
    /**
     * 0 selects the entry-list section, and every other value selects the entry detail.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Typed as LambdaBase because in both cases the third capture is a lambda: the item action in
     * case 0 and the value toggle otherwise.
     */
    public final LambdaBase thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    public PasswordDetailLambda(Object firstCapture, Object secondCapture, LambdaBase thirdCapture, Object fourthCapture, Object fifthCapture, Object sixthCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Object sixthCapture = this.sixthCapture;
        Object fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        LambdaBase thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0: {
                List list = (List) firstCapture;
                Person person = (Person) secondCapture;
                UnaryLambda itemAction = (UnaryLambda) thirdCapture;
                StateHolder firstState = (StateHolder) fourthCapture;
                StateHolder secondState = (StateHolder) fifthCapture;
                StateHolder thirdState = (StateHolder) sixthCapture;
                UiComposer composer = (UiComposer) obj2;
                // With changed = 16, (changed & 0x11) equals 16 and bit 0 is clear, so false is
                // passed; with changed = 0, true is passed.
                int changed = (Integer) obj3;
                // Skips the body when the composer reports nothing to recompose
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Only the fourth padding value, 24, is non-zero.
                    UiModifier columnModifier = PaddingModifiers.paddingEach(modifier, 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.forColumn(h01.columnTopArrangement, LayoutDefaults.columnAlignment, composer, 0);
                    // The group's long key hash is folded to an int so it can be set on the node.
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    LocalValueMap locals = composer.localValues();
                    UiModifier resolvedModifier = ModifierResolver.resolve(composer, columnModifier);
                    NodeConstructor constructor = UiNodeSetters.nodeConstructor;
                    // A node is built on the first composition (isInserting) and reused
                    // afterwards; the setters below run on both paths, so a reused node gets the
                    // current policy, locals, key hash and modifier.
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.setNodeValue(UiNodeSetters.applyPolicy, composer, columnPolicy);
                    ComposeOps.setNodeValue(UiNodeSetters.applyLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeOps.setNodeValue(UiNodeSetters.applyKeyHash, composer, keyHashValue);
                    ComposeOps.runKeyHashHook(composer, UiNodeSetters.keyHashCheck);
                    ComposeOps.setNodeValue(UiNodeSetters.applyModifier, composer, resolvedModifier);
                    // The title comes from a string resource, uses the theme's section-title style
                    // and is padded 16 and 8.
                    String title = ResourceLoader.loadString(2131689760, composer);
                    LocalKey typographyKey = TypographyLocals.current;
                    TextStyleSpec titleStyle = ((TypographySet) composer.readLocal(typographyKey)).sectionTitleStyle;
                    TextViews.showText(title, PaddingModifiers.paddingSymmetric(modifier, 16.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    boolean empty = list.isEmpty();
                    EmptyMarker emptyValue = RememberDefaults.emptyValue;
                    if (empty) {
                        // Each branch opens a replace group with its own key, so switching between
                        // empty and non-empty replaces the content rather than reusing the other
                        // branch's slots.
                        composer.openReplaceGroup(-1912810296);
                        String emptyText = ResourceLoader.loadString(2131689625, composer);
                        TextStyleSpec hintStyle = ((TypographySet) composer.readLocal(typographyKey)).hintStyle;
                        // The empty-state text is drawn in the palette's muted color with the hint
                        // style.
                        long hint = ((ColorPalette) composer.readLocal(ColorLocals.current)).mutedColor;
                        TextViews.showText(emptyText, PaddingModifiers.paddingSymmetric(modifier, 16.0f, 16.0f), hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        composer.closeGroup(false);
                    } else {
                        composer.openReplaceGroup(-1912464119);
                        // The list's height is limited to a range of 0 to 400.
                        UiModifier listModifier = SizeModifiers.limitHeight(modifier, 0.0f, 400.0f, 1);
                        ListLayoutOption listOption = PaddingModifiers.createListOption(1);
                        // The non-short-circuit | makes all three checks run on every pass, which
                        // keeps the composer's remembered slots aligned. The builder is rebuilt
                        // when list changes by identity or person or itemAction changes, and on
                        // first use, when the slot still holds emptyValue.
                        boolean inputsChanged = composer.instanceChanged(list) | composer.valueChanged(person) | composer.valueChanged(itemAction);
                        Object listContent = composer.storedValue();
                        if (inputsChanged || listContent == emptyValue) {
                            // The builder takes the first two states; thirdState is used only by
                            // the add button.
                            EntryListBuilder builder = new EntryListBuilder(list, person, itemAction, firstState, secondState);
                            composer.storeValue(builder);
                            listContent = builder;
                        }
                        ListViews.verticalList(390, 506, null, null, null, null, (UnaryLambda) listContent, composer, null, listModifier, listOption, false);
                        composer.closeGroup(false);
                    }
                    // Remembered without keys, so the lambda built on the first pass stays even if
                    // thirdState later differs.
                    Object buttonAction = composer.storedValue();
                    if (buttonAction == emptyValue) {
                        buttonAction = new StateToggleLambda(thirdState, 6);
                        composer.storeValue(buttonAction);
                    }
                    ButtonViews.borderButton((NullaryLambda) buttonAction, PaddingModifiers.paddingSymmetric(SizeModifiers.fullWidth, 16.0f, 8.0f), false, null, null, null, null, ow.addButtonContent, composer, 805306422, 508);
                    // Closes the column node opened at the start of this case.
                    composer.closeGroup(true);
                } else {
                    composer.skipRestOfGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default case reads the captures as the entry, its value text, which may be
                // null, and four click actions.
                PasswordEntry entry = (PasswordEntry) firstCapture;
                String str = (String) secondCapture;
                NullaryLambda toggleAction = (NullaryLambda) thirdCapture;
                NullaryLambda firstAction = (NullaryLambda) fourthCapture;
                NullaryLambda secondAction = (NullaryLambda) fifthCapture;
                NullaryLambda thirdAction = (NullaryLambda) sixthCapture;
                UiComposer composer = (UiComposer) obj2;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Only the first padding value, 68, is non-zero.
                UiModifier columnModifier = PaddingModifiers.paddingEach(modifier, 68.0f, 0.0f, 0.0f, 0.0f, 14);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.forColumn(h01.columnTopArrangement, LayoutDefaults.columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.groupKeyHash);
                LocalValueMap locals = composer.localValues();
                UiModifier resolvedModifier = ModifierResolver.resolve(composer, columnModifier);
                NodeConstructor constructor = UiNodeSetters.nodeConstructor;
                composer.beginReusableNode();
                if (composer.isInserting) {
                    composer.buildNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter applyPolicy = UiNodeSetters.applyPolicy;
                ComposeOps.setNodeValue(applyPolicy, composer, columnPolicy);
                NodeSetter applyLocals = UiNodeSetters.applyLocals;
                ComposeOps.setNodeValue(applyLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter applyKeyHash = UiNodeSetters.applyKeyHash;
                ComposeOps.setNodeValue(applyKeyHash, composer, keyHashValue);
                KeyHashHook keyHashCheck = UiNodeSetters.keyHashCheck;
                ComposeOps.runKeyHashHook(composer, keyHashCheck);
                NodeSetter applyModifier = UiNodeSetters.applyModifier;
                ComposeOps.setNodeValue(applyModifier, composer, resolvedModifier);
                // A fixed 12-high spacer separates the column's top from the value row.
                ComposeOps.addSpacer(composer, SizeModifiers.fixedHeight(modifier, 12.0f));
                RowVerticalAlignment rowAlignment = LayoutDefaults.titleRowAlignment;
                RowMeasurePolicy rowPolicy = RowPolicies.forRow(h01.rowStartArrangement, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.groupKeyHash);
                LocalValueMap rowLocals = composer.localValues();
                UiModifier rowModifier = ModifierResolver.resolve(composer, modifier);
                // The value row is a second node nested inside the column, built or reused the
                // same way with its own policy, locals and key hash.
                composer.beginReusableNode();
                if (composer.isInserting) {
                    composer.buildNode(constructor);
                } else {
                    composer.reuseNode();
                }
                ComposeOps.setNodeValue(applyPolicy, composer, rowPolicy);
                ComposeOps.setNodeValue(applyLocals, composer, rowLocals);
                ComposeOps.setNodeValue(applyKeyHash, composer, rowKeyHash);
                ComposeOps.runKeyHashHook(composer, keyHashCheck);
                ComposeOps.setNodeValue(applyModifier, composer, rowModifier);
                // A null value is shown as ten bullet characters, so the row keeps its layout when
                // no value is given.
                String str2 = str == null ? "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022" : str;
                LocalKey typographyKey = TypographyLocals.current;
                TextStyleSpec valueStyle = ((TypographySet) composer.readLocal(typographyKey)).valueStyle;
                TextViews.showText(str2, RowModifiers.fillRemaining(), 0L, 0L, null, FontFamilies.valueFont, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 130940);
                // The trailing icon button runs toggleAction, and its icon content is built from
                // the same str.
                IconButtons.iconButton(toggleAction, null, false, null, null, LambdaFactory.composableLambda(975893510, new SecretIconLambda(str, 6, (byte) 0), composer), composer, 1572864, 62);
                // Closes the value row; the outer column stays open.
                composer.closeGroup(true);
                String url = entry.getUrl();
                int urlPresent = 0;
                // A URL counts only if it is non-null and not blank, so "   " is hidden just like
                // null.
                if (url != null && !StringsKt.isBlank(url)) {
                    urlPresent = 1;
                }
                String str3 = urlPresent == 0 ? null : url;
                if (str3 == null) {
                    // The empty group keeps a group at this position in both branches; the
                    // distinct keys 723245014 and 723245015 tell the branches apart.
                    composer.openReplaceGroup(723245014);
                    composer.closeGroup(false);
                } else {
                    composer.openReplaceGroup(723245015);
                    ComposeOps.addSpacer(composer, SizeModifiers.fixedHeight(modifier, 8.0f));
                    TextStyleSpec captionStyle = ((TypographySet) composer.readLocal(typographyKey)).captionStyle;
                    // The URL is drawn in the palette's accent color with the caption style.
                    TextViews.showText(str3, null, ((ColorPalette) composer.readLocal(ColorLocals.current)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.closeGroup(false);
                }
                ComposeOps.addSpacer(composer, SizeModifiers.fixedHeight(modifier, 8.0f));
                // Action buttons are spaced 8 apart; the spacer filling the remaining width puts
                // the flat button on one side and the two icon buttons on the other.
                RowMeasurePolicy actionPolicy = RowPolicies.forRow(new SpacedArrangement(8.0f, true, new f4(5)), LayoutDefaults.actionRowAlignment, composer, 6);
                int actionKeyHash = Long.hashCode(composer.groupKeyHash);
                LocalValueMap actionLocals = composer.localValues();
                UiModifier actionModifier = ModifierResolver.resolve(composer, modifier);
                composer.beginReusableNode();
                if (composer.isInserting) {
                    composer.buildNode(constructor);
                } else {
                    composer.reuseNode();
                }
                ComposeOps.setNodeValue(applyPolicy, composer, actionPolicy);
                ComposeOps.setNodeValue(applyLocals, composer, actionLocals);
                ComposeOps.setNodeValue(applyKeyHash, composer, actionKeyHash);
                ComposeOps.runKeyHashHook(composer, keyHashCheck);
                ComposeOps.setNodeValue(applyModifier, composer, actionModifier);
                ButtonViews.flatButton(firstAction, null, false, null, null, null, CommonLambdas.primaryActionContent, composer, 805306368, 510);
                ComposeOps.addSpacer(composer, RowModifiers.fillRemaining());
                IconButtons.iconButton(secondAction, null, false, null, null, CommonLambdas.secondaryActionContent, composer, 1572864, 62);
                IconButtons.iconButton(thirdAction, null, false, null, null, CommonLambdas.tertiaryActionContent, composer, 1572864, 62);
                // Closes the action row, then the column opened at the start of this case.
                composer.closeGroup(true);
                composer.closeGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
