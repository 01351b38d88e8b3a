/*
 * Drives the bind-product screen. It refreshes the menu detail from the network, watches the
 * cached menu calendar for the route's menu, and turns that menu into a UI state. For a non-empty
 * menu, the binding info, the debounced search text and the open-detail selection are combined
 * into content. Bind requests pass through a channel that is read only while a product detail is
 * being observed. A failure caused by changed product data triggers another menu refresh.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.currentCafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.currentRestaurant
import com.lorrara.cafeteria.android.smartbuffet.data.fetchAndUpdateMenuDetail
import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.code
import com.lorrara.cafeteria.android.smartbuffet.data.model.findMenuById
import com.lorrara.cafeteria.android.smartbuffet.data.model.findProductById
import com.lorrara.cafeteria.android.smartbuffet.data.model.isEmpty
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asFlatUstFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * True only for the five bind error codes about a changed name, description or price; a null code
 * gives false.
 */
private fun isProductInfoChanged(errorCode: String?): Boolean =
    errorCode == ErrorCode.BindProduct.NameChanged ||
        errorCode == ErrorCode.BindProduct.DescriptionChanged ||
        errorCode == ErrorCode.BindProduct.OriginalPriceChanged ||
        errorCode == ErrorCode.BindProduct.VipPriceChanged ||
        errorCode == ErrorCode.BindProduct.BothPriceChanged

