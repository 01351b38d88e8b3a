/*
 * Renders a product-binding screen: a top bar with a search field, a product browser, a product
 * detail overlay and a loading overlay. The public entry collects the view model's UI state and
 * hands it, with callbacks into the view model, to a stateless overload that decides what to show.
 * In Content state, an empty search shows a section list beside a two-column product grid. A
 * search shows a grid of matching products with the search key highlighted in each name. Tapping a
 * product opens the detail overlay, which can request the bind. The product currently bound is
 * outlined and tagged in every grid.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuSection
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.originalPrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.vipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.back
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Empty
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Loading
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.OriginalPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.PriceDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TextField
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.VipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame
import com.lorrara.cafeteria.android.smartbuffet.ui.util.imageUrl
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText
import com.lorrara.cafeteria.arch.core.Lsf

/**
 * Stateful entry point that connects the view model to the stateless overload below, so the layout
 * itself can also be driven from previews.
 */
@Composable
fun BindProductScreen(
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: BindProductViewModel = hiltViewModel(),
) {
    // The state is collected with lifecycle awareness, so collection pauses while the screen is
    // below the started state. The search key is read from the view model and written back through
    // its setter, so the text field and the view model hold one shared value.
    BindProductScreen(
        state = viewModel.uiState.collectAsStateWithLifecycle().value,
        searchKey = viewModel.searchKey,
        onSearchKeyChange = { viewModel.searchKey = it },
        onShowDetail = viewModel::showDetail,
        onHideDetail = viewModel::hideDetail,
        onBind = viewModel::bindProduct,
        onNavTo = onNavTo,
        onShowToast = onShowToast,
        modifier = modifier,
    )
}

/**
 * Stateless layout that chooses the body from the state's subtype. The detail overlay and the
 * loading overlay are stacked on top of the body.
 */
@Composable
private fun BindProductScreen(
    state: BindProductUiState,
    searchKey: String,
    onSearchKeyChange: (String) -> Unit,
    onShowDetail: (String) -> Unit,
    onHideDetail: () -> Unit,
    onBind: () -> Unit,
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A Box stacks its children in order, so the column is drawn first, then the detail overlay,
    // then the loading indicator on top of both.
    Box(
        modifier =
            modifier
                .fillMaxSize()
                .background(AppTheme.colorScheme.cFF222222)
                .clearFocusOnPress(true),
    ) {
        Column {
            // Search is enabled only once the menu has loaded into Content. In Loading, NoMenu and
            // NoProduct the field is shown but disabled.
            val topBarEnableSearch = state is BindProductUiState.Content
            val topBarNameTime = state.nameTime
            // Read here, during composition, because the back handler below runs outside
            // composition and cannot read a composition local.
            val focusManager = LocalFocusManager.current
            TopBar(
                nameTime = topBarNameTime,
                enableSearch = topBarEnableSearch,
                searchText = searchKey,
                onSearchTextChange = onSearchKeyChange,
                onBack = {
                    focusManager.clearFocus()
                    if (state is BindProductUiState.Content && state.isSearchMode) {
                        onSearchKeyChange("")
                    } else {
                        onNavTo.back()
                    }
                },
            )

            // Search mode versus normal mode is decided by the state's isSearchMode flag, not by
            // the raw text in the field.
            if (state is BindProductUiState.Content) {
                if (state.isSearchMode) {
                    SearchMode(
                        searchKey = state.searchKey,
                        searchResult = state.searchResult,
                        selectedProductId = state.currentBoundProductId,
                        onItemClick = onShowDetail,
                    )
                } else {
                    NormalMode(
                        sections = state.menu.sections,
                        selectedProductId = state.currentBoundProductId,
                        onItemClick = onShowDetail,
                    )
                }
            } else if (state is BindProductUiState.NoMenu || state is BindProductUiState.NoProduct) {
                // The 30dp bottom padding makes the centred image and text sit slightly above the
                // true centre.
                NoProduct(Modifier.padding(bottom = 30.dp))
            }
        }

        // Only Content carries detail state. Every other state passes null, which ProductDetail is
        // given as its only state.
        val detailState =
            when (state) {
                is BindProductUiState.Content -> state.detailState
                else -> null
            }
        ProductDetail(
            state = detailState,
            onNavTo = onNavTo,
            onShowToast = onShowToast,
            onRequestBind = onBind,
            onRequestClose = onHideDetail,
        )

        // The indicator is visible while the whole screen loads and also while a bind request from
        // the detail overlay is still in flight.
        Loading(
            visible =
                detailState?.bindResult is Lsf.Loading ||
                    state is BindProductUiState.Loading,
        )
    }
}

