/*
 * Adds an x-mc-app header to each request, describing the app by project name, release name and
 * version. The header string is built once, lazily, and reused for every later request. Building
 * it first computes the release name from the build branch and debug flag, which logs both values.
 */
package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.logger.MCLogger
import okhttp3.Interceptor
import okhttp3.Response

class McAppHeaderInterceptor(
    appParams: AppParams,
    isDebug: Boolean,
    private val mcLogger: MCLogger
) : Interceptor {

    /**
     * Both values are lazy, so the branch log line appears on the first intercepted request, not
     * at construction.
     */
    private val releaseNameString by lazy { obtainReleaseNameString(appParams.buildBranch, isDebug) }
    private val xMcAppHeaderString by lazy {
        // Uses the project type's rawValue, falling back to the enum name when rawValue is null.
        buildAppHeaderString(
            appParams.projectType.rawValue ?: appParams.projectType.name,
            releaseNameString,
            appParams.appVersion
        )
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(
            chain.request().newBuilder().apply {
                header("x-mc-app", xMcAppHeaderString)
            }.build()
        )
    }

    /**
     * Rules apply in order. Non-debug master or empty gives "prod". Non-debug "release/1.2" gives
     * "1.2". Any "qa/" branch, debug or not, gives "qa". Everything else gives "dev", including
     * develop, debug master and debug release branches.
     */
    private fun obtainReleaseNameString(buildBranch: String, isDebug: Boolean): String {
        return mcLogger.i("buildBranch: $buildBranch, isDebug: $isDebug").let {
            when {
                // 当buildBranch为空字符串时， 证明是产品发版
                !isDebug and ((buildBranch == BuildBranch.MASTER.buildBranch) or buildBranch.isEmpty()) -> AppReleaseName.PRODUCT.releaseName
                !isDebug and (buildBranch.startsWith(GRAY_RELEASE_BRANCH_PREFIX)) -> buildBranch.substring(
                    GRAY_RELEASE_BRANCH_PREFIX.length
                )
                buildBranch.startsWith(QA_TEST_BRANCH_PREFIX) -> AppReleaseName.QA.releaseName
                else -> AppReleaseName.DEVELOP.releaseName
            }
        }
    }

    /**
     * Example result: "devices/Cafe (prod;1.0.0;sys;main)"; parentEnv and channel always take
     * their defaults here.
     */
    private fun buildAppHeaderString(
        appName: String,
        releaseName: String,
        version: String,
        parentEnv: String = HEADER_X_MC_APP_PARENT_ENV_DEFAULT_VALUE,
        channel: String = HEADER_X_MC_APP_CHANNEL_DEFAULT_VALUE
    ) = "devices/$appName ($releaseName;$version;$parentEnv;$channel)"

    companion object {
        private const val HEADER_X_MC_APP_PARENT_ENV_DEFAULT_VALUE = "sys"
        private const val HEADER_X_MC_APP_CHANNEL_DEFAULT_VALUE = "main"
        private const val QA_TEST_BRANCH_PREFIX = "qa/"
        private const val GRAY_RELEASE_BRANCH_PREFIX = "release/"

        private enum class AppReleaseName(val releaseName: String) {
            PRODUCT("prod"),   // 生产环境
            DEVELOP("dev"),    // 开发环境
            QA("qa")        // SIT QA测试版本
        }

        private enum class BuildBranch(val buildBranch: String) {
            MASTER("master"),
            DEVELOP("develop")
        }
    }
}
