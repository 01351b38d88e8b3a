/*
 * Injectable WarningConfigState with a no-argument constructor and no members.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import javax.inject.Inject

class WarningConfigStateImpl @Inject constructor(): WarningConfigState()
