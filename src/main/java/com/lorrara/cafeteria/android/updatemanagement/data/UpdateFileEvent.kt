/*
 * Defines a closed set of update-file events; because the class is sealed, an exhaustive when over
 * an event must handle every case.
 */
package com.lorrara.cafeteria.android.updatemanagement.data

import java.io.File

sealed class UpdateFileEvent{
    /**
     * The file is nullable, so handlers must allow null.
     */
    data class FindFile(val file:File?):UpdateFileEvent()
    data class UpdateDownloadProgress(val progress: Int, val downloadTaskId:Long):UpdateFileEvent()
    data class DownloadSuccess(val file: File):UpdateFileEvent()
    data object Md5Match:UpdateFileEvent()
    data object Md5NotMatch:UpdateFileEvent()
    data object InstallFile:UpdateFileEvent()
    data object InstallTimeOut:UpdateFileEvent()
    /**
     * Carries the failure as a Throwable.
     */
    data class DownloadFailed(val error:Throwable):UpdateFileEvent()
}
