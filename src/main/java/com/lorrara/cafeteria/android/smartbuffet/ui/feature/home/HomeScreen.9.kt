package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home
