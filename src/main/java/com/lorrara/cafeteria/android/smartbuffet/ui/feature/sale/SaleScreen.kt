/*
 * Renders the buffet sale screen from a SaleUiState emitted by SaleViewModel. The public
 * SaleScreen collects that state and hands it to a stateless overload, which shows a loader, an
 * error text, a redirect to account identification, or an animated container for the Idle and
 * Taking states. Idle lays the product details beside a business-status panel, while Taking shows
 * a compact product header, a card with the taken weight and money, and a coloured bottom bar. The
 * product name and ingredient line carry the same shared-bounds keys in both layouts, so they
 * morph between Idle and Taking instead of being replaced. A long press anywhere on the background
 * asks onNavTo to open the account identify route.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastJoinToString
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.model.isNegative
import com.lorrara.cafeteria.android.smartbuffet.data.model.originalPrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.usedPrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.vipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.APngFromAsset
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Loading
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.LorraraLogo
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.OriginalPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.PriceDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TextPrompter
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.VipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.Op
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toKilogramText
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText
import com.lorrara.cafeteria.arch.core.Lsf
import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds

/**
 * Used for both the background fill and the border of every status panel, so the fill and the
 * outline always have matching 12 dp corners.
 */
internal val BusinessStatusIndicatorShape = RoundedCornerShape(12.dp)

internal val FastInSlowOutEasing: Easing = CubicBezierEasing(1f, 0.2f, 0f, 0.4f)

/**
 * Stateful entry point that pulls state from the Hilt-provided SaleViewModel. Splitting it from
 * the private overload lets the preview at the end of the file pass states directly, with no
 * ViewModel.
 */
