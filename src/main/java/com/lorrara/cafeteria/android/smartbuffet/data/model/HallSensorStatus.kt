/*
 * Enum of the two door states that the Hall sensor reports.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

enum class HallSensorStatus {
    /**
     门开着（遮板处于没有遮住霍尔传感器的状态）
     * */
    Opened,

    /**
     门关着 (遮板遮住霍尔传感器)
     * */
    Closed,
}
