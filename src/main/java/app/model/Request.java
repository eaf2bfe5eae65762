/*
 * Every field is final and set only in the constructor, and nothing is copied or checked, so a
 * null passed in stays null. Both live nodes are kept together with their Bounds as they were when
 * the Request was built, so later steps can act on the field and the Send button without searching
 * for them again.
 */
package app.model;

import android.view.accessibility.AccessibilityNodeInfo;

import app.a11y.Bounds;
import app.translation.Resolved;

/**
 * What a press on the overlay acts on: the focused message field of an app, where it and the app's
 * Send button were, and the resolved language and mode. sendButton is null in review mode.
 */
public final class Request {
    public final String packageName;
    public final AccessibilityNodeInfo field;
    public final Bounds fieldBounds;
    public final AccessibilityNodeInfo sendButton;
    public final Bounds sendBounds;
    public final Resolved resolved;

    public Request(String packageName, AccessibilityNodeInfo field, Bounds fieldBounds,
                   AccessibilityNodeInfo sendButton, Bounds sendBounds, Resolved resolved) {
        this.packageName = packageName;
        this.field = field;
        this.fieldBounds = fieldBounds;
        this.sendButton = sendButton;
        this.sendBounds = sendBounds;
        this.resolved = resolved;
    }
}