@Composable
fun SaleScreen(
    onNavTo: (NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
    model: SaleViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, and the
    // delegated read recomposes this function on each new state.
    val state by model.uiState.collectAsStateWithLifecycle()
    SaleScreen(state, onNavTo, onShowToast, modifier)
}

/**
 * Stateless renderer that dispatches on the SaleUiState subtype; it needs both opt-ins because of
 * combinedClickable and the shared-transition APIs.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalSharedTransitionApi::class)
@Composable
private fun SaleScreen(
    state: SaleUiState,
    onNavTo: (NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The background drawable is stretched with FillBounds, so its aspect ratio is not kept.
    // combinedClickable needs an onClick, so an empty remembered lambda is supplied. The
    // long-press lambda is keyed on onNavTo so it is rebuilt when the callback changes. Unlike the
    // NoProduct branch, this long-press path does not pop the back stack.
    Box(
        modifier = modifier
            .fillMaxSize()
            .paint(
                painterResource(R.drawable.bg_wesley_tingey),
                contentScale = ContentScale.FillBounds
            )
            .combinedClickable(
                onClick = remember { { } },
                onLongClick = remember(onNavTo) {
                    { onNavTo(AccountRoute(Op.Identify)) }
                },
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Placed first in the Box, so the content added after it draws on top of the logo.
        LorraraLogo(
            Modifier.padding(start = 60.dp, top = 60.dp)
        )

        // The SharedTransitionScope composable gives a modifier that must be applied to the
        // content for shared elements to work, so it is passed on to SharedTransitionContent and
        // not dropped.
        SharedTransitionScope { modifier ->
            when (state) {
                // Generic loader shown before the first usable state arrives.
                SaleUiState.Loading -> {
                    Loading()
                }

                is SaleUiState.Error -> {
                    // A null message becomes "" through orEmpty, and ifEmpty then swaps in the
                    // unknown_error string, so null and empty messages both show the same
                    // fallback. stringResource can be called inside ifEmpty because that function
                    // is inline and runs in this composable context.
                    Text(
                        state.thr.message.orEmpty().ifEmpty {
                            stringResource(R.string.unknown_error)
                        },
                        Modifier.align(Alignment.Center),
                        color = Color.Red
                    )
                }

                // No product means nothing can be sold, so the screen leaves for account
                // identification without waiting for user input.
                SaleUiState.NoProduct -> {
                    // Keyed on Unit, so the navigation runs once per entry into this branch and is
                    // not repeated on later recompositions while the state stays NoProduct.
                    LaunchedEffect(Unit) {
                        onNavTo {
                            navigate(AccountRoute(Op.Identify)) {
                                // Popping up to the graph's start destination inclusively clears
                                // the whole back stack before AccountRoute is pushed, so Back from
                                // there cannot return to this screen.
                                popUpTo(graph.findStartDestination().id) { inclusive = true }
                            }
                        }
                    }
                }

                is SaleUiState.Taking, is SaleUiState.Idle -> {
                    // Idle and Taking share one animated container so that the shared-bounds
                    // elements can move between the two layouts. this is the SharedTransitionScope
                    // from the enclosing block.
                    SharedTransitionContent(
                        this,
                        state,
                        onShowToast,
                        modifier
                    )
                }
            }
        }
    }
}

/**
 * Only ever called with Idle or Taking; any other state reaching the content lambda throws through
 * error().
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
private fun SharedTransitionContent(
    scope: SharedTransitionScope,
    state: SaleUiState,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The container itself does not fade or slide (None both ways). Motion comes from the
    // children's animateEnterExit and sharedBounds modifiers. SizeTransform(clip = false) lets
    // sliding children draw outside the bounds while the size changes. The contentKey is just
    // whether the state is Taking, so Idle(product A) to Idle(product B) keeps key false and
    // recomposes in place, while only an Idle↔Taking switch starts a transition.
    AnimatedContent(
        targetState = state,
        transitionSpec = {
            EnterTransition.None togetherWith ExitTransition.None using
                    SizeTransform(clip = false)
        },
        label = "Sale screen animate content",
        modifier = modifier,
        contentKey = { it is SaleUiState.Taking }
    ) { state ->
        when (state) {
            is SaleUiState.Idle -> IdleContent(scope, state, this)
            is SaleUiState.Taking -> {
                // this is the AnimatedContent scope, which TakingContent uses as the
                // AnimatedVisibilityScope for its enter/exit and shared-bounds modifiers.
                TakingContent(scope, state, onShowToast, this)
                // Declared after TakingContent so it draws above it. It is visible only while the
                // food-tray check is Lsf.Loading, and it passes a 500 ms delay to the Loading
                // component.
                Loading(
                    visible = state.foodTrayCheck is Lsf.Loading,
                    text = stringResource(R.string.loading_check_food_tray),
                    delay = 500.milliseconds
                )
            }
            else -> error("Should not happen here")
        }
    }
}

/**
 * Idle layout: product info fills the width left over beside a fixed 400 dp status panel.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
private fun IdleContent(
    scope: SharedTransitionScope,
    idle: SaleUiState.Idle,
    animatedVisibilityScope: AnimatedVisibilityScope,
    modifier: Modifier = Modifier
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ) {
        // weight(1F) gives the product column all the width not taken by the 400 dp panel. The 148
        // dp top padding places the text below the logo drawn by the caller.
        scope.IdleProductInfo(
            idle.product, animatedVisibilityScope,
            modifier = Modifier
                .fillMaxHeight()
                .weight(1F)
                .padding(start = 60.dp, end = 30.dp, top = 148.dp, bottom = 50.dp)
        )
        // The modifier order matters here. The 400 dp width and animateEnterExit apply to the
        // whole slot, and padding comes after, so the visible panel is 400 − 2×40 = 320 dp wide
        // inside a sliding area. slideInHorizontally { it } starts the panel one full width (400
        // dp) to the right, and the exit reverses that.
        BusinessStatusIndicator(
            idle.businessStatus,
            with(animatedVisibilityScope) {
                Modifier
                    .width(400.dp)
                    .fillMaxHeight()
                    .animateEnterExit(
                        enter = slideInHorizontally { it },
                        exit = slideOutHorizontally { it }
                    )
            }.padding(horizontal = 40.dp, vertical = 50.dp)
        )
    }
}

// Name and ingredients use shared bounds; description and prices animate in and out.
@Composable
private fun SharedTransitionScope.IdleProductInfo(
    product: Product,
    animatedVisibilityScope: AnimatedVisibilityScope,
    modifier: Modifier = Modifier
) {
    // Computed once, and it is "" when the product has no ingredient list, which makes
    // IngredientText emit nothing.
    val ingredientText =
        product.ingredients.ingredientText

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        // Name and ingredient text use the keys "name" and "ingredient". TakingProductInfo uses
        // the same keys, which is what pairs them across the Idle↔Taking transition. Renaming a
        // key on one side only would break the morph.
        Column(
            verticalArrangement = Arrangement.spacedBy(18.dp)
        ) {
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

            IngredientText(
                ingredientText,
                modifier = Modifier.sharedBounds(
                    rememberSharedContentState(key = "ingredient"),
                    animatedVisibilityScope
                )
            )
        }
        // Description and prices have no counterpart in Taking, so they use animateEnterExit with
        // its default transitions. weight(1f) lets this column take the height left under the name
        // block.
        Column(
            modifier = with(animatedVisibilityScope) {
                Modifier
                    .weight(1f)
                    .animateEnterExit()
            },
            verticalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            // weight(1f) makes the description take the space above the price row, so the prices
            // stay pinned at the bottom of the column.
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
                // vipPrice is nullable, and its presence decides both the label and the colours of
                // the original price below.
                val vipPrice = product.vipPrice
                val originalPrice = product.originalPrice

                // With a VIP price, the original price is titled as "original" and uses the
                // default colours. Without one, it is titled as the plain price, with title and
                // symbol in cFF8ABF00.
                OriginalPrice(
                    originalPrice.toText(),
                    symbol = stringResource(R.string.price_mark),
                    title = stringResource(
                        if (vipPrice != null) R.string.price_name_original
                        else R.string.price_name
                    ),
                    colors = if (vipPrice != null) PriceDefaults.colors() else PriceDefaults.colors(
                        title = AppTheme.colorScheme.cFF8ABF00,
                        symbol = AppTheme.colorScheme.cFF8ABF00,
                    )
                )

                // Shown only when a VIP price exists, 40 dp to the right of the original price.
                if (vipPrice != null) {
                    VipPrice(
                        vipPrice.toText(),
                        modifier = Modifier.padding(start = 40.dp),
                        symbol = stringResource(R.string.price_mark)
                    )
                }
            }
        }
    }
}

/**
 * Chooses exactly one panel for each BusinessStatus case inside a Box that takes the caller's size
 * and padding.
 */
@Composable
private fun BusinessStatusIndicator(
    status: BusinessStatus,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        when (status) {
            is BusinessStatus.FarawayOpenTime -> FarawayOpenTimeIndicator(time = status)
            is BusinessStatus.NearOpenTime -> NearOpenTimeIndicator(time = status)
            is BusinessStatus.Opening -> OpeningIndicator(opening = status)
            // UnsatisfiedWeight is matched by equality rather than is, so it is a single instance
            // with no data.
            BusinessStatus.UnsatisfiedWeight -> UnsatisfiedWeightIndicator()
        }
    }
}

