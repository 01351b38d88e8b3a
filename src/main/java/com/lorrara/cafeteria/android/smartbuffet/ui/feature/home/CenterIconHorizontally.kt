/*
 * Centers a composable horizontally in its parent; as a singleton object, the same constraint
 * block is reused.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.constraintlayout.compose.ConstrainScope

internal object CenterIconHorizontally : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.centerHorizontallyTo(scope.parent)
    }
}
