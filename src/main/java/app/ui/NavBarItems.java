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
        appsTabIcon = new ComposableBlock(1332759013, SlotLambdas.listIcon, false);
        appsTabLabel = new ComposableBlock(-1778272190, SlotLambdas.appsText, false);
        settingsTabIcon = new ComposableBlock(1704001884, SlotLambdas.settingsIcon, false);
        settingsTabLabel = new ComposableBlock(1300253817, SlotLambdas.settingsText, false);
    }
}
