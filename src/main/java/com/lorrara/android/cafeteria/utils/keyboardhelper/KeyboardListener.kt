/*
 * Callbacks for routed input; returning true stops delivery to later listeners.
 */
package com.lorrara.android.cafeteria.utils.keyboardhelper

interface KeyboardListener {
    fun onCodeCalled(code: String): Boolean
    fun onKeyboardInput(code: String): Boolean
    fun onNfcInput(code: String): Boolean
}
