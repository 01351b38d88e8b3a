/*
 * Normalizes typed numeric text against a maximum value. It prefixes a leading dot with 0, strips
 * surplus leading zeros and drops a repeated trailing dot. It then trims decimals beyond the
 * maximum's scale and cuts trailing characters until the number no longer exceeds the maximum. The
 * result pairs the text to show with whether no trimming was needed.
 */
package com.lorrara.android.cafeteria.utils

import java.math.BigDecimal

object NumberBoardUtils {
    private const val NUM_DOT = '.'
    private const val NUM_0 = '0'
    private const val NUM_00 = "00"

    data class InputResult(val inputText: String, val appendResult: Boolean)

    /**
     * @return inputText 要显示的文本，appendResult 是否合法的输入文本
     */
    fun validateInput(
        input: String,
        maxInput: BigDecimal
    ): InputResult {
        var newText: String = input
        var appendResult = true
        // 默认的小数点
        if (newText.startsWith(NUM_DOT)) newText = "0$newText"
        // 去掉多余的0
        if (newText.startsWith(NUM_00)) newText = newText.substring(1)
        /**
         * "05" becomes "5", but "0.5" keeps its zero because the second character is the dot.
         */
        if (newText.length > 1 && newText.startsWith(NUM_0) && newText[1] != NUM_DOT) newText =
            newText.substring(1)

        // 重复输入小数点时去掉最后一个
        if (newText.endsWith(NUM_DOT) && newText.indexOf(NUM_DOT) != newText.lastIndexOf(NUM_DOT)) {
            newText = newText.substring(0, newText.lastIndex)
        }
        val oldPointString = newText.substringAfter('.', "")
        /**
         * Allowed decimals come from maxInput's string form: max 99.99 permits two, max 100
         * permits none.
         */
        val newPointString = maxInput.toString().substringAfter('.', "")
        // 限制小数点后数字位数
        if (oldPointString.length > newPointString.length) {
            newText = newText.substring(0, newText.length - oldPointString.length + newPointString.length)
            appendResult = false
        }
        var newNum = try {
            BigDecimal(newText)
        } catch (e: NumberFormatException) {
            null
        }
        // 超过最大值则删除最后之间的输入
        while (newNum != null && newNum > maxInput) {
            newText = newText.substring(0, newText.lastIndex)
            newNum = try { BigDecimal(newText) } catch (e: NumberFormatException) { null }
            appendResult = false
        }

        return InputResult(newText, appendResult)
    }
}
