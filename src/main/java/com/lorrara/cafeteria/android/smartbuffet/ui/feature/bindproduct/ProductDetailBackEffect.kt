/*
 * Decides, after a product detail action, whether to go back or show a toast, based on the given
 * DetailState. The branches are checked in order and only the first match runs; if none match,
 * nothing happens.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import android.content.Context

import androidx.navigation.NavHostController

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.ui.back
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun productDetailBackEffect(
    state: DetailState,
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    context: Context,
) {
    when {
        // Success is checked first, so a successful state never shows an error toast. The delay
        // suspends for 500 ms before going back, and if the coroutine is cancelled during the
        // delay, no navigation happens.
        isSuccess(state) -> {
            delay(500.milliseconds)
            onNavTo.back()
        }

        // Product is no longer valid
        getErrorCode(state) == ErrorCode.BindProduct.Invalid ->
            onShowToast(context.getString(R.string.bind_product_invalid_product), R.drawable.img_exclamation_mark)

        // This is only reached when the error code is not BindProduct.Invalid, so the
        // invalid-product toast takes priority.
        isProductInfoChanged(state) ->
            onShowToast(context.getString(R.string.bind_product_info_changed), R.drawable.img_exclamation_mark)

        // Generic error: show the server message, or a fallback text when it is missing
        getErrorCode(state) == ErrorCode.Unknown ->
            onShowToast(
                (getErrorMessage(state) ?: "").ifEmpty { context.getString(R.string.unknown_error) },
                R.drawable.img_exclamation_mark
            )
    }
}
