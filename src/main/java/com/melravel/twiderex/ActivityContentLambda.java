/*
 * Adapts MelravelXActivity.animatedContent to the three-argument function form used for
 * AnimatedVisibility content. invoke casts the scope and composer and checks that the scope is
 * non-null. It then draws the activity's content with a fixed 8 instead of the incoming change
 * flags.
 */
package com.melravel.twiderex;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

// Content passed to AnimatedVisibility.
public final class ActivityContentLambda extends Lambda implements Function3 {

   public ActivityContentLambda(MelravelXActivity activity) {

      super(3);
      this.activity = activity;
   }
   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      MelravelXActivity.animatedContent(activity, composer, 8);
      return Unit.INSTANCE;
   }
   public final MelravelXActivity activity;
}
