package app.ui;

import composable.RestartableLambda;

/**
 * The Apps screen's composable wrappers. Each pairs a fixed int key with one singleton body from
 * AppsSetupLambdas or SettingsLambdas. The keys here all differ, and a new entry needs its own
 * key.
 */
public abstract class AppsScreenLambdas {
    public static final RestartableLambda appsIntroLambda = new RestartableLambda(-958369495, AppsSetupLambdas.appsIntroItem, false);
    public static final RestartableLambda searchAppsLambda = new RestartableLambda(1673340218, SettingsLambdas.searchAppsText, false);
    public static final RestartableLambda appsSearchIconLambda = new RestartableLambda(539516152, SettingsLambdas.appsIcon, false);
    public static final RestartableLambda columnItemLambda = new RestartableLambda(-2054230405, AppsSetupLambdas.columnItem, false);
    public static final RestartableLambda yourAppsHeaderLambda = new RestartableLambda(-1410904479, AppsSetupLambdas.yourAppsHeader, false);
    public static final RestartableLambda otherAppsHeaderLambda = new RestartableLambda(-1818928094, AppsSetupLambdas.otherInstalledAppsHeader, false);
    public static final RestartableLambda emptyItemLambda = new RestartableLambda(-925331839, SettingsLambdas.emptyItem, false);
    public static final RestartableLambda turnItButtonLambda = new RestartableLambda(1271356902, AppsSetupLambdas.turnItButton, false);
}
