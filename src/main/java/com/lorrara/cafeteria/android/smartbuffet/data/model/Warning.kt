/*
 * Defines every kind of warning the buffet can raise. Each variant names a WarningGroup: System,
 * Hardware or Sale. Each variant can also name the sound to play. Every variant declared here
 * plays an infinitely looping raw-resource alarm. The fault variants that are data classes carry
 * the Throwable that caused them. The rest are data objects with a single instance each.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.system.Sound
import com.lorrara.cafeteria.android.smartbuffet.system.SoundLoop

/**
 * 警告内容，包括硬件故障、业务故障和系统错误三种大类
 */
sealed interface Warning {

    val group: WarningGroup

    /**
     * Defaults to null, so an implementer that does not override it plays no sound. Every variant
     * declared here overrides it.
     */
    val sound: Sound?
        get() = null

    data object NetworkDisconnected : Warning {
        override val group: WarningGroup = WarningGroup.System

        override val sound: Sound = Sound.FromRes(
            resId = R.raw.alarm_general,
            loop = SoundLoop.Infinite
        )
    }

    data object RfidReaderPlacementError : Warning {
        override val group: WarningGroup = WarningGroup.Hardware

        override val sound: Sound = Sound.FromRes(
            resId = R.raw.alarm_general,
            loop = SoundLoop.Infinite
        )
    }

    /**
     * Equality compares the carried throwable. Under default Throwable equality, two failures with
     * different exception objects are therefore distinct warnings, unlike the data object
     * variants.
     */
    data class RfidReaderBroken(val throwable: Throwable) : Warning {
        override val group: WarningGroup = WarningGroup.Hardware

        override val sound: Sound = Sound.FromRes(
            resId = R.raw.alarm_general,
            loop = SoundLoop.Infinite
        )
    }

    data class HallSensorBroken(val throwable: Throwable) : Warning {
        override val group: WarningGroup = WarningGroup.Hardware

        override val sound: Sound = Sound.FromRes(
            resId = R.raw.alarm_general,
            loop = SoundLoop.Infinite
        )
    }

    data class ElectricScaleBroken(val throwable: Throwable) : Warning {
        override val group: WarningGroup = WarningGroup.Hardware

        override val sound: Sound = Sound.FromRes(
            resId = R.raw.alarm_general,
            loop = SoundLoop.Infinite
        )
    }

    data object TakingWithoutFoodTray : Warning {
        override val group: WarningGroup = WarningGroup.Sale

        override val sound: Sound = Sound.FromRes(
            resId = R.raw.alarm_general,
            loop = SoundLoop.Infinite
        )
    }

    data object TakingNotInOpenTime : Warning {
        override val group: WarningGroup = WarningGroup.Sale

        override val sound: Sound = Sound.FromRes(
            resId = R.raw.alarm_general,
            loop = SoundLoop.Infinite
        )
    }

    data object AbnormalWeightWhileTaking : Warning {
        override val group: WarningGroup = WarningGroup.Sale

        override val sound: Sound = Sound.FromRes(
            resId = R.raw.alarm_general,
            loop = SoundLoop.Infinite
        )
    }

    /**
     * This is the only variant that loops the reweigh alarm instead of the general one.
     */
    data object TakeUpFoodTrayWhenUnstable : Warning {
        override val group: WarningGroup = WarningGroup.Sale

        override val sound: Sound = Sound.FromRes(
            resId = R.raw.alarm_reweigh,
            loop = SoundLoop.Infinite
        )
    }

    /**
     * Like the hardware faults, this carries its cause, so each distinct exception object makes a
     * distinct warning.
     */
    data class FoodTrayCheckFailed(val throwable: Throwable) : Warning {
        override val group: WarningGroup = WarningGroup.Sale

        override val sound: Sound = Sound.FromRes(
            resId = R.raw.alarm_general,
            loop = SoundLoop.Infinite
        )
    }
}