/**
 * Text shown at the right of the top bar: the meal plan's name, a space, then its opening time as
 * text.
 */
private val BindProductUiState.nameTime: String
    @Composable get() {
        // Only Content and NoProduct carry a menu. Any other state yields null here, and the bar
        // then shows an empty string.
        val mealPlan =
            when (this) {
                is BindProductUiState.Content -> menu.mealPlan
                is BindProductUiState.NoProduct -> menu.mealPlan
                else -> null
            }
        return mealPlan?.let { "${it.name} ${it.openTime.toText()}" } ?: ""
    }

/**
 * Fixed-height bar laid out left to right: back icon, then the search field taking the remaining
 * width, then the meal-plan label, all spaced 30dp apart.
 */
@Composable
private fun TopBar(
    nameTime: String,
    enableSearch: Boolean,
    searchText: String,
    onSearchTextChange: (String) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .height(92.dp)
                .background(AppTheme.colorScheme.cFF1E1E1E)
                .padding(horizontal = 30.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(30.dp),
    ) {
        // The back icon has no content description, so it is not announced by accessibility
        // services.
        Icon(
            painter = painterResource(R.drawable.icon_back),
            contentDescription = null,
            modifier =
                Modifier
                    .size(28.dp)
                    .clickable(onClick = onBack),
        )
        // The weight(1f) lets the field absorb whatever width the back icon and the label leave
        // free.
        TextField(
            value = searchText,
            onValueChange = onSearchTextChange,
            modifier =
                Modifier
                    .weight(1f)
                    .height(52.dp)
                    .focusProperties { },
            contentPadding =
                PaddingValues(
                    start = 20.dp,
                    end = 16.dp,
                ),
            enabled = enableSearch,
            singleLine = true,
            style = AppTheme.typography.roboto24SemiBold,
            placeholder = {
                Text(
                    text = stringResource(R.string.bind_product_search_hint),
                    modifier = Modifier.padding(top = 4.dp),
                )
            },
            suffixIcon = {
                if (searchText.isNotEmpty()) {
                    Icon(
                        painter = painterResource(R.drawable.icon_clear),
                        contentDescription = null,
                        modifier = Modifier.clickable { onSearchTextChange("") },
                        tint = AppTheme.colorScheme.c66FFFFFF,
                    )
                }
            },
        )
        // The minimum width keeps the label column at least 180dp wide even when the meal-plan
        // text is empty.
        Text(
            text = nameTime,
            modifier = Modifier.widthIn(min = 180.dp),
            color = AppTheme.colorScheme.c33FFFFFF,
            style = AppTheme.typography.roboto24SemiBold,
        )
    }
}

/**
 * Empty-menu placeholder. The spacedBy arrangement with CenterVertically keeps the image and
 * message 12dp apart while centring the pair vertically.
 */
@Composable
private fun NoProduct(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.img_menu_empty),
            contentDescription = null,
        )
        Text(
            text = stringResource(R.string.bind_product_menu_empty),
            color = AppTheme.colorScheme.c66FFFFFF,
            style = AppTheme.typography.roboto24SemiBold,
        )
    }
}

/**
 * Two-pane browser: a 180dp list of section names on the left and a two-column product grid for
 * the chosen section on the right.
 */
