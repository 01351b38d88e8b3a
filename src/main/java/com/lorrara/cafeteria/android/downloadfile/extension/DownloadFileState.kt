package com.lorrara.cafeteria.android.downloadfile.extension

import java.io.File

/**
 * A Sealed Class for download states [Downloading],[Failed], and [Finished]
 * use the state when downloading a file.
 * */
sealed class DownloadFileState {
    /**
     * [Downloading] Download task is being downloaded.
     * @property [progress] download progress starts with 0 and ends with 100 */
    data class Downloading(val progress: Int,val downloadTaskId :Long) : DownloadFileState()

    /**
     * [Failed] Download task failed due to an error.
     * @property [error] error details */
    data class Failed(val error: Throwable) : DownloadFileState()

    /**
     * [Finished] Download task is fully downloaded.
     * @property [file] downloaded file data */
    data class Finished(val file: File) : DownloadFileState()
}
