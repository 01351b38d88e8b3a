/*
 * Adapts MessageChannelAws_Factory to the MessageChannelAws.Factory interface, so callers get a
 * channel by supplying only InitData while the delegate resolves the other dependencies.
 */
package com.lorrara.cafeteria.android.iot.core.message;

import com.lorrara.cafeteria.android.iot.core.init.InitData;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MessageChannelAws_Factory_Impl implements MessageChannelAws.Factory {
  private final MessageChannelAws_Factory delegateFactory;

  MessageChannelAws_Factory_Impl(MessageChannelAws_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageChannelAws create(InitData initData) {
    return delegateFactory.get(initData);
  }

  /**
   * Wraps one new adapter in InstanceFactory, so this provider returns that same adapter each
   * time; createFactoryProvider differs only in returning the dagger.internal Provider type.
   */
  public static Provider<MessageChannelAws.Factory> create(
      MessageChannelAws_Factory delegateFactory) {
    return InstanceFactory.create(new MessageChannelAws_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MessageChannelAws.Factory> createFactoryProvider(
      MessageChannelAws_Factory delegateFactory) {
    return InstanceFactory.create(new MessageChannelAws_Factory_Impl(delegateFactory));
  }
}