@Composable
private fun NormalMode(
    sections: List<MenuSection>,
    selectedProductId: String?,
    onItemClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Index into menuSections, which has the synthetic all section at index 0. So 0 selects
        // every product and 1 selects the first real section. It is remembered without keys, so it
        // keeps its value across recompositions.
        val selectedSection = remember { mutableIntStateOf(0) }
        val menuSections = rememberMenuSections(sections = sections, selectedProductId = selectedProductId)
        LazyColumn(
            modifier = Modifier.width(180.dp),
        ) {
            // Section items are keyed by section id, so ids must be unique across the list,
            // including against the all section's id.
            itemsIndexed(menuSections, key = { _, it -> it.id }) { index, section ->
                val position =
                    when {
                        index == selectedSection.intValue -> SectionItemPosition.Current
                        index == selectedSection.intValue - 1 -> SectionItemPosition.UpClosely
                        index == selectedSection.intValue + 1 -> SectionItemPosition.DownClosely
                        else -> SectionItemPosition.NotClosely
                    }
                SectionItem(
                    name = section.name,
                    position = position,
                    onClick = { selectedSection.intValue = index },
                )
            }
        }
        val gridState = rememberLazyGridState()
        // Jump back to the top of the grid whenever another section is chosen.
        LaunchedEffect(selectedSection.intValue) {
            gridState.scrollToItem(0)
        }
        // The weight(1f) lets the grid fill the width left over after the fixed 180dp section
        // list.
        LazyVerticalGrid(
            modifier = Modifier.weight(1f),
            columns = GridCells.Fixed(2),
            state = gridState,
            contentPadding = PaddingValues(horizontal = 30.dp, vertical = 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Read inside the grid's content lambda, so choosing another section re-runs this
            // block and swaps the product list.
            val section = menuSections[selectedSection.intValue]
            // Keys are product ids, so an id must not appear twice in one section. The "all"
            // section keeps only the first listing of a product that appears under two sections.
            items(section.products.size, key = { section.products[it].id }) { index ->
                val product = section.products[index]
                ProductItem(
                    product = product,
                    selected = product.id == selectedProductId,
                    onClick = { onItemClick(product.id) },
                )
            }
        }
    }
}

// Prepends an "all" section holding every product, with the bound product listed first.
@Composable
private fun rememberMenuSections(
    sections: List<MenuSection>,
    selectedProductId: String?,
): List<MenuSection> {
    // The context is captured so the all section's localized name can be read inside the remember
    // block.
    val context = LocalContext.current
    // The list is rebuilt only when the sections or the bound product id change.
    return remember(sections, selectedProductId) {
        // Products are flattened in section order and deduplicated by id, keeping the first
        // listing. Example: A = [p1, p2] and B = [p2, p3] give [p1, p2, p3].
        val products = sections.flatMap { it.products }.distinctBy { it.id }
        val selectedProduct = products.find { it.id == selectedProductId }
        // If the bound id matches a product, that product is moved to the front. With p3 bound,
        // the example above becomes [p3, p1, p2]. If the id is null or unmatched, the order is
        // left as it is.
        val allProducts = if (selectedProduct == null) products else listOf(selectedProduct) + products.filterNot { it.id == selectedProduct.id }
        // The all section comes first and the real sections follow unchanged, which is why indices
        // in NormalMode are offset by one from the input list.
        listOf(
            MenuSection(
                id = "all",
                name = context.getString(R.string.bind_product_section_all),
                products = allProducts,
            ),
        ) + sections
    }
}

/**
 * Result view for search mode: an empty-result hint when nothing matches, otherwise a two-column
 * grid of matches.
 */
@Composable
private fun SearchMode(
    searchKey: String?,
    searchResult: List<Product>,
    selectedProductId: String?,
    onItemClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // An empty result list shows the hint centred in the remaining space instead of an empty grid.
    if (searchResult.isEmpty()) {
        Box(
            modifier = modifier.fillMaxSize(),
        ) {
            Empty(
                modifier = Modifier.align(Alignment.Center),
                descriptionText = stringResource(R.string.bind_product_search_result_empty_hint),
            )
        }
    } else {
        LazyVerticalGrid(
            modifier = modifier.fillMaxSize(),
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(horizontal = 30.dp, vertical = 15.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Keys are product ids, so the result list must not hold the same id twice, or the
            // lazy grid rejects the duplicate key.
            items(searchResult.size, key = { searchResult[it].id }) { index ->
                val product = searchResult[index]
                ProductItem(
                    product = product,
                    selected = product.id == selectedProductId,
                    onClick = { onItemClick(product.id) },
                    searchKey = searchKey,
                )
            }
        }
    }
}

// Clears the current focus whenever a press starts inside this element.
@Composable
private fun Modifier.clearFocusOnPress(requireUnconsumed: Boolean = false): Modifier {
    val focusManager = LocalFocusManager.current
    // The pointerInput block is keyed only on the focus manager, so it is not restarted when the
    // flag changes. Reading the flag through rememberUpdatedState lets the running gesture loop
    // see the latest value.
    val currentRequireUnconsumed by rememberUpdatedState(requireUnconsumed)
    return pointerInput(focusManager) {
        // Each gesture waits for its first down, clears focus, and ends. Later pointer events in
        // the same gesture are not handled here.
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = currentRequireUnconsumed)
            focusManager.clearFocus()
        }
    }
}

