package app.a11y;

import app.rules.ui.OnboardingKt;

public abstract class AppProfiles {
    /**
     * Each entry couples a package name with view ids qualified by that same package. Only the
     * first entry also gives title ids.
     */
    public static final Object profiles = v1.x_2.o(new u1.h_2[]{new u1.h_2("com.whatsapp", new AppProfile(OnboardingKt.singletonList2("com.whatsapp:id/send"), OnboardingKt.singletonList2("com.whatsapp:id/conversation_contact_name"))), new u1.h_2("com.whatsapp.w4b", new AppProfile(OnboardingKt.singletonList2("com.whatsapp.w4b:id/send"))), new u1.h_2("org.thoughtcrime.securesms", new AppProfile(OnboardingKt.singletonList2("org.thoughtcrime.securesms:id/send_button"))), new u1.h_2("com.viber.voip", new AppProfile(OnboardingKt.singletonList2("com.viber.voip:id/btn_send")))});
}
