/*
 * Callers start setup with initialize() and observe its outcome through the initState StateFlow.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.arch.core.Lsf
import kotlinx.coroutines.flow.StateFlow

interface InitRepository {
    fun initialize()

    val initState: StateFlow<Lsf<Unit, Unit, Throwable>>
}
