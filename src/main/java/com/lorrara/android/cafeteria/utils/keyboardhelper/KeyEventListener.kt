/*
 * Declares one callback that takes a KeyEvent and returns a Boolean.
 */
package com.lorrara.android.cafeteria.utils.keyboardhelper

import android.view.KeyEvent

interface KeyEventListener {

    fun onKeyEvent(event: KeyEvent): Boolean
}
