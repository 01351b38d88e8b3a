/*
 * Shows a bottom-anchored dialog with one product's details and a bind button, driven by a
 * nullable DetailState. ProductDetail reacts to each new state: it shows toasts, may navigate
 * back, and works out the button text and enabled flag. It then passes plain values to Content.
 * Small helper functions turn the bind result into an error code, which sets the button text, the
 * enabled flag and the two price-changed hints. Content remembers where the price texts are placed
 * so it can position those hints.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.util.fastJoinToString
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.code
import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.data.model.originalPrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.Price
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.vipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.AppButtonDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.OriginalPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.PriceDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TextPrompter
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.VipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewData
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame
import com.lorrara.cafeteria.android.smartbuffet.ui.util.imageUrl
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText
import com.lorrara.cafeteria.arch.core.Lsf

/**
 * The dialog is visible whenever state is non-null. Toasts and navigation go through callbacks, so
 * this composable never touches the nav controller itself.
 */
@Composable
fun ProductDetail(
    state: DetailState?,
    onNavTo: (navEffect: NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    onRequestBind: () -> Unit,
    onRequestClose: () -> Unit,
    modifier: Modifier = Modifier,
) {

    Dialog(
        visible = state != null,
        contentAlignment = Alignment.BottomCenter,
    ) {
        // The content lambda can still run while the dialog animates out after state becomes null,
        // so this guard is needed.
        if (state == null) return@Dialog
        val product = state.product ?: return@Dialog

        val context = LocalContext.current
        // Keyed on state, so the effect restarts every time a new DetailState arrives. The when
        // picks only the first matching case, in this order: success, product info changed,
        // invalid session.
        LaunchedEffect(state) {
            when {
                isSuccess(state) -> onShowToast(context.getString(R.string.bind_product_msg_bind_success).infoToast())

                isProductInfoChanged(state) -> {
                    // If the failure has no message, this return ends the whole effect, so
                    // productDetailBackEffect below is not called for that state.
                    val message = getErrorMessage(state) ?: return@LaunchedEffect
                    onShowToast(message.errorToast())
                }

                getErrorCode(state) == ErrorCodes.INVALID_SESSION -> {
                    onShowToast(context.getString(R.string.bind_product_msg_expired_session).errorToast())
                    // An expired session shows an error toast and then pops the back stack through
                    // the caller's onNavTo.
                    onNavTo { popBackStack() }
                }
            }
            productDetailBackEffect(state, onNavTo, onShowToast, context)
        }

        // Any failure code other than Invalid switches the label to the confirm text. For example,
        // NameChanged reads "confirm bind". No result, a success or Invalid keeps the plain bind
        // label.
        val buttonText = if (getErrorCode(state) != null && getErrorCode(state) != ErrorCode.BindProduct.Invalid) {
            stringResource(R.string.bind_product_btn_confirm_bind)
        } else {
            stringResource(R.string.bind_product_btn_bind)
        }
        Content(
            product = product,
            bindButtonText = buttonText,
            isBindButtonEnable = isBindButtonEnable(state),
            isShowVipPricePrompter = isVipPriceChanged(state),
            isShowOriginalPricePrompter = isOriginalPriceChanged(state),
            onBindButtonClick = onRequestBind,
            onCloseButtonClick = onRequestClose,
            modifier = modifier
                .animateEnterExit(
                    enter = slideInVertically { it },
                    exit = fadeOut(),
                    label = "detailDialogEnterExit",
                ),
        )
    }
}

internal fun isSuccess(state: DetailState): Boolean {
    return state.bindResult is Lsf.Success
}

/**
 * Returns null unless bindResult is a Failure. A null result or a Success gives no code, so every
 * check below built on it is false.
 */
internal fun getErrorCode(state: DetailState): String? {
    return (state.bindResult as? Lsf.Failure)?.value?.code
}

internal fun getErrorMessage(state: DetailState): String? {
    return (state.bindResult as? Lsf.Failure)?.value?.message
}

/**
 * The button is disabled when the shown product is already the bound one, or when the server
 * reported Invalid. Other failure codes leave it enabled, so the user can confirm again.
 */
private fun isBindButtonEnable(state: DetailState): Boolean {
    return state.product.id != state.currentBoundProductId &&
        getErrorCode(state) != ErrorCode.BindProduct.Invalid
}

/**
 * A name or description change counts as an info change. This selects the toast branch in the
 * effect above.
 */
internal fun isProductInfoChanged(state: DetailState): Boolean {
    return getErrorCode(state) == ErrorCode.BindProduct.NameChanged ||
        getErrorCode(state) == ErrorCode.BindProduct.DescriptionChanged
}

/**
 * BothPriceChanged appears here and in isOriginalPriceChanged, so it shows both hints at once.
 */
private fun isVipPriceChanged(state: DetailState): Boolean {
    return getErrorCode(state) == ErrorCode.BindProduct.VipPriceChanged ||
        getErrorCode(state) == ErrorCode.BindProduct.BothPriceChanged
}

private fun isOriginalPriceChanged(state: DetailState): Boolean {
    return getErrorCode(state) == ErrorCode.BindProduct.OriginalPriceChanged ||
        getErrorCode(state) == ErrorCode.BindProduct.BothPriceChanged
}

@Composable
private fun Content(
    product: Product,
    bindButtonText: String,
    isBindButtonEnable: Boolean,
    isShowVipPricePrompter: Boolean,
    isShowOriginalPricePrompter: Boolean,
    onBindButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // The panel is inset 205dp on each side and 50dp from the top. Only the top corners are
    // rounded because the sheet sits on the bottom edge.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(
                start = 205.dp,
                top = 50.dp,
                end = 205.dp,
            )
            .background(
                color = AppTheme.colorScheme.cFF333333,
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
            ),
        contentAlignment = Alignment.TopStart,
    ) {

        Column(
            modifier = Modifier.padding(start = 30.dp, top = 30.dp, end = 30.dp),
        ) {
            // 主要信息
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(112.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(
                    model = product.imageUrl,
                    contentDescription = null,
                    modifier = Modifier.size(112.dp),
                    error = painterResource(R.drawable.img_placeholder),
                    placeholder = painterResource(R.drawable.img_placeholder),
                )

                Spacer(modifier = Modifier.width(20.dp))

                Text(
                    text = product.name,
                    style = AppTheme.typography.roboto36SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            val scrollState = rememberScrollState()
            // These four values hold the placement of the two price texts. They stay zero until
            // PriceGroup reports placement through onPlaced.
            var originalPriceSize: IntSize by remember {
                mutableStateOf(IntSize.Zero)
            }
            var originalPriceOffset: IntOffset by remember {
                mutableStateOf(IntOffset.Zero)
            }

            var vipPriceSize: IntSize by remember {
                mutableStateOf(IntSize.Zero)
            }
            var vipPriceOffset: IntOffset by remember {
                mutableStateOf(IntOffset.Zero)
            }

            // 原价改变提示
            if (scrollState.value == 0 && isShowOriginalPricePrompter) {
                OriginalPriceChangedPrompter(
                    modifier = Modifier.offset {
                        // x is the price's left edge in its row plus 25dp, and y is the price's
                        // height, so the hint hangs just below the price. The offset lambda reads
                        // the state during placement, so a change only moves the hint.
                        IntOffset(
                            originalPriceOffset.x + 25.dp.roundToPx(),
                            originalPriceSize.height,
                        )
                    },
                )
            }

            // VIP价改变提示
            if (scrollState.value == 0 && isShowVipPricePrompter) {
                VipPriceChangedPrompter(
                    modifier = Modifier.offset {
                        IntOffset(
                            vipPriceOffset.x + 25.dp.roundToPx(),
                            vipPriceSize.height,
                        )
                    },
                )
            }

            // 餐品基础信息
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(scrollState),
            ) {
                // Each callback runs on placement and writes size and position into the state
                // above. If vipPrice is null, the VIP callback never runs and its values stay
                // zero.
                PriceGroup(
                    product.originalPrice,
                    product.vipPrice,
                    onPricePlaced = { coordinates: LayoutCoordinates ->
                        originalPriceSize = coordinates.size
                        originalPriceOffset = coordinates.positionInParent().round()
                    },
                    onVipPricePlaced = { coordinates: LayoutCoordinates ->
                        vipPriceSize = coordinates.size
                        vipPriceOffset = coordinates.positionInParent().round()
                    },
                )
                Spacer(modifier = Modifier.height(12.dp))

                // A null remark becomes empty, which Remark treats as "render nothing".
                Remark(product.remark ?: "")

                Ingredient(
                    product.ingredients?.fastJoinToString("、") ?: "",
                )

                Description(product.description)
            }

            // 确认按钮
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(122.dp)
                    .padding(30.dp),
            ) {
                Button(
                    onClick = onBindButtonClick,
                    modifier = Modifier.fillMaxSize(),
                    enabled = isBindButtonEnable,
                    colors = AppButtonDefaults.colors(
                        disabledContainerColor = AppTheme.colorScheme.cFF4C4C4C,
                    ),
                ) {
                    Text(text = bindButtonText)
                }
            }
        }

        // 关闭按钮
        Icon(
            painter = painterResource(R.drawable.icon_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = 10.dp,
                    end = 10.dp,
                )
                .minimumInteractiveComponentSize()
                .clickable(onClick = onCloseButtonClick),
        )
    }
}