/**
 * Row in the section list. The current item has no background, so it merges with the screen
 * background, and its neighbours round the corner that faces it.
 */
@Composable
private fun SectionItem(
    name: String,
    position: SectionItemPosition,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .then(
                    when (position) {
                        // The item just above the current one rounds only its bottom-end corner,
                        // next to the current item.
                        SectionItemPosition.UpClosely ->
                            Modifier.background(
                                AppTheme.colorScheme.c1AFFFFFF,
                                shape =
                                    RoundedCornerShape(
                                        bottomEnd = 8.dp,
                                    ),
                            )

                        SectionItemPosition.Current -> Modifier
                        // The item just below the current one rounds only its top-end corner.
                        SectionItemPosition.DownClosely ->
                            Modifier.background(
                                AppTheme.colorScheme.c1AFFFFFF,
                                shape =
                                    RoundedCornerShape(
                                        topEnd = 8.dp,
                                    ),
                            )

                        // Items not adjacent to the current one get a plain rectangular
                        // background, so these rows form a continuous band.
                        SectionItemPosition.NotClosely ->
                            Modifier.background(
                                AppTheme.colorScheme.c1AFFFFFF,
                            )
                    },
                ).padding(horizontal = 30.dp, vertical = 24.dp),
    ) {
        Text(
            text = name,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = AppTheme.typography.roboto24SemiBold,
        )
    }
}

/**
 * Card for one product: image, name and prices, plus a border and a corner badge when it is the
 * bound product. A non-null searchKey switches to search styling.
 */
@Composable
private fun ProductItem(
    product: Product,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    searchKey: String? = null,
) {
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .height(146.dp)
                .background(
                    AppTheme.colorScheme.c1AFFFFFF,
                    shape =
                        RoundedCornerShape(
                            8.dp,
                        ),
                ).then(
                    if (selected) {
                        Modifier.border(
                            width = 1.5.dp,
                            color = AppTheme.colorScheme.cFF8ABF00,
                            shape = RoundedCornerShape(8.dp),
                        )
                    } else {
                        Modifier
                    },
                ).clickable(onClick = onClick),
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            modifier =
                Modifier.padding(
                    horizontal = if (searchKey != null) 24.dp else 10.dp,
                    vertical = 16.dp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The same placeholder drawable is shown while the image loads and when it fails.
            AsyncImage(
                model = product.imageUrl,
                contentDescription = null,
                modifier = Modifier.size(100.dp),
                placeholder = painterResource(R.drawable.img_placeholder),
                error = painterResource(R.drawable.img_placeholder),
            )
            Spacer(Modifier.width(12.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The name is cut to one line with an ellipsis. In search mode the matched part is
                // coloured.
                Text(
                    text = buildProductName(product.name, searchKey),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.roboto24SemiBold,
                )

                Spacer(Modifier.height(14.dp))
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Both price components share these styles and spacings, so the original and
                    // VIP prices line up the same way.
                    val textStyles =
                        PriceDefaults.textStyles(
                            title = AppTheme.typography.roboto18Normal,
                            price = AppTheme.typography.sonnet30SemiBold,
                            unit = AppTheme.typography.roboto20Normal,
                        )
                    val spacings = PriceDefaults.spacings(symbol = 2.dp, unit = 2.dp)
                    val vipPrice = product.vipPrice
                    // The original price always shows. Its title changes when a VIP price exists,
                    // so the two labels can be told apart.
                    OriginalPrice(
                        price = product.originalPrice.toText(),
                        title =
                            stringResource(
                                if (vipPrice == null) R.string.price_name else R.string.price_name_original,
                            ),
                        textStyles = textStyles,
                        spacings = spacings,
                    )
                    // The VIP price and its 20dp gap are shown only when the product has a VIP
                    // price.
                    if (vipPrice != null) {
                        Spacer(Modifier.width(20.dp))
                        VipPrice(
                            price = vipPrice.toText(),
                            textStyles = textStyles,
                            spacings = spacings,
                        )
                    }
                }
            }
        }
        // The badge is aligned to the card's top-end corner. Its top-end and bottom-start radii
        // match the card's 8dp corner, so it fits into that corner.
        if (selected) {
            Box(
                modifier =
                    Modifier
                        .size(width = 92.dp, height = 34.dp)
                        .background(
                            color = AppTheme.colorScheme.cFF8ABF00,
                            shape = RoundedCornerShape(topEnd = 8.dp, bottomStart = 8.dp),
                        ).align(Alignment.TopEnd),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(R.string.bind_product_current_bind_flag),
                    style = AppTheme.typography.roboto18Normal,
                )
            }
        }
    }
}

