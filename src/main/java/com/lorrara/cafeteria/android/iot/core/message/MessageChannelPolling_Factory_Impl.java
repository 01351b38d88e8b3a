/*
 * Adapts MessageChannelPolling_Factory to MessageChannelPolling.Factory: create(initData) forwards
 * to the delegate's get, which resolves the remaining dependencies from their providers.
 */
package com.lorrara.cafeteria.android.iot.core.message;

import com.lorrara.cafeteria.android.iot.core.init.InitData;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MessageChannelPolling_Factory_Impl implements MessageChannelPolling.Factory {
  private final MessageChannelPolling_Factory delegateFactory;

  MessageChannelPolling_Factory_Impl(MessageChannelPolling_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageChannelPolling create(InitData initData) {
    return delegateFactory.get(initData);
  }

  /**
   * Both static methods wrap a single new adapter in InstanceFactory, so the returned provider
   * hands back that same adapter each time. They differ only in returning the javax.inject or the
   * dagger.internal Provider type.
   */
  public static Provider<MessageChannelPolling.Factory> create(
      MessageChannelPolling_Factory delegateFactory) {
    return InstanceFactory.create(new MessageChannelPolling_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MessageChannelPolling.Factory> createFactoryProvider(
      MessageChannelPolling_Factory delegateFactory) {
    return InstanceFactory.create(new MessageChannelPolling_Factory_Impl(delegateFactory));
  }
}