/**
 * Closed panel showing when the sale opens: sand-clock image, closed title, and the opening time.
 */
@Composable
private fun FarawayOpenTimeIndicator(
    time: BusinessStatus.FarawayOpenTime,
    modifier: Modifier = Modifier
) {
    // fillMaxSize makes the panel fill the padded 320 dp slot given by IdleContent. Background and
    // border share BusinessStatusIndicatorShape.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = AppTheme.colorScheme.c1AFFFFFF,
                shape = BusinessStatusIndicatorShape
            )
            .border(
                width = 1.dp,
                color = AppTheme.colorScheme.c4DFFFFFF,
                shape = BusinessStatusIndicatorShape
            )
            .padding(top = 36.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painterResource(R.drawable.img_sand_clock),
            contentDescription = null
        )
        Spacer(modifier = Modifier.height(20.dp))
        Text(text = stringResource(R.string.sale_guide_closed), style = AppTheme.typography.roboto36SemiBold)
        Spacer(modifier = Modifier.height(20.dp))
        // openTime is formatted by toText and inserted into the sale_guide_open_time template, in
        // the cFFD89F04 colour.
        Text(
            text = stringResource(R.string.sale_guide_open_time, time.openTime.toText()),
            color = AppTheme.colorScheme.cFFD89F04,
            style = AppTheme.typography.roboto22SemiBold
        )
    }
}

