package app.ui;

import composable.ComposableBlock;

/**
 * The Settings screen's seven composable blocks wrapping lambdas from AppsSetupLambdas and
 * SettingsLambdas. Each is assigned once, in declaration order, when the class loads.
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
        openAccessibilitySettingsLambda = new ComposableBlock(1807710088, AppsSetupLambdas.openAccessibilitySettingsButton, false);
        signOutPhoneLambda = new ComposableBlock(539040009, AppsSetupLambdas.signOutPhoneOutlinedButton, false);
        signOutLambda = new ComposableBlock(1802298464, AppsSetupLambdas.signOutTextButton, false);
        cancelLambda = new ComposableBlock(-392930402, AppsSetupLambdas.defaultTextButton, false);
        signOutQuestionLambda = new ComposableBlock(-192616135, SettingsLambdas.signOutPhoneQuestionText, false);
        stopTranslatingLambda = new ComposableBlock(857253080, SettingsLambdas.stopTranslatingText, false);
        typeMessageLambda = new ComposableBlock(1976760247, SettingsLambdas.typeMessageText, false);
    }
}
