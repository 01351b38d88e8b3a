package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.arch.core.Lsf

// Lays out the product, the taken items and the bottom info while taking.
@Composable
private fun TakingContent(
    scope: SharedTransitionScope,
    state: SaleUiState.Taking,
    onShowToast: (ToastVisuals) -> Unit,
    animatedVisibilityScope: AnimatedVisibilityScope,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current

    // Keyed on the flag, so the toast shows once each time it turns true rather than on every
    // recomposition. The check inside is still needed because the effect also runs when the flag
    // starts or flips back to false.
    LaunchedEffect(state.isProductInfoChanged()) {
        if (state.isProductInfoChanged()) {
            onShowToast(
                context.getString(R.string.sale_product_info_changed_hint),
                R.drawable.img_exclamation_mark,
            )
        }
    }

    Column(
        modifier = modifier,
    ) {
        // zIndex(1f) draws this above the sliding Box below, so the Box passes under it while
        // animating.
        TakingProductInfo(
            scope = scope,
            product = state.product,
            productPriceChanged = state.isProductPriceChanged(),
            animatedVisibilityScope = animatedVisibilityScope,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 148.dp, top = 50.dp, end = 40.dp, bottom = 10.dp)
                .zIndex(1f)
        )
        Spacer(modifier = Modifier.height(5.dp))
        // Takes all remaining height and slides by its own full height, entering from and leaving
        // to the bottom.
        Box(modifier = with(animatedVisibilityScope) {
            Modifier
                .fillMaxWidth()
                .weight(1f)
                .animateEnterExit(
                    enter = slideInVertically { it },
                    exit = slideOutVertically { it },
                )
        }) {
            // Null unless the check is a Success, so the name falls back to empty and the total to
            // takenMoney alone.
            val tray = (state.foodTrayCheck as? Lsf.Success<*>)?.value as FoodTrayCheck?
            TakingInfo(
                customerMaskName = tray?.customerMaskName.orEmpty(),
                weight = state.takenWeight,
                takenMoney = state.takenMoney,
                modifier = Modifier
                    .padding(horizontal = 40.dp)
                    .fillMaxSize(),
            )
            // Tray total plus the money taken now, e.g. 20 + 5 = 25.
            TakingBottomInfo(
                totalAmount = tray?.let { it.totalAmount + state.takenMoney } ?: state.takenMoney,
                weight = state.takenWeight,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .height(82.dp),
            )
        }
    }
}
