/*
 * Provides an argument-free function whose every invoke creates a fresh state holder initialised
 * to true through ComponentHelpers.createState.
 */
package com.melravel.twiderex;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.support2.ComponentHelpers;

// Creates a state holder that starts as true.
public final class AlwaysTrueProvider extends Lambda implements Function0 {
   /**
    * The instance is shared, but each invoke still builds a new holder.
    */
   public static final AlwaysTrueProvider INSTANCE = new AlwaysTrueProvider();

   public AlwaysTrueProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ComponentHelpers.createState(Boolean.TRUE);
   }

}
