package com.lorrara.cafeteria.android.iot.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorrara.cafeteria.android.iot.core.db.IotDatabase
import com.lorrara.cafeteria.android.iot.core.db.entity.MessageEntity
import com.lorrara.cafeteria.android.iot.core.db.entity.MessageStateEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlin.time.Instant

@Dao
abstract class MessageDao(database: IotDatabase) {

    private val messageStateDao = database.getMessageStateDao()
    private val invalidationTracker = database.invalidationTracker

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract suspend fun insertOrIgnoreImpl(message: MessageEntity): Long

    open suspend fun insertOrIgnore(message: MessageEntity): Long {
        val result = insertOrIgnoreImpl(message)
        // Room's IGNORE insert returns -1 when the row already exists, so a state row is written
        // only for a newly inserted message whose returned row id equals its messageId.
        if (result == message.messageId) {
            messageStateDao.insertOrIgnore(
                MessageStateEntity(message.messageId, 0, false, false)
            )
        }
        return result
    }

    /**
     * A message with no state row still matches, since every state check accepts NULL.
     */
    @Query(
        """
            SELECT m.*
            FROM messages m
            LEFT JOIN message_state s ON m.messageId = s.messageId
            WHERE m.createAt > :begin
                AND (:topics IS NULL OR m.topic NOT IN (:topics))
                AND (:actions IS NULL OR m.action NOT IN (:actions))
                AND (s.handlingState IS NULL OR s.handlingState <> 1)
                AND (s.finished IS NULL OR s.finished = 0)
            ORDER BY m.createAt
            LIMIT :limit
        """
    )
    protected abstract suspend fun findWaitingToDispatchMessages(
        topics: Set<String>,
        actions: Set<String>,
        begin: Instant,
        limit: Int,
    ): List<MessageEntity>

    /**
     * Because of the LEFT JOIN, a message with no state row has a NULL ackAttempts and never
     * matches here.
     */
    @Query(
        """
            SELECT m.*
            FROM messages m
                LEFT JOIN message_state s ON m.messageId = s.messageId
            WHERE s.ackAttempts < :maxAttempts
                AND (s.maxAckAttemptsExceeded IS NULL OR s.maxAckAttemptsExceeded = 0)
                AND (s.awaitingAcks IS NULL OR s.awaitingAcks = 0)
                AND (
                    s.ackStage != ${AckStage.RECEIVED}
                    OR m.policy != ${EventPolicy.AT_LEAST_ONCE}
                )
            ORDER BY m.createAt
            LIMIT :limit
        """
    )
    protected abstract suspend fun findWaitingToAckToSenderMessages(
        maxAttempts: Int,
        limit: Int,
    ): List<MessageEntity>

    @Query(
        """
            DELETE FROM messages
            WHERE createAt < :instant
            LIMIT :limit
        """
    )
    /**
     * Returns the number of rows deleted, at most limit per call.
     */
    abstract suspend fun deleteBefore(instant: Instant, limit: Int = 100): Int

    fun observeWaitingToDispatchMessages(
        topics: Set<String>,
        actions: Set<String>,
        begin: Instant,
        limit: Int = 10,
    ): Flow<List<MessageEntity>> {
        var lastBegin = begin
        // Emits once on collection, then after every write to messages; writes to message_state
        // alone trigger no requery.
        return invalidationTracker.createFlow("messages", emitInitialState = true)
            .transform {
                // drains the table after each invalidation until a page comes back smaller than limit
                while (true) {
                    val ms = findWaitingToDispatchMessages(
                        topics = topics,
                        actions = actions,
                        begin = lastBegin,
                        limit = limit,
                    )
                    // onEach runs downstream before emit returns, so lastBegin has already moved
                    // to this page's last createAt when the loop queries again.
                    emit(ms)
                    // A short page means nothing newer remains until the next invalidation.
                    if (ms.size < limit) {
                        return@transform
                    }
                }
            }
            .onEach { ms ->
                ms.lastOrNull()?.let { lastBegin = it.createAt }
            }
    }

    fun observeWaitingToAckToSenderMessages(
        maxAttempts: Int,
    ): Flow<MessageEntity> = invalidationTracker.createFlow("messages", emitInitialState = true)
        .transform {
            while (true) {
                // The query is rerun after each emit, so a collector that leaves the message's
                // state unchanged receives the same message again.
                val m = findWaitingToAckToSenderMessages(maxAttempts, 1).firstOrNull() ?: break
                emit(m)
            }
        }
}
