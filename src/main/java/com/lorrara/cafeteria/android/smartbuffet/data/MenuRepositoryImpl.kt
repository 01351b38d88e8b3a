/*
 * Implements the menu repository as an app-wide singleton whose fetches go to NetworkDataSource.
 * The cached calendar lives in a MutableStateFlow, starts as MenuCalendar.Empty and is exposed
 * read-only as menuCalendar. Fetches never write the cache themselves: callers or the
 * MenuRepository extension functions pass the results to updateMenuCalendar, which replaces the
 * whole calendar, or to updateMenu, which folds one menu into the current calendar. When the
 * injected isDebuggable flag is true, every calendar value is logged for as long as the
 * application scope lives.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuCalendar
import com.lorrara.cafeteria.android.smartbuffet.data.model.updateMenu
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.ranges.ClosedRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate

@Singleton
class MenuRepositoryImpl @Inject constructor(
    private val mcLogger: MCLogger,
    @ApplicationScope private val externalScope: CoroutineScope,
    private val networkDataSource: NetworkDataSource,
) : MenuRepository {

    private val _menuCalendar = MutableStateFlow(MenuCalendar.Empty)
    override val menuCalendar: StateFlow<MenuCalendar> = _menuCalendar.asStateFlow()

    override suspend fun fetchMenuCalendar(
        cafeteriaId: String,
        restaurantId: String,
        dateSpan: ClosedRange<LocalDate>,
    ): Result<MenuCalendar> {

        // Wraps the digest list in a MenuCalendar on success; on failure the original exception is
        // passed through.
        return networkDataSource.fetchMenuDigests(
            cafeteriaId = cafeteriaId,
            restaurantId = restaurantId,
            dateSpan = dateSpan
        ).fold(
            onSuccess = { Result.success(MenuCalendar(it)) },
            onFailure = { Result.failure(it) },
        )
    }

    override suspend fun fetchMenuDetail(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String,
    ): Result<Menu.Detail> {
        return networkDataSource.fetchMenuDetail(
            cafeteriaId = cafeteriaId,
            restaurantId = restaurantId,
            menuId = menuId,
        )
    }

    override fun updateMenuCalendar(menuCalendar: MenuCalendar) {
        _menuCalendar.value = menuCalendar
    }

    override fun updateMenu(menu: Menu) {
        // update applies the change atomically against the current value, so a concurrent
        // updateMenuCalendar is not lost to a read-then-write race.
        _menuCalendar.update { it.updateMenu(menu) }
    }

    @Inject
    fun debug(isDebuggable: Boolean) {
        if (!isDebuggable) return

        menuCalendar.onEach {
            mcLogger.d("menuCalendar: $it")
        }.launchIn(externalScope)
    }
}
