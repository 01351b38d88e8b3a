/*
 * Wraps text in an HTML font tag with a hex colour and turns assembled HTML into a Spanned through
 * HtmlCompat in compact mode. Strings from obtainColorSpan can be joined inside the block given to
 * obtainHtmlSpannedText.
 */
package com.lorrara.android.cafeteria.utils.extension.text

import android.annotation.SuppressLint
import android.text.Spanned

import androidx.annotation.ColorInt
import androidx.core.text.HtmlCompat

/**
 * 同一个元素不同变色
 */
fun obtainColorSpan(text: String, @ColorInt spannedColorInt: Int): String {
    return StringBuilder()
        .append("<font color=${spannedColorInt.toColorHexString()}>")
        .append(text)
        .append("</font>")
        .toString()
}

@SuppressLint("DefaultLocale")
fun Int.toColorHexString(): String {
    // The mask drops the alpha byte, so opaque red 0xFFFF0000 gives #FF0000.
    return String.format("#%06X", 0xFFFFFF and this).toString()
}

fun obtainHtmlSpannedText(block: () -> String): Spanned {
    return HtmlCompat.fromHtml(block(), HtmlCompat.FROM_HTML_MODE_COMPACT)
}
