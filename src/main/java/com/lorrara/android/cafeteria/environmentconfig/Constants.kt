/*
 * Shared string constants: the two build environment names, plus the package, class and method
 * names used to reach the generated config class by reflection.
 */
package com.lorrara.android.cafeteria.environmentconfig

const val COMMON_BUILD_ENV_PRODUCTION = "production"

const val COMMON_BUILD_ENV_SANDBOX = "sandbox"

/**
 * Joined with ENVIRONMENT_CONFIG_FILE_NAME to form the name given to Class.forName.
 */
const val PACKAGE_NAME = "com.lorrara.android.cafeteria.environment"

const val ENVIRONMENT_CONFIG_FILE_NAME = "EnvironmentConfigCompiled"

const val FUNCTION_NAME_GET_ENVIRONMENT = "getEnvironment"

const val FUNCTION_NAME_SET_ENVIRONMENT = "setEnvironment"

const val FUNCTION_NAME_GET_ENVIRONMENT_LIST = "getEnvironmentList"
