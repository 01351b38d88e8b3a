package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningPack
import kotlinx.coroutines.flow.StateFlow

interface WarningRepository {

    /**
     * Current warning packs.
     */
    val warnings: StateFlow<List<WarningPack<Warning>>>

    /**
     * Replaces the list with the result of applying action to the current list.
     */
    fun update(action: (List<WarningPack<Warning>>) -> List<WarningPack<Warning>>)
}
