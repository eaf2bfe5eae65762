package app.secure;

import N1.i_2;
import N1.k_2;

import keystore.KeystoreKeyProvider;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Keeps one token encrypted in the "vavel_secure" preferences and caches the decrypted value in
 * memory.
 */
public final class SecureTokenStore {
    public static final SecureTokenStoreCompanion Companion = new SecureTokenStoreCompanion();
    public static final i_2 TOKEN_REGEX = new i_2("^vvl_[A-Za-z0-9_-]{20,100}$");
    public final SharedPreferences prefs;
    public final SecretTokenCodec codec;
    /**
     * The field is volatile so a token cached by one thread is seen by the others. Two threads can
     * still both decrypt on a first read; both get the same result.
     */
    public volatile String cachedToken;

    public SecureTokenStore(Context context) {
        this.prefs = context.getSharedPreferences("vavel_secure", 0);
        this.codec = new SecretTokenCodec(new KeystoreKeyProvider(
                0, this, SecureTokenStore.class, "keystoreKey", "keystoreKey()Ljavax/crypto/SecretKey;", 0, 8));
    }

    /**
     * Returns null when nothing is stored or the stored value cannot be parsed or decrypted. Only
     * a successful decryption is cached, so a failure is tried again on the next call.
     */
    public final String getToken() {
        Object obj = this.cachedToken;
        if (obj == null) {
            String string = this.prefs.getString("token", null);
            if (string != null) {
                try {
                    SecretTokenCodec secretTokenCodec = this.codec;
                    // Stored as "v1:<iv>:<ciphertext>", both parts Base64 of an AES-GCM encryption.
                    List list = k_2.A0(string, new char[]{':'});
                    // Any other part count or prefix is malformed and falls into the same null
                    // path as a decryption failure.
                    if (list.size() != 3 || !H1.k_2.a(list.get(0), "v1")) {
                        throw new IllegalArgumentException();
                    }
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    Key key = (Key) secretTokenCodec.keyProvider.a();
                    Base64.Decoder decoder = SecretTokenCodec.DECODER;
                    // Mode 2 is decryption. The tag is 128 bits long, and the IV is the second
                    // part.
                    instance.init(2, key, new GCMParameterSpec(128, decoder.decode((String) list.get(1))));
                    byte[] doFinal = instance.doFinal(decoder.decode((String) list.get(2)));
                    obj = new String(doFinal, N1.a_2.a);
                } catch (GeneralSecurityException | IllegalArgumentException e) {
                    obj = null;
                }
                if (obj != null) {
                    this.cachedToken = (String) obj;
                    return (String) obj;
                }
            }
            obj = null;
        }
        return (String) obj;
    }
}
