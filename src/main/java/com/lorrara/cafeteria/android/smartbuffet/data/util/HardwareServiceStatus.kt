/*
 * Two-state connection status reported for a hardware service.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.util

/**
 * 硬件服务状态
 */
enum class HardwareServiceStatus {
    Connected,
    Disconnected
}
