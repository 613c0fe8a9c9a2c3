/*
 * Reusable UI pieces built on Jetpack Compose and driven by hand through the composer parameter:
 * buttons, rows, avatars, text, cards, a checkbox, a switch row and a swipeable panel. Each
 * composable follows the same steps. It packs per-argument change codes into a dirty word and uses
 * that word to choose between running its body and calling R. When the body runs, it opens child
 * nodes with a fixed setter sequence. It always finishes by attaching a restart lambda that holds
 * its arguments. Shared state is limited to the static spacing and gradient fields, the arrow icon
 * cached in cy.b and the card colours cached on the scheme.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public abstract class ComposeComponents {
   /**
    * Passed into g01.s on the container, row and swipe-panel modifiers; SpacingSmall below is used
    * the same way on the 30-unit icon boxes.
    */
   public static final s92 SpacingMedium = t92.a(12.0F);
   public static final s92 SpacingSmall = t92.a(8.0F);
   /**
    * Seven lists of two colours each, built once in the static block; InitialsAvatar picks one by
    * index, so any index it computes must lie in 0..6.
    */
   public static final List AvatarGradients;

   static {
      // Each inner list comes from two vw values made with l73.e; the outer order fixes which
      // gradient each avatar index maps to, so reordering changes every avatar's colour.
      AvatarGradients = ow.A(new List[]{
         ow.A(new vw[]{new vw(l73.e(4294935646L)), new vw(l73.e(4292104774L))}),
         ow.A(new vw[]{new vw(l73.e(4294884187L)), new vw(l73.e(4294345014L))}),
         ow.A(new vw[]{new vw(l73.e(4290155769L)), new vw(l73.e(4285293023L))}),
         ow.A(new vw[]{new vw(l73.e(4288336228L)), new vw(l73.e(4282825283L))}),
         ow.A(new vw[]{new vw(l73.e(4284264442L)), new vw(l73.e(4282419919L))}),
         ow.A(new vw[]{new vw(l73.e(4286765269L)), new vw(l73.e(4281971373L))}),
         ow.A(new vw[]{new vw(l73.e(4294084508L)), new vw(l73.e(4292103527L))})
      });
   }

   /**
    * Clickable row of a 30-unit icon box followed by the label. Only icon and label feed the
    * change bits; onClick gets no check, but the whole row is made clickable through g01.r.
    */
   public static final void IconLabelButton(bw0 icon, String label, cq0 onClick, gi1 modifier, jr0 composer, int $changed) {
      label.getClass();
      onClick.getClass();
      composer.X(-4607700);
      // Each argument gets a three-bit group in the dirty word: icon at bit 1 (4 when changed, 2
      // when not), label at bit 4 (32 or 16). The constant 0xc00 fills the group at bit 10 without
      // a check.
      int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 0xc00;
      gi1 resultModifier;
      // 0x493 keeps bit 0 plus the low bit of each group, and 1170 is that mask without bit 0. The
      // second argument is false only when every kept group holds its "same" code and bit 0 is
      // clear.
      if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
         gi1 rowModifier = i92.z(g01.r(ni2.a, false, null, onClick, 15), 14.0F, 12.0F);
         tn centerVertically = d3.q;
         aa2 rowPolicy = z92.a(h01.e, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ty1 locals = composer.l();
         gi1 materialized = gx.I(composer, rowModifier);
         n10 constructor = s00.b;
         // Z opens the row. When S is set a new node comes from k(constructor), otherwise j0 runs.
         // The five s00 setters that follow must keep this order: policy, locals, key hash, apply,
         // modifier.
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         df setPolicy = s00.f;
         ea2.u(setPolicy, composer, rowPolicy);
         df setLocals = s00.e;
         ea2.u(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         df setKeyHash = s00.g;
         ea2.u(setKeyHash, composer, boxedKeyHash);
         h9 applyKeyHash = s00.h;
         ea2.t(composer, applyKeyHash);
         df setModifier = s00.d;
         ea2.u(setModifier, composer, materialized);
         di1 companion = di1.a;
         // Icon box of 30 units, shaped with SpacingSmall and filled with sv2.d; the icon inside
         // it is 18 units.
         gi1 boxModifier = t42.j(g01.s(ni2.e(companion, 30.0F), ComposeComponents.SpacingSmall), sv2.d, g01.t);
         jf1 boxPolicy = qp.d(d3.k, false);
         int boxKeyHash = Long.hashCode(composer.T);
         ty1 boxLocals = composer.l();
         gi1 boxMaterialized = gx.I(composer, boxModifier);
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         ea2.u(setPolicy, composer, boxPolicy);
         ea2.u(setLocals, composer, boxLocals);
         // zl2.s takes the place of the separate key-hash set and apply calls used for the outer
         // row.
         zl2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ea2.u(setModifier, composer, boxMaterialized);
         long iconColor = vw.e;
         // `$dirty & 0xe` passes the icon's own change group straight to sv0.a, since icon is the
         // first argument of both calls.
         sv0.a(icon, null, ni2.e(companion, 18.0F), iconColor, composer, $dirty & 0xe | 0xdb0, 0);
         composer.p(true);
         xu2 textStyle = ((qz2) composer.j(sz2.a)).j;
         long SurfaceVariant = ((cx) composer.j(ex.a)).w;
         gi1 textModifier = i92.C(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14);
         resultModifier = companion;
         // `$dirty >> 3 & 0xe` moves label's group from bit 4 down to bit 1, where fu2.b expects
         // its first argument. For example, a changed label gives 32, which becomes 4.
         fu2.b(label, textModifier, SurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, $dirty >> 3 & 0xe | 0x30, 0, 131064);
         // Matches the Z of the outer row; the p(true) after the icon matches the inner box. Every
         // Z in this file has one p(true).
         composer.p(true);
      } else {
         composer.R();
         resultModifier = modifier;
      }

      // Runs on both the executed and the skipped path, so the lambda always captures the modifier
      // value that was chosen on this pass.
      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new ButtonLambda(icon, label, onClick, resultModifier, $changed, 8);
      }

   }

   /**
    * Circle of 54 units filled with one of the AvatarGradients, with a 27-unit icon in the middle.
    * The gradient comes from seed when one is given, otherwise from the label's hash, so the same
    * label always gets the same colours.
    */
   public static final void InitialsAvatar(bw0 icon, String label, gi1 modifier, float size, Integer seed, jr0 composer, int $changed, int $default) {
      label.getClass();
      composer.X(832202822);
      // Icon and label groups are set as in IconLabelButton, and 0xd80 then fills the modifier and
      // size groups without a check.
      int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16);
      int dirtyWithDefaults = $dirty | 0xd80;
      // Bit 0x10 of $default marks seed, the fifth argument, as left out by the caller. In that
      // case its group is filled with a constant instead of asking composer.f.
      int seedDefault = $default & 0x10;
      int dirtyAll;
      Integer seedValue;
      if (seedDefault != 0) {
         dirtyAll = $dirty | 0x6d80;
         seedValue = seed;
      } else {
         seedValue = seed;
         dirtyAll = dirtyWithDefaults | (composer.f(seed) ? 16384 : 8192);
      }

      gi1 resultModifier;
      // Mask 0x2493 covers bit 0 and five groups. The body is skipped only when all five report
      // "same" and bit 0 is clear.
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         // A left-out seed becomes null here, so the label hash decides the gradient.
         if (seedDefault != 0) {
            seedValue = null;
         }

         List gradients = ComposeComponents.AvatarGradients;
         // floor modulo, so negative seeds and hash codes still pick a valid gradient
         int index;
         // With 7 gradients, seed 10 gives remainder 3 and index 3. Seed -3 gives remainder -3;
         // the sign test ANDs count, 7, into the sum, so the index is -3 + 7 = 4. A remainder of 0
         // stays 0.
         if (seedValue != null) {
            int seedInt = seedValue;
            int count = gradients.size();
            int remainder = seedInt % count;
            index = remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31);
         } else {
            // Masking with 0xffffffffL reads the hash as an unsigned 32-bit value, so the long
            // remainder is never negative. For example, hash -1 becomes 4294967295, and 4294967295
            // % 7 is 3.
            long hash = label.hashCode() & 0xffffffffL;
            long count = gradients.size();
            long remainder = hash % count;
            index = (int) (remainder + (((-remainder | remainder) & (remainder ^ count)) >> 63 & count));
         }

         di1 companion = di1.a;
         gi1 clipped = g01.s(ni2.e(companion, 54.0F), t92.a);
         List colors = (List) gradients.get(index);
         // The chosen two-colour list goes into fa1 together with a fixed long, and the result
         // sets the background of the clipped 54-unit box.
         gi1 background = t42.i(clipped, new fa1(colors, null, 9187343241974906880L));
         jf1 boxPolicy = qp.d(d3.k, false);
         int keyHash = Long.hashCode(composer.T);
         ty1 locals = composer.l();
         gi1 materialized = gx.I(composer, background);
         n10 constructor = s00.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         ea2.u(s00.f, composer, boxPolicy);
         ea2.u(s00.e, composer, locals);
         Integer boxedKeyHash = keyHash;
         ea2.u(s00.g, composer, boxedKeyHash);
         ea2.t(composer, s00.h);
         ea2.u(s00.d, composer, materialized);
         long iconColor = vw.e;
         sv0.a(icon, null, ni2.e(companion, 27.0F), iconColor, composer, dirtyAll & 0xe | 0xc30, 0);
         composer.p(true);
         resultModifier = companion;
         size = 54.0F;
      } else {
         composer.R();
         resultModifier = modifier;
      }

      o52 scope = composer.r();
      if (scope != null) {
         // The lambda stores seedValue after the null replacement and passes $default on
         // unchanged.
         scope.d = new InitialsLambda(icon, label, resultModifier, size, seedValue, $changed, $default);
      }

   }

   /**
    * Divider drawn through l73.g with a 0.5F value, a start inset of 82 and colour B from the
    * current scheme. It takes no other arguments.
    */
   public static final void SectionDivider(gi1 modifier, jr0 composer, int $changed) {
      composer.X(455540465);
      int $dirty = $changed | 6;
      // Only bit 0 and the modifier group are tested, with mask 3 against 2.
      if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
         di1 companion = di1.a;
         l73.g(i92.C(companion, 82.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, ((cx) composer.j(ex.a)).B, composer, 48, 0);
         modifier = companion;
      } else {
         composer.R();
      }

      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new DividerLambda(modifier, $changed, 2);
      }

   }

   /**
    * Column using padding 16 by 8, SpacingMedium and scheme colour r, with the caller's content
    * placed inside.
    */
   public static final void CenteredContainer(gi1 modifier, bz content, jr0 composer, int $changed) {
      composer.X(-958688124);
      int $dirty = $changed | 6;
      if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
         gi1 containerModifier = t42.j(g01.s(i92.z(ni2.a, 16.0F, 8.0F), SpacingMedium), ((cx) composer.j(ex.a)).r, g01.t);
         ox columnPolicy = mx.a(h01.g, d3.s, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ty1 locals = composer.l();
         gi1 materialized = gx.I(composer, containerModifier);
         n10 constructor = s00.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         ea2.u(s00.f, composer, columnPolicy);
         ea2.u(s00.e, composer, locals);
         Integer boxedKeyHash = keyHash;
         ea2.u(s00.g, composer, boxedKeyHash);
         ea2.t(composer, s00.h);
         ea2.u(s00.d, composer, materialized);
         // Content is called between the setters and p(true), so whatever it emits becomes a child
         // of this column.
         content.d(composer, 6);
         composer.p(true);
         modifier = di1.a;
      } else {
         composer.R();
      }

      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new ContentLambda(modifier, content, $changed, 2);
      }

   }

   /**
    * Clickable row with a tinted icon box, a label that takes the spare width, and a trailing
    * arrow icon.
    */
   public static final void ArrowRowItem(bw0 icon, long iconTint, String label, cq0 onClick, gi1 modifier, jr0 composer, int $changed) {
      label.getClass();
      onClick.getClass();
      composer.X(-927471503);
      // Four checked groups: icon at bit 1, iconTint at bit 4 (via composer.e for the long), label
      // at bit 7 and onClick at bit 10. The constant 0x6000 fills the modifier group.
      int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.e(iconTint) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
            | 0x6000;
      gi1 resultModifier;
      // Example with icon, tint, label and onClick all unchanged: 2|16|128|1024|0x2000 masks to
      // 0x2492, which is 9362, so the test is false. A changed label gives 256 instead of 128, the
      // masked value becomes 0x2412, and the test is true.
      if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
         gi1 rowModifier = i92.z(g01.r(ni2.a, false, null, onClick, 15), 14.0F, 12.0F);
         tn centerVertically = d3.q;
         aa2 rowPolicy = z92.a(h01.e, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ty1 locals = composer.l();
         gi1 materialized = gx.I(composer, rowModifier);
         n10 constructor = s00.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         df setPolicy = s00.f;
         ea2.u(setPolicy, composer, rowPolicy);
         df setLocals = s00.e;
         ea2.u(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         df setKeyHash = s00.g;
         ea2.u(setKeyHash, composer, boxedKeyHash);
         h9 applyKeyHash = s00.h;
         ea2.t(composer, applyKeyHash);
         df setModifier = s00.d;
         ea2.u(setModifier, composer, materialized);
         di1 companion = di1.a;
         // Unlike IconLabelButton, the box takes its fill from iconTint, while the icon inside is
         // still drawn in vw.e.
         gi1 boxModifier = t42.j(g01.s(ni2.e(companion, 30.0F), ComposeComponents.SpacingSmall), iconTint, g01.t);
         jf1 boxPolicy = qp.d(d3.k, false);
         int boxKeyHash = Long.hashCode(composer.T);
         ty1 boxLocals = composer.l();
         gi1 boxMaterialized = gx.I(composer, boxModifier);
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         ea2.u(setPolicy, composer, boxPolicy);
         ea2.u(setLocals, composer, boxLocals);
         zl2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ea2.u(setModifier, composer, boxMaterialized);
         long iconColor = vw.e;
         sv0.a(icon, null, ni2.e(companion, 18.0F), iconColor, composer, $dirty & 0xe | 0xdb0, 0);
         composer.p(true);
         xu2 textStyle = ((qz2) composer.j(sz2.a)).j;
         vm2 localColors = ex.a;
         long OnSurface = ((cx) composer.j(localColors)).q;
         // Label is moved from bit 7 to bit 1 with `>> 6`. The values 2 and 1 passed alongside it
         // differ from the 0 and 0 used by the other text calls.
         fu2.b(label, i92.C(new y41(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14), OnSurface, 0L, null, null, 0L, null, 0L, 2,
               false, 1, 0, textStyle, composer, $dirty >> 6 & 0xe, 24960, 110584);
         // the arrow icon is built once and cached
         bw0 arrowIcon = cy.b;
         // The check-then-store on the static field means the path list is built only when cy.b is
         // still null.
         if (arrowIcon == null) {
            aw0 builder = new aw0("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = s13.a;
            pl2 fill = new pl2(vw.b);
            // The fx1, ex1, mx1 and bx1.c commands build one closed outline, in coordinates that
            // lie inside the 24-unit sizes given to the builder.
            ArrayList path = new ArrayList<>(32);
            path.add(new fx1(8.59F, 16.59F));
            path.add(new ex1(13.17F, 12.0F));
            path.add(new ex1(8.59F, 7.41F));
            path.add(new ex1(10.0F, 6.0F));
            path.add(new mx1(6.0F, 6.0F));
            path.add(new mx1(-6.0F, 6.0F));
            path.add(new mx1(-1.41F, -1.41F));
            path.add(bx1.c);
            aw0.a(builder, path, fill);
            arrowIcon = builder.b();
            cy.b = arrowIcon;
         }

         // The arrow takes scheme colour s, passes null for the size modifier, and uses 4 as its
         // last argument, not the 0 used by the other icon calls.
         sv0.a(arrowIcon, null, null, ((cx) composer.j(localColors)).s, composer, 48, 4);
         composer.p(true);
         resultModifier = companion;
      } else {
         composer.R();
         resultModifier = modifier;
      }

      o52 scope = composer.r();
      if (scope != null) {
         // Shares its lambda class with TagChip; only the final int differs, 1 here and 0 there.
         scope.d = new ArrowRowLambda(icon, iconTint, label, onClick, resultModifier, $changed, 1);
      }

   }

   /**
    * Same column as CenteredContainer, except that padding is given through i92.A(…, 16, 0, 2) and
    * gf2.a adds a SemanticsLambda on top.
    */
   public static final void PaddedContainer(gi1 modifier, bz content, jr0 composer, int $changed) {
      composer.X(967352547);
      int $dirty = $changed | 6;
      if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
         // The semantics wrapper is applied last, around the padded and filled modifier.
         gi1 containerModifier = gf2.a(t42.j(g01.s(i92.A(ni2.a, 16.0F, 0.0F, 2), SpacingMedium), ((cx) composer.j(ex.a)).r, g01.t), false,
               new SemanticsLambda(29));
         ox columnPolicy = mx.a(h01.g, d3.s, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ty1 locals = composer.l();
         gi1 materialized = gx.I(composer, containerModifier);
         n10 constructor = s00.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         ea2.u(s00.f, composer, columnPolicy);
         ea2.u(s00.e, composer, locals);
         Integer boxedKeyHash = keyHash;
         ea2.u(s00.g, composer, boxedKeyHash);
         ea2.t(composer, s00.h);
         ea2.u(s00.d, composer, materialized);
         content.d(composer, 6);
         composer.p(true);
         modifier = di1.a;
      } else {
         composer.R();
      }

      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new ContentLambda(modifier, content, $changed, 1);
      }

   }

   /**
    * Toggleable row holding a checkbox, a label that fills the spare width, and an optional
    * 32-unit trailing drawable. h01.E ties the whole row to checked and onCheckChanged.
    */
   public static final void CheckboxWithLabel(String label, boolean checked, cq0 onCheckChanged, gi1 modifier, cq0 drawableId, jr0 composer, int $changed, int $default) {
      label.getClass();
      onCheckChanged.getClass();
      composer.X(643421696);
      int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckChanged) ? 256 : 128);
      int dirtyWithModifier = $dirty | 0xc00;
      // Bit 0x10 of $default marks drawableId as left out; it then becomes null inside the body.
      int trailingDefault = $default & 0x10;
      int dirtyAll;
      cq0 vector;
      if (trailingDefault != 0) {
         dirtyAll = $dirty | 0x6c00;
         vector = drawableId;
      } else {
         vector = drawableId;
         dirtyAll = dirtyWithModifier | (composer.h(drawableId) ? 16384 : 8192);
      }

      gi1 resultModifier;
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         vector = trailingDefault != 0 ? null : vector;
         // The end padding is 4 when a trailing drawable follows and 14 when it does not, so the
         // label ends closer to the drawable.
         gi1 rowModifier = i92.B(h01.E(ni2.a, checked, onCheckChanged), 14.0F, 12.0F, vector != null ? 4.0F : 14.0F, 12.0F);
         tn centerVertically = d3.q;
         aa2 rowPolicy = z92.a(h01.e, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ty1 locals = composer.l();
         gi1 materialized = gx.I(composer, rowModifier);
         n10 constructor = s00.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         ea2.u(s00.f, composer, rowPolicy);
         ea2.u(s00.e, composer, locals);
         Integer boxedKeyHash = keyHash;
         ea2.u(s00.g, composer, boxedKeyHash);
         ea2.t(composer, s00.h);
         ea2.u(s00.d, composer, materialized);
         // `dirtyAll >> 3 & 0xe` moves checked's group from bit 4 to bit 1 for gx.k.
         gx.k(checked, null, false, null, composer, dirtyAll >> 3 & 0xe | 0x30);
         xu2 textStyle = ((qz2) composer.j(sz2.a)).j;
         long OnSurface = ((cx) composer.j(ex.a)).q;
         di1 companion = di1.a;
         gi1 textPadding = i92.C(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
         resultModifier = companion;
         fu2.b(label, textPadding.c(new y41(1.0F, true)), OnSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe, 0,
               131064);
         // Each branch opens W with its own key and closes it with p(false), so the slot layout
         // stays in step whichever branch runs.
         if (vector != null) {
            composer.W(2136872092);
            // `dirtyAll >> 12 & 0xe` moves drawableId's group from bit 13 down to bit 1.
            cf1.g(vector, ni2.e(resultModifier, 32.0F), false, null, null, ow.n, composer, dirtyAll >> 12 & 0xe | 0x180030, 60);
            composer.p(false);
         } else {
            composer.W(2137373734);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.R();
         resultModifier = modifier;
      }

      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new CheckboxLambda(label, checked, onCheckChanged, resultModifier, vector, $changed, $default);
      }

   }

   /**
    * Single text line using style l, colour s and padding 30 by 6.
    */
   public static final void SubtitleText(String text, gi1 modifier, jr0 composer, int $changed) {
      text.getClass();
      composer.X(1997905481);
      int $dirty = $changed | (composer.f(text) ? 4 : 2) | 0x30;
      gi1 resultModifier;
      if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
         xu2 textStyle = ((qz2) composer.j(sz2.a)).l;
         long OnSurfaceVariant = ((cx) composer.j(ex.a)).s;
         di1 companion = di1.a;
         fu2.b(text, i92.z(companion, 30.0F, 6.0F), OnSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, $dirty & 0xe, 0,
               131064);
         resultModifier = companion;
      } else {
         composer.R();
         resultModifier = modifier;
      }

      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new TextLambda(text, resultModifier, $changed, 0);
      }

   }

   /**
    * Same shape as SubtitleText but uses style n, scheme colour a and padding 16 by 8. The two
    * share TextLambda, told apart by its final int.
    */
   public static final void CaptionText(String text, gi1 modifier, jr0 composer, int $changed) {
      text.getClass();
      composer.X(929679390);
      int $dirty = $changed | (composer.f(text) ? 4 : 2) | 0x30;
      gi1 resultModifier;
      if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
         xu2 textStyle = ((qz2) composer.j(sz2.a)).n;
         long Color = ((cx) composer.j(ex.a)).a;
         di1 companion = di1.a;
         fu2.b(text, i92.z(companion, 16.0F, 8.0F), Color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, $dirty & 0xe, 0,
               131064);
         resultModifier = companion;
      } else {
         composer.R();
         resultModifier = modifier;
      }

      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new TextLambda(text, resultModifier, $changed, 1);
      }

   }

   /**
    * Card drawn by bh.b from shape, content and the colours built in createCardColors. The border
    * slot is filled with ow.p on the executed path.
    */
   public static final void SurfaceCard(bz shape, gi1 modifier, rq0 content, sq0 border, jr0 composer, int $changed, int $default) {
      composer.X(-1507603480);
      int $dirty = $changed | 0x30;
      // Bit 4 of $default marks content as left out. It then gets the constant 0x1b0 and, inside
      // the body, becomes ow.o.
      int contentDefault = $default & 4;
      if (contentDefault != 0) {
         $dirty = $changed | 0x1b0;
      } else if (($changed & 0x180) == 0) {
         $dirty |= composer.h(content) ? 256 : 128;
      }

      int dirtyAll = $dirty | 0xc00;
      sq0 resultBorder;
      rq0 resultContent;
      gi1 resultModifier;
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (contentDefault != 0) {
            resultContent = ow.o;
         } else {
            resultContent = content;
         }

         bz surfaceVariant = ow.p;
         // createCardColors reads the current scheme each time the body runs.
         ww2 DefaultShape = createCardColors(composer);
         di1 companion = di1.a;
         // `dirtyAll & 0x1ffe` passes groups 1 through 4 on to bh.b unchanged and drops bit 0.
         bh.b(shape, companion, resultContent, surfaceVariant, 0.0F, null, DefaultShape, composer, dirtyAll & 0x1ffe, 176);
         resultBorder = surfaceVariant;
         resultModifier = companion;
      } else {
         composer.R();
         resultModifier = modifier;
         resultContent = content;
         resultBorder = border;
      }

      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new SurfaceLambda(shape, resultModifier, resultContent, resultBorder, $changed, $default);
      }

   }

   /**
    * Square chip of 40 units with a 2-unit border in borderColor, a background from vw.b(0.18F,
    * borderColor) and a centred 20-unit icon. Only onClick is null-checked here.
    */
   public static final void TagChip(bw0 icon, long borderColor, String label, cq0 onClick, gi1 modifier, jr0 composer, int $changed) {
      onClick.getClass();
      composer.X(-1945659133);
      int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.e(borderColor) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
            | 0x6000;
      gi1 resultModifier;
      if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
         di1 companion = di1.a;
         gi1 sized = ni2.e(i92.A(companion, 6.0F, 0.0F, 2), 40.0F);
         s92 chipShape = t92.a;
         // The modifiers are applied inside out: size, then g01.s shape, then background, then
         // border, and finally the click handler around all of them.
         gi1 chipModifier = g01.r(ow.i(2.0F, borderColor, t42.j(g01.s(sized, chipShape), vw.b(0.18F, borderColor), g01.t), chipShape), false, null, onClick, 15);
         jf1 boxPolicy = qp.d(d3.k, false);
         int keyHash = Long.hashCode(composer.T);
         ty1 locals = composer.l();
         gi1 materialized = gx.I(composer, chipModifier);
         n10 constructor = s00.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         ea2.u(s00.f, composer, boxPolicy);
         ea2.u(s00.e, composer, locals);
         Integer boxedKeyHash = keyHash;
         ea2.u(s00.g, composer, boxedKeyHash);
         ea2.t(composer, s00.h);
         ea2.u(s00.d, composer, materialized);
         // The groups are rearranged for sv0.a. Icon stays at bit 1, and label moves from bit 7 to
         // bit 4 (256 >> 3 = 32) because it is passed as the second argument. BorderColor moves
         // from bit 4 to bit 10 (32 << 6 = 2048), and 0x180 fills the third group.
         sv0.a(icon, label, ni2.e(companion, 20.0F), borderColor, composer, $dirty << 6 & 0x1c00 | ($dirty & 0xe | 0x180 | $dirty >> 3 & 0x70), 0);
         composer.p(true);
         resultModifier = companion;
      } else {
         composer.R();
         resultModifier = modifier;
      }

      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new ArrowRowLambda(icon, borderColor, label, onClick, resultModifier, $changed, 0);
      }

   }

   /**
    * Row of content with a panel stacked after it inside one outer node; the panel is moved by an
    * offset that a pointer handler drives. Only modifier is change-checked.
    */
   public static final void PointerSwipePanel(gi1 modifier, float dragRangeDp, bz content, bz panel, jr0 composer, int $changed) {
      composer.X(-467258055);
      int $dirty = $changed | (composer.f(modifier) ? 4 : 2) | 0x30;
      if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
         // The drag range comes from 116.0F passed through z on the value read from p10.h.
         float range = ((q80) composer.j(p10.h)).z(116.0F);
         Object rememberedOffset = composer.L();
         z00 empty = a10.a;
         // The slot read is compared with the a10.a sentinel. Only on that first read is a holder
         // starting at 0 made and stored with g0, so later passes keep the same offset.
         if (rememberedOffset == empty) {
            rememberedOffset = cf1.a(0.0F);
            composer.g0(rememberedOffset);
         }

         ue offsetY = (ue) rememberedOffset;
         Object rememberedScope = composer.L();
         // The second remembered slot is filled the same way, from cf1.A, and is handed to the
         // swipe handler.
         if (rememberedScope == empty) {
            rememberedScope = cf1.A(composer);
            composer.g0(rememberedScope);
         }

         z40 dragProgress = (z40) rememberedScope;
         un topStart = d3.g;
         jf1 outerPolicy = qp.d(topStart, false);
         int keyHash = Long.hashCode(composer.T);
         ty1 locals = composer.l();
         gi1 materialized = gx.I(composer, modifier);
         n10 constructor = s00.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         df setPolicy = s00.f;
         ea2.u(setPolicy, composer, outerPolicy);
         df setLocals = s00.e;
         ea2.u(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         df setKeyHash = s00.g;
         ea2.u(setKeyHash, composer, boxedKeyHash);
         h9 applyKeyHash = s00.h;
         ea2.t(composer, applyKeyHash);
         df setModifier = s00.d;
         ea2.u(setModifier, composer, materialized);
         gi1 rowModifier = t42.j(g01.s(d3.h(), ComposeComponents.SpacingMedium), ((cx) composer.j(ex.a)).r, g01.t);
         aa2 rowPolicy = z92.a(h01.f, d3.q, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         ty1 rowLocals = composer.l();
         gi1 rowMaterialized = gx.I(composer, rowModifier);
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         ea2.u(setPolicy, composer, rowPolicy);
         ea2.u(setLocals, composer, rowLocals);
         zl2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ea2.u(setModifier, composer, rowMaterialized);
         // The 54 passed here is the same flag value given to z92.a for this row.
         content.c(ca2.a, composer, 54);
         composer.p(true);
         boolean offsetChanged = composer.h(offsetY);
         Object offsetBlock = composer.L();
         // The offset block is rebuilt when offsetY reports a change through h or the slot is
         // still empty; otherwise the stored block is reused.
         if (offsetChanged || offsetBlock == empty) {
            offsetBlock = new OffsetLambda(offsetY, 1);
            composer.g0(offsetBlock);
         }

         gi1 offsetTransform = h01.v((nq0) offsetBlock);
         // The three checks are combined with `|`, not `||`, so every call runs and the composer
         // records each value. The handler is rebuilt when any of them changes.
         boolean handlerChanged = composer.h(offsetY) | composer.c(range) | composer.h(dragProgress);
         Object handlerBlock = composer.L();
         if (handlerChanged || handlerBlock == empty) {
            handlerBlock = new SwipeHandler(range, offsetY, dragProgress);
            composer.g0(handlerBlock);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) handlerBlock;
         // Unit.INSTANCE is passed as a constant key to sp2.a, so only a new handler object can
         // change what sp2.a receives.
         gi1 panelModifier = sp2.a(offsetTransform, Unit.INSTANCE, handler);
         jf1 panelPolicy = qp.d(topStart, false);
         int panelKeyHash = Long.hashCode(composer.T);
         ty1 panelLocals = composer.l();
         gi1 panelMaterialized = gx.I(composer, panelModifier);
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         ea2.u(setPolicy, composer, panelPolicy);
         ea2.u(setLocals, composer, panelLocals);
         zl2.s(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ea2.u(setModifier, composer, panelMaterialized);
         // The panel is emitted after the row inside the outer node, and its modifier includes the
         // offset and the pointer handler.
         panel.d(composer, 6);
         composer.p(true);
         // These two p(true) calls match the panel Z and the outer Z; the p(true) after content
         // matched the row.
         composer.p(true);
         dragRangeDp = 116.0F;
      } else {
         composer.R();
      }

      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new SwipePanelLambda(modifier, dragRangeDp, content, panel, $changed);
      }

   }

   /**
    * Row holding a title, an optional subtitle and a switch. The text sits in a column given
    * y41(1.0F, true), followed by zp2.a for the switch.
    */
   public static final void TitledSwitchItem(String title, boolean checked, nq0 onCheckedChange, gi1 modifier, String subTitle, boolean enabled, jr0 composer, int $changed, int $default) {
      title.getClass();
      onCheckedChange.getClass();
      composer.X(-2050636667);
      int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
      int dirtyWithModifier = $dirty | 0xc00;
      int subtitleDefault = $default & 0x10;
      int dirtySubtitle;
      String subtitle;
      // Bit 0x10 of $default marks subTitle as left out and bit 0x20 marks enabled. Inside the
      // body they become null and true.
      if (subtitleDefault != 0) {
         dirtySubtitle = $dirty | 0x6c00;
         subtitle = subTitle;
      } else {
         subtitle = subTitle;
         dirtySubtitle = dirtyWithModifier | (composer.f(subTitle) ? 16384 : 8192);
      }

      int enabledDefault = $default & 0x20;
      int dirtyAll;
      // Enabled's group starts at bit 16, so 131072 and 65536 are its changed and same codes.
      if (enabledDefault != 0) {
         dirtyAll = dirtySubtitle | 0x30000;
      } else {
         dirtyAll = dirtySubtitle | (composer.g(enabled) ? 131072 : 65536);
      }

      gi1 resultModifier;
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
         subtitle = subtitleDefault != 0 ? null : subtitle;
         enabled = enabledDefault != 0 ? true : enabled;
         gi1 rowModifier = i92.z(ni2.a, 14.0F, 12.0F);
         tn centerVertically = d3.q;
         aa2 rowPolicy = z92.a(h01.e, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ty1 locals = composer.l();
         gi1 materialized = gx.I(composer, rowModifier);
         n10 constructor = s00.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         df setPolicy = s00.f;
         ea2.u(setPolicy, composer, rowPolicy);
         df setLocals = s00.e;
         ea2.u(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         df setKeyHash = s00.g;
         ea2.u(setKeyHash, composer, boxedKeyHash);
         h9 applyKeyHash = s00.h;
         ea2.t(composer, applyKeyHash);
         df setModifier = s00.d;
         ea2.u(setModifier, composer, materialized);
         y41 weight = new y41(1.0F, true);
         ox columnPolicy = mx.a(h01.g, d3.s, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         ty1 columnLocals = composer.l();
         gi1 columnMaterialized = gx.I(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         ea2.u(setPolicy, composer, columnPolicy);
         ea2.u(setLocals, composer, columnLocals);
         zl2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ea2.u(setModifier, composer, columnMaterialized);
         vm2 localTypography = sz2.a;
         xu2 titleStyle = ((qz2) composer.j(localTypography)).j;
         vm2 localColors = ex.a;
         fu2.b(title, null, ((cx) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
         // The W key differs between the branches, and each branch is closed by its own p(false).
         if (subtitle != null) {
            composer.W(1362004189);
            xu2 subtitleStyle = ((qz2) composer.j(localTypography)).l;
            fu2.b(subtitle, null, ((cx) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 12 & 0xe,
                  0, 131066);
            composer.p(false);
         } else {
            composer.W(1362208355);
            composer.p(false);
         }

         composer.p(true);
         // `dirtyAll >> 3 & 0xe07e` shifts each group down one slot. Checked goes from bit 4 to
         // bit 1, onCheckedChange from bit 7 to bit 4, and enabled from bit 16 to bit 13 (131072
         // becomes 16384).
         zp2.a(checked, onCheckedChange, null, enabled, null, composer, dirtyAll >> 3 & 0xe07e, 108);
         composer.p(true);
         resultModifier = di1.a;
      } else {
         composer.R();
         resultModifier = modifier;
      }

      o52 scope = composer.r();
      if (scope != null) {
         scope.d = new SwitchLambda(title, checked, onCheckedChange, resultModifier, subtitle, enabled, $changed, $default);
      }

   }

   /**
    * Builds a six-colour ww2 for SurfaceCard. Scheme fields p and q fill the first and fifth
    * slots, and vw.i fills the rest. Any slot holding 16L takes its value from a default ww2 that
    * is stored on the scheme.
    */
   public static final ww2 createCardColors(jr0 composer) {
      vm2 localColors = ex.a;
      long SurfaceVariant = ((cx) composer.j(localColors)).p;
      long OnSurfaceVariant = ((cx) composer.j(localColors)).q;
      long Transparent = vw.i;
      cx scheme = (cx) composer.j(localColors);
      // Y is filled the first time it is found null, from six ex.b lookups. Later calls on the
      // same scheme reuse it.
      ww2 cardColorsCache = scheme.Y;
      if (cardColorsCache == null) {
         cardColorsCache = scheme.Y = new ww2(ex.b(scheme, l73.a), ex.b(scheme, l73.c), ex.b(scheme, l73.b), ex.b(scheme, l73.e),
               ex.b(scheme, l73.f), ex.b(scheme, l73.d));
      }

      // 16L marks an unspecified colour; those fall back to the cached defaults
      long container = SurfaceVariant == 16L ? cardColorsCache.a : SurfaceVariant;
      // These three lines write the test as `!=` with the branches swapped; the result is the same
      // as the `==` form used on the other lines.
      long second = Transparent != 16L ? Transparent : cardColorsCache.b;
      long third = Transparent != 16L ? Transparent : cardColorsCache.c;
      long fourth = Transparent != 16L ? Transparent : cardColorsCache.d;
      long content = OnSurfaceVariant == 16L ? cardColorsCache.e : OnSurfaceVariant;
      long sixth = Transparent == 16L ? cardColorsCache.f : Transparent;
      // The order of the six arguments must match the ww2 constructor used for the cache, because
      // the cache fields a to f are read by position.
      return new ww2(container, second, third, fourth, content, sixth);
   }
}
