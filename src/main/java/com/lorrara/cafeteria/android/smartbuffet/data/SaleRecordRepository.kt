/*
 * Interface for saving sale records and exposing pending ones as a paged flow.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord
import kotlinx.coroutines.flow.Flow

interface SaleRecordRepository {

    fun initialize()

    /**
     * Without an argument, pages hold 20 records each; callers can pass their own PagingConfig.
     */
    fun pendingPagingData(
        config: PagingConfig = PagingConfig(pageSize = 20)
    ): Flow<PagingData<SaleRecord>>

    suspend fun save(record: SaleRecord): Result<Long>
}
