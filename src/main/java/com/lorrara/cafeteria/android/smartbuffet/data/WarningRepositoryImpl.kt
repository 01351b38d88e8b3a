/*
 * Keeps the current list of warning packs in one state flow, which callers replace through an
 * update function. When debugging is enabled, it also logs each new list in the application scope.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningPack
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

@Singleton
class WarningRepositoryImpl @Inject constructor(
    private val mcLogger: MCLogger,
    @ApplicationScope private val externalScope: CoroutineScope,
) : WarningRepository {
    private val _warnings = MutableStateFlow(emptyList<WarningPack<out Warning>>())
    override val warnings: StateFlow<List<WarningPack<out Warning>>> = _warnings.asStateFlow()

    override fun update(action: (List<WarningPack<out Warning>>) -> List<WarningPack<out Warning>>) {
        // The update helper retries the action if another thread changed the list meanwhile, so
        // the action may run more than once and should have no side effects.
        _warnings.update { action(it) }
    }

    // 日志：展示所有告警的文本描述
    @Inject
    fun debug(isDebuggable: Boolean) {
        if (!isDebuggable) {
            return
        }
        // Skips the initial empty list, so logging starts with the first non-empty list; any later
        // empty list is logged as "empty".
        warnings
            .dropWhile { it.isEmpty() }
            .onEach {
                if (it.isEmpty()) {
                    mcLogger.i("warnings: empty.")
                } else {
                    mcLogger.i("warnings:\n${it.joinToString("\n")}")
                }
            }.launchIn(externalScope)
    }
}
