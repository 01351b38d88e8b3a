/*
 * Builds the state machine for an update file, moving it from Idle through Downloading or
 * FileChecking to Installing, and from there to FileReady. Callers fire events, and each
 * transition can carry a side effect that names work for the caller to do: download, check,
 * install or delete the file. Every transition is logged, and only valid ones reach the listener.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.mcexception.DefaultMcException
import com.lorrara.android.cafeteria.updatemanagement.R
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileEvent
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileSideEffect
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileState
import com.tinder.StateMachine

fun initUpdateFileState(mcLogger: MCLogger, stateMachineListener: UpdateFileStateMachineListener): StateMachine<UpdateFileState, UpdateFileEvent, UpdateFileSideEffect> = StateMachine.create {
    initialState(UpdateFileState.Idle())
    state<UpdateFileState.Idle> {
        on<UpdateFileEvent.FindFile> {
            // A file that is already supplied skips the download and goes straight to checking. A
            // null file starts a download at progress 0 with no task id.
            if (it.file != null) {
                transitionTo(UpdateFileState.FileChecking(it.file), UpdateFileSideEffect.CheckFile(it.file))
            } else {
                transitionTo(UpdateFileState.Downloading(0, null), UpdateFileSideEffect.DownloadFile)
            }
        }
    }
    state<UpdateFileState.Downloading> {
        on<UpdateFileEvent.UpdateDownloadProgress> {
            // Each progress event replaces the state with a new Downloading that holds the latest
            // progress and task id, and emits no side effect.
            transitionTo(UpdateFileState.Downloading(it.progress, it.downloadTaskId))
        }
        on<UpdateFileEvent.DownloadSuccess> {
            transitionTo(UpdateFileState.FileChecking(it.file), UpdateFileSideEffect.CheckFile(it.file))
        }
        on<UpdateFileEvent.DownloadFailed> {
            // Going back to Idle with the error lets a later FindFile start over.
            transitionTo(UpdateFileState.Idle(it.error))
        }
    }
    state<UpdateFileState.FileChecking> {
        on<UpdateFileEvent.Md5Match> {
            // Here `file` is the current FileChecking state's file, not the event's.
            transitionTo(UpdateFileState.Installing(file), UpdateFileSideEffect.CallSystemInstall(file))
        }
        on<UpdateFileEvent.Md5NotMatch> {
            // On a mismatch the error is kept in Idle and the file is asked to be deleted.
            transitionTo(UpdateFileState.Idle(DefaultMcException(
                errorMessageRes = R.string.update_management_file_md5_not_match)),
                UpdateFileSideEffect.DeleteFile(file))
        }
    }
    state<UpdateFileState.FileReady> {
        on<UpdateFileEvent.InstallFile> {
            // The file is checked again because it may have gone missing while waiting in
            // FileReady.
            if (file.exists()) {
                transitionTo(UpdateFileState.Installing(file), UpdateFileSideEffect.CallSystemInstall(file))
            } else {
                transitionTo(UpdateFileState.Idle(DefaultMcException(
                    errorMessageRes = R.string.update_management_file_not_exist)))
            }
        }
    }
    state<UpdateFileState.Installing> {
        on<UpdateFileEvent.InstallTimeOut> {
            // A timeout parks the file in FileReady, so an InstallFile event can retry the
            // install.
            transitionTo(UpdateFileState.FileReady(file))
        }
    }
    onTransition {
        mcLogger.d("event is: ${it.event}, transition is:$it")
        // Events that the current state does not handle give invalid transitions, which are only
        // logged.
        if (it is StateMachine.Transition.Valid) {
            val fromState = it.fromState
            val toState = it.toState
            mcLogger.d("transition update file state from $fromState to $toState")
            stateMachineListener.onValidStateChanged(it)
        }
    }
}