/**
 * Same frame and title as the faraway panel, but with a live countdown in place of the opening
 * time.
 */
@Composable
private fun NearOpenTimeIndicator(time: BusinessStatus.NearOpenTime, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colorScheme.c1AFFFFFF, BusinessStatusIndicatorShape)
            .border(1.dp, AppTheme.colorScheme.c4DFFFFFF, BusinessStatusIndicatorShape)
            .padding(top = 36.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.img_sand_clock),
            contentDescription = null
        )

        Spacer(Modifier.height(20.dp))

        Text(
            text = stringResource(id = R.string.sale_guide_closed),
            style = AppTheme.typography.roboto36SemiBold
        )

        Spacer(Modifier.height(20.dp))

        // Countdown shown as "<whole minutes>:<seconds component>"
        val countDownText = stringResource(
            id = R.string.sale_guide_count_down_time,
            time.countDown.toComponents { minutes, seconds, _ ->
                "${minutes.toText()}:${seconds.toText()}"
            }
        )

        // The countdown text is rebuilt on each recomposition, so it ticks only as often as new
        // NearOpenTime states arrive. Worked example: a countDown of 125.5 s gives minutes 2 and
        // seconds 5 to toText, and the half second is dropped. Minutes are not capped at 59, so 90
        // minutes shows as 90.
        Text(
            text = countDownText,
            color = AppTheme.colorScheme.cFFD89F04,
            style = AppTheme.typography.roboto22SemiBold
        )
    }
}

/**
 * Open panel. A device illustration, with an animated overlay once the scale is stable, and text
 * that switches between the opened guide and a wait-for-scale message.
 */
@Composable
private fun OpeningIndicator(
    opening: BusinessStatus.Opening,
    modifier: Modifier = Modifier,
) {
    // propagateMinConstraints passes the filled panel size down as minimum constraints, so both
    // the Column and the highlight overlay stretch to the whole panel.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colorScheme.c1AFFFFFF, BusinessStatusIndicatorShape)
            .border(1.dp, AppTheme.colorScheme.c4DFFFFFF, BusinessStatusIndicatorShape),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true,
    ) {
        Column(
            modifier = Modifier.padding(top = 36.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The fixed 320×290 dp box matches the 320 dp inner width of the panel slot. The
            // illustration is painted as the background and the animated PNG is stretched over it
            // with matchParentSize.
            Box(
                modifier = Modifier
                    .size(width = 320.dp, height = 290.dp)
                    .paint(painterResource(R.drawable.img_device)),
                contentAlignment = Alignment.TopStart,
            ) {
                // The animated asset is composed only while the scale is stable, so it leaves
                // composition whenever the reading becomes unstable.
                if (opening.isScaleStable) {
                    APngFromAsset(
                        path = "bind_food_tray/idle.png",
                        modifier = Modifier.matchParentSize(),
                    )
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            // Stable scale: a two-line opened guide, with the second line between two tinted
            // bracket icons. Unstable scale: a centred waiting message in cFFD89F04.
            if (opening.isScaleStable) {
                Text(
                    text = stringResource(R.string.sale_guide_opened),
                    style = AppTheme.typography.roboto31SemiBold,
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.icon_bracket_left),
                        contentDescription = null,
                        tint = AppTheme.colorScheme.cFF8ABF00,
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(
                        text = stringResource(R.string.sale_guide_opened_2),
                        style = AppTheme.typography.roboto31SemiBold,
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    Icon(
                        painter = painterResource(R.drawable.icon_bracket_right),
                        contentDescription = null,
                        tint = AppTheme.colorScheme.cFF8ABF00,
                    )
                }
            } else {
                Text(
                    text = stringResource(R.string.sale_guide_waiting_for_scale_ready),
                    color = AppTheme.colorScheme.cFFD89F04,
                    style = AppTheme.typography.roboto31SemiBold,
                    textAlign = TextAlign.Center,
                )
            }
        }

        // The businessStatusIndicatorHighlight content fades in while the scale is not stable and
        // fades out once it is. It is declared after the Column, so it draws on top of it.
        AnimatedVisibility(
            visible = !opening.isScaleStable,
            enter = fadeIn(),
            exit = fadeOut(),
            content = businessStatusIndicatorHighlight,
        )

    }
}

/**
 * Closed panel for the UnsatisfiedWeight status: an image and the closed title, with no time
 * information.
 */
@Composable
private fun UnsatisfiedWeightIndicator(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = AppTheme.colorScheme.c1AFFFFFF,
                shape = BusinessStatusIndicatorShape,
            )
            .border(
                width = 1.dp,
                color = AppTheme.colorScheme.c4DFFFFFF,
                shape = BusinessStatusIndicatorShape,
            )
            .padding(top = 36.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.img_closed),
            contentDescription = null,
        )

        Spacer(
            modifier = Modifier.height(20.dp)
        )

        Text(
            text = stringResource(R.string.sale_guide_closed),
            style = AppTheme.typography.roboto36SemiBold,
        )
    }
}

