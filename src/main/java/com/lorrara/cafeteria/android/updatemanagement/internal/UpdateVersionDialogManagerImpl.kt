/*
 * Drives the app-update dialog: it exposes texts and flags taken from the update info, and runs
 * the download, MD5 check and system install steps through a state machine built by
 * initUpdateFileState. startUpdate feeds any already downloaded file into the machine. Each
 * transition publishes the new state to a StateFlow and then starts its side effect on an
 * IO-dispatcher scope. Those side effects send further events back into the machine. The progress
 * button text is derived from the state flow, and destroy cancels the scope and stops any running
 * download task.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.lorrara.android.cafeteria.installapk.installApk
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.mcexception.DefaultMcException
import com.lorrara.android.cafeteria.network.response.graphql.logSuccessAndFailure
import com.lorrara.android.cafeteria.utils.extension.getResourceRoot
import com.lorrara.android.cafeteria.updatemanagement.R
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadFileState
import com.lorrara.cafeteria.android.downloadfile.extension.stopDownloadManagerTaskById
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileEvent
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileSideEffect
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileState
import com.lorrara.cafeteria.android.updatemanagement.di.IODispatcher
import com.lorrara.cafeteria.android.updatemanagement.di.MainDispatcher
import com.lorrara.cafeteria.android.updatemanagement.getFileNameFromUrl
import io.sentry.instrumentation.file.SentryFileInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * All inputs are injected and held as vals, so one instance serves one update offer for its whole
 * lifetime.
 */
