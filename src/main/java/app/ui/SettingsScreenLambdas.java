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
        AppsSetupLambdas openAccessibilitySettingsButton = AppsSetupLambdas.openAccessibilitySettingsButton;
        openAccessibilitySettingsLambda = new ComposableBlock(1807710088, openAccessibilitySettingsButton, false);
        AppsSetupLambdas signOutPhoneOutlinedButton = AppsSetupLambdas.signOutPhoneOutlinedButton;
        signOutPhoneLambda = new ComposableBlock(539040009, signOutPhoneOutlinedButton, false);
        AppsSetupLambdas signOutTextButton = AppsSetupLambdas.signOutTextButton;
        signOutLambda = new ComposableBlock(1802298464, signOutTextButton, false);
        AppsSetupLambdas defaultTextButton = AppsSetupLambdas.defaultTextButton;
        cancelLambda = new ComposableBlock(-392930402, defaultTextButton, false);
        SettingsLambdas signOutPhoneQuestionText = SettingsLambdas.signOutPhoneQuestionText;
        signOutQuestionLambda = new ComposableBlock(-192616135, signOutPhoneQuestionText, false);
        SettingsLambdas stopTranslatingText = SettingsLambdas.stopTranslatingText;
        stopTranslatingLambda = new ComposableBlock(857253080, stopTranslatingText, false);
        SettingsLambdas typeMessageText = SettingsLambdas.typeMessageText;
        typeMessageLambda = new ComposableBlock(1976760247, typeMessageText, false);
    }
}
