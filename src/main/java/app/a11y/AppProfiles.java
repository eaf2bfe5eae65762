/*
 * Fixed lookup of four profiles keyed by package name, each with one fully qualified send view id;
 * only the first entry also lists a title id, and the rest use the empty list.
 */
package app.a11y;

public abstract class AppProfiles {
    public static final java.util.Map<String, AppProfile> profiles = v1.x_2.o(new u1.h_2[]{new u1.h_2("com.whatsapp", new AppProfile(java.util.Collections.singletonList("com.whatsapp:id/send"), java.util.Collections.singletonList("com.whatsapp:id/conversation_contact_name"))), new u1.h_2("com.whatsapp.w4b", new AppProfile(java.util.Collections.singletonList("com.whatsapp.w4b:id/send"))), new u1.h_2("org.thoughtcrime.securesms", new AppProfile(java.util.Collections.singletonList("org.thoughtcrime.securesms:id/send_button"))), new u1.h_2("com.viber.voip", new AppProfile(java.util.Collections.singletonList("com.viber.voip:id/btn_send")))});
}
