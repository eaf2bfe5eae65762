/*
 * Three wrappers, each created once at class load: the search field's text, its search icon and
 * the Cancel button. The first two bodies come from SlotLambdas and the Cancel body from
 * ScopedSlotLambdas.
 */
package app.ui;

import composable.RestartableLambda;

/**
 * The language picker's wrappers, in the same pattern as AppsScreenLambdas: fixed keys paired
 * with shared bodies. Keep each key distinct.
 */
public abstract class LanguagePickerLambdas {
    public static final RestartableLambda searchLanguagesLambda = new RestartableLambda(-194743424, SlotLambdas.searchLanguagesText, false);
    public static final RestartableLambda languagesSearchIconLambda = new RestartableLambda(187930046, SlotLambdas.languagesSearchIcon, false);
    public static final RestartableLambda cancelButtonLambda = new RestartableLambda(1665061063, ScopedSlotLambdas.cancelTextButton, false);
}
