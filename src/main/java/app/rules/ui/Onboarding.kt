/*
 * Draws the onboarding screens as Compose composables and keeps a few unrelated helpers beside
 * them. Each composable first packs per-parameter change marks from changed into dirty. It then
 * either runs composer.L() in place of its body or draws text, InfoRows cards and buttons. Several
 * also cache lambdas in composer slots, which are replaced only when a captured value is reported
 * changed. OnboardingScreen holds the current step in page, keys a ResetStepCoroutine on paired
 * and an AdvanceStepCoroutine on accessibilityEnabled and the step, then hands page to
 * StepContentRenderer. ConnectDeviceScreen keeps code, submitting and error states and enables its
 * button from the entered code. The other helpers search a layout node's modifier chain for an o0,
 * wait on okio's AsyncTimeout condition for u2.e_2 entries, compare nullable values and build
 * one-element lists; the top-level functions forward to the companion.
 */
package app.rules.ui

import A.h0_2
import E.B0_2
import E.H1_2
import E.K0_2
import E.P1_2
import E.V1_2
import E.W1
import androidx.compose.runtime.State
import H.U0_2
import H.W_2
import androidx.compose.runtime.MutableState
import H.g0_2
import H.s0_2
import app.device.sync.SessionRepository
import app.ui.LabeledRow
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import r0.o0
import app.rules.ui.K_2
import app.rules.ui.L_2
import app.rules.ui.M_2
import app.ui.SubmitAction
import app.ui.CardContentRenderer
import app.ui.ResetStepCoroutine
import app.ui.StepContentRenderer
import app.ui.ErrorTextRenderer

abstract class Onboarding {

  abstract fun run()

