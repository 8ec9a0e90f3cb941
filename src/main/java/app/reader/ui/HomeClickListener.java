/*
 * Routes clicks from the home screen and its navigation drawer to one of seventeen behaviours,
 * chosen by the action code given at construction. Most branches log a named event through
 * AdHelper.logEvent using the fragment's hostActivity, which must be non-null or checkNotNull
 * throws. The drawer branches close the drawer first. Codes 0 and 12 to 15 and the default
 * navigate or act only while clicksEnabled is set, and call debounceClicks. Codes 13 to 15 and the
 * default share fragment state (pendingScan, isPremium, autoShowEnabled, pendingAction) and the
 * static AppFlags.source.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;

import ads.appopen.AdHelper;

import app.billing.BillingManager;

import scanner.DocumentScanner;

import app.base.HostActivity;

import androidx.core.content.ContextCompat;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.Manifest;
import android.content.pm.PackageManager;

import androidx.drawerlayout.widget.DrawerLayout;

import com.example.reader.HomeFragment;
import com.example.reader.MainActivity;
import com.google.android.gms.internal.ads.Eb;

import runtime.KotlinIntrinsics;

/**
 * Holds nothing beyond the action code and the fragment; everything a click changes lives on the
 * fragment or in static flags.
 */
public final class HomeClickListener implements android.view.View.OnClickListener
{
  /**
   * Selects the switch branch in onClick. Codes 0 to 15 each have a case, and every other code,
   * negatives included, runs the default branch, which shows the website dialog.
   */
  public final int action;

  public final HomeFragment fragment;

  public HomeClickListener(
    HomeFragment homeFragment, int action)
  {
    this.action = action;
    this.fragment = homeFragment;
  }

  @Override
  public final void onClick(View view) {
    // Read once here; the checkNotNullParameter call in each case then throws on a null fragment
    // before any field is touched.
    HomeFragment homeFragment = this.fragment;

    switch (action) {
      case 0: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");

        Eb client = AdHelper.nativeAd;
        HostActivity host = homeFragment.hostActivity;

        // checkNotNull throws when hostActivity is null, so neither the event nor the navigation
        // below happens without a host.
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "ai_btn_click_home");

        // When clicksEnabled is false, the event has already been logged but no navigation
        // happens.
        if (homeFragment.clicksEnabled) {
          homeFragment.debounceClicks();
          ActivityHelpersKt.navigateWithoutArgs(2131296333, homeFragment);
        }
        break;
      }
      // Only closes the drawer; with a null drawerLayout the click does nothing.
      case 1: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        DrawerLayout drawer = homeFragment.drawerLayout;

        if (drawer != null) {
          drawer.closeDrawers();
        }

