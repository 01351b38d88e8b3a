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
        SELECT r.* FROM sale_record r
        LEFT JOIN sale_record_upload_status u ON r.uuid = u.saleRecordUuid
        WHERE IFNULL(u.uploadSuccessful, 0) = 0
        ORDER BY r.sort
        """
    )
    /**
     * Rows with no status row count as not uploaded here.
     */
    abstract fun queryNotUploadedPagingSource(): PagingSource<Int, SaleRecordEntity>

    @Query(
        """
        DELETE FROM sale_record WHERE uuid IN (
            SELECT r.uuid FROM sale_record r
            LEFT JOIN sale_record_upload_status u ON r.uuid = u.saleRecordUuid
            WHERE r.timestamp <= :instant AND IFNULL(u.uploadSuccessful, 0) = 0
            LIMIT :limit
        )
        """
    )
    protected abstract suspend fun deleteEarlierThanImpl(instant: Instant, limit: Int): Int

    @Insert
    protected abstract suspend fun insert(entity: SaleRecordEntity): Long

    @Insert
    protected abstract suspend fun insertUploadStatus(entity: SaleRecordUploadStatusEntity): Long

    @Transaction
    open suspend fun insertWithUploadStatus(entity: SaleRecordEntity): Result<Long> {
        return runCatching {
            val id = insert(entity)
            insertUploadStatus(
                if (entity.transactionId.isNullOrEmpty()) {
                    // Setting 100 attempts keeps a record with no transactionId above the `<= 1`
                    // attempts filter, so neither observer query ever returns it, though the
                    // paging source still lists it.
                    SaleRecordUploadStatusEntity(
                        entity.uuid,
                        uploadAttempts = 100,
                        errorMessage = "transactionId is invalid.",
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
     * Takes the newest `limit` pending records that have a status row, then returns them oldest
     * first.
     */
    @Query(
        """
        SELECT a.* FROM (
            SELECT r.* FROM sale_record r
            LEFT JOIN sale_record_upload_status u ON r.uuid = u.saleRecordUuid
            WHERE IFNULL(u.uploadSuccessful, 0) = 0 AND IFNULL(u.uploadAttempts, 0) <= 1 AND u.saleRecordUuid IS NOT NULL
            ORDER BY r.timestamp DESC LIMIT :limit
        ) a ORDER BY a.timestamp ASC
        """
    )
    abstract suspend fun queryNewNotUploaded(limit: Int): List<SaleRecordEntity>

    @Query(
        """
        SELECT a.* FROM (
            SELECT r.* FROM sale_record r
            LEFT JOIN sale_record_upload_status u ON r.uuid = u.saleRecordUuid
            WHERE IFNULL(u.uploadSuccessful, 0) = 0 AND IFNULL(u.uploadAttempts, 0) <= 1 AND u.saleRecordUuid IS NOT NULL
            ORDER BY r.timestamp ASC LIMIT :limit
        ) a ORDER BY a.timestamp
        """
    )
    abstract suspend fun queryOldNotUploaded(limit: Int): List<SaleRecordEntity>

    /**
     * @return 被标记的数量
     */
    @Query(
        """
        UPDATE sale_record_upload_status AS u
        SET uploadSuccessful = 1, uploadAttempts = 0, errorMessage = NULL
        WHERE u.saleRecordUuid IN (:uuids)
        """
    )
    abstract suspend fun markUploadSuccess(uuids: List<Uuid>): Int

    /**
     * @return 被标记的数量
     */
    @Query(
        """
        UPDATE sale_record_upload_status AS u
        SET uploadSuccessful = 0, uploadAttempts = u.uploadAttempts + 1, errorMessage = :errorMessage
        WHERE u.saleRecordUuid = :uuid
        """
    )
    /**
     * Each failure adds one attempt, so after the second failure (attempts = 2) the record drops
     * out of both observer queries.
     */
    abstract suspend fun markUploadFailed(uuid: Uuid, errorMessage: String): Int

    /**
     * @return 被标记的数量
     */
    open suspend fun markUploadFailed(uuidWithMessages: List<Pair<Uuid, String>>): Int {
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
