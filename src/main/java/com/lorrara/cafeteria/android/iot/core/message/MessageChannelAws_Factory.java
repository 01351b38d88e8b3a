/*
 * Builds MessageChannelAws instances that need five dependencies from the object graph plus one
 * InitData value known only at call time. The five providers are captured once by create. Each
 * get(initData) asks every provider for a value and hands them, with initData last, to
 * newInstance, which calls the constructor. The class implements no Factory interface because get
 * takes an argument; MessageChannelAws_Factory_Impl exposes it through MessageChannelAws.Factory.
 */
package com.lorrara.cafeteria.android.iot.core.message;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.AwsConfig;
import com.lorrara.cafeteria.android.iot.core.init.InitData;
import com.lorrara.cafeteria.android.iot.core.network.SafeApi;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MessageChannelAws_Factory {
    private final Provider<Context> contextProvider;

    private final Provider<AwsConfig> awsConfigProvider;

    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<SafeApi> safeApiProvider;

    private final Provider<MCLogger> mcLoggerProvider;

    private MessageChannelAws_Factory(Provider<Context> contextProvider,
            Provider<AwsConfig> awsConfigProvider,
            Provider<CoroutineScope> coroutineScopeProvider, Provider<SafeApi> safeApiProvider,
            Provider<MCLogger> mcLoggerProvider) {
        this.contextProvider = contextProvider;
        this.awsConfigProvider = awsConfigProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.safeApiProvider = safeApiProvider;
        this.mcLoggerProvider = mcLoggerProvider;
    }

    /**
     * Calls get on all five providers on every invocation, so whether channels share a logger,
     * scope or API client depends on how those providers are bound. initData is passed through
     * unchanged.
     */
    public MessageChannelAws get(InitData initData) {
        return newInstance(contextProvider.get(), awsConfigProvider.get(), coroutineScopeProvider.get(), safeApiProvider.get(), mcLoggerProvider.get(), initData);
    }

    public static MessageChannelAws_Factory create(Provider<Context> contextProvider,
            Provider<AwsConfig> awsConfigProvider, Provider<CoroutineScope> coroutineScopeProvider,
            Provider<SafeApi> safeApiProvider, Provider<MCLogger> mcLoggerProvider) {
        return new MessageChannelAws_Factory(contextProvider, awsConfigProvider, coroutineScopeProvider, safeApiProvider, mcLoggerProvider);
    }

    /**
     * Skips the providers entirely; the caller supplies every argument, and only the constructor
     * runs.
     */
    public static MessageChannelAws newInstance(Context context, AwsConfig awsConfig,
            CoroutineScope coroutineScope, SafeApi safeApi, MCLogger mcLogger, InitData initData) {
        return new MessageChannelAws(context, awsConfig, coroutineScope, safeApi, mcLogger, initData);
    }
}
