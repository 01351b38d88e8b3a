/*
 * Renders CardIdentify on its own with a fake state whose results the test pushes one at a time,
 * and records the toasts and identify callbacks. A failure must toast the exception's message, or
 * the fixed card_identify_failed text when the message is null, always with the exclamation icon.
 * A success must call onIdentified, and once enable is false a further result must change nothing.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asLsfFailure
import com.lorrara.cafeteria.arch.core.asLsfSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Card identify: a failure toasts its message or the fixed text, a success returns, off ignores cards. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardIdentifyTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * enable is backed by Compose state, so setting it to false recomposes CardIdentify with the
     * new value.
     */
    private class FakeState : CardIdentifyState {
        override var enable by mutableStateOf(true)
        // No result at first (null is filtered out), so no loading indicator runs.
        val results = MutableStateFlow<Lsf<Unit, Unit, Throwable>?>(null)
        override val identifyResultFlow = results.filterNotNull()
    }

    @Test
    fun resultsToastOrReturnWhileEnabled() {
        val state = FakeState()
        val toasts = mutableListOf<ToastVisuals>()
        var identified = 0
        compose.setContent { CardIdentify(onShowToast = { toasts += it }, onIdentified = { identified++ }, state = state) }

        // Sets the next result and waits for idle, so the composable has collected it before the
        // assertions run.
        fun result(lsf: Lsf<Unit, Unit, Throwable>) {
            state.results.value = lsf
            compose.waitForIdle()
        }
        result(Exception("Not a manager card").asLsfFailure())
        // Exception() carries a null message, so the fixed identify-failed text is expected for
        // this toast.
        result(Exception().asLsfFailure())
        assertEquals(
            listOf("Not a manager card", app.getString(R.string.card_identify_failed)),
            toasts.map { it.message },
        )
        assertEquals(R.drawable.img_exclamation_mark, toasts.last().icon)

        result(Unit.asLsfSuccess())
        assertEquals(1, identified)

        // After disabling, a failure must add no toast: the count stays at the 2 from the two
        // failures above.
        state.enable = false
        result(Exception("ignored").asLsfFailure())
        assertEquals(2, toasts.size)
    }
}
