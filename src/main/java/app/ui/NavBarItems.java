package app.ui;

import composable.ComposableBlock;

/**
 * Icon and label block pairs for the two bottom navigation items: firstTab with secondTab for the
 * step 0 item, thirdTab with fourthTab for the step 1 item.
 */
public abstract class NavBarItems {
    public static final ComposableBlock firstTab;
    public static final ComposableBlock secondTab;
    public static final ComposableBlock thirdTab;
    public static final ComposableBlock fourthTab;

    static {
        SettingsLambdas listIcon = SettingsLambdas.listIcon;
        firstTab = new ComposableBlock(1332759013, listIcon, false);
        SettingsLambdas appsText = SettingsLambdas.appsText;
        secondTab = new ComposableBlock(-1778272190, appsText, false);
        SettingsLambdas settingsIcon = SettingsLambdas.settingsIcon;
        thirdTab = new ComposableBlock(1704001884, settingsIcon, false);
        SettingsLambdas settingsText = SettingsLambdas.settingsText;
        fourthTab = new ComposableBlock(1300253817, settingsText, false);
    }
}
