/*
 * Compose helpers: rememberState yields a saveable ScrollPosition, scrollable appends an element
 * built from such a position to an ElementChain, and two roundToInt overloads convert
 * floating-point values to int, throwing on NaN.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import S.p_2;

import androidx.compose.foundation.d_2;

import app.canvas.ScrollPosition;
import app.canvas.ScrollPositionFactory;
import app.helpers.SaveableStates;

import saving.StateSaver;

import ui.ElementChain;
import ui.ElementWrapper;

public abstract class LayoutUtils {
   // Remembers a saveable scroll position; the factory is cached in the composer.
   public static final ScrollPosition rememberState(p_2 composer) {
      Object[] inputs = new Object[0];
      StateSaver saver = ScrollPosition.saver;
      boolean changed = composer.d(0);
      Object factory = composer.G();
      // factory is replaced by a new ScrollPositionFactory, handed to a0, only when changed is
      // true or factory equals Composer.Companion.getEmpty(); otherwise the object G returned is
      // passed on.
      if (changed || factory == Composer.Companion.getEmpty()) {
         factory = new ScrollPositionFactory(0);
         composer.a0(factory);
      }
      return (ScrollPosition) SaveableStates.rememberSaved(inputs, saver, (Function0) factory, composer, 0, 4);
   }

   public static ElementChain scrollable(ElementChain modifier, ScrollPosition state) {
      d_2 element = new d_2(state, false, null, true);
      return modifier.append(new ElementWrapper(element));
   }

   public static int roundToInt(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      } else if (value > (double)Integer.MAX_VALUE) {
         return Integer.MAX_VALUE;
      } else {
         // Values beyond the int range clamp, so 3e10 gives Integer.MAX_VALUE; inside the range,
         // 2.5 rounds to 3 and -2.5 to -2.
         return value < (double)Integer.MIN_VALUE ? Integer.MIN_VALUE : (int)Math.round(value);
      }
   }

   public static int roundToInt(float value) {
      // Math.round(float) would map NaN to 0, which is why NaN is rejected here; it already
      // saturates, so 1e10f gives Integer.MAX_VALUE.
      if (Float.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      } else {
         return Math.round(value);
      }
   }
}