// Lays out the product, the taken items and the bottom info while taking.
@Composable
private fun TakingContent(
    scope: SharedTransitionScope,
    state: SaleUiState.Taking,
    onShowToast: (ToastVisuals) -> Unit,
    animatedVisibilityScope: AnimatedVisibilityScope,
    modifier: Modifier = Modifier,
) {
    // The Context is captured here because the toast text is resolved inside LaunchedEffect, which
    // is not composable and cannot call stringResource.
    val context = LocalContext.current

    // Keyed on the flag, so the effect reruns only when the value changes. A false→true change
    // shows the hint once. Staying true does not repeat it, and a later false→true change shows it
    // again.
    LaunchedEffect(state.isProductInfoChanged) {
        if (state.isProductInfoChanged) {
            // Passes the hint text and the exclamation-mark drawable to onShowToast.
            onShowToast(
                context.getString(R.string.sale_product_info_changed_hint),
                R.drawable.img_exclamation_mark,
            )
        }
    }

    Column(
        modifier = modifier,
    ) {
        // zIndex(1f) draws the header above the sliding box below it, so the box passes underneath
        // while it enters or exits.
        scope.TakingProductInfo(
            product = state.product,
            isShowPricePrompter = state.isProductPriceChanged,
            animatedVisibilityScope = animatedVisibilityScope,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 148.dp, top = 50.dp, end = 40.dp, bottom = 10.dp)
                .zIndex(1f)
        )
        Spacer(modifier = Modifier.height(5.dp))
        // slideInVertically { it } starts the box one full height below its place, and the exit
        // slides it back down. weight(1f) gives it all the height under the header.
        Box(modifier = with(animatedVisibilityScope) {
            Modifier
                .fillMaxWidth()
                .weight(1f)
                .animateEnterExit(
                    enter = slideInVertically { it },
                    exit = slideOutVertically { it },
                )
        }) {
            // tray is non-null only when the check succeeded. The Success value must be a
            // FoodTrayCheck or null, otherwise the cast throws. Without a tray, the account is "",
            // which TakingAccountInfo replaces with the unknown placeholder.
            val tray = (state.foodTrayCheck as? Lsf.Success<*>)?.value as FoodTrayCheck?
            TakingInfo(
                account = tray?.customerMaskName.orEmpty(),
                weight = state.takenWeight,
                money = state.takenMoney,
                modifier = Modifier
                    .padding(horizontal = 40.dp)
                    .fillMaxSize(),
            )
            // With a tray, the total adds the tray's totalAmount to the money for the current
            // take, for example 30 + 12.5 = 42.5. Without one, it is just the current take. It is
            // aligned to the bottom over the TakingInfo card.
            TakingBottomInfo(
                money = tray?.let { it.totalAmount + state.takenMoney } ?: state.takenMoney,
                weight = state.takenWeight,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .height(82.dp),
            )
        }
    }
}

