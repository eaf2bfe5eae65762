/*
 * Two lambda bodies, chosen by variant, share one onEnableClick callback. Variant 0, a lazy list
 * item, shows ScreenComposables.AccessibilityBanner with that callback. Any other variant fills a
 * card: a column with 16 padding and 8 spacing holds a row with a warning icon and a title, then a
 * second text and a button that calls onEnableClick. The column and row nodes are each set up
 * inline by the same sequence of calls. The icon's vector is built on the first draw and kept in
 * the static j0.c_2.b.
 */
package app.ui;

import E.K0_2;
import E.P1_2;
import E.V1_2;
import E.W1;

import H.S0;
import H.U0_2;

import kotlin.jvm.internal.Intrinsics;

public final class StatusCardContent implements G1.f_2 {
    public final int variant;
    /**
     * Passed to the banner in variant 0 and used as the button's click action in the card variant.
     */
    public final G1.a_2 $onEnableClick;

    public StatusCardContent(G1.a_2 onEnableClick, int variant) {
        this.variant = variant;
        this.$onEnableClick = onEnableClick;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    H.p_2 $composer = (H.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // 0x11 keeps bits 0 and 4. Only the value 16 together with x() returning true
                    // skips the body through L().
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        app.rules.ui.ScreenComposables.AccessibilityBanner($onEnableClick, $composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    H.p_2 $composer = (H.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        T.l_2 baseModifier = T.l_2.a;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        float spacing = 8;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = q.t_2.a(new q.j_2(spacing), $composer, 6);
                        // The key hash is read before the node is opened and later compared with
                        // G(), so hashSetter runs only when O is true or the stored value differs.
                        int columnKeyHash = $composer.P_3;
                        H.n0_2 columnLocals = $composer.m();
                        T.o_2 columnModifier = T.a_2.d($composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = r0.j_2.b;
                        $composer.T();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.c0();
                        }
                        kotlin.jvm.functions.Function2 policySetter = r0.j_2.f;
                        // The setters fetched here are reused for the row below, in the same
                        // order: policy, locals, hash check, then modifier.
                        H.d_2.O(policySetter, $composer, columnPolicy);
                        kotlin.jvm.functions.Function2 localsSetter = r0.j_2.e;
                        H.d_2.O(localsSetter, $composer, columnLocals);
                        kotlin.jvm.functions.Function2 hashSetter = r0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                            A.m_2.m(columnKeyHash, $composer, columnKeyHash, hashSetter);
                        }
                        kotlin.jvm.functions.Function2 modifierSetter = r0.j_2.d;
                        H.d_2.O(modifierSetter, $composer, columnModifier);
                        T.f_2 rowAlignment = T.b_2.n;
                        // The row uses the same 8 spacing as the column and adds rowAlignment. Its
                        // modifier is the bare base, so only the column carries the 16 padding.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compose.layout.V_2.a(new q.j_2(spacing), rowAlignment, $composer, 54);
                        int rowKeyHash = $composer.P_3;
                        H.n0_2 rowLocals = $composer.m();
                        T.o_2 rowModifier = T.a_2.d($composer, baseModifier);
                        // Each node opened with T() is matched later by a p(true): the row's comes
                        // after the title, and the column's comes after the button.
                        $composer.T();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.c0();
                        }
                        H.d_2.O(policySetter, $composer, rowPolicy);
                        H.d_2.O(localsSetter, $composer, rowLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                            A.m_2.m(rowKeyHash, $composer, rowKeyHash, hashSetter);
                        }
                        H.d_2.O(modifierSetter, $composer, rowModifier);
                        // Warning icon, built on first use and cached
                        g0.e_2 warningIcon = j0.c_2.b;
                        if (warningIcon == null) {
                            // The path is made of three closed subpaths, each ended by c(), and
                            // all three are filled with the one fill.
                            g0.d_2 builder = new g0.d_2("Filled.Warning", false);
                            a0.Q_2 fill = new a0.Q_2(a0.v_2.b);
                            S0 path = new S0(1);
                            path.i(1.0F, 21.0F);
                            path.f(22.0F);
                            path.g(12.0F, 2.0F);
                            path.g(1.0F, 21.0F);
                            path.c();
                            path.i(13.0F, 18.0F);
                            path.f(-2.0F);
                            path.l(-2.0F);
                            path.f(2.0F);
                            path.l(2.0F);
                            path.c();
                            path.i(13.0F, 14.0F);
                            path.f(-2.0F);
                            path.l(-4.0F);
                            path.f(2.0F);
                            path.l(4.0F);
                            path.c();
                            g0.d_2.a(builder, path.d, fill);
                            // The built vector is written back to the static, so every later draw
                            // finds it non-null and skips this block.
                            warningIcon = j0.c_2.b = builder.b();
                        }
                        E.Z_2.a(warningIcon, null, null, 0L, $composer, 48, 12);
                        U0_2 typographyLocal = W1.a;
                        // The title uses typography field i and the body text uses field k, both
                        // read from the same W1.a local.
                        P1_2.b("The Vavel service is off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((V1_2) $composer.k(typographyLocal)).i, $composer, 6, 0, 65534);
                        $composer.p(true);
                        P1_2.b("Vavel cannot translate at Send until you turn on the Vavel service in Android settings.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V1_2) $composer.k(typographyLocal)).k, $composer, 6, 0, 65534);
                        P.a_2 buttonContent = AppsScreenLambdas.turnItButtonLambda;
                        // The button's label comes from the shared
                        // AppsScreenLambdas.turnItButtonLambda; clicking the button calls
                        // onEnableClick.
                        K0_2.b($onEnableClick, null, false, null, null, null, null, null, null, buttonContent, $composer, 805306368, 510);
                        $composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
