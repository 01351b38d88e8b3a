package com.lorrara.cafeteria.android.smartbuffet.data.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Transaction
import com.lorrara.cafeteria.android.smartbuffet.data.database.entity.SaleRecordEntity
import com.lorrara.cafeteria.android.smartbuffet.data.database.entity.SaleRecordUploadStatusEntity
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

@Dao
abstract class SaleRecordDao(private val db: RoomDatabase) {

    @Query(
        """
        SELECT l.*
        FROM sale_record l JOIN sale_record_upload_status r ON l.uuid = r.uuid
        WHERE isUploaded = 0 
        ORDER BY takeUpTime DESC
        """
    )
    /**
     * Every record not uploaded yet, newest first, including records that ran out of retries.
     */
    abstract fun queryNotUploadedPagingSource(): PagingSource<Int, SaleRecordEntity>

    @Query(
        """
        DELETE 
        FROM sale_record 
        WHERE uuid IN (SELECT uuid FROM sale_record WHERE putDownTime < :instant ORDER BY putDownTime LIMIT :limit)
        """
    )
    protected abstract suspend fun deleteEarlierThanImpl(instant: Instant, limit: Int): Int

    @Insert
    protected abstract suspend fun insert(entity: SaleRecordEntity): Long

    @Insert
    protected abstract suspend fun insertUploadStatus(entity: SaleRecordUploadStatusEntity): Long

    open suspend fun insertWithUploadStatus(entity: SaleRecordEntity): Result<Long> {
        return runCatching { insertWithUploadStatusImpl(entity) }
    }

    @Transaction
    protected open suspend fun insertWithUploadStatusImpl(entity: SaleRecordEntity): Long {
        return run {
            val id = insert(entity)
            insertUploadStatus(
                if (entity.transactionId.isNullOrEmpty()) {
                    // Setting 100 retries keeps a record with no transactionId above MaxRetryTimes,
                    // so neither observer query ever returns it, though the paging source still
                    // lists it.
                    SaleRecordUploadStatusEntity(
                        entity.uuid,
                        retryTimes = 100,
                        lastErrorMessage = "transactionId is invalid.",
                    )
                } else {
                    SaleRecordUploadStatusEntity(entity.uuid)
                }
            )
            id
        }
    }

    /**
     * This watches sale_record, so it reruns on inserts; conflate skips invalidations that arrive
     * while a query is still running.
     */
    fun observeNewNotUploaded(limit: Int, emitInit: Boolean = false): Flow<List<SaleRecordEntity>> =
        db.invalidationTracker.createFlow("sale_record", emitInitialState = emitInit)
            .conflate() // 使用最后一次收集到的数据
            .map { queryNewNotUploaded(limit) }

    /**
     * This watches the upload-status table, so it reruns after a record is marked as succeeded or
     * failed.
     */
    fun observeOldNotUploaded(limit: Int, emitInit: Boolean = false): Flow<List<SaleRecordEntity>> =
        db.invalidationTracker.createFlow("sale_record_upload_status", emitInitialState = emitInit)
            .conflate() // 使用最后一次收集到的数据
            .map { queryOldNotUploaded(limit) }

    /**
     * Takes the newest `limit` pending records that have not failed yet.
     */
    @Query(
        """
        SELECT l.*
        FROM sale_record l JOIN sale_record_upload_status r ON l.uuid = r.uuid
        WHERE isUploaded = 0 AND retryTimes = 0
        ORDER BY takeUpTime DESC
        LIMIT :limit
        """
    )
    abstract suspend fun queryNewNotUploaded(limit: Int): List<SaleRecordEntity>

    /**
     * Takes pending records that failed 1 to MaxRetryTimes times, fewest failures first.
     */
    @Query(
        """
        SELECT l.*
        FROM sale_record l JOIN sale_record_upload_status r ON l.uuid = r.uuid
        WHERE isUploaded = 0 AND retryTimes > 0 AND retryTimes <= 99
        ORDER BY retryTimes
        LIMIT :limit
        """
    )
    abstract suspend fun queryOldNotUploaded(limit: Int): List<SaleRecordEntity>

    /**
     * @return 被标记的数量
     */
    @Query(
        """
        UPDATE sale_record_upload_status SET isUploaded = 1 WHERE uuid IN (:uuids)
        """
    )
    abstract suspend fun markUploadSuccess(uuids: List<Uuid>): Int

    /**
     * @return 被标记的数量
     */
    @Query(
        """
        UPDATE sale_record_upload_status 
        SET retryTimes = retryTimes + 1, lastErrorMessage = :errorMessage 
        WHERE uuid = :uuid
        """
    )
    /**
     * Each failure adds one retry; the first moves a record from the new to the old query, and
     * after MaxRetryTimes failures it drops out of both observer queries.
     */
    abstract suspend fun markUploadFailed(uuid: Uuid, errorMessage: String?): Int

    /**
     * @return 被标记的数量
     */
    open suspend fun markUploadFailed(uuidWithMessages: List<Pair<Uuid, String?>>): Int {
        // Each update runs on its own; a uuid with no status row adds 0 to the count.
        var count = 0
        for ((uuid, errorMessage) in uuidWithMessages) {
            count += markUploadFailed(uuid, errorMessage)
        }
        return count
    }

    /**
     * @return 删除的数量
     */
    suspend fun deleteEarlierThan(instant: Instant): Int {
        var count = 0
        while (true) {
            // Deletes in batches of 100 until a pass removes nothing; for example, 250 matching
            // rows give 100, 100, 50, 0 and a return of 250.
            val changes = deleteEarlierThanImpl(instant, limit = 100)
            count += changes
            if (changes <= 0) {
                break
            }
        }
        return count
    }
}