// Bottom bar while taking food: a weight-based hint on the left, the total money on the right.
@Composable
private fun TakingBottomInfo(money: Money, weight: ScaleWeight, modifier: Modifier = Modifier) {
    // Both conditions are required. A stable reading of zero or below, or any unstable reading,
    // gives the put-back hint and the cFFD89F04 colour.
    val reachStable = weight is ScaleWeight.Stable && weight.isPositive()

    Row(modifier = modifier) {
        // This one colour drives the left panel's background, the link-shape tint, the 7.5 dp
        // strip and the total text, so the whole bar switches colour together.
        val backgroundColor = if (reachStable) {
            AppTheme.colorScheme.cFF8ABF00
        } else {
            AppTheme.colorScheme.cFFD89F04
        }

        // The weights 0.625 and 0.375 split the bar 5:3, for example 800 and 480 dp of a 1280 dp
        // row. wrapContentSize comes after background, so the colour fills the whole slot while
        // the text is centred in it.
        Text(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.625f)
                .background(color = backgroundColor, shape = RoundedCornerShape(10.dp))
                .wrapContentSize(),
            text = stringResource(id = if (reachStable) R.string.sale_stable_take_up_hint else R.string.sale_put_back_clip_hint),
            style = AppTheme.typography.roboto31SemiBold,
            color = AppTheme.colorScheme.cFF333333,
        )
        // Dark right panel. The Column draws the tinted link shape and a full-width strip at its
        // top, and the total text is laid over them at the centre end.
        Box(
            modifier = Modifier
                .weight(0.375f)
                .fillMaxHeight()
                .background(color = AppTheme.colorScheme.cFF333333)
        ) {
            Column {
                Image(
                    painter = painterResource(id = R.drawable.img_link_shape),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(backgroundColor)
                )
                Box(
                    modifier = Modifier
                        .height(7.5.dp)
                        .fillMaxWidth()
                        .background(color = backgroundColor)
                )
            }
            // The sale_total_money template receives the formatted total passed in by
            // TakingContent, which includes the tray amount when there is one.
            Text(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 40.dp),
                text = stringResource(id = R.string.sale_total_money, money.toText()),
                style = AppTheme.typography.roboto31SemiBold,
                color = backgroundColor
            )
        }
    }
}

// The product info block: the product name, its ingredients, and the
// original price with an optional price-changed prompt.
@Composable
private fun SharedTransitionScope.TakingProductInfo(
    product: Product,
    isShowPricePrompter: Boolean,
    animatedVisibilityScope: AnimatedVisibilityScope,
    modifier: Modifier = Modifier
) {
    // The name column takes the remaining width beside the price, with at least 20 dp between
    // them.
    Row(modifier = modifier, verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(20.dp)) {
        Column(
            modifier = Modifier.weight(1F),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Smaller style than the Idle name (58 vs 68), and it has the same "name" key, so the
            // shared bounds animate between the two sizes.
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
            IngredientText(
                product.ingredients.ingredientText,
                Modifier.sharedBounds(
                    sharedContentState = rememberSharedContentState(key = "ingredient"),
                    animatedVisibilityScope = animatedVisibilityScope
                )
            )
        }
        // Shows usedPrice only, unlike Idle, which shows original and VIP prices. animateEnterExit
        // with its defaults makes it appear and disappear instead of morphing.
        OriginalPrice(
            price = product.usedPrice.toText(),
            modifier = with(animatedVisibilityScope) {
                Modifier.padding(top = 6.dp).animateEnterExit()
            },
            title = stringResource(R.string.price_name),
            symbol = stringResource(R.string.price_mark),
            textStyles = PriceDefaults.textStyles(
                price = AppTheme.typography.sonnet86SemiBold.copy(lineHeight = 60.sp),
                title = AppTheme.typography.sonnet50SemiBold
            ),
            offsets = PriceDefaults.offsets(titleY = 10.dp)
        ) {
            // isTransitionActive comes from SharedTransitionScope. The prompter is kept out while
            // a shared transition runs, so it appears only after the header settles.
            if (isShowPricePrompter && !isTransitionActive) {
                TextPrompter(
                    text = stringResource(R.string.sale_product_price_changed),
                    modifier = Modifier.offset(y = (-10).dp)
                )
            }
        }
    }
}

