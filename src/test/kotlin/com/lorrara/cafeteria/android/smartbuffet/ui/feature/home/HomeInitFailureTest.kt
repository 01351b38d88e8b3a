/*
 * Shows HomeScreen in an error state and checks the text it displays. The exception's message is
 * shown when it has one, and the fixed text Unknown Error when the message is null.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** When the start fails, Home shows the failure's message, or a fixed text for one without a message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeInitFailureTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun aFailedStartShowsItsMessage() {
        // Held in Compose state, so the reassignment below recomposes the same content instead of
        // calling setContent a second time.
        var state: HomeUiState by mutableStateOf(HomeUiState.Error(IllegalStateException("No device info")))
        compose.setContent {
            // LocalInspectionMode is set to true around the screen, in the same way as in
            // HomeScreenTest.
            CompositionLocalProvider(LocalInspectionMode provides true) {
                AppTheme { HomeScreen(state = state, onNavTo = {}, onLogout = {}, onRefreshRestaurant = {}) }
            }
        }
        compose.onNodeWithText("No device info").assertExists()
        // IllegalStateException() carries a null message, which selects the fixed fallback text
        // matched on the next line.
        state = HomeUiState.Error(IllegalStateException())
        compose.onNodeWithText("Unknown Error").assertExists()
    }
}