@Composable
private fun OriginalPriceChangedPrompter(
    modifier: Modifier = Modifier,
) {
    // The zero size means the hint takes no space in the Column. Unbounded wrapContentSize still
    // lets the text draw at full size, centred on that point, and zIndex draws it above the price
    // list.
    TextPrompter(
        text = stringResource(R.string.bind_product_price_changed),
        modifier = modifier
            .size(0.dp)
            .wrapContentSize(align = Alignment.TopCenter, unbounded = true)
            .zIndex(1f),
    )
}

@Composable
private fun VipPriceChangedPrompter(
    modifier: Modifier = Modifier,
) {
    TextPrompter(
        text = stringResource(R.string.bind_product_price_changed),
        modifier = modifier
            .size(0.dp)
            .wrapContentSize(align = Alignment.TopCenter, unbounded = true)
            .zIndex(1f),
    )
}

@Composable
private fun PriceGroup(
    originalPrice: Price?,
    vipPrice: Price?,
    onPricePlaced: (coordinates: LayoutCoordinates) -> Unit,
    onVipPricePlaced: (coordinates: LayoutCoordinates) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(96.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both price blocks share one set of text styles, so their title, number and unit line up.
        val textStyles = PriceDefaults.textStyles(
            title = AppTheme.typography.roboto22Normal,
            price = AppTheme.typography.sonnet50SemiBold,
            unit = AppTheme.typography.roboto24SemiBold,
        )

        // The title reads "original price" only when a VIP price is also shown. Otherwise it is
        // the plain price label.
        OriginalPrice(
            price = originalPrice.toText(),
            modifier = Modifier.onPlaced(onPricePlaced),
            title = stringResource(
                if (vipPrice != null) R.string.price_name_original else R.string.price_name,
            ),
            textStyles = textStyles,
        )

        // The VIP block and its 60dp gap are added only when a VIP price exists.
        if (vipPrice != null) {
            Spacer(modifier = Modifier.width(60.dp))

            VipPrice(
                price = vipPrice.toText(),
                modifier = Modifier.onPlaced(onVipPricePlaced),
                textStyles = textStyles,
            )
        }
    }
}