// Card with the account row on top and the weight and money side by side below.
@Composable
private fun TakingInfo(
    account: String,
    weight: ScaleWeight,
    money: Money,
    modifier: Modifier = Modifier,
) {
    // Only the top corners are rounded, so the card's bottom meets the bottom bar that
    // TakingContent overlays there.
    OutlinedCard(
        modifier = modifier,
        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppTheme.colorScheme.c1AFFFFFF
        )
    ) {
        Spacer(Modifier.height(20.dp))

        TakingAccountInfo(
            account,
            Modifier.align(Alignment.CenterHorizontally)
        )

        Spacer(Modifier.height(20.dp))

        Row(Modifier.fillMaxWidth()) {
            TakingWeightInfo(
                weight,
                Modifier.weight(1f)
            )
            // The padding is applied after height(180.dp), so the 38 dp come out of the 180,
            // leaving a 142 dp line that starts below the titles.
            VerticalDivider(
                Modifier
                    .height(180.dp)
                    .padding(top = 38.dp)
            )
            // The weight is passed as well, because the money colour depends on the scale state
            // and not on the amount.
            TakingMoneyInfo(
                money,
                weight,
                Modifier.weight(1f)
            )
        }
    }
}

// Shows the account, or a placeholder text when it is empty.
@Composable
private fun TakingAccountInfo(account: String, modifier: Modifier = Modifier) {
    Row(
        modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Icon(
            painter = painterResource(R.drawable.icon_user),
            contentDescription = null
        )
        Text(
            text = account.ifEmpty { stringResource(R.string.unknown) },
            color = AppTheme.colorScheme.c66FFFFFF,
            style = AppTheme.typography.roboto22Normal
        )
    }
}

/**
 * Big weight readout with a state-dependent title. The -30 dp offset pulls the number up toward
 * its title.
 */
@Composable
private fun TakingWeightInfo(
    weight: ScaleWeight,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = takingWeightTitleText(weight),
            style = AppTheme.typography.roboto22Normal,
            color = takingWeightTitleColor(weight),
        )
        Row(
            modifier = Modifier.offset(0.dp, (-30).dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Worked example: a -250 g reading shows the same digits as +250 g, but in cFFF15252
            // under the abnormal-weight title.
            val color = takingWeightColor(weight)
            // The readout shows the magnitude; a negative reading is signalled by colour and title.
            Text(
                text = abs(weight.inWholeGrams).grams.toKilogramText(),
                style = AppTheme.typography.sonnet200SemiBold,
                color = color,
                modifier = Modifier.alignByBaseline(),
            )
            Spacer(Modifier.width(5.dp))
            // The unit is a fixed literal; baseline alignment keeps it on the number's baseline
            // despite the different text size.
            Text(
                text = "kg",
                style = AppTheme.typography.roboto58SemiBold,
                color = color,
                modifier = Modifier.alignByBaseline(),
            )
        }
    }
}

/**
 * The negative check runs first, so a negative Stable reading gets the abnormal title and not the
 * stable one.
 */
@Composable
private fun takingWeightTitleText(weight: ScaleWeight): String {
    return if (weight.isNegative()) {
        stringResource(R.string.sale_total_abnormal_weight)
    } else when (weight) {
        is ScaleWeight.Stable -> stringResource(R.string.sale_total_weight_stable)
        is ScaleWeight.Unstable -> stringResource(R.string.sale_total_weight_unstable)
    }
}

/**
 * Same precedence as the title text: negative wins, otherwise stable and unstable get different
 * colours.
 */
