/*
 * Declares no fields or methods, so an instance carries no state.
 */
package app.secure;

public final class SecretTokenCodecCompanion {
}