internal class UpdateVersionDialogManagerImpl @Inject constructor(
    @Named("updateVersionInfo")
    private val deviceAppUpdateInfo: DeviceAppUpdateInfo,
    @Named("downloadRootDir")
    private val downloadRootDir: String,
    @Named("openType")
    private val openType: UpdateVersionDialogManager.Companion.OpenType,
    private val context: Context,
    private val mcLogger: MCLogger,
    private val updateManagementDataSource: UpdateManagementDataSource,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
) : UpdateVersionDialogManager {

    /**
     * Created on first use. Once destroy cancels it, coroutines launched here afterwards are
     * cancelled before their bodies run.
     */
    private val ioCoroutineScope by lazy { CoroutineScope(ioDispatcher) }

    private val resourceContext
        get() = context

    /**
     * A forced update yields false here, so the dialog cannot be dismissed.
     */
    override val cancelable
        get() = deviceAppUpdateInfo.forceUpdate.not()

    // Only an automatically opened, non-forced update whose notification allows it can be ignored
    override val ignoreAble: Boolean =
        openType == UpdateVersionDialogManager.Companion.OpenType.AUTO && deviceAppUpdateInfo.notification.isIgnorableForce && deviceAppUpdateInfo.forceUpdate.not()

    /**
     * A getter, so the string is formatted again with the version on every read.
     */
    override val versionInfoTitle
        get() = resourceContext.getString(
            R.string.update_management_dialog_info_title,
            deviceAppUpdateInfo.version
        )

    override val versionInfoDesc
        get() = resourceContext.getString(
            R.string.update_management_dialog_info_desc,
            deviceAppUpdateInfo.note
        )


    /**
     * Starts as Idle. Only the state machine callback writes it, and it always writes the
     * transition's target state.
     */
    private val _updateFileStateStateFlow = MutableStateFlow<UpdateFileState>(UpdateFileState.Idle())
    override val updateFileStateStateFlow = _updateFileStateStateFlow.asStateFlow()


    override val updateVersionIconRes
        get() = R.drawable.icon_update_management

    override val downloadButtonText
        get() = resourceContext.getString(R.string.update_management_update_button)

    /**
     * Lazy, and shared with WhileSubscribed, so the state flow is mapped only while something
     * collects it. For example, Downloading with progress 42 formats the resource with "42%". Any
     * other state, and the initial value before the first emission, use "..." instead.
     */
    override val downloadingButtonTextStateFlow: StateFlow<String> by lazy {
        updateFileStateStateFlow.map {
            if (it is UpdateFileState.Downloading) {
                resourceContext.getString(
                    R.string.update_management_downloading,
                    it.progress.toString() + "%"
                )
            } else {
                resourceContext.getString(R.string.update_management_downloading, "...")
            }
        }.stateIn(
            ioCoroutineScope,
            SharingStarted.WhileSubscribed(),
            resourceContext.getString(R.string.update_management_downloading, "...")
        )
    }

    override val installButtonText
        get() = resourceContext.getString(R.string.update_management_install_button)

    override val ignoreButtonText
        get() = resourceContext.getString(R.string.update_management_ignore_button)

    override val fileCheckingButtonText
        get() = resourceContext.getString(R.string.update_management_file_checking)

    /**
     * The filtered value only gates the call; the id that is sent is the same
     * deviceAppUpdateInfo.jobId. Without a job, the result is success and nothing is sent.
     */
    private suspend fun reportUpdateJobACKIfNeed(): Result<Unit> {
        // An empty id or "0" means there is no update job to acknowledge
        val jobId = deviceAppUpdateInfo.jobId.takeIf { it.isNotEmpty() && it != "0" }
        if (jobId != null) {
            return updateManagementDataSource.reportAppUpdateJobACK(
                jobID = deviceAppUpdateInfo.jobId
            )
        } else {
            return Result.success(Unit)
        }
    }

    override suspend fun ignoreVersionStrongNotifications(): Result<Unit> {
        // The acknowledgement's result is dropped, so only the outcome of the ignore request
        // reaches the caller.
        reportUpdateJobACKIfNeed()
        return updateManagementDataSource.ignoreAppVersionStrongNotifications(
            appID = deviceAppUpdateInfo.appInfo.appId,
            ignoreVersionName = deviceAppUpdateInfo.version,
        )
    }

    /**
     * The matching local file, or null when none exists, goes into a FindFile event, and the
     * machine chooses the next state and side effect from it. findUpdateFile may throw IOException
     * out of here.
     */
    @Throws(IOException::class)
    override fun startUpdate() {
        updateFileStateMachine.transition(
            UpdateFileEvent.FindFile(findUpdateFile())
        )
    }

    override fun installUpdateFile() {
        // The machine decides from its current state whether this event leads to CheckFile,
        // CallSystemInstall or another side effect.
        updateFileStateMachine.transition(UpdateFileEvent.InstallFile)
    }

    /**
     * Built lazily on first transition. The callback publishes the new state before it handles the
     * side effect, so a side effect's follow-up events always arrive after that state is visible.
     * Download, check and install run as separate coroutines on the IO scope. DeleteFile runs
     * inline on the caller's thread.
     */
    private val updateFileStateMachine by lazy {
        initUpdateFileState(
            mcLogger = mcLogger
        ) { updateFileStateTransition ->
            _updateFileStateStateFlow.value = updateFileStateTransition.toState
            when (val sideEffect = updateFileStateTransition.sideEffect) {
                is UpdateFileSideEffect.DownloadFile -> {
                    ioCoroutineScope.launch {
                        downloadUpdateFileInternal()
                    }
                }

                is UpdateFileSideEffect.CheckFile -> {
                    ioCoroutineScope.launch {
                        checkFileMd5Match(sideEffect.file)
                    }
                }


                is UpdateFileSideEffect.CallSystemInstall -> {
                    ioCoroutineScope.launch {
                        // The job is acknowledged first. The timeout ticker is started before the
                        // installer is invoked, so the three-second window covers the whole
                        // install call.
                        reportUpdateJobACKIfNeed()
                        startInstallTimeoutTicker()
                        callSystemInstallApk(sideEffect.file)
                    }
                }

                is UpdateFileSideEffect.DeleteFile -> {
                    // The boolean result of delete is not checked.
                    sideEffect.file.delete()
                }

                else -> {
                    // Any other side effect needs no work here and is only logged.
                    mcLogger.d("sideEffect is $sideEffect")
                }
            }
        }
    }

    /**
     * The scope is cancelled first. If the current state is Downloading and holds a task id, that
     * download task is stopped explicitly through the download manager.
     */
    override fun destroy() {
        ioCoroutineScope.cancel()
        (updateFileStateStateFlow.value as? UpdateFileState.Downloading)?.let { downloadingState ->
            downloadingState.downloadTaskId?.let { id ->
                stopDownloadManagerTaskById(context, id)
            }
        }
    }

    /**
     * Each Downloading emission becomes a progress event, and Finished becomes DownloadSuccess
     * with the file. A Failed emission is thrown so that runCatching turns it into a single
     * DownloadFailed event. Any exception collapses into the same generic error resource, and the
     * result is passed to logSuccessAndFailure under "downloadUpdateFile".
     */
    private suspend fun downloadUpdateFileInternal() {
        kotlin.runCatching {
            updateManagementDataSource.downloadUpdateFile(
                downloadUrl = deviceAppUpdateInfo.downloadUrl,
                downloadRootDir = downloadRootDir
            ).collect { downloadFileState ->
                when (downloadFileState) {
                    is DownloadFileState.Downloading -> {
                        updateFileStateMachine.transition(
                            UpdateFileEvent.UpdateDownloadProgress(
                                downloadFileState.progress,
                                downloadFileState.downloadTaskId
                            )
                        )
                    }

                    is DownloadFileState.Finished -> {
                        updateFileStateMachine.transition(
                            UpdateFileEvent.DownloadSuccess(
                                downloadFileState.file
                            )
                        )
                    }

                    is DownloadFileState.Failed -> {
                        throw downloadFileState.error
                    }

                }
            }
        }.onFailure {
            updateFileStateMachine.transition(
                UpdateFileEvent.DownloadFailed(
                    DefaultMcException(
                        errorMessageRes = R.string.update_management_file_download_failed
                    )
                )
            )
        }.logSuccessAndFailure(
            requestInfo = "downloadUpdateFile",
            mcLogger = mcLogger
        )
    }

    private suspend fun callSystemInstallApk(file: File) {
        // The installer call is switched to the main dispatcher, because this runs inside an
        // IO-scope coroutine.
        withContext(mainDispatcher) {
            // Builds a file-scheme Uri directly from the path.
            val uri = Uri.fromFile(file)
            context.installApk(uri)
        }
    }

    /**
     * Looks in the downloads resource root under downloadRootDir for a file whose name exactly
     * equals the name derived from the download URL. listFiles returns null if the directory is
     * missing or cannot be read, and then the result is null.
     */
    @Throws(IOException::class)
    private fun findUpdateFile(): File? {
        val downloadFile = context.getResourceRoot(
            Environment.DIRECTORY_DOWNLOADS,
            downloadRootDir
        ).listFiles()?.find { file ->
            file.name == getFileNameFromUrl(deviceAppUpdateInfo.downloadUrl)
        }
        return downloadFile
    }

    /**
     * A hash that fails to compute becomes null. Otherwise the match is exact string equality
     * against the uppercase hex digest, so the expected checksum must use the same form to give
     * Md5Match.
     */
    private suspend fun checkFileMd5Match(file: File) {
        val calculateMD5 = calculateMD5(file)
        if (calculateMD5.getOrNull() == deviceAppUpdateInfo.md5Checksum) {
            updateFileStateMachine.transition(UpdateFileEvent.Md5Match)
        } else {
            updateFileStateMachine.transition(UpdateFileEvent.Md5NotMatch)
        }
    }


    /**
     * Runs on the IO dispatcher and wraps any error in the Result, which is logged under
     * "calculateMD5" before it is returned.
     */
    private suspend fun calculateMD5(file: File): Result<String> {
        return withContext(ioDispatcher) {
            kotlin.runCatching {
                val digest = MessageDigest.getInstance("MD5")
                // The plain stream is wrapped by the Sentry factory, and all reads go through the
                // wrapper.
                val fileInputStream = SentryFileInputStream.Factory.create(FileInputStream(file), file)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // read returns the number of bytes filled, or -1 at end of file. Only that many
                // bytes are fed to the digest, so a final partial chunk is hashed correctly.
                while (fileInputStream.read(buffer).also { bytesRead = it } != -1) {
                    digest.update(buffer, 0, bytesRead)
                }
                fileInputStream.close()

                val hashBytes = digest.digest()
                // Each digest byte is formatted as two lowercase hex digits and then uppercased.
                // For example, a byte of 10 gives "0a" and then "0A", and the 16-byte MD5 gives 32
                // characters.
                hashBytes.joinToString("") { "%02x".format(it).uppercase(Locale.ROOT) }
            }
        }.logSuccessAndFailure(
            requestInfo = "calculateMD5",
            mcLogger = mcLogger
        )
    }

    // Reports an install timeout if the system installer has not taken over within three seconds
    private fun startInstallTimeoutTicker() {
        ioCoroutineScope.launch {
            // After the delay the event is sent with no further check here; the machine decides
            // whether it still applies. Cancelling the scope is the only thing that stops it.
            delay(3.toDuration(DurationUnit.SECONDS))
            updateFileStateMachine.transition(UpdateFileEvent.InstallTimeOut)
        }
    }
}
