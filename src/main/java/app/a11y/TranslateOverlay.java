/*
 * Manages two overlay windows drawn for the accessibility service: a badge sized and placed
 * exactly over the anchor bounds, which carries the tap and long-press listeners and can switch to
 * a spinner, and a text bubble placed beside the anchor. Each window has its own layout params and
 * attached flag, so a show call adds the view the first time and updates it afterwards, and a hide
 * call removes it only when added. Views are built on first show and kept for reuse; stop tears
 * both windows down.
 */
package app.a11y;

import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drasalor.vavel.R;
import com.drasalor.vavel.a11y.VavelAccessibilityService;

public final class TranslateOverlay {
    public final VavelAccessibilityService context;
    public TextView bubble;
    public FrameLayout container;
    public TextView hintView;
    public ProgressBar progressBar;
    /**
     * Pixels per dp, used to scale padding, gap and margin; at 2.0 the 12 dp padding becomes 24
     * pixels.
     */
    public final float density;
    /**
     * True only between addView and removeViewImmediate of the bubble; adding a view that is
     * already in the window manager throws, so showBubble relies on this flag.
     */
    public boolean attached;

    public final WindowManager.LayoutParams bubbleParams;
    public final ContextThemeWrapper overlayContext;
    public final VavelAccessibilityService service;
    public boolean anchorAttached;

    public final WindowManager windowManager;
    /**
     * Subtracted from screen coordinates before either window is placed; both start at 0.
     */
    public int offsetX;
    public int offsetY;
    /**
     * Last bounds the badge was laid out for; it is null after hideAnchor, so the next showAnchor
     * always lays out again.
     */
    public Bounds anchor;
    public final WindowManager.LayoutParams anchorParams;

