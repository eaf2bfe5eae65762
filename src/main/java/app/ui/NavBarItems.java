package app.ui;

import composable.ComposableBlock;

/**
 * Icon and label block pairs for the two bottom navigation items: appsTabIcon with appsTabLabel
 * for the step 0 item, settingsTabIcon with settingsTabLabel for the step 1 item.
 */
public abstract class NavBarItems {
    public static final ComposableBlock appsTabIcon;
    public static final ComposableBlock appsTabLabel;
    public static final ComposableBlock settingsTabIcon;
    public static final ComposableBlock settingsTabLabel;

    static {
        SettingsLambdas listIcon = SettingsLambdas.listIcon;
        appsTabIcon = new ComposableBlock(1332759013, listIcon, false);
        SettingsLambdas appsText = SettingsLambdas.appsText;
        appsTabLabel = new ComposableBlock(-1778272190, appsText, false);
        SettingsLambdas settingsIcon = SettingsLambdas.settingsIcon;
        settingsTabIcon = new ComposableBlock(1704001884, settingsIcon, false);
        SettingsLambdas settingsText = SettingsLambdas.settingsText;
        settingsTabLabel = new ComposableBlock(1300253817, settingsText, false);
    }
}
