/*
 * Settings item type adding no members to those it inherits.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

abstract class WarningConfigState: ItemState()
