/*
 * Builds the language picker dialog in two roles chosen by mode: any mode other than 0 draws the
 * surface, whose content is a mode-0 copy carrying the same fields. Mode 0 lays out a title, a
 * search field bound to searchText, the language list weighted into the remaining space, and a row
 * ending in a button given onDismiss. The list builder and the text handler are kept in composer
 * slots, so they are rebuilt only when their inputs change, or never, in the handler's case.
 */
package app.ui;

import E.B0_2;
import E.H1_2;
import E.K0_2;
import E.P1_2;
import E.V1_2;
import E.W1;
import E.h1_2;
import E.i1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import G1.e_2;
import G1.c_2;
import G1.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguagePickerContent implements e_2 {
    /**
     * 0 selects the dialog body; every other value selects the surface.
     */
    public final int mode;
    public final String defaultLabel;
    public final String query;
    public final String selectedCode;
    public final c_2 onSelect;
    public final List languages;
    /**
     * Read here for the field's value; the cached TextLimitHandler is built on this same state.
     */
    public final androidx.compose.runtime.MutableState searchText;
    public final a_2 onDismiss;

    public LanguagePickerContent(String defaultLabel, String query, String selectedCode, c_2 onSelect, List languages, androidx.compose.runtime.MutableState searchText, a_2 onDismiss, int mode) {
        this.mode = mode;
        this.defaultLabel = defaultLabel;
        this.query = query;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.languages = languages;
        this.searchText = searchText;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                // Dialog body: title, search field, language list and the cancel button row.
                H.p_2 composer = (H.p_2) composable;
                // With bit 2 set, bit 1 clear and composer.x() true, only composer.L() runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 16, 1);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = q.t_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), composer, 0);
                    int columnHash = composer.P_3;
                    H.n0_2 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    kotlin.jvm.functions.Function0 factory = r0.j_2.b;
                    // After T(), factory goes to l when composer.O is true, otherwise c0 runs; the
                    // policy, locals and modifier are then set, and the hash only when composer.O
                    // holds or the slot's value differs from columnHash.
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = r0.j_2.f;
                    H.d_2.O(setPolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = r0.j_2.e;
                    H.d_2.O(setLocals, composer, columnLocals);
                    kotlin.jvm.functions.Function2 setHash = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.m_2.m(columnHash, composer, columnHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = r0.j_2.d;
                    H.d_2.O(setModifier, composer, columnModifier);
                    A0.K_2 titleStyle = ((V1_2) composer.k(W1.a)).g;
                    float horizontalPadding = 20;
                    // The title gets 20 as i's first padding argument; the search field below
                    // reuses 20 and adds 12 as h's second.
                    P1_2.b("Choose a language", androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    androidx.compose.runtime.MutableState textState = this.searchText;
                    String value = (String) textState.getValue();
                    T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float verticalPadding = 12;
                    T.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, horizontalPadding, verticalPadding);
                    composer.Q(1058467662);
                    Object cachedOnChange = composer.G();
                    H.W_2 empty = H.l_2.a;
                    // The handler is created only while the slot holds the empty marker and no
                    // inputs are checked, so it stays the same object for as long as the slot
                    // lives.
                    if (cachedOnChange == empty) {
                        cachedOnChange = new TextLimitHandler(textState, 1);
                        composer.Z(cachedOnChange);
                    }
                    c_2 onValueChange = (c_2) cachedOnChange;
                    composer.p(false);
                    B0_2.b(value, onValueChange, fieldModifier, false, false, null, LanguagePickerLambdas.searchLanguagesLambda, null, LanguagePickerLambdas.languagesSearchIconLambda, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 102236592, 12582912, 0, 8257208);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // In Compose weight terms, weight 1 with fill false lets the list take at most
                    // the space left over by the unweighted title, field and button row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                    composer.Q(1058480831);
                    String label = this.defaultLabel;
                    boolean labelChanged = composer.f(label);
                    String currentQuery = this.query;
                    boolean queryChanged = labelChanged | composer.f(currentQuery);
                    String selected = this.selectedCode;
                    boolean selectedChanged = queryChanged | composer.f(selected);
                    c_2 callback = this.onSelect;
                    boolean callbackChanged = selectedChanged | composer.f(callback);
                    List items = this.languages;
                    // composer.h checks the list while composer.f checks the other four inputs; a
                    // change in any of the five rebuilds the LanguageListBuilder.
                    boolean inputsChanged = callbackChanged | composer.h(items);
                    Object cachedContent = composer.G();
                    if (inputsChanged || cachedContent == empty) {
                        composer.Z(cachedContent = new LanguageListBuilder(label, currentQuery, items, selected, callback));
                    }
                    c_2 listContent = (c_2) cachedContent;
                    composer.p(false);
                    a.a_2.c(layoutWeightElement, null, null, false, null, null, null, false, listContent, composer, 0);
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), verticalPadding, 0.0F, 2);
                    // getEnd places the row's children at its end edge, so the button sits at the
                    // trailing side.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compose.layout.V_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(), T.b_2.m, composer, 6);
                    int rowHash = composer.P_3;
                    H.n0_2 rowLocals = composer.m();
                    T.o_2 rowContentModifier = T.a_2.d(composer, rowModifier);
                    // Same node setup as the column, with the row's own policy, locals, hash and
                    // modifier, reusing factory and the four setter functions read above.
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.O(setPolicy, composer, rowPolicy);
                    H.d_2.O(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.m_2.m(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.O(setModifier, composer, rowContentModifier);
                    P.a_2 buttonContent = LanguagePickerLambdas.cancelButtonLambda;
                    K0_2.i(this.onDismiss, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // The two p(true) calls come after the button, one for each T() call above.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Dialog surface that hosts the body rendered by mode 0.
                H.p_2 composer = (H.p_2) composable;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v.d_2 shape = ((h1_2) composer.k(i1_2.a)).e;
                    long color = ((E.A_2) composer.k(E.C.a)).G;
                    // c_2.b gets 0.92F here, where fullWidth uses 1.0F, and c_2.e then receives
                    // 620 as its second number.
                    T.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(T.l_2.a,
                            0.92F), 0.0F, 620, 1);
                    // The mode-0 copy receives every field of this instance, so the surface and
                    // the body render the same data.
                    H1_2.a(surfaceModifier, shape, color, 0L, 0.0F, 0.0F, null,
                            P.f_2.b(416297200, new LanguagePickerContent(this.defaultLabel, this.query, this.selectedCode, this.onSelect, this.languages, this.searchText, this.onDismiss, 0), composer), composer, 12582918, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
