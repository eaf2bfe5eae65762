package app.ui;

import composable.ComposableBlock;

/**
 * Seven composable blocks wrapping lambdas from AppsSetupLambdas and SettingsLambdas. Each is
 * assigned once, in declaration order, when the class loads. ErrorTextRenderer uses fourthRailItem
 * as its text button's content.
 */
public abstract class NavRailItems {
    public static final ComposableBlock firstRailItem;
    public static final ComposableBlock secondRailItem;
    public static final ComposableBlock thirdRailItem;
    public static final ComposableBlock fourthRailItem;
    public static final ComposableBlock fifthRailItem;
    public static final ComposableBlock sixthRailItem;
    public static final ComposableBlock seventhRailItem;

    static {
        AppsSetupLambdas openAccessibilitySettingsButton = AppsSetupLambdas.openAccessibilitySettingsButton;
        firstRailItem = new ComposableBlock(1807710088, openAccessibilitySettingsButton, false);
        AppsSetupLambdas signOutPhoneOutlinedButton = AppsSetupLambdas.signOutPhoneOutlinedButton;
        secondRailItem = new ComposableBlock(539040009, signOutPhoneOutlinedButton, false);
        AppsSetupLambdas signOutTextButton = AppsSetupLambdas.signOutTextButton;
        thirdRailItem = new ComposableBlock(1802298464, signOutTextButton, false);
        AppsSetupLambdas defaultTextButton = AppsSetupLambdas.defaultTextButton;
        fourthRailItem = new ComposableBlock(-392930402, defaultTextButton, false);
        SettingsLambdas signOutPhoneQuestionText = SettingsLambdas.signOutPhoneQuestionText;
        fifthRailItem = new ComposableBlock(-192616135, signOutPhoneQuestionText, false);
        SettingsLambdas stopTranslatingText = SettingsLambdas.stopTranslatingText;
        sixthRailItem = new ComposableBlock(857253080, stopTranslatingText, false);
        SettingsLambdas typeMessageText = SettingsLambdas.typeMessageText;
        seventhRailItem = new ComposableBlock(1976760247, typeMessageText, false);
    }
}
