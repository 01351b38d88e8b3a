/*
 * Span that measures and draws text with a given Typeface, faking bold or italic when the paint's
 * previous style had them but the new face lacks them.
 */
package com.lorrara.android.cafeteria.utils.ui.span

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * 自定义字体
 */
class CustomTypefaceSpan(private val newType: Typeface) : TypefaceSpan("") {

    override fun updateDrawState(textPaint: TextPaint) {
        applyCustomTypeFaceAndColor(textPaint, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFaceAndColor(paint, newType)
    }

    companion object {
        private fun applyCustomTypeFaceAndColor(paint: Paint, tf: Typeface) {
            // A paint with no typeface counts as NORMAL (0).
            val oldStyle = paint.typeface?.style ?: 0
            // Style bits the old face had and tf lacks; old BOLD_ITALIC (3) with tf NORMAL (0)
            // gives 3, so both fake bold and skew apply.
            val fake = oldStyle and tf.style.inv()
            if(fake and Typeface.BOLD != 0) {
                paint.setFakeBoldText(true)
            }
            if(fake and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }
            paint.typeface = tf
        }
    }
}
