package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.originalPrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.vipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.OriginalPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.PriceDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.VipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText

// Name and ingredients use shared bounds; description and prices animate in and out.
@Composable
private fun SharedTransitionScope.IdleProductInfo(
    product: Product,
    animatedVisibilityScope: AnimatedVisibilityScope,
    modifier: Modifier = Modifier
) {
    val ingredientText =
        product.ingredients.ingredientText

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(18.dp)
        ) {
            // sharedBounds pairs this element with the one using the same key in the other
            // transition state. Changing "name" breaks that pairing.
            Text(
                product.name,
                modifier = Modifier.sharedBounds(
                    rememberSharedContentState(key = "name"),
                    animatedVisibilityScope
                ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = AppTheme.typography.roboto68SemiBold
            )

            // The "ingredient" key must match the one used in the other transition state.
            IngredientText(
                ingredientText,
                modifier = Modifier.sharedBounds(
                    rememberSharedContentState(key = "ingredient"),
                    animatedVisibilityScope
                )
            )
        }
        Column(
            modifier = with(animatedVisibilityScope) {
                // animateEnterExit is only available inside AnimatedVisibilityScope, hence the
                // with block. The weight gives this column all height left below the name and
                // ingredients.
                Modifier
                    .weight(1f)
                    .animateEnterExit()
            },
            verticalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            // The weight gives the description only the space the price row leaves. Long text is
            // then cut off with an ellipsis instead of pushing the prices off screen.
            Text(
                product.description,
                modifier = Modifier.weight(1f),
                overflow = TextOverflow.Ellipsis,
                style = AppTheme.typography.roboto22Normal,
                color = AppTheme.colorScheme.c66FFFFFF
            )
            Row(
                verticalAlignment = Alignment.Top
            ) {
                val vipPrice = product.vipPrice
                val originalPrice = product.originalPrice

                // With no VIP price, this is the only price shown. It gets the plain price label
                // and highlighted label and mark colors. With a VIP price, it is labelled as the
                // original price and uses the default colors.
                OriginalPrice(
                    originalPrice.toText(),
                    priceMark = stringResource(R.string.price_mark),
                    priceName = stringResource(
                        if (vipPrice != null) R.string.price_name_original
                        else R.string.price_name
                    ),
                    colors = if (vipPrice != null) PriceDefaults.colors() else PriceDefaults.colors(
                        priceNameColor = AppTheme.colorScheme.CFF8ABF00,
                        priceMarkColor = AppTheme.colorScheme.CFF8ABF00,
                    )
                )

                // The VIP price is shown only when present, 40dp after the original price.
                if (vipPrice != null) {
                    VipPrice(
                        vipPrice.toText(),
                        modifier = Modifier.padding(start = 40.dp),
                        priceMark = stringResource(R.string.price_mark)
                    )
                }
            }
        }
    }
}