  companion object {

    @JvmStatic
    fun ReadyStatus(ready: Boolean, onDone: () -> Unit, composer: H.p_2, changed: Int) {
      composer.R(-1342207175)
      // ready's mark uses the bits under mask 6. When the caller left them 0, the result of
      // composer.g(ready) sets 4 or 2. Example: changed 0 and a false result give dirty 2.
      var dirty = if ((changed and 6) == 0) (if (composer.g(ready)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        // onDone's mark sits three bits higher, under mask 0x30, so the same test sets 32 or 16
        // there.
        dirty = dirty or (if (composer.h(onDone)) 32 else 16)
      }
      // 0x13 keeps bit 0 and the low bit of each slot, and 18 means the slots read 2 and 16 with
      // bit 0 clear. Example: 2 or 16 gives 18, which can skip. A marked ready gives 4 or 16 = 20,
      // and 20 and 0x13 = 16, so the body runs.
      if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
      } else {
        // The title and the body text below both switch on ready alone.
        val title = if (ready) "Vavel is ready" else "Almost ready"
        val typography: U0_2 = W1.a
        val titleStyle = (composer.k(typography) as V1_2).e
        P1_2.b(title, null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, 196608, 0, 65502)
        P1_2.b(
            if (ready) "Now pick the apps where Vavel translates, and a language for each."
            else
                "Vavel translates only after you turn on the Vavel service. You can do that from the Apps screen.",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.k(typography) as V1_2).j, composer, 0, 0, 65534)
        // onDone sits in the second slot here but is the button's first argument, so
        // its bits are moved down. A mark of 32 becomes 32 shr 3 = 4.
        K0_2.b(onDone, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0f), false, null, null, null,
            null, null, null, app.ui.OnboardingLambdas.pickAppsLambda, composer, ((dirty shr 3) and 0xe) or 0x30000030, 508)
      }
      // When composer.r() returns a non-null s0_2, its d field gets a ReadyStatusRestart. It holds
      // the arguments and the original changed, not dirty, so a rerun works the marks out again
      // from the start.
      val restartScope: s0_2? = composer.r()
      if (restartScope != null) {
        restartScope.d = app.ui.ReadyStatusRestart(ready, onDone, changed)
      }
    }

    @JvmStatic
    fun InfoRows(rows: Array<LabeledRow>, composer: H.p_2, changed: Int) {
      composer.R(1599326296)
      composer.M(1797745835, 0, rows.size, null)
      var dirty = changed
      for (row in rows) {
        // Any row for which composer.f returns true ORs 4 into dirty. Each row is tested inside
        // the group opened by composer.M with rows.size and closed by composer.p(false).
        dirty = dirty or (if (composer.f(row)) 4 else 0)
      }
      composer.p(false)
      // When no slot mark is set, 2 is added first. Example: changed 0 and no flagged row give 0,
      // then 2, and 2 and 3 = 2, so the skip is possible. One flagged row gives 4, and 4 and 3 =
      // 0, so the card is drawn.
      if (((if ((dirty and 0xe) == 0) dirty or 2 else dirty) and 3) == 2 && composer.x()) {
        composer.L()
      } else {
        val colors: E.x_2 = K0_2.j((composer.k(E.C.a) as E.A_2).J, composer)
        // The rows are not drawn here. CardContentRenderer receives the whole array and runs
        // inside the K0_2.c card.
        K0_2.c(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0f), null, colors, null, null,
            P.f_2.b(1744059722, CardContentRenderer(0, rows), composer), composer, 196614)
      }
      val restartScope: s0_2? = composer.r()
      if (restartScope != null) {
        // ToolbarActionLambda receives the original changed, 1 and rows.
        restartScope.d = app.ui.ToolbarActionLambda(changed, 1, rows)
      }
    }

    @JvmStatic
    fun TypeAndSendScreen(onNext: () -> Unit, composer: H.p_2, changed: Int) {
      composer.R(-963356409)
      // With one parameter, a single slot under mask 6 holds onNext's mark, set to 4 or 2 from
      // composer.h(onNext) when the caller left it 0.
      val dirty = if ((changed and 6) == 0) (if (composer.h(onNext)) 4 else 2) or changed else changed
      // (dirty and 3) == 2 is the one-slot form of the 0x13 check in ReadyStatus: bit 0 is clear
      // and the slot reads 2.
      if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
      } else {
        val typography: U0_2 = W1.a
        val titleStyle = (composer.k(typography) as V1_2).e
        P1_2.b("Type in your language. Send in theirs.", null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, titleStyle, composer, 196614, 0, 65502)
        P1_2.b(
            "You pick the apps and a language for each one. When you press Send in that app, Vavel " +
                "replaces your text with the translation, then the app sends it.",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.k(typography) as V1_2).j, composer, 6, 0, 65534)
        // A fresh array is built on each pass and sent with changed 0. InfoRows therefore decides
        // from composer.f on each row whether it may skip.
        InfoRows(
            arrayOf(
                LabeledRow("What goes in", "The message you typed, in an app you turned on."),
                LabeledRow("What comes out", "The same message in the language you chose for that app."),
                LabeledRow("What you do", "Type as usual and press Send. Long-press Send to send your original text once.")),
            composer,
            0)
        val modifier = T.l_2.a
        q.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8))
        // onNext is already the first parameter, so its slot is passed through without
        // shifting.
        K0_2.b(onNext, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null,
            null, null, app.ui.OnboardingLambdas.connectAccountLambda, composer, (dirty and 0xe) or 0x30000030, 508)
      }
      val restartScope: s0_2? = composer.r()
      if (restartScope != null) {
        // ToggleLambda receives onNext, the original changed and 1.
        restartScope.d = app.ui.ToggleLambda(onNext, changed, 1)
      }
    }

    @JvmStatic
    fun LazySaveableStateHolderProvider(content: P.a_2, composer: H.p_2, changed: Int) {
      composer.R(674185128)
      // This is the same one-slot test as in TypeAndSendScreen, applied to content. No dirty value
      // is kept because nothing later reads one.
      if (((if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed) and 3) == 2 &&
          composer.x()) {
        composer.L()
      } else {
        // keys holds only the registry read through Q.m_2.a, and that array is passed to j0.c_2.Y
        // as the holder's keys.
        val keys = arrayOfNulls<Any>(1)
        val registryLocal: U0_2 = Q.m_2.a
        val registry = composer.k(registryLocal) as Q.k_2
        keys[0] = registry
        val save = L_2.e
        // The saver joins L_2.e for saving with a K_2 that captures the registry for restoring,
        // combined by y.t_2 with 7.
        val restore = K_2(registry, 1)
        androidx.compose.runtime.saveable.autoSaver<Any>()
        val saver = y.t_2(save, 7, restore)
        val registryChanged = composer.h(registry)
        var holderInit = composer.G()
        // D.a_2(27, registry) also captures the registry. It is replaced when composer.h(registry)
        // returns true or when the slot still holds H.l_2.a, the value the other screens call
        // empty.
        if (registryChanged || holderInit == H.l_2.a) {
          holderInit = D.a_2(27, registry)
          composer.Z(holderInit)
        }
        val holder: M_2 = j0.c_2.Y(keys, saver, null, holderInit as () -> M_2, composer, 0, 4)
        // content runs inside E.c_2 together with holder, under the value registryLocal.a(holder)
        // handed to H.d_2.a. The outer registry reaches only the saver and the initializer.
        H.d_2.a(registryLocal.a(holder), P.f_2.b(1863926504, E.c_2(holder, 12, content), composer), composer, 56)
      }
      val restartScope: s0_2? = composer.r()
      if (restartScope != null) {
        // E.h_2 receives content, the original changed and 1.
        restartScope.d = E.h_2(content, changed, 1)
      }
    }

    @JvmStatic
    fun OnboardingScreen(
        repository: SessionRepository,
        paired: Boolean,
        accessibilityEnabled: Boolean,
        openAccessibility: () -> Unit,
        onDone: () -> Unit,
        composer: H.p_2,
        changed: Int
    ) {
      composer.R(-1701932420)
      // There are five three-bit slots: repository under 6, paired under 0x30,
      // accessibilityEnabled under 0x180, openAccessibility under 0xc00 and onDone under 0x6000.
      // Each slot takes its changed value (4, 32, 256, 2048, 16384) or its unchanged value (2, 16,
      // 128, 1024, 8192).
      var dirty = if ((changed and 6) == 0) (if (composer.h(repository)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(paired)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(accessibilityEnabled)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(openAccessibility)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onDone)) 16384 else 8192)
      }
      // 0x2493 is bit 0 plus the low bit of each slot, 1+2+16+128+1024+8192 = 9363. So 9362 means
      // all five slots read unchanged and bit 0 is clear.
      if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.L()
      } else {
        val noKeys = arrayOfNulls<Any>(0)
        composer.Q(603226280)
        // pairedBits keeps paired's whole slot. A value of 32 comes either from composer.g(paired)
        // here or from a caller that had already marked paired in changed.
        val pairedBits = dirty and 0x70
        var pageInit = composer.G()
        val empty: W_2 = H.l_2.a
        // The page is rebuilt only when paired's slot is exactly 32 or nothing is stored yet.
        // With a caller-supplied 16, the stored page is kept even if paired differs.
        if (pairedBits == 32 || pageInit == empty) {
          pageInit = app.ui.InitialStep(paired)
          composer.Z(pageInit)
        }
        val pageInitFn = pageInit as () -> g0_2
        composer.p(false)
        // page comes from j0.c_2.Y with an empty key array and no saver. The same page object
        // feeds both coroutines and StepContentRenderer.
        val page: g0_2 = j0.c_2.Y(noKeys, null, null, pageInitFn, composer, 0, 6)
        val pairedKey: Boolean = paired
        composer.Q(603229311)
        // This is rebuilt when paired is marked changed or page is a different object. paired is
        // also passed as the key to H.d_2.d below.
        val resetChanged = (pairedBits == 32) or composer.f(page)
        var resetPage = composer.G()
        if (resetChanged || resetPage == empty) {
          resetPage = ResetStepCoroutine(paired, page, null)
          composer.Z(resetPage)
        }
        val resetPageFn = resetPage as suspend V1.c_2.() -> Unit
        composer.p(false)
        // H.d_2.d takes pairedKey and the stored block. A rerun with paired unmarked and page
        // reported unchanged hands over the same block object.
        H.d_2.d(resetPageFn, composer, pairedKey)
        val enabledKey: Boolean = accessibilityEnabled
        // currentPage is read from page.g() on every pass through the body, and it becomes the
        // second key of H.d_2.e below.
        val currentPage: Int = page.g()
        composer.Q(603232290)
        // (dirty and 0x380) == 256 is accessibilityEnabled's changed mark. The advance block is keyed
        // on accessibilityEnabled and on the page read just above.
        val enabledChanged = ((dirty and 0x380) == 256) or composer.f(page)
        var advancePage = composer.G()
        if (enabledChanged || advancePage == empty) {
          advancePage = app.ui.AdvanceStepCoroutine(accessibilityEnabled, page, null)
          composer.Z(advancePage)
        }
        val advancePageFn = advancePage as suspend V1.c_2.() -> Unit
        composer.p(false)
        // The two keys are accessibilityEnabled and currentPage, while the block captures
        // accessibilityEnabled and page itself.
        H.d_2.e(enabledKey, currentPage, advancePageFn, composer)
        // StepContentRenderer receives page, repository, openAccessibility, accessibilityEnabled
        // and onDone, and H1_2.a draws it with a color read from E.C.a.
        H1_2.a(androidx.compose.foundation.layout.c_2.b, null, (composer.k(E.C.a) as E.A_2).n, 0L, 0.0f, 0.0f, null,
            P.f_2.b(-1283909567, StepContentRenderer(page, repository, openAccessibility, accessibilityEnabled, onDone), composer), composer,
            12582918, 122)
      }
      val restartScope: s0_2? = composer.r()
      if (restartScope != null) {
        // OnboardingScreenRestart stores all five arguments and the original changed.
        restartScope.d = app.ui.OnboardingScreenRestart(repository, paired, accessibilityEnabled, openAccessibility, onDone, changed)
      }
    }

    @JvmStatic
    fun ConnectDeviceScreen(repository: SessionRepository, onDone: () -> Unit, composer: H.p_2, changed: Int) {
      composer.R(1973049579)
      var dirty = if ((changed and 6) == 0) (if (composer.h(repository)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onDone)) 32 else 16)
      }
      // This is the same two-slot test as in ReadyStatus: 18 means repository reads 2 and onDone
      // reads 16.
      if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
      } else {
        var scopeHolder = composer.G()
        val empty: W_2 = H.l_2.a
        // The holder is created only while the slot is empty and has no key. The coroutineScope
        // from H.d_2.w is then read back through H.y_2's d field on every later pass.
        if (scopeHolder == empty) {
          val created = H.d_2.w(composer)
          val holder = H.y_2(created)
          composer.Z(holder)
          scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as H.y_2).d
        val codeKeys = arrayOfNulls<Any>(0)
        val valueSaver = G0.A_2.d
        composer.Q(-2074641800)
        var codeInit = composer.G()
        // code, submitting and error each come from e2.StateInitializer with their own argument, and each is
        // created only when nothing is stored. Only code gets a saver, built from valueSaver.
        if (codeInit == empty) {
          codeInit = e2.StateInitializer(6)
          composer.Z(codeInit)
        }
        val codeInitFn = codeInit as () -> MutableState<Any?>
        composer.p(false)
        val codeKeysCopy = Arrays.copyOf(codeKeys, 0)
        // A0.a_2 with 6 and h0_2 with 8 both wrap valueSaver, and y.t_2 with 7 joins them into the
        // saver passed for code.
        val saveCode = A0.a_2(6, valueSaver)
        val restoreCode = h0_2(8, valueSaver)
        androidx.compose.runtime.saveable.autoSaver<Any>()
        val code: State<Any?> = j0.c_2.Y(codeKeysCopy, y.t_2(saveCode, 7, restoreCode), null, codeInitFn, composer, 3072, 0)
        val submittingKeys = arrayOfNulls<Any>(0)
        composer.Q(-2074639509)
        var submittingInit = composer.G()
        if (submittingInit == empty) {
          submittingInit = e2.StateInitializer(7)
          composer.Z(submittingInit)
        }
        val submittingInitFn = submittingInit as () -> MutableState<Any?>
        composer.p(false)
        // submitting is later cast to Boolean and error to String?. The values from
        // StateInitializer(7) and StateInitializer(8) must fit those casts, or the casts throw
        // ClassCastException.
        val submitting: MutableState<Any?> = j0.c_2.Y(submittingKeys, null, null, submittingInitFn, composer, 3072, 6)
        val errorKeys = arrayOfNulls<Any>(0)
        composer.Q(-2074637581)
        var errorInit = composer.G()
        if (errorInit == empty) {
          errorInit = e2.StateInitializer(8)
          composer.Z(errorInit)
        }
        val errorInitFn = errorInit as () -> MutableState<Any?>
        composer.p(false)
        val error: MutableState<Any?> = j0.c_2.Y(errorKeys, null, null, errorInitFn, composer, 3072, 6)
        // enteredCode comes from p2.l_2.J applied to the field value held in code. It is worked
        // out on each pass, so the submit lambda and canSubmit see the current entry.
        val enteredCode: String = p2.l_2.J((code.value as G0.A_2).a.a)
        composer.Q(-2074634329)
        // submit captures enteredCode, submitting, error, coroutineScope, repository and onDone. It is
        // rebuilt when any of them changes. For onDone this means a slot value of exactly 32.
        val submitChanged = composer.f(enteredCode) or composer.f(submitting) or composer.f(error) or
            // The checks are joined with or, not ||. So every composer.f and composer.h call runs
            // on each pass, even after an earlier one returns true.
            composer.h(coroutineScope) or composer.h(repository) or ((dirty and 0x70) == 32)
        var submit = composer.G()
        if (submitChanged || submit == empty) {
          val action = SubmitAction(enteredCode, coroutineScope, submitting, error, repository, onDone)
          composer.Z(action)
          submit = action
        }
        val submitFn = submit as () -> Unit
        composer.p(false)
        val typography: U0_2 = W1.a
        val titleStyle = (composer.k(typography) as V1_2).e
        P1_2.b("Connect this phone", null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 196614, 0, 65502)
        P1_2.b(
            "On a computer, open pairing.example/app and sign in. Choose Connect a device. Enter the " +
                "8-character code it shows. The code works for 10 minutes.",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.k(typography) as V1_2).j, composer, 6, 0, 65534)
        val fieldValue = code.value as G0.A_2
        // hasError is true for any non-null error. The same error state also feeds
        // ErrorTextRenderer, so the flag and the shown text come from one value.
        val hasError = (error.value as String?) != null
        val fieldStyle = A0.K_2.a((composer.k(typography) as V1_2).f, 0L, 0L, null, F0.r_2.c, 0L, 0L, null, null,
            16777183)
        val keyboardOptions = w.Q_2(1, false, 2, 7, 112)
        composer.Q(-2074586338)
        // The keyboard action and the button click each wrap submitFn in their own cached lambda.
        // Each is rebuilt when composer.f(submitFn) returns true.
        val keyboardSubmitChanged = composer.f(submitFn)
        var onKeyboardDone = composer.G()
        if (keyboardSubmitChanged || onKeyboardDone == empty) {
          onKeyboardDone = b2.CapturingOneArgumentLambda(5, submitFn)
          composer.Z(onKeyboardDone)
        }
        val onKeyboardDoneFn = onKeyboardDone as (Any?) -> Unit
        composer.p(false)
        val keyboardActions = w.P_2(62, onKeyboardDoneFn)
        val modifier = T.l_2.a
        val fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
        composer.Q(-2074611973)
        val valueChanged = composer.f(code) or composer.f(error)
        var onValueChange = composer.G()
        if (valueChanged || onValueChange == empty) {
          // PairCodeFormatter captures code, 2 and error, and it becomes the field's
          // onValueChange. It is replaced when composer.f returns true for code or for error.
          onValueChange = R1.PairCodeFormatter(code, 2, error)
          composer.Z(onValueChange)
        }
        val onValueChangeFn = onValueChange as (G0.A_2) -> Unit
        composer.p(false)
        // The field gets code's current value, the cached onValueChange, the style built with
        // F0.r_2.c, the keyboard options and action, and hasError.
        B0_2.a(fieldValue, onValueChangeFn, fieldModifier, false, false, fieldStyle, app.ui.OnboardingLambdas.pairCodeLambda, app.ui.OnboardingLambdas.codeTemplateLambda, null, null,
            null, null, P.f_2.b(524138660, ErrorTextRenderer(error, 0), composer), hasError, null, keyboardOptions,
            keyboardActions, true, 0, 0, null, null, null, composer, 14156160, 12779904, 0)
        // 8 characters from the code alphabet, and no request already running
        val canSubmit = enteredCode.length == 8 &&
            enteredCode.all { N1.k_2.o0("ABCDEFGHJKMNPQRSTUVWXYZ23456789", it) } &&
            !(submitting.value as Boolean)
        // canSubmit is used only as the button's enabled argument below. Example: a 7-character
        // entry fails the length test, so the button is disabled whatever the characters are.
        val buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
        composer.Q(-2074583586)
        val clickSubmitChanged = composer.f(submitFn)
        var onConnectClick = composer.G()
        if (clickSubmitChanged || onConnectClick == empty) {
          onConnectClick = M1.CapturingLambda(7, submitFn)
          composer.Z(onConnectClick)
        }
        val onConnectClickFn = onConnectClick as () -> Unit
        composer.p(false)
        // The label comes from ConnectContent, which receives submitting, so it reads the same
        // flag that canSubmit checks.
        K0_2.b(onConnectClickFn, buttonModifier, canSubmit, null, null, null, null, null, null,
            P.f_2.b(176021243, app.ui.ConnectContent(submitting, 1), composer), composer, 805306416, 504)
        val hintStyle = (composer.k(W1.a) as V1_2).k
        P1_2.b("No account yet? Create one free at pairing.example.", null, (composer.k(E.C.a) as E.A_2).s, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530)
      }
      val restartScope: s0_2? = composer.r()
      if (restartScope != null) {
        // OnboardingStepRestart receives the original changed, 1, repository and onDone.
        // AccessibilityStepScreen uses the same type with 2 and its two callbacks.
        restartScope.d = t1.OnboardingStepRestart(changed, 1, repository, onDone)
      }
    }

    // Builds a node from the first semantics node in the layout node's modifier chain.
    @JvmStatic
    fun semanticsNodeOf(layoutNode: r0.D_2, mergingEnabled: Boolean): y0.o_2 {
      // The walk starts at the layout node's y.f. The outer loop goes on only while the head's g
      // has bit 8, and it searches below a head only when that head's f has bit 8.
      var head: T.n_2? = layoutNode.y.f as T.n_2
      var found: T.n_2? = null
      // If the first head's g lacks bit 8, no search happens, found stays null, and found!! below
      // throws NullPointerException.
      if ((head!!.g and 8) != 0) {
        outer@ while (head != null) {
          if ((head.f and 8) != 0) {
            var current: T.n_2? = head
            var stack: J.d_2? = null
            // This is a depth-first search below head. An o0 ends the whole walk, and an r0.n_2
            // whose f has bit 8 is opened, with its children read through r and then i.
            while (current != null) {
              if (current is o0) {
                found = current
                break@outer
              }
              if ((current.f and 8) != 0 && current is r0.n_2) {
                // Among children whose f has bit 8, the first becomes current directly. From the
                // second on, current and then each child go to stack.b, and stack is created with
                // room for 16 on first need. Example: with flagged children A and B, current
                // becomes A, then A and B go to stack and current is null.
                var child: T.n_2? = current.r
                var count = 0
                while (child != null) {
                  if ((child.f and 8) != 0) {
                    count++
                    if (count == 1) {
                      current = child
                    } else {
                      if (stack == null) {
                        stack = J.d_2(arrayOfNulls<T.n_2>(16))
                      }
                      if (current != null) {
                        stack.b(current)
                        current = null
                      }
                      stack.b(child)
                    }
                  }
                  child = child.i
                }
                // With exactly one flagged child, the loop goes straight on with that child and
                // never touches the stack.
                if (count == 1) {
                  continue
                }
              }
              // With no flagged child, several of them, or a node that is neither kind, the next
              // current comes from r0.f_2.f(stack). The inner loop ends when that gives null.
              current = r0.f_2.f(stack)
            }
          }
          if ((head.g and 8) == 0) {
            break
          }
          head = head.i
        }
      }
      // The layout node's chain must hold an o0 and layoutNode.o() must be non-null, or the !!
      // throws NullPointerException. The result takes the o0's d field, mergingEnabled, the node
      // and its config.
      val semanticsModifier = found!!.d
      val config = layoutNode.o()
      return y0.o_2(semanticsModifier, mergingEnabled, layoutNode, config!!)
    }

    @JvmStatic
    fun AccessibilityStepScreen(
        onOpenAccessibility: () -> Unit,
        onNext: () -> Unit,
        composer: H.p_2,
        changed: Int
    ) {
      composer.R(1821647206)
      // There are two slots: onOpenAccessibility under 6 (4 or 2) and onNext under 0x30 (32 or
      // 16). The skip test is the same 0x13 == 18 check as in ReadyStatus.
      var dirty = if ((changed and 6) == 0) (if (composer.h(onOpenAccessibility)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onNext)) 32 else 16)
      }
      if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
      } else {
        val typography: U0_2 = W1.a
        val titleStyle = (composer.k(typography) as V1_2).e
        P1_2.b("Turn on the Vavel service", null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, titleStyle, composer, 196614, 0, 65502)
        P1_2.b(
            "Vavel uses an Android accessibility service to see your message box and the Send button. " +
                "Read what it can do before you turn it on.",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.k(typography) as V1_2).j, composer, 6, 0, 65534)
        // The four rows are built as a new array on each pass and sent with changed 0, so InfoRows
        // decides from composer.f on each row.
        InfoRows(
            arrayOf(
                LabeledRow(
                    "What it reads",
                    "The text in the message box of the apps you turn on in Vavel, only when you press Send."),
                LabeledRow(
                    "What it does",
                    "Sends that text to the Vavel server for translation (by Groq, with Anthropic as a " +
                        "fallback), writes the translation into the message box, then presses the app's Send."),
                LabeledRow(
                    "What it never reads",
                    "Other apps, other screens, passwords, or messages from other people."),
                LabeledRow(
                    "What it stores",
                    "No message text. Only your settings and your daily usage count.")),
            composer,
            0)
        val hintStyle = (composer.k(typography) as V1_2).k
        P1_2.b(
            "In Settings, open Installed apps (or Downloaded apps), tap Vavel, then turn it on. If Android " +
                "says the setting is restricted: open App info for Vavel, tap the menu at the top, choose " +
                "Allow restricted settings, then try again.",
            null, (composer.k(E.C.a) as E.A_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            hintStyle, composer, 6, 0, 65530)
        val modifier = T.l_2.a
        // onOpenAccessibility is the first parameter, so its slot is passed unshifted. onNext's
        // slot below is moved down by three bits for the K0_2.i call.
        K0_2.b(onOpenAccessibility, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null,
            null, null, null, app.ui.OnboardingLambdas.agreeOpenSettingsLambda, composer, (dirty and 0xe) or 0x30000030, 508)
        K0_2.i(onNext, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null,
            null, null, app.ui.OnboardingLambdas.notNowLambda, composer, ((dirty shr 3) and 0xe) or 0x30000030, 508)
      }
      val restartScope: s0_2? = composer.r()
      if (restartScope != null) {
        // OnboardingStepRestart receives the original changed, 2, onOpenAccessibility and onNext.
        restartScope.d = t1.OnboardingStepRestart(changed, 2, onOpenAccessibility, onNext)
      }
    }

    // Returns the head entry once it has expired, or null after waiting.
    @JvmStatic
    @Throws(InterruptedException::class)
    fun awaitExpiredEntry(): u2.e_2? {
      // u2.e_2.l must be non-null. The caller must hold the lock behind AsyncTimeout.condition,
      // because Condition.await throws IllegalMonitorStateException otherwise.
      val head = u2.e_2.l!!
      val first = head.f
      if (first == null) {
        // With an empty list, the call waits up to u2.e_2.j milliseconds. It returns the head
        // itself only if the list is still empty and at least u2.e_2.k nanoseconds have passed,
        // and null otherwise.
        val start = System.nanoTime()
        okio.AsyncTimeout.condition.await(u2.e_2.j, TimeUnit.MILLISECONDS)
        return if (u2.e_2.l!!.f == null && System.nanoTime() - start >= u2.e_2.k) u2.e_2.l else null
      }
      val now = System.nanoTime()
      // first.g is compared with System.nanoTime as a deadline. Example: first.g = now + 5_000_000
      // waits up to 5 ms and then returns null, so the caller has to call again.
      val waitNanos = first.g - now
      if (waitNanos > 0L) {
        okio.AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
        return null
      }
      // A due entry is unlinked: the head now points at first's successor, and first.f is cleared
      // before first is returned.
      u2.e_2.l!!.f = first.f
      first.f = null
      return first
    }

    // Null sorts before any value.
    @JvmStatic
    fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
      // Identical references, including two nulls, give 0 before any compareTo call is made.
      if (first === second) {
        return 0
      }
      if (first == null) {
        return -1
      }
      if (second == null) {
        return 1
      }
      // The unchecked cast leaves any type mismatch between first and second to first's own
      // compareTo.
      return (first as Comparable<Any>).compareTo(second)
    }

    // Same search as semanticsNodeOf, but only accepts nodes whose V() is true.
    @JvmStatic
    fun firstActiveSemanticsNode(layoutNode: r0.D_2): o0? {
      var head: T.n_2? = layoutNode.y.f as T.n_2
      var found: T.n_2? = null
      // Unlike semanticsNodeOf, a failed search here returns null instead of throwing.
      if ((head!!.g and 8) != 0) {
        outer@ while (head != null) {
          if ((head.f and 8) != 0) {
            var current: T.n_2? = head
            var stack: J.d_2? = null
            while (current != null) {
              if (current is o0) {
                // An o0 whose V() is false is passed over. Because of the else-if, its children
                // are not searched, and the next current comes from r0.f_2.f(stack).
                if (current.V()) {
                  found = current
                  break@outer
                }
              } else if ((current.f and 8) != 0 && current is r0.n_2) {
                var child: T.n_2? = current.r
                var count = 0
                while (child != null) {
                  if ((child.f and 8) != 0) {
                    count++
                    if (count == 1) {
                      current = child
                    } else {
                      if (stack == null) {
                        stack = J.d_2(arrayOfNulls<T.n_2>(16))
                      }
                      if (current != null) {
                        stack.b(current)
                        current = null
                      }
                      stack.b(child)
                    }
                  }
                  child = child.i
                }
                if (count == 1) {
                  continue
                }
              }
              current = r0.f_2.f(stack)
            }
          }
          if ((head.g and 8) == 0) {
            break
          }
          head = head.i
        }
      }
      // The result is null when no o0 with a true V() lies in the flagged part of the chain.
      return found as o0?
    }

    @JvmStatic
    fun singletonListOf(element: Any?): List<Any?> {
      // Collections.singletonList gives an immutable list of size one that accepts a null element;
      // add or set calls on it throw UnsupportedOperationException.
      val list: List<Any?> = Collections.singletonList(element)
      return list
    }
  }
}