@HiltViewModel
class BindProductViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val mcLogger: MCLogger,
    private val menuRepository: MenuRepository,
    private val cafeteriaRepository: CafeteriaRepository,
    private val productOperationRepository: ProductOperationRepository,
) : ViewModel() {

    /**
     * Read once from the navigation route; every fetch, lookup and bind in this class targets this
     * menu.
     */
    private val menuId = savedStateHandle.toRoute<BindProductRoute>().menuId

    /**
     * The default rendezvous channel: a signal sent while no collector is waiting, such as when no
     * detail is open or a bind call is still running, is dropped.
     */
    private val bindProductSignalChannel = Channel<Unit>()

    /**
     * Id of the product whose detail is open, or null when it is closed.
     */
    private val showingDetailProductId = MutableStateFlow<String?>(null)
    /**
     * Last bind result. It is reset when the detail closes; otherwise it becomes the starting
     * result of the next detail shown.
     */
    private var bindResult: Lsf<Unit, Unit, Throwable>? = null

    /**
     * Compose state so that snapshotFlow can observe edits; the UI reads it directly, while
     * uiState carries a debounced copy.
     */
    var searchKey by mutableStateOf("")

    /**
     * transformLatest cancels the previous menu's inner flows when a new menu arrives.
     * WhileSubscribed stops upstream five seconds after the last collector leaves, and a new
     * subscriber runs the onStart refresh again.
     */
    val uiState: StateFlow<BindProductUiState> =
        getMenuDetailFlow().transformLatest { menu ->
            if (menu == null) {
                // Null means the calendar has no menu with this id, or that menu is not a Detail.
                emit(BindProductUiState.NoMenu)
            } else if (menu.isEmpty()) {
                emit(BindProductUiState.NoProduct(menu))
            } else {
                emitAll(onHasNonEmptyMenuDetail(menu))
            }
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5.seconds),
            initialValue = BindProductUiState.Loading,
        )

    /**
     * distinctUntilChanged skips calendar emissions that leave this menu equal, so content is not
     * rebuilt. onStart awaits the refresh before collecting, so the state stays Loading until it
     * returns; its Result is ignored.
     */
    private fun getMenuDetailFlow(): Flow<Menu.Detail?> =
        menuRepository.menuCalendar
            .map { calendar -> calendar.findMenuById(menuId) as? Menu.Detail }
            .distinctUntilChanged()
            .onStart { updateMenuDetail() }

    /**
     * runCatching turns a missing cafeteria, a missing restaurant or a failed fetch into a failed
     * Result instead of throwing.
     */
    private suspend fun updateMenuDetail() = runCatching {
        val cafeteriaId = cafeteriaRepository.currentCafeteria().getOrThrow().id
        val restaurantId = cafeteriaRepository.currentRestaurant().getOrThrow().id
        menuRepository.fetchAndUpdateMenuDetail(cafeteriaId, restaurantId, menuId).getOrThrow()
    }

    /**
     * Each combine emission rebuilds the content, and searchKey here is the debounced value, so
     * results update 300 ms after the last edit.
     */
    private fun onHasNonEmptyMenuDetail(menu: Menu.Detail): Flow<BindProductUiState> =
        combine(
            productOperationRepository.productBindingInfoFlow,
            snapshotFlow { searchKey }.debounce(300.milliseconds),
            observeDetailState(menu),
        ) { info, searchKey, detailState -> Triple(info, searchKey, detailState) }
            .map { (info, searchKey, detailState) ->
                BindProductUiState.Content(
                    menu = menu,
                    searchKey = searchKey,
                    searchResult = if (searchKey.isBlank()) {
                        emptyList()
                    } else {
                        // Example: a product listed in two sections whose name contains the key
                        // appears once, because duplicates are removed by id before filtering.
                        menu.sections.flatMap { it.products }.distinctBy { it.id }
                            .filter { it.name.contains(searchKey) }
                    },
                    currentBoundProductId = info?.productId,
                    detailState = detailState?.copy(currentBoundProductId = info?.productId),
                )
            }

    /**
     * An id that is not found in this menu acts like a closed detail. transformLatest cancels the
     * previous product's bind observer when the selection changes.
     */
    private fun observeDetailState(menu: Menu.Detail): Flow<DetailState?> =
        showingDetailProductId.map { id ->
            if (id == null) {
                return@map null
            }
            menu.findProductById(id)
        }.transformLatest { product ->
            if (product == null) {
                bindResult = null
                emit(null)
                return@transformLatest
            }
            val initialDetailState = DetailState(product = product, bindResult = bindResult, currentBoundProductId = null)
            // Emitted first so the detail appears before any bind is requested.
            emit(initialDetailState)
            observeBindResult(product).onEach {
                // Stored before emitting, so reopening a detail can start from this result.
                bindResult = it
                if ((it is Lsf.Failure) && isProductInfoChanged(it.value.code)) {
                    // Refetches the menu; if the new detail differs, the whole content flow
                    // restarts with it.
                    updateMenuDetail()
                }
            }.collect { bindResult ->
                emit(initialDetailState.copy(bindResult = bindResult))
            }
        }

    private fun observeBindResult(product: Product) =
        bindProductSignalChannel.receiveAsFlow().flatMapConcat {
            suspend {
                val cafeteriaId = cafeteriaRepository.currentCafeteria().getOrThrow().id
                val restaurantId = cafeteriaRepository.currentRestaurant().getOrThrow().id
                productOperationRepository.bindToRestaurant(
                    cafeteriaId = cafeteriaId,
                    restaurantId = restaurantId,
                    menuId = menuId,
                    product = product,
                )
            }.asFlatUstFlow()
        }

    fun showDetail(productId: String) {
        showingDetailProductId.value = productId
    }

    fun hideDetail() {
        showingDetailProductId.value = null
    }

    fun bindProduct() {
        // trySend never suspends, and its result is ignored.
        bindProductSignalChannel.trySend(Unit)
    }

    /**
     * Method injection makes the injector call this after construction, passing the debug flag.
     */
    @Inject
    fun debug(
        @SmartBuffetDebugInfo isDebuggable: Boolean
    ) {
        if (!isDebuggable) return
        // Collects uiState for the life of the view model, so its upstream stays active even with
        // no screen collecting.
        uiState.onEach {
            mcLogger.d("uiState: $it")
        }.launchIn(viewModelScope)
    }
}
