/*
 * Wraps a HomeFragment as a Callback; the reference is set once in the constructor and read
 * through the public final field.
 */
package app.reader.ui;

import callbacks.Callback;

import com.example.reader.HomeFragment;

/**
 * Only keeps a reference to the HomeFragment.
 */
public final class HomeFragmentRef implements Callback {
   public final HomeFragment fragment;

   public HomeFragmentRef(HomeFragment fragment) {
      this.fragment = fragment;
   }
}