// Highlights the first occurrence of the search key inside the product name.
@Composable
private fun buildProductName(
    name: String,
    searchKey: String?,
): AnnotatedString {
    // Without a key, as in normal mode, the name is returned with no styling.
    if (searchKey == null) return AnnotatedString(name)
    // The match is case-sensitive and only the first occurrence is styled. Example: name "Beef
    // noodle" and key "noodle" give index 5, so characters 5 to 10 are coloured. An empty key
    // gives index 0 and an empty span, which shows no colour.
    val index = name.indexOf(searchKey)
    if (index == -1) return AnnotatedString(name)
    return buildAnnotatedString {
        append(name)
        addStyle(
            style =
                SpanStyle(
                    color = AppTheme.colorScheme.cFF8ABF00,
                ),
            start = index,
            end = index + searchKey.length,
        )
    }
}

/**
 * Preview that renders the stateless screen once for each state supplied by
 * BindProductUiStateProvider.
 */
@AppPreview
@Composable
private fun BindProductScreenPreview(
    @PreviewParameter(BindProductUiStateProvider::class) uiState: BindProductUiState,
) {
    // Local text state seeded from a Content state's search key, so typing in the preview updates
    // the field. The preview state's own search mode does not change.
    val searchKey = remember { mutableStateOf((uiState as? BindProductUiState.Content)?.searchKey ?: "") }
    PreviewFrame {
        BindProductScreen(
            state = uiState,
            searchKey = searchKey.value,
            onSearchKeyChange = { searchKey.value = it },
            onShowDetail = {},
            onHideDetail = {},
            onBind = {},
            onNavTo = {},
            onShowToast = this::showToast,
        )
    }
}

private class ProductGridItemContent(
    private val items: List<Product>,
    private val selectedProductId: String?,
    private val onItemClick: (String) -> Unit
) {
    @Composable
    fun invoke(scope: LazyGridItemScope, index: Int) {
        val itemData = items[index]
        ProductItem(
            product = itemData,
            selected = itemData.id == selectedProductId,
            onClick = {
                onItemClick(itemData.id)
            },
            modifier = with(scope) {
                Modifier
                    .clearFocusOnPress()
            },
        )
    }
}

@Composable
private fun LazyGridItemScope.SearchModeItemContent(
    items: List<Product>,
    index: Int,
    selectedProductId: String?,
    onItemClick: (Product) -> Unit,
    searchKey: String,
) {
    val item = items[index]
    ProductItem(
        product = item,
        selected = item.id == selectedProductId,
        modifier = Modifier.clearFocusOnPress(),
        onClick = remember(onItemClick, item) { { onItemClick(item) } }, // 稳定 Lambda，避免重组
        searchKey = searchKey,
    )
}

private class SectionItemContent(
    private val items: List<MenuSection>,
    private val selectedSectionIndex: MutableIntState
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val itemData = items[index]
        SectionItem(
            name = itemData.name,
            position = when {
                index == selectedSectionIndex.intValue -> {
                    SectionItemPosition.Current
                }
                index - selectedSectionIndex.intValue == 1 -> {
                    SectionItemPosition.DownClosely
                }
                index - selectedSectionIndex.intValue == -1 -> {
                    SectionItemPosition.UpClosely
                }
                else -> {
                    SectionItemPosition.NotClosely
                }
            },
            onClick = {
                selectedSectionIndex.intValue = index
            },
            modifier = with(scope) {
                Modifier
                    .fillParentMaxWidth()
                    .clearFocusOnPress()
            },
        )
    }
}
