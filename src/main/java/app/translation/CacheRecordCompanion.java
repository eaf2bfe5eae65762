/*
 * Declares no fields or methods, so an instance carries no state.
 */
package app.translation;

public final class CacheRecordCompanion {
}
