/*
 * Four constants with no fields or behaviour beyond their names.
 */
package app.translation;

public enum OutgoingAction {
    PASS_THROUGH,
    SEND_ORIGINAL,
    TRANSLATE,
    TOO_LONG;

    private OutgoingAction() {
    }
}
