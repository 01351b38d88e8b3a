package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

// Combines the three chore values into one triple.
private suspend fun choreFlowTriple(first: String, second: String, third: Int): Triple<String, String, Int> =
    Triple(first, second, third)
