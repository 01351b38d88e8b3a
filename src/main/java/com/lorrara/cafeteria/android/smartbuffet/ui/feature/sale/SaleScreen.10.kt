package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.usedPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.PriceDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.OriginalPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TextPrompter
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText

// The product info block: the product name, its ingredients, and the
// original price with an optional price-changed prompt.
@Composable
private fun SharedTransitionScope.TakingProductInfo(
    product: Product,
    isShowPricePrompter: Boolean,
    animatedVisibilityScope: AnimatedVisibilityScope,
    modifier: Modifier = Modifier
) {
    Row(modifier = modifier, verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(20.dp)) {
        // Weight 1 gives the text the width the price leaves over, so a long name is cut to one
        // line with an ellipsis instead of pushing the price out.
        Column(
            modifier = Modifier.weight(1F),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Shared bounds pair up by key, so "name" must match the key on the other side of the
            // transition or no shared animation runs.
            Text(
                text = product.name,
                style = AppTheme.typography.roboto58SemiBold,
                modifier = Modifier.sharedBounds(
                    sharedContentState = rememberSharedContentState(key = "name"),
                    animatedVisibilityScope = animatedVisibilityScope
                ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The "ingredient" key follows the same pairing rule as "name".
            IngredientText(
                product.ingredients.ingredientText,
                Modifier.sharedBounds(
                    sharedContentState = rememberSharedContentState(key = "ingredient"),
                    animatedVisibilityScope = animatedVisibilityScope
                )
            )
        }
        OriginalPrice(
            priceText = product.usedPrice.toText(),
            modifier = with(animatedVisibilityScope) {
                // The price has no shared key, so it follows this scope's own enter and exit
                // animation instead of moving between layouts.
                Modifier.padding(top = 6.dp).animateEnterExit()
            },
            priceName = stringResource(R.string.price_name),
            priceSymbol = stringResource(R.string.price_mark),
            textStyles = PriceDefaults.textStyles(
                priceTextStyle = AppTheme.typography.sonnet86SemiBold.copy(lineHeight = 60.sp),
                priceNameTextStyle = AppTheme.typography.sonnet50SemiBold
            ),
            offsets = PriceDefaults.offsets(priceOffsetY = 10.dp)
        ) {
            // The price-changed prompt is left out while a shared transition is running and only
            // appears once it has finished.
            if (isShowPricePrompter && !isTransitionActive) {
                TextPrompter(
                    text = stringResource(R.string.sale_product_price_changed),
                    modifier = Modifier.offset(y = (-10).dp)
                )
            }
        }
    }
}
