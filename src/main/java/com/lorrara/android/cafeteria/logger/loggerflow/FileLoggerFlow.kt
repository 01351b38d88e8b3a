/*
 * Writes formatted log lines into a rolling set of files in one directory, through a LogBuffer
 * backed by a cache file and pointed at the current log file. Before each write, log checks in
 * order whether the directory or cache file is gone (rebuild the buffer), whether the current file
 * is gone (recreate it), or whether the file is near its size limit (switch to a new file, notify
 * subclasses and purge expired files). This file work runs under an atomic flag. A caller that
 * finds the flag already taken skips the work and still writes. Subclasses supply file names and
 * the line format.
 */
package com.lorrara.android.cafeteria.logger.loggerflow

import android.content.Context

import com.lorrara.android.cafeteria.logger.common.baseDirByName
import com.lorrara.android.cafeteria.logger.common.isNormalFile
import com.lorrara.android.cafeteria.logger.common.isPassTtl
import com.lorrara.android.cafeteria.logger.model.LogData

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

import me.pqpo.librarylog4a.LogBuffer

abstract class FileLoggerFlow(
    context: Context,
    private val logDirName: String
) : LoggerFlow {

    companion object {

        /**
         * Log files older than this are deleted, but only after a rotation.
         */
        private val DefaultTtl = 48.hours

        /**
         * 1 MiB per file. The buffer is a third of it, 349525 bytes, which meets the
         * twice-the-buffer rule: 1048576 >= 699050.
         */
        private const val DefaultMaxLogFileSize = 1 * 1024 * 1024
        private const val BufferSize = DefaultMaxLogFileSize / 3

        /**
         * isNormalFile excludes this name, so the cache is never chosen as a log file or purged.
         */
        const val LogCacheFile = "cache.logCache"

    }

    /**
     * Keeps the application context so the flow does not hold a shorter-lived one.
     */
    private val context = context.applicationContext

    private lateinit var logBuffer: LogBuffer
    lateinit var logDir: File
        private set

    private val isManipulatingFile = AtomicBoolean(false)

    private var currentLogFilePath = ""
    /**
     * Setters change these values for the size checks only. The existing buffer keeps its creation
     * size until it is rebuilt.
     */
    private var bufferFileSize = BufferSize
    private var maxLogFileSize = DefaultMaxLogFileSize
    private var ttl = DefaultTtl

    /**
     * The flag is always false on a new instance, so this always runs and sets every lateinit
     * field before the first log call.
     */
    init {
        checkIsManipulatingFile {
            initLogBuffer()
        }
    }

    private fun initLogBuffer() {
        // logDir must be set first, because both the cache path and the current file path are
        // built from it.
        logDir = context.baseDirByName(logDirName)
        val bufferFile = getBufferFilePath()
        currentLogFilePath = obtainCurrentLogFilePath()
        logBuffer = LogBuffer(bufferFile, bufferFileSize, currentLogFilePath, false)
    }

    private fun getBufferFilePath() = logDir.absolutePath + File.separator + LogCacheFile

    fun bufferFileSize(bufferFileSize: Int) = apply {
        this.bufferFileSize = bufferFileSize
        checkMaxSizeAndBufferSize()
    }

    fun maxLogFileSize(maxLogFileSize: Int) = apply {
        this.maxLogFileSize = maxLogFileSize
        checkMaxSizeAndBufferSize()
    }

    private fun checkMaxSizeAndBufferSize() {
        // Throws IllegalStateException. When raising the buffer size, set maxLogFileSize first:
        // bufferFileSize(600000) against the default maximum fails because 1048576 < 1200000.
        check(maxLogFileSize >= bufferFileSize * 2) {
            "maxLogFileSize must at least twice bigger than bufferFileSize"
        }
    }

    fun ttl(ttl: Duration) = apply {
        this.ttl = ttl
    }

    override fun log(logData: LogData) {
        // Formats the entry before any rotation, but writes it after, so the line lands in the new
        // file.
        val logMessage = formatLogMessage(logData) + "\n"

        val action = checkManipulateLogFiles()
        if (action != FileManipulateType.None) {
            checkIsManipulatingFile {
                action.toAction()
            }
        }

        write(logMessage)
    }

    override fun flush() {
        logBuffer.flushAsync()
    }

    private fun FileManipulateType.toAction() {
        when (this) {
            FileManipulateType.ReInitLoggerBuffer -> initLogBuffer()
            FileManipulateType.CheckCurrentLogFileExist -> checkLogFileExist()
            FileManipulateType.CheckLogFileSize -> rotateLogFile()
            FileManipulateType.None -> Unit
        }
    }

    private fun checkManipulateLogFiles() =
        when {
            shouldReInitLogBuffer() -> FileManipulateType.ReInitLoggerBuffer
            !File(currentLogFilePath).exists() -> FileManipulateType.CheckCurrentLogFileExist
            // With the defaults, 1048576 - 349525 = 699051, so a file longer than that rotates,
            // leaving room for one more buffer flush.
            File(currentLogFilePath).length() > maxLogFileSize - bufferFileSize -> FileManipulateType.CheckLogFileSize
            else -> FileManipulateType.None
        }

    /**
     * Work is dropped, not queued, when another thread holds the flag. The finally block releases
     * the flag even if the action throws.
     */
    private fun checkIsManipulatingFile(action: () -> Unit) {
        if (isManipulatingFile.compareAndSet(false, true)) {
            try {
                action()
            } finally {
                isManipulatingFile.compareAndSet(true, false)
            }
        }
    }

    private fun shouldReInitLogBuffer(): Boolean =
        if (!logDir.exists()) true
        else !File(getBufferFilePath()).exists()

    private fun checkLogFileExist() {
        // Recreates an empty file at the same path and points the buffer back at it.
        File(currentLogFilePath).createNewFile()
        logBuffer.changeLogPath(currentLogFilePath)
    }

    private fun changeLogFile(): Pair<String, String> {
        val newLogFilePath = newLogFilePath()
        val oldLogFilePath = currentLogFilePath
        // Updates the path before redirecting the buffer, so later size checks look at the new
        // file.
        currentLogFilePath = newLogFilePath
        logBuffer.changeLogPath(newLogFilePath)
        return oldLogFilePath to newLogFilePath
    }

    private fun rotateLogFile() {
        val (oldLogFilePath, newLogFilePath) = changeLogFile()
        // The subclass hook runs after the buffer switch and before the purge, while the old file
        // still exists.
        onLogFileRotated(File(oldLogFilePath), File(newLogFilePath))
        deleteOutdatedLogs()
    }

    protected open fun onLogFileRotated(oldFile: File, newFile: File) = Unit

    private fun deleteOutdatedLogs() {
        val ttl = ttl.inWholeMilliseconds
        // Age is measured from last modification, so a file still being written is kept.
        logDir.listFiles { file -> file.isNormalFile() && file.isPassTtl(ttl) }
            ?.forEach {
                it.delete()
            }
    }

    private fun obtainCurrentLogFilePath(): String {
        // Reuses the most recently modified file below the rotation threshold. If there is none,
        // as in an empty directory, it creates a fresh file.
        val current = logDir.listFiles { file ->
            file.isNormalFile() && file.length() < maxLogFileSize - bufferFileSize
        }?.maxByOrNull {
            it.lastModified()
        }
        current?.let {
            return it.absolutePath
        }
        return File(newLogFilePath())
            .also {
                it.createNewFile()
            }
            .absolutePath
    }

    private fun newLogFilePath() = logDir.absolutePath + File.separator + newLogFileName()

    private fun write(logMessage: String) {
        logBuffer.write(logMessage)
    }

    protected abstract fun newLogFileName(): String

    protected abstract fun formatLogMessage(logData: LogData): String

}
