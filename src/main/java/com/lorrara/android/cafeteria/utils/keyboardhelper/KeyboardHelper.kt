/*
 * Collects keystrokes into codes and hands each finished code to registered keyboard listeners. It
 * also passes card-swipe bytes to those listeners as hex. Key events first go to raw key-event
 * listeners, optionally filtered by device vendor id. After that, non-Enter keys are queued in a
 * CodeReader, and Enter builds the code. One lock guards both listener lists, the vendor list and
 * the reader, while the enabled flag is read without it.
 */
package com.lorrara.android.cafeteria.utils.keyboardhelper

import android.view.KeyEvent
import com.lorrara.android.cafeteria.utils.extension.byteArrayToHexString
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KeyboardHelper {
    companion object {
        const val CODE_PREFIX_MCPU = "MCPU"

        const val READER_MODE_10H = "10H"
        const val READER_MODE_10H10D = "10H10D"

        const val DEFAULT_KEYBOARD_LISTENER_PRIORITY = 0
    }

    private val codeReader: CodeReader = CodeReader()
    /**
     * Kept sorted by priority descending, then by insertion order descending, so dispatch walks it
     * front to back.
     */
    private val keyboardListeners: MutableList<PrioritizedKeyboardListener> = mutableListOf()
    private val keyEventListener: MutableList<KeyEventListener> = mutableListOf()
    private val enabled: AtomicBoolean = AtomicBoolean(true)
    private var nextKeyboardListenerOrder: Long = 0L
    /**
     * Vendor ids as strings; while empty, key-event listeners receive events from every device.
     */
    private val supportKeyEventDevicesVid = mutableListOf<String>()
    private val lock = Any()

    data class PrioritizedKeyboardListener(
        val listener: KeyboardListener,
        val priority: Int,
        val order: Long
    )

    fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (!isEnabled()) return false
        synchronized(lock) {
            // With no listeners of either kind the event is not consumed and nothing is queued.
            if (keyboardListeners.isEmpty() && keyEventListener.isEmpty()){
                return false
            }
            val supportKeyEventDevicesVidClone = supportKeyEventDevicesVid.toSet()
            if(supportKeyEventDevicesVidClone.isEmpty() ||
                    (supportKeyEventDevicesVidClone.contains(event.device.vendorId.toString()))){
                // takeWhile stops at the first listener returning true, so later listeners don't
                // see the event.
                keyEventListener.takeWhile { !it.onKeyEvent(event) }
            }

            when (event.keyCode) {
                KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER -> {
                    handleConfirmEvent()
                }
                else -> {
                    codeReader.enqueue(event)
                }
            }
            // Returned even when no listener consumed the event.
            return true

        }
    }

    fun addSupportKeyEventDevicesVid(supportVidsList: List<String>): Boolean {
        synchronized(lock) {
            return supportKeyEventDevicesVid.addAll(supportVidsList)
        }
    }

    /**
     * Adds a keyboard listener with a priority (higher first) and order (latest first).
     */
    @JvmOverloads
    fun addKeyboardListener(
        listener: KeyboardListener,
        priority: Int = DEFAULT_KEYBOARD_LISTENER_PRIORITY
    ) {
        synchronized(lock) {
            keyboardListeners.add(
                PrioritizedKeyboardListener(
                    listener = listener,
                    priority = priority,
                    order = nextKeyboardListenerOrder++
                )
            )
            // Example: A(priority 0, order 0), B(1, 1) and C(0, 2) sort to B, C, A.
            keyboardListeners.sortWith(
                compareByDescending<PrioritizedKeyboardListener> { it.priority }
                    .thenByDescending { it.order }
            )
        }
    }

    fun removeKeyboardListener(listener: KeyboardListener) {
        synchronized(lock) {
            val index = keyboardListeners.indexOfFirst { it.listener == listener }
            if (index >= 0) {
                keyboardListeners.removeAt(index)
            }
        }
    }

    fun addKeyEventListener(listener: KeyEventListener) {
        synchronized(lock) {
            // Inserted at the front so the most recently added listener is asked first.
            keyEventListener.add(0, listener)
        }
    }

    fun removeKeyEventListener(listener: KeyEventListener): Boolean {
        synchronized(lock) {
            return keyEventListener.remove(listener)
        }
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled.set(enabled)
    }

    fun isEnabled(): Boolean {
        return enabled.get()
    }

    suspend fun notifyOnCardSwipe(inputArray: ByteArray, bits: Int = Int.MAX_VALUE) {
        if (!isEnabled()) return
        withContext(Dispatchers.Main) {
            synchronized(lock) {
                // Keeps the first min(bits, size) bytes: a 6-byte array with bits 4 yields the hex
                // of its first 4 bytes, and the default keeps all.
                val input = inputArray.copyOfRange(0, min(bits, inputArray.size)).byteArrayToHexString()
                keyboardListeners.takeWhile { !it.listener.onNfcInput(input) }
            }
        }
    }

    fun notifyOnKeyboardInput(code: String) {
        synchronized(lock) {
            notify(code)
        }
    }

    /**
     * Runs inside dispatchKeyEvent's lock; an empty built code is dropped without notifying.
     */
    private fun handleConfirmEvent() {
        val code = codeReader.build()
        if (code.isEmpty()) {
            return
        }
        notify(code)
    }

    /**
     * Callers must hold lock. Codes with the MCPU prefix go to onCodeCalled and others to
     * onKeyboardInput; each chain stops at the first listener returning true.
     */
    private fun notify(content: String) {
        if (content.startsWith(CODE_PREFIX_MCPU)) {
            keyboardListeners.takeWhile { !it.listener.onCodeCalled(content) }
        } else {
            keyboardListeners.takeWhile { !it.listener.onKeyboardInput(content) }
        }
    }

}
