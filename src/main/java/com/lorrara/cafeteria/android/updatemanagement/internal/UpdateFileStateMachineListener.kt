/*
 * Callback that receives each valid update-file transition, with its from-state, to-state, event
 * and side effect. Since it is a fun interface, callers can pass it as a lambda.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileEvent
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileSideEffect
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileState
import com.tinder.StateMachine

fun interface UpdateFileStateMachineListener {
    fun onValidStateChanged(transition: StateMachine.Transition.Valid<out UpdateFileState,
            out UpdateFileEvent, out UpdateFileSideEffect>)
}
