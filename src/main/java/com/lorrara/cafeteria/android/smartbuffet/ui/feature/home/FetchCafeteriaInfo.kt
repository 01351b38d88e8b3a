/*
 * Extension that lets HomeViewModel fetch cafeteria info by calling its repository's
 * fetch-and-update method and returning that Result directly.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.fetchAndUpdateCafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo

internal suspend fun HomeViewModel.fetchCafeteriaInfo(): Result<CafeteriaInfo> =
    cafeteriaRepository.fetchAndUpdateCafeteriaInfo()
