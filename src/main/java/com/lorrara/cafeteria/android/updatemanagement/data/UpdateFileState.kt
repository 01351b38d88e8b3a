package com.lorrara.cafeteria.android.updatemanagement.data

import java.io.File

/**
 * The states of an update file: Idle (with the error that ended the last attempt, if any),
 * Downloading, FileChecking (MD5), FileReady (checked, install timed out) and Installing.
 */
sealed class UpdateFileState {
    data class Idle(val error: Throwable? = null) : UpdateFileState()
    data class Downloading(val progress: Int, val downloadTaskId: Long?) : UpdateFileState()
    data class FileChecking(val file: File) : UpdateFileState()
    data class FileReady(val file: File) : UpdateFileState()
    data class Installing(val file: File) : UpdateFileState()
}
