/*
 * File helpers: one creates a directory and reports success, the other computes an MD5 digest read
 * in blocks, with I/O errors returned as a failed Result.
 */
package com.lorrara.android.cafeteria.utils.extension

import java.io.File
import java.security.MessageDigest

fun File.ensureDir(): Boolean {
    return if (!exists()) mkdirs() else isDirectory
}

fun File.md5(): Result<String> {
    return runCatching {
        val md = MessageDigest.getInstance("MD5")
        forEachBlock { buffer, bytesRead ->
            md.update(buffer, 0, bytesRead)
        }
        md.digest().joinToString("") { "%02x".format(it) }
    }
}
