/*
 * A one-argument callback that, while AppFlags.showHomeOnBack is set, posts a home-screen task to
 * the UI thread of the fragment's activity. Variant 0 treats its argument as a result string and
 * hands it to a FirstHomeTask. Any other variant treats its argument as an exception and schedules
 * a HomeTask instead. Both paths return Unit, and neither does anything when the fragment has no
 * activity.
 */
package app.reader.ui;

import app.helpers.AppFlags;

import android.app.Activity;

import com.example.reader.HomeFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import core.Unit;

public final class HomeResultCallback extends Lambda implements Function1 {
   // 0: handles a result string, otherwise: handles an exception
   public final int variant;
   public final HomeFragment fragment;

   public HomeResultCallback(HomeFragment fragment, int variant) {
      super(1);
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            // The caller must pass a String for variant 0; any other type throws
            // ClassCastException here, outside the try block.
            String result = (String) value;
            HomeFragment host = this.fragment;
            Intrinsics.checkNotNullParameter(result, "it");
            // With the loading view gone, the value is dropped and nothing is scheduled.
            if (AppFlags.showHomeOnBack) {
               // Failures while scheduling are printed rather than rethrown, so the callback still
               // returns Unit to its caller.
               try {
                  Activity activity = host.getActivity();
                  if (activity != null) {
                     activity.runOnUiThread(new FirstHomeTask(host, 3, result));
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            // The exception is only null-checked and never passed on; only a HomeTask built with
            // variant 1 is scheduled.
            Exception error = (Exception) value;
            HomeFragment host = this.fragment;
            Intrinsics.checkNotNullParameter(error, "it");
            if (AppFlags.showHomeOnBack) {
               try {
                  Activity activity = host.getActivity();
                  if (activity != null) {
                     activity.runOnUiThread(new HomeTask(host, 1));
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
