/*
 * A replacement span that draws one emoji glyph from the font of an EmojiMetadata in place of the
 * covered text. getSize scales the glyph's stored width by the ratio of the paint's font height to
 * the glyph's stored height, and it saves both that scale and the resulting scaledWidth. draw
 * depends on getSize having run first, because it uses scaledWidth for the background rectangle.
 * draw then swaps the paint's typeface to the emoji font just for the drawText call.
 */
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import androidx.emoji2.text.EmojiCompat;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    public TextPaint textPaint;
    public final EmojiMetadata rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public short scaledWidth = -1;
    public float scale = 1.0f;

    public EmojiSpan(EmojiMetadata emojiMetadata) {
        j0.c_2.v(emojiMetadata, "rasterizer cannot be null");
        this.rasterizer = emojiMetadata;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint spanPaint = null;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // If this span is the only style on the range, the caller's paint is used directly.
            // Otherwise the paint is copied into a reusable TextPaint and every CharacterStyle is
            // applied to the copy, leaving the caller's paint unchanged.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    spanPaint = (TextPaint) paint;
                }
            } else {
                spanPaint = this.textPaint;
                if (spanPaint == null) {
                    spanPaint = new TextPaint();
                    this.textPaint = spanPaint;
                }
                spanPaint.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    characterStyle.updateDrawState(spanPaint);
                }
            }
        } else if (paint instanceof TextPaint) {
            spanPaint = (TextPaint) paint;
        }
        // The background is filled only when a background colour is set, and it is as wide as
        // scaledWidth from the last getSize call. The colour and style are restored afterwards,
        // because spanPaint may be the caller's own paint.
        if (spanPaint != null && spanPaint.bgColor != 0) {
            float right = this.scaledWidth + x;
            int color = spanPaint.getColor();
            Paint.Style style = spanPaint.getStyle();
            spanPaint.setColor(spanPaint.bgColor);
            spanPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, spanPaint);
            spanPaint.setStyle(style);
            spanPaint.setColor(color);
        }
        EmojiCompat.get();
        if (spanPaint != null) {
            paint = spanPaint;
        }
        EmojiMetadata emojiMetadata = this.rasterizer;
        Typeface typeface = (Typeface) emojiMetadata.font.typeface;
        Typeface previousTypeface = paint.getTypeface();
        paint.setTypeface(typeface);
        char[] chars = (char[]) emojiMetadata.font.chars;
        // Each entry takes two chars in the font's char array, so this entry starts at index * 2.
        canvas.drawText(chars, emojiMetadata.index * 2, 2, x, y, paint);
        // The previous typeface is restored so later text drawn with the same paint is not
        // affected.
        paint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        float fontHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        EmojiMetadata emojiMetadata = this.rasterizer;
        d1.c_2 cursor = emojiMetadata.getCursor();
        int heightOffset = cursor.a(14);
        float glyphHeight = (short) 0;
        if (heightOffset != 0) {
            glyphHeight = ((ByteBuffer) cursor.g).getShort(heightOffset + cursor.d);
        }
        // For example, with a font height of 40 and a stored glyph height of 80, scale is 0.5, and
        // a stored width of 100 gives a scaledWidth of 50.
        float newScale = fontHeight / glyphHeight;
        this.scale = newScale;
        d1.c_2 cursor2 = emojiMetadata.getCursor();
        int heightOffset2 = cursor2.a(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) cursor2.g).getShort(heightOffset2 + cursor2.d);
        }
        d1.c_2 cursor3 = emojiMetadata.getCursor();
        int widthOffset = cursor3.a(12);
        // The product is narrowed to a short, which drops any fractional part.
        this.scaledWidth = (short) (((widthOffset != 0 ? ((ByteBuffer) cursor3.g).getShort(widthOffset + cursor3.d) : (short) 0) * newScale));
        // Copying the paint's metrics makes the line height around the emoji match the surrounding
        // text.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return this.scaledWidth;
    }
}
