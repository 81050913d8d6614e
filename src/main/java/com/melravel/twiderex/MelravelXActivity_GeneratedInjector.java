package com.melravel.twiderex;

/**
 * ActivityC implements this; MelravelXActivity is injected through that component.
 */
public interface MelravelXActivity_GeneratedInjector {
  void injectMelravelXActivity(MelravelXActivity activity);
}
