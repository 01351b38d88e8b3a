/*
 * Defines a single stream of shadow state that implementations supply to collectors.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.Shadow
import kotlinx.coroutines.flow.Flow

/**
 * 影子仓库
 */
interface ShadowRepository {
    val shadowFlow: Flow<Shadow>
}
