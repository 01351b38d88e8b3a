/*
 * Checks each product binding against the cafeteria, restaurant and menu detail given at
 * construction. A null or fully matching binding goes on to the wrapped collector. A mismatched
 * one goes to the view model's product operation repository and is not emitted downstream.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductBindingInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant

import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelMenuDetailCollector(
    private val collector: FlowCollector<ProductBindingInfo?>,
    private val cafeteria: Cafeteria,
    private val restaurant: Restaurant,
    private val viewModel: HomeViewModel,
    private val menuDetail: Menu.Detail,
) : FlowCollector<ProductBindingInfo?> {
    // Passes on bindings for the current menu; bindings elsewhere are unbound or moved to the current menu.
    override suspend fun emit(value: ProductBindingInfo?) {
        when {
            value == null -> collector.emit(value)
            // Either id differing is enough: a binding with the right cafeteria but restaurant 5
            // where the current one is 7 is still unbound, using the binding's own ids.
            value.cafeteriaId != cafeteria.id || value.restaurantId != restaurant.id -> {
                viewModel.productOperationRepository.unbindFromRestaurant(
                    cafeteriaId = value.cafeteriaId,
                    restaurantId = value.restaurantId
                )
            }
            value.menuId != menuDetail.id -> when {
                restaurant.buffetSetting.autoUnbind -> {
                    viewModel.productOperationRepository.unbindFromRestaurant(
                        cafeteriaId = value.cafeteriaId,
                        restaurantId = value.restaurantId
                    )
                }
                !restaurant.buffetSetting.autoUnbind -> {
                    // The copy keeps the cafeteria, restaurant and product ids and swaps only the
                    // menu id, so the stored binding then points at this menu.
                    viewModel.productOperationRepository.setBoundProduct(
                        value.copy(menuId = menuDetail.id)
                    )
                }
                else -> collector.emit(value)
            }
            else -> collector.emit(value)
        }
    }
}