@Composable
private fun Remark(
    text: String,
) {
    // Nothing is emitted, not even the spacers, so an empty remark leaves no gap.
    if (text.isEmpty()) return
    Spacer(modifier = Modifier.height(12.dp))

    Text(
        text = stringResource(R.string.bind_product_remark_prefix) + " " + text,
        color = AppTheme.colorScheme.cFFD89F04,
        style = AppTheme.typography.roboto22Normal,
    )
    Spacer(modifier = Modifier.height(10.dp))
}

@Composable
private fun Ingredient(
    text: String,
) {
    // As with Remark, empty text emits nothing. Ingredient owns its leading 12dp spacer.
    if (text.isEmpty()) return
    Spacer(modifier = Modifier.height(12.dp))

    Text(
        text = text,
        color = AppTheme.colorScheme.c66FFFFFF,
        style = AppTheme.typography.roboto22Normal,
    )
}

@Composable
private fun Description(
    text: String,
) {
    // The description reuses Ingredient, so it gets the same colour and style and is skipped when
    // empty.
    Ingredient(text)
}

@AppPreview
@Composable
private fun ProductDetailPreview() {
    PreviewFrame {
        // The preview has no bind result, so no toast fires, no price hint shows and the button
        // uses the plain bind label.
        ProductDetail(
            state = DetailState(
                product = PreviewData.products[0],
                bindResult = null,
                currentBoundProductId = "",
            ),
            onNavTo = {},
            onShowToast = this::showToast,
            onRequestBind = {},
            onRequestClose = {},
        )
    }
}
