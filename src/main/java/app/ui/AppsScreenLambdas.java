/*
 * Each field is created once when the class loads, as a RestartableLambda of a key, a shared body
 * and false. Every composition therefore receives the same instance for a slot. The bodies come
 * from both ScopedSlotLambdas and SlotLambdas. The class is abstract only to prevent instances;
 * the fields are read statically.
 */
package app.ui;

import composable.RestartableLambda;

/**
 * The Apps screen's composable wrappers. Each pairs a fixed int key with one singleton body from
 * ScopedSlotLambdas or SlotLambdas. The keys here all differ, and a new entry needs its own
 * key.
 */
public abstract class AppsScreenLambdas {
    public static final RestartableLambda appsIntroLambda = new RestartableLambda(-958369495, ScopedSlotLambdas.appsIntroItem, false);
    public static final RestartableLambda searchAppsLambda = new RestartableLambda(1673340218, SlotLambdas.searchAppsText, false);
    public static final RestartableLambda appsSearchIconLambda = new RestartableLambda(539516152, SlotLambdas.appsSearchIcon, false);
    public static final RestartableLambda loadingLambda = new RestartableLambda(-2054230405, ScopedSlotLambdas.loadingItem, false);
    public static final RestartableLambda yourAppsHeaderLambda = new RestartableLambda(-1410904479, ScopedSlotLambdas.yourAppsHeader, false);
    public static final RestartableLambda otherAppsHeaderLambda = new RestartableLambda(-1818928094, ScopedSlotLambdas.otherInstalledAppsHeader, false);
    public static final RestartableLambda emptyIconLambda = new RestartableLambda(-925331839, SlotLambdas.emptyIcon, false);
    public static final RestartableLambda turnItButtonLambda = new RestartableLambda(1271356902, ScopedSlotLambdas.turnItButton, false);
}