    public TranslateOverlay(VavelAccessibilityService context, VavelAccessibilityService service) {
        this.context = context;
        this.service = service;
        this.overlayContext = new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault);
        this.windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        this.density = context.getResources().getDisplayMetrics().density;
        // Two separate param objects, so moving or retouching the bubble never alters
        // anchorParams.
        this.anchorParams = createLayoutParams();
        this.bubbleParams = createLayoutParams();
    }

    /**
     * Returns a new params object per call, with WRAP_CONTENT size, the accessibility overlay type
     * and FLAG_NOT_FOCUSABLE so the app below keeps keyboard input; TOP|START gravity makes x and
     * y offsets from the top-left corner.
     */
    public static android.view.WindowManager.LayoutParams createLayoutParams() {
        android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;

        int sdk = Build.VERSION.SDK_INT;
        // Version checks choose the helper calls applied to params: two for R and later, one for P
        // up to R.
        if (sdk >= Build.VERSION_CODES.R) {
            B0.x_2.q(params);
            Y0.I_2.f(params);
        } else if (sdk >= Build.VERSION_CODES.P) {
            B0.x_2.k(params);
        }

        params.setTitle("Vavel");

        return params;
    }

    public final void hideBubble() {
        if (this.bubble != null && this.attached) {
            this.windowManager.removeViewImmediate(bubble);
        }
        // The flag is cleared even when no bubble exists, so the next showBubble adds rather than
        // updates.
        this.attached = false;
    }

    /**
     * Each view is null-checked, so this does nothing to views showAnchor has not built yet. While
     * loading, the spinner shows, the hint hides and the container gets an oval fill; otherwise
     * the fill is removed.
     */
    public final void setBusy(boolean loading) {
        View progressView = this.progressBar;
        if (progressView != null) {
            progressView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }

        View hintView = this.hintView;
        if (hintView != null) {
            hintView.setVisibility(loading ? View.GONE : View.VISIBLE);
        }

        View container = this.container;
        if (container != null) {
            GradientDrawable drawable = null;
            if (loading) {
                drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.OVAL);
                drawable.setColor(0xe6131319);
            }
            container.setBackground(drawable);
        }
    }

    public final void showBubble(Bounds anchor, String text, boolean clickable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchor, "anchor");

        TextView bubble = this.bubble;
        float density = this.density;

        // The bubble TextView is built once and reused; its tap listener is a
        // TranslateClickListener.
        if (bubble == null) {
            bubble = new TextView(overlayContext);
            bubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
            bubble.setTextColor(0xffedeef5);
            bubble.setBackgroundResource(R.drawable.bubble_background);

            // At density 2.0 this gives 24 and 12 pixels; the int cast truncates fractional
            // results.
            int horizontalPadding = (int)(12 * density);
            int verticalPadding = (int)(6 * density);
            bubble.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            bubble.setOnClickListener(new TranslateClickListener(bubble, this));
            this.bubble = bubble;
        }

        bubble.setText(text);
        bubble.setClickable(clickable);

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;

        // Keeps a margin of 16 dp scaled to pixels, and the measure below respects it so
        // bubbleWidth and bubbleHeight match what is drawn.
        bubble.setMaxWidth(screenWidth - (int)(16 * density));
        // AT_MOST caps the width at the max width while the height is unbounded, so long text
        // wraps onto more lines instead of being cut off.
        bubble.measure(
                View.MeasureSpec.makeMeasureSpec(bubble.getMaxWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.UNSPECIFIED);

        int bubbleWidth = bubble.getMeasuredWidth();
        int bubbleHeight = bubble.getMeasuredHeight();
        int gap = (int)(6 * density);

        // Aligns the bubble's right edge with the anchor's. Example: anchor.right 1000 and
        // bubbleWidth 300 give 700. The outer Math.max keeps the upper limit at 0 or more when
        // bubbleWidth exceeds the screen width.
        int x = kotlin.ranges.RangesKt.coerceIn(
                anchor.right - bubbleWidth,
                0,
                Math.max(0, screenWidth - bubbleWidth));

        // Place above the anchor, or below it when there is no room on top
        int y = anchor.top - bubbleHeight - gap;
        // Example: anchor.top 200, bubbleHeight 60 and gap 12 give y 128; with anchor.top 40 the
        // result is negative, so the bubble goes to anchor.bottom plus 12.
        if (y < 0) {
            y = anchor.bottom + gap;
        }

        WindowManager.LayoutParams params = bubbleParams;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.x = x - offsetX;
        params.y = y - offsetY;

        // A non-clickable bubble gets FLAG_NOT_TOUCHABLE, letting touches pass to the window
        // beneath; clearing the flag makes the bubble tappable again.
        if (clickable) {
            params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        } else {
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        }

        if (this.attached) {
            windowManager.updateViewLayout(bubble, params);
        } else {
            windowManager.addView(bubble, params);
        }

        this.attached = true;
    }

    /**
     * Shows the language badge exactly over the app's Send button, so a tap on Send reaches the
     * badge. The views are built once; a badge whose bounds did not change is not laid out again.
     */
    public final void showAnchor(Bounds bounds, String label) {
        FrameLayout container = this.container;
        if (container == null) {
            container = new FrameLayout(overlayContext);
            TextView hint = new TextView(overlayContext);
            hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
            hint.setTextColor(0xffedeef5);
            hint.setGravity(Gravity.CENTER);
            hint.setBackgroundResource(R.drawable.bubble_background);
            container.addView(hint, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ProgressBar progress = new ProgressBar(overlayContext);
            progress.setIndeterminate(true);
            progress.setVisibility(View.GONE);
            container.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            container.setOnClickListener(new ActionClickListener(this));
            container.setOnLongClickListener(new ActionLongClickListener(this));
            this.hintView = hint;
            this.progressBar = progress;
            this.container = container;
        }
        // The label is set on every call, before the unchanged-bounds early return, so the text
        // updates even when the layout is skipped.
        hintView.setText(label);
        if (this.anchorAttached && bounds.equals(this.anchor)) {
            return;
        }
        this.anchor = bounds;
        WindowManager.LayoutParams params = anchorParams;
        // Width and height copy the anchor rectangle, and x and y its top-left corner less the
        // offsets, so the badge covers the anchor exactly.
        params.width = bounds.right - bounds.left;
        params.height = bounds.bottom - bounds.top;
        params.x = bounds.left - offsetX;
        params.y = bounds.top - offsetY;
        if (this.anchorAttached) {
            windowManager.updateViewLayout(container, params);
        } else {
            windowManager.addView(container, params);
        }
        this.anchorAttached = true;
    }

    public final void hideAnchor() {
        if (this.container != null && this.anchorAttached) {
            this.windowManager.removeViewImmediate(container);
        }
        this.anchorAttached = false;
        this.anchor = null;
    }

    /** Removes every overlay window. */
    public final void stop() {
        // setBusy(false) runs first so that reused views come back showing the hint without the
        // oval fill; each hide call only resets its flags when its view is not attached.
        setBusy(false);
        hideAnchor();
        hideBubble();
    }
}
