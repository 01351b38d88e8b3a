/*
 * Collects characters from key events into one code string. enqueue is called for each event, and
 * build returns the buffered text and empties it. A key event arriving more than 500 ms after the
 * previous one discards the buffer first, so a pause separates one code from the next. The key's
 * label is turned into the character that Shift and Caps Lock would produce.
 */
package com.lorrara.android.cafeteria.utils.keyboardhelper

import android.view.KeyEvent

class CodeReader {

    /**
     * Holds the event time of the last accepted event; 0 means the first event always clears the
     * still empty buffer.
     */
    private var lastKeyboardTime = 0L
    private val input = StringBuilder()

    /**
     * 一个码不应该超过500ms，代表一串码的结束，一个码的开始
     */
    fun enqueue(event: KeyEvent) {
        // Up events are skipped, so a press and its release add one character, not two.
        if (event.action != KeyEvent.ACTION_UP) {
            if (event.eventTime - lastKeyboardTime > TIMEOUT_DURATION) {
                input.clear()
            }

            lastKeyboardTime = event.eventTime
            // The label carries no modifiers, so case and shifted symbols are worked out by
            // toOutPutChar.
            val char = event.displayLabel
            if (event.isPrintingKey) {
                input.append(
                    char
                        .toOutPutChar(
                            event.isShiftPressed,
                            event.isCapsLockOn
                        )
                )
            }
        }
    }

    /**
     * Returns everything since the last timeout or build, then resets the buffer so the next code
     * starts empty.
     */
    fun build(): String {
        val result = input.toString()
        input.clear()
        return result
    }

    companion object {
        private const val TIMEOUT_DURATION = 500
    }

    private fun Char.toOutPutChar(isShiftPressed: Boolean, isCapsOn: Boolean): Char? {
        return if (this.isLetter()) {
            //如果开启CapsLock且为toUpper，会恢复为toLower
            //如果开启CapsLock且为toLower，会变成toUpper
            letterOutPutChar(isShiftPressed != isCapsOn)
        } else {
            digitAndSymbolOutPutChar(isShiftPressed)
        }
    }

    private fun Char.letterOutPutChar(isUpperCase: Boolean): Char {
        return if (isUpperCase) {
            this.uppercaseChar()
        } else {
            lowercaseChar()
        }
    }

    private fun Char.digitAndSymbolOutPutChar(isShiftPressed: Boolean): Char {
        return if (isShiftPressed) {
            this.maskedCaseChar()
        } else {
            this
        }
    }
}

/**
 * The two strings are aligned by index: the character at each position in UNSHIFTED_CHARS maps to
 * the one at the same position in SHIFTED_CHARS.
 */
private const val UNSHIFTED_CHARS = "`1234567890-=[]\\;',./"
private const val SHIFTED_CHARS = "~!@#$%^&*()_+{}|:\"<>?"

/**
 * The character that Shift gives on a US keyboard, e.g. '1' gives '!'; others stay as they are.
 */
private fun Char.maskedCaseChar(): Char =
    UNSHIFTED_CHARS.indexOf(this).let { if (it < 0) this else SHIFTED_CHARS[it] }