        break;
      }
      case 2: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        DrawerLayout drawer = homeFragment.drawerLayout;

        if (drawer != null) {
          drawer.closeDrawers();
        }

        // Premium users go to 2131296334 without touching AppFlags.source; everyone else has
        // "from_drawer" recorded as the source before navigating.
        if (homeFragment.isPremium) {
          Eb client = AdHelper.nativeAd;
          HostActivity host = homeFragment.hostActivity;
          KotlinIntrinsics.checkNotNull(host);
          AdHelper.logEvent(host, "drawer_manage_prem");
          ActivityHelpersKt.navigateWithoutArgs(2131296334, homeFragment);
        } else {
          AppFlags.source = "from_drawer";
          Eb client = AdHelper.nativeAd;
          HostActivity host = homeFragment.hostActivity;
          KotlinIntrinsics.checkNotNull(host);
          AdHelper.logEvent(host, "drawer_premium");
          // isEnabled is checked first, so isProcessing matters only when isEnabled is false.
          // Example: isEnabled false and isProcessing true goes to 2131296338, while both false
          // goes to 2131296336, the same destination as isEnabled true.
          if (BillingManager.isEnabled) {
            ActivityHelpersKt.navigateWithoutArgs(2131296336, homeFragment);
          } else if (BillingManager.isProcessing) {
            ActivityHelpersKt.navigateWithoutArgs(2131296338, homeFragment);
          } else {
            ActivityHelpersKt.navigateWithoutArgs(2131296336, homeFragment);
          }
        }
        break;
      }
      case 3: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        DrawerLayout drawer = homeFragment.drawerLayout;

        if (drawer != null) {
          drawer.closeDrawers();
        }

        Eb client = AdHelper.nativeAd;
        HostActivity host = homeFragment.hostActivity;
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "drawer_restore");

        // Only shows a message chosen by isPremium; no purchase lookup runs in this branch.
        if (homeFragment.isPremium) {
          ActivityHelpersKt.showToast(homeFragment, "Your premium purchase is already restored and active.");
        } else {
          ActivityHelpersKt.showToast(homeFragment, "You have no active purchases.");
        }
        break;
      }
      case 4: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        DrawerLayout drawer = homeFragment.drawerLayout;

        if (drawer != null) {
          drawer.closeDrawers();
        }

        Eb client = AdHelper.nativeAd;
        HostActivity host = homeFragment.hostActivity;
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "drawer_sub_info");
        ActivityHelpersKt.navigateWithoutArgs(2131296342, homeFragment);
        break;
      }
      case 5: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        DrawerLayout drawer = homeFragment.drawerLayout;

        if (drawer != null) {
          drawer.closeDrawers();
        }

        Eb client = AdHelper.nativeAd;
        HostActivity host = homeFragment.hostActivity;
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "drawer_privacy_policy");
        HostActivity linkHost = homeFragment.hostActivity;
        KotlinIntrinsics.checkNotNull(linkHost);
        // The host is read and checked a second time for openLink, which receives both the
        // fragment and that host.
        ActivityHelpersKt.openLink(homeFragment, linkHost, "https://app.example/privacy-policy/");
        break;
      }
      case 6: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        DrawerLayout drawer = homeFragment.drawerLayout;

        if (drawer != null) {
          drawer.closeDrawers();
        }

        Eb client = AdHelper.nativeAd;
        HostActivity host = homeFragment.hostActivity;
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "drawer_feedback");
        // getActivity is null when the fragment has no activity, and then the click only closes
        // the drawer and logs.
        MainActivity activity = (MainActivity) homeFragment.getActivity();

        if (activity != null) {
          activity.sendFeedbackEmail();
        }
        break;
      }
      case 7: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        HostActivity host = homeFragment.hostActivity;

        KotlinIntrinsics.checkNotNull(host);
        // The network check runs before logging, so an offline tap shows the toast without logging
        // the event or setting AppFlags.source.
        if (ActivityHelpersKt.isNetworkAvailable(host)) {
          Eb client = AdHelper.nativeAd;
          HostActivity eventHost = homeFragment.hostActivity;
          KotlinIntrinsics.checkNotNull(eventHost);
          AdHelper.logEvent(eventHost, "home_premium_click");
          AppFlags.source = "from_home";
          ActivityHelpersKt.showMainScreenOrPremium(homeFragment);
        } else {
          ActivityHelpersKt.showToast(homeFragment, "No Internet Connection");
        }
        break;
      }
      case 8: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        DrawerLayout drawer = homeFragment.drawerLayout;

        if (drawer != null) {
          drawer.closeDrawers();
        }

        Eb client = AdHelper.nativeAd;
        HostActivity host = homeFragment.hostActivity;
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "drawer_about");
        HostActivity linkHost = homeFragment.hostActivity;
        KotlinIntrinsics.checkNotNull(linkHost);
        ActivityHelpersKt.openLink(homeFragment, linkHost, "https://app.example/terms-of-use/");
        break;
      }
      case 9: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        // Only dismisses the fragment's dialog when one is set; nothing is logged.
        Dialog dialog = homeFragment.dialog;

        if (dialog != null) {
          dialog.dismiss();
        }
        break;
      }
      case 10: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");

        Eb client = AdHelper.nativeAd;
        HostActivity host = homeFragment.hostActivity;
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "drawer_click");
        DrawerLayout drawer = homeFragment.drawerLayout;

        // Toggle the start drawer: close it when open, otherwise open it
        if (drawer != null) {
          // An open drawer is closed and the branch ends, skipping the premium refresh and the
          // open call. A closed drawer falls through, and so does a null one, which then skips the
          // open call as well.
          boolean isOpen = drawer.isDrawerOpen(8388611);

          if (isOpen) {
            DrawerLayout openDrawer = homeFragment.drawerLayout;
            if (openDrawer != null) {
              openDrawer.closeDrawers();
            }
            break;
          }
        }

        // The premium refresh runs only for non-premium users and only on the opening path, before
        // the drawer opens.
        if (!homeFragment.isPremium) {
          ActivityHelpersKt.refreshPremium(false);
        }

        DrawerLayout closedDrawer = homeFragment.drawerLayout;
        if (closedDrawer != null) {
          // Uses the same gravity value as the isDrawerOpen check above, so the check and the open
          // refer to the same drawer.
          closedDrawer.openDrawer(8388611);
        }
        break;
      }
      case 11: {
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");

        Eb client = AdHelper.nativeAd;
        HostActivity host = homeFragment.hostActivity;
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "settings_home_click");
        // Not gated by clicksEnabled and not debounced, unlike the feature buttons, so every tap
        // navigates.
        ActivityHelpersKt.navigateWithoutArgs(2131297073, homeFragment);
        break;
      }
      case 12:
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        if (homeFragment.clicksEnabled) {
          Eb client = AdHelper.nativeAd;
          HostActivity host = homeFragment.hostActivity;
          KotlinIntrinsics.checkNotNull(host);
          AdHelper.logEvent(host, "saved_click_home");
          homeFragment.debounceClicks();
          ActivityHelpersKt.navigateWithoutArgs(2131296339, homeFragment);
        }
        break;
      case 13:
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        if (homeFragment.clicksEnabled) {
          Eb client = AdHelper.nativeAd;
          HostActivity host = homeFragment.hostActivity;
          KotlinIntrinsics.checkNotNull(host);
          AdHelper.logEvent(host, "scan_btn_click");
          homeFragment.debounceClicks();

          // The alternate path runs only for non-premium users while pendingScan is set. Every
          // other case opens ocrScanner's scan dialog when it is non-null.
          if ((!homeFragment.pendingScan || homeFragment.isPremium)) {
            DocumentScanner documentScanner = homeFragment.ocrScanner;
            if (documentScanner != null) {
              // prepare always comes before showScanDialog, on every path that opens the scan
              // dialog.
              documentScanner.prepare();
              documentScanner.showScanDialog();
            }
          } else {
            HostActivity networkHost = homeFragment.hostActivity;

            KotlinIntrinsics.checkNotNull(networkHost);
            // When offline, the alternate path falls back to the same scan dialog as the direct
            // path.
            if (ActivityHelpersKt.isNetworkAvailable(networkHost)) {
              // autoShowEnabled chooses between navigateToDefault and showMainScreenOrPremium and
              // is then flipped, so successive online alternate clicks switch between the two
              // helpers.
              if (homeFragment.autoShowEnabled) {
                ActivityHelpersKt.navigateToDefault(homeFragment);
              } else {
                ActivityHelpersKt.showMainScreenOrPremium(homeFragment);
              }
              // These writes come after the helper call, so anything that helper reads from
              // AppFlags.source or pendingAction during the call sees the previous values.
              AppFlags.source = "alternate_scan";
              homeFragment.pendingAction = "scan";
              homeFragment.autoShowEnabled = !homeFragment.autoShowEnabled;
            } else {
              DocumentScanner documentScanner = homeFragment.ocrScanner;
              if (documentScanner != null) {
                documentScanner.prepare();
                documentScanner.showScanDialog();
              }
            }
          }

          HomeFragment current = homeFragment;
          // pendingScan flips after every gated click on this button, whichever path ran. Example
          // for a non-premium user online, starting with pendingScan false: the first tap opens
          // the scan dialog and sets it true, and the second takes the alternate path and sets it
          // false again.
          current.pendingScan = !current.pendingScan;
        }
        break;
      case 14:
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        if (homeFragment.clicksEnabled) {
          Eb client = AdHelper.nativeAd;
          HostActivity host = homeFragment.hostActivity;
          KotlinIntrinsics.checkNotNull(host);
          AdHelper.logEvent(host, "paste_text_btn");
          homeFragment.debounceClicks();
          // Same condition as the scan button, written positively: the alternate path needs
          // pendingScan set and isPremium false.
          if (homeFragment.pendingScan && !homeFragment.isPremium) {
            HostActivity networkHost = homeFragment.hostActivity;
            KotlinIntrinsics.checkNotNull(networkHost);
            if (ActivityHelpersKt.isNetworkAvailable(networkHost)) {
              if (homeFragment.autoShowEnabled) {
                ActivityHelpersKt.navigateToDefault(homeFragment);
              } else {
                ActivityHelpersKt.showMainScreenOrPremium(homeFragment);
              }
              AppFlags.source = "alternate_paste";
              // pendingAction records which feature was asked for: "paste" here, and "scan",
              // "file" and "web" on the sibling branches.
              homeFragment.pendingAction = "paste";
              homeFragment.autoShowEnabled = !homeFragment.autoShowEnabled;
            } else {
              // The preview text is cleared before the paste screen opens, on both offline and
              // direct paths.
              AppFlags.sharedText = "";
              ActivityHelpersKt.navigateWithoutArgs(2131296343, homeFragment);
            }
          } else {
            AppFlags.sharedText = "";
            ActivityHelpersKt.navigateWithoutArgs(2131296343, homeFragment);
          }

          HomeFragment current = homeFragment;
          current.pendingScan = !current.pendingScan;
        }
        break;
      case 15:
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        if (homeFragment.clicksEnabled) {
          // Unlike the other feature buttons, debounceClicks runs before the event is logged; both
          // happen before any path is chosen.
          homeFragment.debounceClicks();
          Eb client = AdHelper.nativeAd;
          HostActivity host = homeFragment.hostActivity;
          KotlinIntrinsics.checkNotNull(host);
          AdHelper.logEvent(host, "import_btn_click");

          if ((!homeFragment.pendingScan || homeFragment.isPremium)) {
            // At API level TIRAMISU and above the picker launches with no storage permission
            // check; below it, READ_EXTERNAL_STORAGE must already be granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
              homeFragment.launchFilePicker();
            } else {
              HostActivity permissionHost = homeFragment.hostActivity;

              KotlinIntrinsics.checkNotNull(permissionHost);
              // Without the permission, this click only requests it, and the picker is not opened
              // in the same click. With a null launcher the click does nothing further.
              if (ContextCompat.checkSelfPermission(permissionHost, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                androidx.activity.result.ActivityResultLauncher permissionLauncher = homeFragment.storagePermissionLauncher;
                if (permissionLauncher != null) {
                  permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
              } else {
                homeFragment.launchFilePicker();
              }
            }
          } else {
            HostActivity networkHost = homeFragment.hostActivity;

            KotlinIntrinsics.checkNotNull(networkHost);
            if (ActivityHelpersKt.isNetworkAvailable(networkHost)) {
              if (homeFragment.autoShowEnabled) {
                ActivityHelpersKt.navigateToDefault(homeFragment);
              } else {
                ActivityHelpersKt.showMainScreenOrPremium(homeFragment);
              }
              AppFlags.source = "alternate_import";
              homeFragment.pendingAction = "file";
              homeFragment.autoShowEnabled = !homeFragment.autoShowEnabled;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
              homeFragment.launchFilePicker();
            } else {
              HostActivity permissionHost = homeFragment.hostActivity;

              KotlinIntrinsics.checkNotNull(permissionHost);
              if (ContextCompat.checkSelfPermission(permissionHost, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                androidx.activity.result.ActivityResultLauncher permissionLauncher = homeFragment.storagePermissionLauncher;
                if (permissionLauncher != null) {
                  permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
              } else {
                homeFragment.launchFilePicker();
              }
            }
          }

          HomeFragment current = homeFragment;
          current.pendingScan = !current.pendingScan;
        }
        break;
      // Every action code without its own case runs this branch, negative codes included.
      default:
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
        if (homeFragment.clicksEnabled) {
          Eb client = AdHelper.nativeAd;
          HostActivity host = homeFragment.hostActivity;
          KotlinIntrinsics.checkNotNull(host);
          AdHelper.logEvent(host, "web_url_btn");
          homeFragment.debounceClicks();
          if (homeFragment.pendingScan && !homeFragment.isPremium) {
            HostActivity networkHost = homeFragment.hostActivity;
            KotlinIntrinsics.checkNotNull(networkHost);
            if (ActivityHelpersKt.isNetworkAvailable(networkHost)) {
              if (homeFragment.autoShowEnabled) {
                ActivityHelpersKt.navigateToDefault(homeFragment);
              } else {
                ActivityHelpersKt.showMainScreenOrPremium(homeFragment);
              }
              AppFlags.source = "alternate_web";
              homeFragment.pendingAction = "web";
              homeFragment.autoShowEnabled = !homeFragment.autoShowEnabled;
            } else {
              // Offline, the alternate path falls back to the same website dialog as the direct
              // path.
              homeFragment.showWebsiteDialog();
            }
          } else {
            homeFragment.showWebsiteDialog();
          }

          HomeFragment current = homeFragment;
          // As in the other feature branches, pendingScan flips after every gated click, whatever
          // the premium status or network state.
          current.pendingScan = !current.pendingScan;
        }
    }
  }
}
