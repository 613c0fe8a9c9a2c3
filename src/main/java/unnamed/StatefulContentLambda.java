/*
 * Adapts a seven-argument composable call to FieldRows.fieldRow. It fills in an empty modifier,
 * computes change flags for any argument the caller left unmarked, and reorders the flags to match
 * fieldRow's parameter order.
 */
package unnamed;

import kotlin.Unit;

public final class StatefulContentLambda implements xq0 {
    @Override
    public final Object b(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, UiComposer composer, Integer num) {
        String str = (String) obj;
        boolean booleanValue = obj2;
        FieldOptions options = (FieldOptions) obj3;
        sq0 content = (sq0) obj4;
        NullaryLambda action = (NullaryLambda) obj5;
        int changed = num.intValue();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Marks each argument as changed or unchanged unless the caller already did
        if ((changed & 6) == 0) {
            // Each argument owns a 3-bit slot: the modifier bits 1-3, str 4-6, the boolean 7-9,
            // options 10-12, content 13-15 and action 16-18. Within a slot, the lower value means
            // unchanged and the doubled value means changed, as 2 and 4 here.
            changed = (composer.valueChanged(modifier) ? 4 : 2) | changed;
        }
        if ((num.intValue() & 48) == 0) {
            changed |= composer.valueChanged(str) ? 32 : 16;
        }
        if ((num.intValue() & 384) == 0) {
            changed |= composer.booleanChanged(booleanValue) ? 256 : 128;
        }
        if ((num.intValue() & 3072) == 0) {
            changed |= composer.valueChanged(options) ? 2048 : 1024;
        }
        if ((num.intValue() & 24576) == 0) {
            changed |= composer.instanceChanged(content) ? 16384 : 8192;
        }
        if ((num.intValue() & 196608) == 0) {
            changed |= composer.instanceChanged(action) ? 131072 : 65536;
        }
        // Masked changed equals 599186 only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and
        // 19 are all set. A changed str (32 instead of 16) leaves bit 4 clear and forces the call.
        if (composer.shouldCompose(changed & 1, (599187 & changed) != 599186)) {
            // Slots are moved into fieldRow's order: str, the boolean and options shift down three
            // bits into slots 0-2, the modifier shifts up nine bits into slot 3, and content and
            // action stay; bit 0 is dropped. A changed modifier's 4 becomes 2048.
            FieldRows.fieldRow(str, booleanValue, options, modifier, content, action, composer, changed & 0x70000 | (changed >> 3 & 0x3fe | changed << 9 & 0x1c00 | 0xe000 & changed));
        } else {
            composer.skipRestOfGroup();
        }
        return Unit.INSTANCE;
    }
}
