/*
 * Keeps one shared stream of the day's menu nearest to now, recomputed whenever the menu calendar
 * or the current time zone changes. Each new calendar and zone pair emits the nearest menu right
 * away. It then waits until that meal's opening time ends, looks again and repeats until no menu
 * is left. A newer pair cancels the pending wait.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepository
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.findNearestMenuInDay
import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor
import com.lorrara.cafeteria.android.smartbuffet.util.awaitUntil
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Clock
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

@Singleton
class ObserveNearestMenuOfTheDayUseCase @Inject constructor(
    menuRepository: MenuRepository,
    timeZoneMonitor: TimeZoneMonitor,
    @ApplicationScope externalScope: CoroutineScope,
    private val clock: Clock,
) {
    val nearestMenu: SharedFlow<Menu?> = menuRepository
        .menuCalendar
        .combine(timeZoneMonitor.currentTimeZone) { calendar, zone ->
            calendar to zone
        }
        .transformLatest { (calendar, zone) ->
            var nearest = calendar.findNearestMenuInDay(clock.now(), zone)
            emit(nearest)
            // Re-evaluate once the current meal's opening time has ended.
            while (nearest != null) {
                clock.awaitUntil(nearest.mealPlan.openTime.endInclusive)
                nearest = calendar.findNearestMenuInDay(clock.now(), zone)
                emit(nearest)
            }
        }
        .shareIn(externalScope, SharingStarted.WhileSubscribed(replayExpiration = Duration.ZERO), 1)

    /**
     * Every call returns the same shared flow, so all callers share one upstream and one timer
     * loop.
     */
    operator fun invoke(): Flow<Menu?> = nearestMenu
}
