/*
 * Loads init data as JSON by trying a locally stored record, then a backup, then a remote source
 * that a subclass supplies, and decodes the first success with the subclass's decoder. Calls to
 * invoke are serialized by a mutex, so one load and its saves finish before the next starts. A
 * local hit is copied to backup, a backup hit is saved locally, and a remote hit is saved to both.
 * Subclasses also supply the validation key used to find and tag stored records.
 */
package com.lorrara.cafeteria.android.iot.core.init

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.db.dao.InitDataDao
import com.lorrara.cafeteria.android.iot.core.db.entity.InitDataEntity
import com.lorrara.cafeteria.android.iot.core.db.entity.InitVersion
import com.lorrara.cafeteria.arch.core.asResult
import kotlin.time.Clock
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement

internal abstract class Initializer(
    private val clock: Clock,
    internal val mcLogger: MCLogger,
    private val initDataDao: InitDataDao,
    private val initVersion: InitVersion,
    private val enableBackup: Boolean = false,
) {
    /**
     * Held for the whole of invoke, so concurrent callers wait instead of reading and writing the
     * stored data at the same time.
     */
    private val mutex = Mutex()

    /**
     * With forceUpdate, the local and backup steps fail on purpose and only the remote result is
     * used. An exception from decodeInitData is returned as a failed Result.
     */
    suspend operator fun invoke(forceUpdate: Boolean): Result<InitData> = mutex.withLock {
        val initFromLocal: suspend () -> Result<JsonElement> = {
            if (forceUpdate) {
                // Returning a failure instead of skipping the step lets the first recoverCatching
                // move on to the backup step.
                SkipInitFromLocal("force update").asResult()
            } else {
                this@Initializer.initFromLocal().apply {
                    getOrNull()?.let { data ->
                        saveInitDataToBackup(data)
                        mcLogger.i("Init from local success")
                    }
                    exceptionOrNull()?.let { error ->
                        mcLogger.e(error, "Init from local failed")
                    }
                }
            }
        }
        val initFromBackup: suspend () -> Result<JsonElement> = {
            if (forceUpdate) {
                SkipInitFromBackup("force update").asResult()
            } else {
                this@Initializer.initFromBackup().apply {
                    getOrNull()?.let { data ->
                        saveInitData(data)
                        mcLogger.i("Init from backup success")
                    }
                    exceptionOrNull()?.let { error ->
                        mcLogger.e(error, "Init from backup failed")
                    }
                }
            }
        }
        // Saving happens before decodeInitData runs, so raw remote data is stored even when
        // decoding it later fails.
        val initFromRemote: suspend () -> Result<JsonElement> = {
            this@Initializer.initFromRemote().apply {
                getOrNull()?.let { data ->
                    saveInitData(data)
                    saveInitDataToBackup(data)
                    mcLogger.i("Init from remote server success")
                }
                exceptionOrNull()?.let { error ->
                    mcLogger.e(error, "Init from remote server failed")
                }
            }
        }

        // Falls back from local data to the backup and then to the remote server
        val result = initFromLocal()
            .recoverCatching { initFromBackup().getOrThrow() }
            .recoverCatching { initFromRemote().getOrThrow() }
            .mapCatching { decodeInitData(it) }

        return@withLock result
    }

    /**
     * Each save stamps the current clock time, the configured initVersion and validationKey, and
     * passes the fixed dataId 0 to insertOrReplace.
     */
    internal suspend fun saveInitData(data: JsonElement) {
        InitDataEntity(
            dataId = 0,
            updatedAt = clock.now(),
            version = initVersion,
            verificationKey = validationKey,

            data = data
        ).let { initDataDao.insertOrReplace(it) }
    }

    internal suspend fun saveInitDataToBackup(data: JsonElement) {
        // Backup is off by default, so nothing is written unless the subclass enables it.
        if (!enableBackup) {
            return
        }
        InitDataBackup(
            updatedAt = clock.now(),
            version = initVersion,
            verificationKey = validationKey,
            data = data,
        ).let {
            // Writing the backup is not implemented yet
            delay(100)
        }
    }

    /**
     * Fails with "not found" when no row matches validationKey and with "error version" when the
     * stored version differs from initVersion, so data saved under another version is not reused
     * and the chain falls through to backup.
     */
    private suspend fun initFromLocal(): Result<JsonElement> = runCatching {
        val entity = initDataDao.findByVerificationKey(validationKey)
            ?: error("not found")
        if (entity.version != initVersion) error("error version")
        entity.data
    }

    private suspend fun initFromBackup(): Result<JsonElement> = runCatching {
        delay(100)
        if (!enableBackup) error("Backup to storage is disabled")
        error("not implemented")
    }

    protected abstract suspend fun initFromRemote(): Result<JsonElement>

    protected abstract suspend fun decodeInitData(data: JsonElement): InitData

    /**
     * Used both to look up the local record in initFromLocal and to tag every record written by
     * the save methods.
     */
    protected abstract val validationKey: String
}