// The callers' names for the onboarding composables (OnboardingKt); every composer name is one H.p_2.
fun readyStatus(ready: Boolean, onDone: () -> Unit, composer: runtime.SlotComposer, changed: Int) =
    Onboarding.ReadyStatus(ready, onDone, H.p_2.of(composer), changed)

/**
 * Each wrapper passes its arguments through unchanged, changed included, and only converts the
 * composer with H.p_2.of.
 */
fun typeAndSendScreen(onNext: () -> Unit, composer: runtime.SlotComposer, changed: Int) =
    Onboarding.TypeAndSendScreen(onNext, H.p_2.of(composer), changed)

fun connectDeviceScreen(repository: SessionRepository, onDone: () -> Unit, composer: runtime.SlotComposer, changed: Int) =
    Onboarding.ConnectDeviceScreen(repository, onDone, H.p_2.of(composer), changed)

fun accessibilityStepScreen(onOpenAccessibility: () -> Unit, onNext: () -> Unit, composer: runtime.SlotComposer, changed: Int) =
    Onboarding.AccessibilityStepScreen(onOpenAccessibility, onNext, H.p_2.of(composer), changed)

fun onboardingScreen(repository: SessionRepository, paired: Boolean, accessibilityEnabled: Boolean, openAccessibility: () -> Unit,
    onDone: () -> Unit, composer: runtime.SlotComposer, changed: Int) =
    Onboarding.OnboardingScreen(repository, paired, accessibilityEnabled, openAccessibility, onDone, H.p_2.of(composer), changed)

/**
 * This is the only wrapper whose name differs from its target: it forwards to InfoRows.
 */
fun LabeledRows(rows: Array<LabeledRow>, composer: runtime.SlotComposer, changed: Int) =
    Onboarding.InfoRows(rows, H.p_2.of(composer), changed)
