/*
 * File helpers that create missing directories, tell real log files from the buffer cache file,
 * and test file age against a TTL.
 */
package com.lorrara.android.cafeteria.logger.common

import com.lorrara.android.cafeteria.logger.loggerflow.FileLoggerFlow.Companion.LogCacheFile
import java.io.File

fun File.ensureDirExist() = runIfNotExist {
    mkdirs()
}

fun File.runIfNotExist(block: File.() -> Unit) = apply {
    if (!exists()) block()
}

/**
 * Skips the buffer cache file by name, so log selection and cleanup never touch it.
 */
fun File.isNormalFile() = exists() && isFile && !isHidden && name != LogCacheFile

fun File.isUploadAble() = isNormalFile() && length() > 0

/**
 * A missing file reports lastModified 0, so it counts as expired.
 */
fun File.isPassTtl(ttlInMillis: Long) = now() - lastModified() > ttlInMillis
