/*
 * Stores one secret token in private shared preferences, encrypted with AES-GCM under a key kept
 * in the Android Keystore. save checks the token format, encrypts it and writes a
 * "v1:<iv>:<ciphertext>" string; get returns the in-memory copy or decrypts the stored string;
 * clear drops both. The key is fetched or created through the codec's provider each time a cipher
 * is set up. cachedToken is volatile so a value set on one thread is visible to others.
 */
package app.secure;

import N1.i_2;
import N1.k_2;

import android.content.Context;
import android.content.SharedPreferences;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Key;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;

public final class SecureTokenStore {
    public static final SecureTokenStoreCompanion Companion = new SecureTokenStoreCompanion();
    /**
     * Accepted tokens are "vvl_" followed by 20 to 100 letters, digits, underscores or hyphens;
     * "vvl_" plus 19 such characters is rejected.
     */
    public static final i_2 TOKEN_REGEX = new i_2("^vvl_[A-Za-z0-9_-]{20,100}$");
    public final SharedPreferences prefs;
    public final SecretTokenCodec codec;
    /**
     * Set after a successful save or decrypt and cleared by clear; null sends get back to
     * preferences.
     */
    public volatile String cachedToken;

    public SecureTokenStore(Context context) {
        this.prefs = context.getSharedPreferences("vavel_secure", Context.MODE_PRIVATE);
        // The method reference defers key lookup until a cipher needs it, so constructing the
        // store does not touch the Keystore.
        this.codec = new SecretTokenCodec(this::keystoreKey);
    }

    public final String get() {
        Object token = this.cachedToken;
        if (token == null) {
            String stored = this.prefs.getString("token", null);
            if (stored != null) {
                try {
                    // Stored as "v1:<iv>:<ciphertext>", both parts Base64 of an AES-GCM encryption.
                    List parts = k_2.A0(stored, new char[]{':'});
                    // A value that is not exactly three colon-separated parts, or lacks the "v1"
                    // prefix, is handled like a decryption failure and yields null.
                    if (parts.size() != 3 || !Intrinsics.areEqual(parts.get(0), "v1")) {
                        throw new IllegalArgumentException();
                    }
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    Key key = this.codec.keyProvider.invoke();
                    Base64.Decoder decoder = SecretTokenCodec.DECODER;
                    // The tag is 128 bits long, and the IV is the second part.
                    cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, decoder.decode((String) parts.get(1))));
                    // doFinal checks the GCM tag, so altered or foreign ciphertext throws
                    // AEADBadTagException, a GeneralSecurityException caught below.
                    byte[] plaintext = cipher.doFinal(decoder.decode((String) parts.get(2)));
                    token = new String(plaintext, kotlin.text.Charsets.UTF_8);
                } catch (GeneralSecurityException | IllegalArgumentException e) {
                    // Bad Base64 raises IllegalArgumentException and ends up here too. The stored
                    // entry is left in place, so every later get retries it; an
                    // IllegalStateException from the key provider is not caught and propagates.
                    token = null;
                }
                // Only a successfully decrypted token is cached.
                if (token != null) {
                    this.cachedToken = (String) token;
                    return (String) token;
                }
            }
            token = null;
        }
        return (String) token;
    }

    /** Encrypts the token with a fresh IV and keeps it as "v1:<iv>:<ciphertext>". */
    public final void save(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Validation runs before any key or cipher work, so a malformed token never reaches
        // preferences.
        if (!TOKEN_REGEX.matches(token)) {
            throw new IllegalArgumentException("Malformed token");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is supplied; the cipher picks one and getIV reads it back, so each save uses a
            // new IV.
            cipher.init(Cipher.ENCRYPT_MODE, this.codec.keyProvider.invoke());
            // The GCM output carries the default 16-byte tag after the ciphertext: a 30-byte token
            // gives 46 bytes, which encode without padding to 62 characters.
            byte[] ciphertext = cipher.doFinal(token.getBytes(kotlin.text.Charsets.UTF_8));
            Base64.Encoder encoder = SecretTokenCodec.ENCODER;
            // apply updates the in-memory preferences at once and the disk later; the cache is set
            // right after, so get sees the new token immediately.
            this.prefs.edit().putString("token", "v1:" + encoder.encodeToString(cipher.getIV()) + ":" + encoder.encodeToString(ciphertext)).apply();
            this.cachedToken = token;
        } catch (GeneralSecurityException e) {
            // If encryption fails, neither preferences nor the cache change.
            throw new IllegalStateException(e);
        }
    }

    public final void clear() {
        this.prefs.edit().remove("token").apply();
        // The Keystore key survives clear and is reused by the next save.
        this.cachedToken = null;
    }

    /** The AES key in the Android Keystore, made on first use. */
    private SecretKey keystoreKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // The entry is read with a null password.
            Key key = keyStore.getKey(KEY_ALIAS, null);
            if (key instanceof SecretKey) {
                return (SecretKey) key;
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // The spec limits the key to GCM with no padding and a 256-bit size, matching the
            // AES/GCM/NoPadding transformation used in get and save.
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
            return generator.generateKey();
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final String KEY_ALIAS = "vavel_token_key";
}
