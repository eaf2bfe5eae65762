/*
 * Six wrappers for the onboarding screens, each created once at class load. The connect-account,
 * agree-and-open-settings, not-now and pick-your-apps buttons take their bodies from
 * ScopedSlotLambdas. The pair-code and code-template texts take theirs from SlotLambdas. The class
 * is abstract only to prevent instances, and every field is read statically.
 */
package app.ui;

import composable.RestartableLambda;

/**
 * The onboarding's wrappers. Each reuses one static body instance together with a fixed key. The
 * keys here are all distinct and should stay distinct when entries are added.
 */
public abstract class OnboardingLambdas {
    public static final RestartableLambda connectAccountLambda = new RestartableLambda(-1626031337, ScopedSlotLambdas.connectAccountButton, false);
    public static final RestartableLambda pairCodeLambda = new RestartableLambda(1651238929, SlotLambdas.pairCodeText, false);
    public static final RestartableLambda codeTemplateLambda = new RestartableLambda(-1567174958, SlotLambdas.codeTemplateText, false);
    public static final RestartableLambda agreeOpenSettingsLambda = new RestartableLambda(1454269302, ScopedSlotLambdas.agreeOpenSettingsButton, false);
    public static final RestartableLambda notNowLambda = new RestartableLambda(2063022217, ScopedSlotLambdas.notNowButton, false);
    public static final RestartableLambda pickAppsLambda = new RestartableLambda(-121653463, ScopedSlotLambdas.pickYourAppsButton, false);
}
