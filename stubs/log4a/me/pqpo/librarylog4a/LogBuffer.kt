// Stand-in for me.pqpo.librarylog4a.LogBuffer (Log4a, served only by JitPack): a buffered log
// file writer with the members the logger calls. Written lines wait in a cache file (so they
// survive a crash) and are appended to the log file once the cache holds `capacity` bytes, on
// flushAsync(), or when the log path changes.
package me.pqpo.librarylog4a

import java.io.File
import java.util.concurrent.Executors

class LogBuffer(
    bufferPath: String,
    private val capacity: Int,
    logPath: String,
    @Suppress("unused") private val compress: Boolean,
) {
    private val buffer = File(bufferPath)
    private var logFile = File(logPath)
    private val flusher = Executors.newSingleThreadExecutor { Thread(it, "LogBuffer").apply { isDaemon = true } }

    init {
        buffer.parentFile?.mkdirs()
        buffer.createNewFile()
        // Lines left in the cache by an earlier run go to the log file first.
        flush()
    }

    @Synchronized
    fun write(log: String) {
        buffer.appendText(log)
        if (buffer.length() >= capacity) flush()
    }

    fun flushAsync() {
        flusher.execute { flush() }
    }

    @Synchronized
    fun changeLogPath(logPath: String) {
        flush()
        logFile = File(logPath)
    }

    @Synchronized
    private fun flush() {
        if (buffer.length() == 0L) return
        logFile.parentFile?.mkdirs()
        logFile.appendBytes(buffer.readBytes())
        buffer.writeBytes(ByteArray(0))
    }
}
