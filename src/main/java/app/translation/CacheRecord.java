package app.translation;

import kotlin.text.StringsKt;

import app.a11y.ElapsedRealtimeClock;

public final class CacheRecord {
    public static final CacheRecordCompanion Companion = new CacheRecordCompanion();
    public String translatedHash;
    public long translatedAtMillis;
    public String textHash;
    public long storedAtMillis;

    /**
     * Surrounding whitespace is trimmed before hashing, so such variants share a hash. The time
     * comes from the elapsed-realtime clock, not wall time.
     */
    public final void store(String text) {
        this.textHash = Sha256Utils.sha256Hex(StringsKt.trim(text).toString());
        storedAtMillis = ((Number) ElapsedRealtimeClock.ELAPSED_REALTIME.a()).longValue();
    }

    /**
     * Drops text as pending (after a failed translation), so the next send translates it again
     * instead of sending the original.
     */
    public final void forget(String text) {
        if (Sha256Utils.sha256Hex(StringsKt.trim(text).toString()).equals(this.textHash)) {
            this.textHash = null;
        }
    }
}
