/*
 * Answers focus and view-id lookups on any AccessibilityNodeInfo from two static fields that
 * ChatAppHarness fills for each screen and clears after each test.
 */
package com.drasalor.vavel.a11y

import android.view.accessibility.AccessibilityNodeInfo
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAccessibilityNodeInfo

/**
 * Robolectric shadows neither findFocus nor findAccessibilityNodeInfosByViewId (with no system
 * connection they throw or find nothing): this one answers them from the screen the test shows.
 */
@Implements(AccessibilityNodeInfo::class)
class ChatNodeShadow : ShadowAccessibilityNodeInfo() {
  @Implementation
  protected fun findFocus(focus: Int): AccessibilityNodeInfo? = inputFocus

  @Implementation
  protected fun findAccessibilityNodeInfosByViewId(viewId: String): List<AccessibilityNodeInfo> =
    screen.filter { it.viewIdResourceName == viewId }

  companion object {
    /** The node holding the input focus (the chat's message field). */
    @JvmStatic var inputFocus: AccessibilityNodeInfo? = null

    /** Every node of the screen in front. */
    @JvmStatic var screen: List<AccessibilityNodeInfo> = emptyList()
  }
}
