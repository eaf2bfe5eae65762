/*
 * Holds seven composable blocks for the Settings screen. Each pairs a fixed number with one slot
 * instance from ScopedSlotLambdas or SlotLambdas. The static initializer completes before any
 * field can be read, so callers never see a null block.
 */
package app.ui;

import composable.ComposableBlock;

/**
 * The Settings screen's seven composable blocks wrapping lambdas from ScopedSlotLambdas and
 * SlotLambdas. Each is assigned once, in declaration order, when the class loads.
 * ErrorTextRenderer uses cancelLambda as its text button's content.
 */
public abstract class SettingsScreenLambdas {
    public static final ComposableBlock openAccessibilitySettingsLambda;
    public static final ComposableBlock signOutPhoneLambda;
    public static final ComposableBlock signOutLambda;
    public static final ComposableBlock cancelLambda;
    public static final ComposableBlock signOutQuestionLambda;
    public static final ComposableBlock stopTranslatingLambda;
    public static final ComposableBlock typeMessageLambda;

    static {
        // Each block pairs a distinct fixed number with a slot instance, and all seven pass false
        // as the third argument.
        openAccessibilitySettingsLambda = new ComposableBlock(1807710088, ScopedSlotLambdas.openAccessibilitySettingsButton, false);
        signOutPhoneLambda = new ComposableBlock(539040009, ScopedSlotLambdas.signOutPhoneOutlinedButton, false);
        signOutLambda = new ComposableBlock(1802298464, ScopedSlotLambdas.signOutTextButton, false);
        // Built from defaultTextButton, index 13, which reaches ScopedSlotLambdas' default branch
        // rather than a case of its own.
        cancelLambda = new ComposableBlock(-392930402, ScopedSlotLambdas.defaultTextButton, false);
        // The last three wrap SlotLambdas instances, which take no receiver scope, unlike the four
        // ScopedSlotLambdas above.
        signOutQuestionLambda = new ComposableBlock(-192616135, SlotLambdas.signOutPhoneQuestionText, false);
        stopTranslatingLambda = new ComposableBlock(857253080, SlotLambdas.stopTranslatingText, false);
        typeMessageLambda = new ComposableBlock(1976760247, SlotLambdas.typeMessageText, false);
    }
}
