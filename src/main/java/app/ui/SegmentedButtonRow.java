/*
 * Draws one segmented button per name in ToneOptions.toneNames inside a single-choice row, and a
 * tapped segment saves its tone through SubmitAction. A segment is selected when its name equals
 * settings.tone. Every segment is disabled while savingState is true or settings is null. Each
 * segment's click action is kept in the composer and rebuilt only when settings, the tone, scope,
 * repository or snackbarHost change.
 */
package app.ui;

import E.Y0_2;
import E.f1_2;
import E.j1_2;
import E.t1_2;
import app.device.sync.SessionRepository;
import app.translation.ToneOptions;

import com.drasalor.vavel.core.Settings;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentedButtonRow implements G1.f_2 {
    public final Settings settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SessionRepository repository;
    public final t1_2 snackbarHost;
    public final androidx.compose.runtime.MutableState savingState;

    public SegmentedButtonRow(Settings settings, kotlinx.coroutines.CoroutineScope scope, SessionRepository repository, t1_2 snackbarHost, androidx.compose.runtime.MutableState savingState) {
        this.settings = settings;
        this.scope = scope;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
        this.savingState = savingState;
    }

    @Override
    public final Object f(Object receiver, Object composable, Object changedFlags) {
        j1_2 rowScope = (j1_2) receiver;
        H.p_2 composer = (H.p_2) composable;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When bits 1 and 2 of flags (mask 6) are both clear, the rowScope result of composer.f is
        // recorded: 4 when it returns true, 2 otherwise. Flags 0 thus becomes 4 or 2.
        int dirty = (flags & 6) == 0 ? flags | (composer.f(rowScope) ? 4 : 2) : flags;
        // The mask 0x13 keeps bits 0, 1 and 4. The row is skipped only when they equal 18 and
        // composer.x() is true. For example, 2 from above plus bit 4 from the caller gives 18.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Iterator it = ToneOptions.toneNames.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object element = it.next();
                int nextIndex = index + 1;
                String savedTone = null;
                // index starts at 0 and goes negative only after int overflow, which
                // throwIndexOverflow reports.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String tone = (String) element;
                Settings settings = this.settings;
                if (settings != null) {
                    // With null settings savedTone stays null and every segment is disabled.
                    savedTone = settings.tone;
                }
                // A saved tone that is not in toneNames leaves every segment unselected.
                boolean selected = Intrinsics.areEqual(savedTone, tone);
                androidx.compose.runtime.MutableState savingState = this.savingState;
                // savingState is read for each segment, so a save in progress disables all of them
                // in the same pass.
                boolean enabled = settings != null && !(Boolean) savingState.getValue();
                a0.O_2 shape = Y0_2.c(index, ToneOptions.toneNames.size(), composer);
                composer.Q(437599896);
                boolean changed = composer.h(settings) | composer.f(tone);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean changed2 = changed | composer.h(scope);
                SessionRepository repository = this.repository;
                boolean changed3 = changed2 | composer.h(repository);
                t1_2 snackbarHost = this.snackbarHost;
                boolean changed4 = changed3 | composer.f(snackbarHost);
                Object rememberedValue = composer.G();
                // The stored action is reused unless one of the inputs reported a change or the
                // slot holds H.l_2.a. In those cases a new SubmitAction is stored through
                // composer.Z.
                if (changed4 || rememberedValue == H.l_2.a) {
                    composer.Z(rememberedValue = new SubmitAction(settings, tone, scope, savingState, repository, snackbarHost));
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.p(false);
                // dirty & 0xe passes bits 1 to 3 of the row flags on to each segment. With dirty
                // 18 this is 2.
                f1_2.a(rowScope, selected, onClick, shape, null, enabled, null, null, null, null, P.f_2.b(1519234922, new SegmentLabel(tone, 1), composer), composer,
                        dirty & 0xe, 6, 488);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
