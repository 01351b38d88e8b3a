package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

/**
 * True only for these five codes; null or any other code gives false.
 */
private fun isProductInfoChanged(errorCode: String?): Boolean =
    errorCode == "21008" ||
        errorCode == "21010" ||
        errorCode == "21009" ||
        errorCode == "21011" ||
        errorCode == "21012"
