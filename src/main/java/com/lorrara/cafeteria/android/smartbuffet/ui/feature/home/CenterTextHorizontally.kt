package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrains only the horizontal axis, centering the composable in its parent; vertical position
 * stays unconstrained here.
 */
internal object CenterTextHorizontally : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.centerHorizontallyTo(scope.parent)
    }
}
