package com.lorrara.cafeteria.android.smartbuffet

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentSwitcher
import com.lorrara.android.cafeteria.logger.MCLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var mcLogger: MCLogger

    @Inject
    lateinit var environmentConfig: EnvironmentConfig

    private val viewModel: MainActivityViewModel by viewModels()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Passes the new configuration down the view tree explicitly.
        window.decorView.rootView.dispatchConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate so the splash theme is applied.
        val splash = installSplashScreen()
        super.onCreate(savedInstanceState)
        // Always false, so the splash is dismissed as soon as the first frame draws.
        splash.setKeepOnScreenCondition { false }
        window.hideSystemUI()
        setContent {
            MainScreen()
        }
        ensureDrawOverlays()
        initEnvironmentSwitcher()
        // Touch the lazy delegate so the view model is created with the activity
        viewModel
    }

    private fun ensureDrawOverlays() {
        // Already granted, so the settings screen is not opened.
        if (Settings.canDrawOverlays(this)) {
            return
        }
        // Some devices have no screen for this intent; the failure is only logged, with maker and
        // model, instead of crashing.
        try {
            startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply {
                    data = Uri.parse("package:${packageName}")
                },
            )
        } catch (e: Exception) {
            mcLogger.w(
                e,
                "Cannot request draw overlay permission on ${Build.MANUFACTURER} ${Build.MODEL}",
            )
        }
    }

    private fun initEnvironmentSwitcher() {
        if (EnableEnvSwitch) {
            EnvironmentSwitcher.initEnvironmentSwitcher(application, true, environmentConfig)
        }
    }
}
