package com.lorrara.cafeteria.android.smartbuffet.data.model

/**
 * 警告内容所属组
 */
enum class WarningGroup {
    /**
     * 出售过程中发生的警告
     */
    Sale,

    /**
     * 硬件故障
     */
    Hardware,

    /**
     * 系统或网络错误
     */
    System,
}
