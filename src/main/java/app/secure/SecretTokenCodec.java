/*
 * Holds the shared Base64 codecs and the key supplier used for token encryption; the encoder omits
 * padding, which the standard decoder still accepts, e.g. 16 bytes encode to 22 characters instead
 * of 24.
 */
package app.secure;

import javax.crypto.SecretKey;

import kotlin.jvm.functions.Function0;

import java.util.Base64;

public final class SecretTokenCodec {
    private static final SecretTokenCodecCompanion Companion = new SecretTokenCodecCompanion();
    public static final Base64.Encoder ENCODER;
    public static final Base64.Decoder DECODER;
    /**
     * SecureTokenStore invokes this on every encrypt and decrypt; nothing here caches the key.
     */
    public final Function0<SecretKey> keyProvider;

    static {
        ENCODER = Base64.getEncoder().withoutPadding();
        DECODER = Base64.getDecoder();
    }

    public SecretTokenCodec(Function0<SecretKey> keystoreKeyProvider) {
        this.keyProvider = keystoreKeyProvider;
    }
}
