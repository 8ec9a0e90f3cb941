package app.reader.ui;

import callbacks.Callback;

import com.example.reader.HomeFragment;

/**
 * Only keeps a reference to the HomeFragment.
 */
public final class HomeCallback2 implements Callback {
   public final HomeFragment fragment;

   public HomeCallback2(HomeFragment fragment) {
      this.fragment = fragment;
   }
}
