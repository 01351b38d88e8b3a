/*
 * Single-object item with no members of its own.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

object OfflineDataState: ItemState()
