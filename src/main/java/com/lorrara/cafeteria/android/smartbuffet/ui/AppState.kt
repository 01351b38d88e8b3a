package com.lorrara.cafeteria.android.smartbuffet.ui

import androidx.navigation.NavDestination
import androidx.navigation.NavHostController

import com.lorrara.cafeteria.android.smartbuffet.domain.Precondition
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

interface AppState {
    val navController: NavHostController
    val currentDestination: StateFlow<NavDestination?>
    val precondition: StateFlow<Precondition?>
    val networkStatus: StateFlow<NetworkStatus?>
    /**
     * Factory is itself a function type, so an instance is called directly as factory(scope,
     * navController).
     */
    interface Factory : (CoroutineScope, NavHostController) -> AppState
}
