/*
 * Declares four module-internal positions: UpClosely, Current, DownClosely and NotClosely.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

internal enum class SectionItemPosition {
    UpClosely, Current, DownClosely, NotClosely
}
