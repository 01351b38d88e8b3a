/*
 * Renders ProductDetail for the first preview product with a given bind result, and records the
 * toasts and navigation calls it makes. Each test feeds one failure and checks what follows. A
 * changed name gives the server's message and then a request to check, and a failure with no code
 * or message gives the unknown-error text. An expired session toasts and navigates once, and an
 * invalid product toasts and disables the bind button.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import android.app.Application
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.data.model.LogicException
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewData
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asLsfFailure
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bind result of the product detail: the toasts by result code, leaving, the bind button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDetailTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Filled by onShowToast in call order, so the assertions check order as well as content.
     */
    private val toasts = mutableListOf<ToastVisuals>()
    /**
     * Counts onNavTo calls; a test that expects the detail to stay open checks that this is 0.
     */
    private var navigations = 0

    /**
     * The bind result goes straight into DetailState, so the composable reacts to it in its first
     * composition.
     */
    private fun showDetail(bindResult: Lsf<Unit, Unit, Throwable>) {
        compose.setContent {
            AppTheme {
                ProductDetail(
                    state = DetailState(PreviewData.products[0], bindResult, currentBoundProductId = null),
                    onNavTo = { navigations++ },
                    onShowToast = { toasts += it },
                    onRequestBind = {},
                    onRequestClose = {},
                )
            }
        }
        // Lets the toasts and any navigation happen before the test reads the recorded lists.
        compose.waitForIdle()
    }

    @Test
    fun changedProductShowsTheServerMessageThenAsksForACheck() {
        showDetail(LogicException(ErrorCode.BindProduct.NameChanged, "The name changed").asLsfFailure())
        // Two toasts are expected in order, both with the exclamation icon: the server's own
        // message first, then the fixed info-changed text.
        assertEquals(listOf("The name changed", app.getString(R.string.bind_product_info_changed)).map { ToastVisuals(it, R.drawable.img_exclamation_mark) }, toasts)
        assertEquals(0, navigations)
    }

    @Test
    fun failureWithoutCodeOrMessageShowsTheUnknownError() {
        // An IOException has neither an error code nor a message, so only the unknown_error text
        // is expected.
        showDetail(java.io.IOException().asLsfFailure())
        assertEquals(listOf(ToastVisuals(app.getString(R.string.unknown_error), R.drawable.img_exclamation_mark)), toasts)
    }

    @Test
    fun expiredSessionWarnsAndLeaves() {
        showDetail(LogicException(ErrorCodes.INVALID_SESSION).asLsfFailure())
        assertEquals(listOf(ToastVisuals(app.getString(R.string.bind_product_msg_expired_session), R.drawable.img_exclamation_mark)), toasts)
        // One navigation shows that the detail leaves after the expired-session toast.
        assertEquals(1, navigations)
    }

    @Test
    fun invalidProductIsToldAndDisablesTheBindButton() {
        showDetail(LogicException(ErrorCode.BindProduct.Invalid).asLsfFailure())
        // The bind button is still present, which is why it can be found by its text, but it must
        // be disabled.
        compose.onNodeWithText(app.getString(R.string.bind_product_btn_bind)).assertIsNotEnabled()
        assertEquals(listOf(ToastVisuals(app.getString(R.string.bind_product_invalid_product), R.drawable.img_exclamation_mark)), toasts)
    }
}
