/*
 * Constraint block that starts a composable right after the given icon's end edge, following
 * layout direction.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ReminderStartToIcon(private val icon: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // No margin is passed, so the two edges touch.
        scope.start.linkTo(icon.end)
    }
}
