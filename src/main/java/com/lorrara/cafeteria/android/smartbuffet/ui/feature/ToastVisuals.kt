package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.annotation.DrawableRes
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 *  Describes the visual appearance of a Toast notification.
 */
data class ToastVisuals(val message: String, @param:DrawableRes val icon: Int = 0, val duration: Duration = 3.seconds)