@Composable
private fun takingWeightTitleColor(weight: ScaleWeight): Color {
    return if (weight.isNegative()) AppTheme.colorScheme.cFFF15252
    else when (weight) {
        is ScaleWeight.Stable -> AppTheme.colorScheme.c66FFFFFF
        is ScaleWeight.Unstable -> AppTheme.colorScheme.cFFD89F04
    }
}

/**
 * Colour for the number and unit. Stable uses cCCFFFFFF while its title uses c66FFFFFF, and
 * negative and unstable match their titles.
 */
@Composable
private fun takingWeightColor(weight: ScaleWeight): Color {
    return if (weight.isNegative()) AppTheme.colorScheme.cFFF15252
    else when (weight) {
        is ScaleWeight.Stable -> AppTheme.colorScheme.cCCFFFFFF
        is ScaleWeight.Unstable -> AppTheme.colorScheme.cFFD89F04
    }
}

// Joins ingredient names with an ideographic comma; an absent list yields "".
private val List<String>?.ingredientText: String
    get() = this?.fastJoinToString("、").orEmpty()

/**
 * Current-take money readout with the price mark before the amount, both baseline-aligned.
 */
@Composable
private fun TakingMoneyInfo(
    money: Money,
    weight: ScaleWeight,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(com.lorrara.cafeteria.android.smartbuffet.R.string.sale_current_money),
            color = AppTheme.colorScheme.c66FFFFFF,
            style = AppTheme.typography.roboto22Normal
        )
        // The same -30 dp offset as the weight readout keeps the two big numbers level across the
        // divider.
        Row(
            modifier = Modifier
                .offset(
                    y = (-30).dp
                ),
            verticalAlignment = Alignment.Top
        ) {
            // A stable reading of 0 g gets cFF8ABF00 here, while TakingBottomInfo needs a positive
            // weight for that colour, so the two can differ at zero.
            val color = if (weight.isNegative() || weight is ScaleWeight.Unstable) {
                AppTheme.colorScheme.c33FFFFFF
            } else {
                AppTheme.colorScheme.cFF8ABF00
            }
            Text(
                text = stringResource(com.lorrara.cafeteria.android.smartbuffet.R.string.price_mark),
                modifier = Modifier.alignByBaseline(),
                color = color,
                style = AppTheme.typography.sonnet86SemiBold
            )
            Spacer(Modifier.width(5.dp))
            Text(
                text = money.toText(),
                modifier = Modifier.alignByBaseline(),
                color = color,
                style = AppTheme.typography.sonnet200SemiBold
            )
        }
    }
}

/**
 * Renders "prefix  ingredients" on one line, with only the prefix dimmed.
 */
@Composable
private fun IngredientText(
    ingredient: String,
    modifier: Modifier = Modifier
) {
    // Returns before emitting any layout, so a blank ingredient string leaves no empty line and no
    // shared element.
    if (ingredient.isBlank()) return

    val ingredientPrefix = stringResource(com.lorrara.cafeteria.android.smartbuffet.R.string.sale_ingredient_prefix)
    val text = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = AppTheme.colorScheme.c66FFFFFF
            )
        ) {
            // The prefix and the two spaces after it are styled c66FFFFFF, and the ingredient list
            // after it keeps the Text's default colour.
            append("$ingredientPrefix  ")
        }
        append(ingredient)
    }

    // One line with ellipsis, so a long list is cut at the end and never wraps.
    Text(
        text = text,
        modifier = modifier,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = AppTheme.typography.roboto22Normal
    )
}

/**
 * Renders the stateless SaleScreen once for each state from SaleUiStateProvider inside
 * PreviewFrame. Navigation is a remembered no-op.
 */
@AppPreview
@Composable
private fun SaleScreenPreview(
    @PreviewParameter(SaleUiStateProvider::class) state: SaleUiState
) = PreviewFrame {
    SaleScreen(
        state,
        remember { {} },
        // Toasts are routed to the preview frame
        this::showToast,
    )
}
