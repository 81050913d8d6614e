package com.melravel.twiderex;

/**
 * SingletonC implements this, so a MelravelApp is injected from the root component.
 */
public interface MelravelApp_GeneratedInjector {
  void injectMelravelApp(MelravelApp melravelApp);
}
