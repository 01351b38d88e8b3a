/*
 * Stores sale records locally and uploads unsent ones to the network in the background.
 * `initialize` starts two DAO flow collectors that upload each emitted batch: one for new unsent
 * records with no pause, one for old unsent records with a two-second pause after each batch. It
 * also starts a daily loop that deletes records older than 30 days. Each upload writes every
 * record's outcome back through the DAO's mark methods, and `save` and `pendingPagingData` use the
 * two converters at the end to move between model and entity.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import arrow.fx.coroutines.parMap
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.hilt.extension.coroutine.IO
import com.lorrara.cafeteria.android.smartbuffet.data.database.dao.SaleRecordDao
import com.lorrara.cafeteria.android.smartbuffet.data.database.entity.SaleRecordEntity
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

@Singleton
class SaleRecordRepositoryImpl @Inject constructor(
    private val clock: Clock,
    private val mcLogger: MCLogger,
    @ApplicationScope private val externalScope: CoroutineScope,
    @IO private val ioDispatcher: CoroutineDispatcher,
    private val saleRecordDao: SaleRecordDao,
    private val networkDataSource: NetworkDataSource,
) : SaleRecordRepository {

    /**
     * Each call starts two more collectors and another cleanup loop in the application scope on
     * the IO dispatcher, and they keep running until that scope is cancelled.
     */
    override fun initialize() {
        // Sync new records as soon as they appear
        saleRecordDao
            .observeNewNotUploaded(3)
            .onEach { upload(it) }
            .launchIn(scope = externalScope + ioDispatcher)
        // Sync old records slowly
        saleRecordDao
            .observeOldNotUploaded(3, true)
            .onEach {
                // The delay runs inside the collector, so the next batch from this flow is not
                // handled until two seconds after the previous upload finishes.
                upload(it)
                delay(2.seconds)
            }
            .launchIn(scope = externalScope + ioDispatcher)
        // The returned Job is not kept, so the cleanup loop is stopped only by cancelling
        // `externalScope`.
        performClearExpired()
    }

    /**
     * Uploads one batch and records each uuid's result. An empty batch returns before any network
     * or DAO call.
     */
    private suspend fun upload(records: List<SaleRecordEntity>) {
        if (records.isEmpty()) {
            return
        }
        // `parMap` sends all records in the batch concurrently. A failed upload comes back as a
        // failed Result, not a throw, so `partition` can split the pairs by `isSuccess`.
        val (success: List<Pair<Uuid, Result<Unit>>>, failed: List<Pair<Uuid, Result<Unit>>>) =
            records
                .parMap {
                    // now is the upload time taken per record, not the time the record was
                    // created.
                    it.uuid to
                        networkDataSource.uploadSaleRecord(
                            record = it.toModel(),
                            now = clock.now(),
                        )
                }
                .partition { it.second.isSuccess }
        val successUUIDs = success.map { it.first }
        // The message may be null when the exception has none, and the log then shows null for
        // that uuid.
        val failedUUIDs = failed.map { (u, r) -> u to r.exceptionOrNull()?.message }
        mcLogger.i("Upload sale records: success = $successUUIDs, failed = $failedUUIDs")
        // The DAO mark calls are skipped for empty lists. For example, a batch with all three
        // uploads succeeding calls only `markUploadSuccess`.
        if (successUUIDs.isNotEmpty()) {
            saleRecordDao.markUploadSuccess(successUUIDs)
        }
        if (failedUUIDs.isNotEmpty()) {
            saleRecordDao.markUploadFailed(failedUUIDs)
        }
    }

    private fun performClearExpired(): Job =
        externalScope.launch(ioDispatcher) {
            while (true) {
                // The cutoff is recomputed on every pass. For example, a pass at day 40 removes
                // records earlier than day 10.
                val expired = clock.now() - 30.days
                // `deleteEarlierThan` returns the number of rows deleted, and that number is
                // logged.
                saleRecordDao.deleteEarlierThan(expired).also {
                    mcLogger.i("Delete $it records, which are earlier than $expired")
                }
                // The first pass runs as soon as the loop starts, and later passes wait a full day
                // of coroutine delay, not a fixed clock time.
                delay(1.days)
            }
        }

    /**
     * The DAO's Result is passed through unchanged, so insert failures reach the caller as a
     * failed Result.
     */
    override suspend fun save(record: SaleRecord): Result<Long> {
        return saleRecordDao.insertWithUploadStatus(entity = record.toEntity())
    }

    /**
     * Each call builds a new Pager. The factory reference lets Paging create a fresh source after
     * each invalidation, and every page is mapped from entities to models.
     */
    override fun pendingPagingData(config: PagingConfig): Flow<PagingData<SaleRecord>> {
        return Pager(
                config = config,
                // Query paging source
                pagingSourceFactory = saleRecordDao::queryNotUploadedPagingSource,
            )
            .flow
            .map { it.map { e -> e.toModel() } }
    }
}

/**
 * This is a field-by-field copy, so a field added to both classes must be added here and in
 * `toModel`.
 */
private fun SaleRecord.toEntity() = SaleRecordEntity(
    uuid = uuid,
    foodTrayType = foodTrayType,
    foodTrayRandCode = foodTrayRandCode,
    cafeteriaId = cafeteriaId,
    cafeteriaName = cafeteriaName,
    restaurantId = restaurantId,
    restaurantName = restaurantName,
    menuId = menuId,
    mealPlanId = mealPlanId,
    product = product,
    putDownTime = putDownTime,
    takeUpTime = takeUpTime,
    putDownWeight = putDownWeight,
    isPutDownWeightStable = isPutDownWeightStable,
    putDownStableWeight = putDownStableWeight,
    takeUpWeight = takeUpWeight,
    isTakeUpWeightStable = isTakeUpWeightStable,
    takeUpStableWeight = takeUpStableWeight,
    takenWeight = takenWeight,
    takenMoney = takenMoney,
    deviceModeWhilePuttingDown = deviceModeWhilePuttingDown,
    transactionId = transactionId
)

/**
 * This is the inverse of `toEntity`, and the two must list the same fields.
 */
private fun SaleRecordEntity.toModel() = SaleRecord(
    uuid = uuid,
    foodTrayType = foodTrayType,
    foodTrayRandCode = foodTrayRandCode,
    cafeteriaId = cafeteriaId,
    cafeteriaName = cafeteriaName,
    restaurantId = restaurantId,
    restaurantName = restaurantName,
    menuId = menuId,
    mealPlanId = mealPlanId,
    product = product,
    putDownTime = putDownTime,
    takeUpTime = takeUpTime,
    putDownWeight = putDownWeight,
    isPutDownWeightStable = isPutDownWeightStable,
    putDownStableWeight = putDownStableWeight,
    takeUpWeight = takeUpWeight,
    isTakeUpWeightStable = isTakeUpWeightStable,
    takeUpStableWeight = takeUpStableWeight,
    takenWeight = takenWeight,
    takenMoney = takenMoney,
    deviceModeWhilePuttingDown = deviceModeWhilePuttingDown,
    transactionId = transactionId
)
