/*
 * Declares the single method through which Hilt injects dependencies into a BootCompleteReceiver.
 */
package com.lorrara.cafeteria.android.smartbuffet.system;

public interface BootCompleteReceiver_GeneratedInjector {
  void injectBootCompleteReceiver(BootCompleteReceiver bootCompleteReceiver);
}
