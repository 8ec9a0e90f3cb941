/*
 * Routes clicks on the first-run home screen and its URL dialog to one of eight actions chosen by
 * kind: 0 reveals a panel, 1 dismisses the fragment's dialog, 2 slides the panel away, 3 navigates
 * to the format fixer, 4 opens file import, 5 the document scanner, 6 navigates to the AI screen,
 * and any other value opens a URL entry dialog. Every action but 1 logs a named event through
 * AdHelper.logEvent with the fragment's host. Actions 3 onward act, and call debounceClicks, only
 * while the fragment's clicksEnabled is true.
 */
package app.reader.ui;

import ads.appopen.AdHelper;

import app.binding.EditButtonsBinding;
import app.binding.FirstHomeBinding;
import app.canvas.ViewAction;
import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;

import scanner.DocumentScanner;

import J8.m;

import P1.A_2;

import S5.C3;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.Manifest;
import android.content.pm.PackageManager;

import com.example.reader.FirstTimeHomeFragment;
import com.example.reader.R;
import com.google.android.gms.internal.ads.Eb;

import androidx.core.content.ContextCompat;

public final class FirstHomeClickListener implements View.OnClickListener {

    public final FirstTimeHomeFragment fragment;
    /**
     * Picks the branch in onClick; the URL dialog built below reuses this class with kind 1 for
     * its primary button.
     */
    public final int kind;

    public FirstHomeClickListener(FirstTimeHomeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        FirstTimeHomeFragment homeFragment = this.fragment;

        switch (kind) {

            case 0: {

                Eb nativeAd = AdHelper.nativeAd;
                A_2 host = homeFragment.host;
                m.c(host);


                AdHelper.logEvent(host, "first_home_add");
                FirstHomeBinding binding = homeFragment.getBinding();
                // The add button hides at once, and FirstHomeTask kind 0 runs with the binding
                // about 10 ms later from the container's message queue, after this click has
                // returned.
                ActivityHelpersKt.hide(binding.addButton);
                FirstHomeTask showTask = new FirstHomeTask(homeFragment, 0, binding);

                binding.container.postDelayed(showTask, 10L);
                return;
            }

            case 1: {

                // A null dialog makes this a no-op; this is the action of the URL dialog's primary
                // button.
                Dialog dialog = homeFragment.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return;
            }
            case 2: {

                Eb nativeAd = AdHelper.nativeAd;
                A_2 host = homeFragment.host;
                m.c(host);
                AdHelper.logEvent(host, "first_home_back");

                FirstHomeBinding binding = homeFragment.getBinding();

                View container = binding.container;
                ViewAction hideAction = new ViewAction(binding, 12);

                // The container slides down by its own height over 500 ms, e.g. from 0 to 600 for
                // a 600 px tall view. Only when the animation ends does FirstHomeTask kind 1 run
                // hideAction, which is ViewAction kind 12 on the binding.
                container.animate().translationY(container.getHeight()).setDuration(500L).withEndAction(new FirstHomeTask(container, 1, hideAction)).start();

                return;
            }

            case 3: {

                // Paste, import, AI and URL entry do nothing unless clicksEnabled is set, and each
                // dismisses the hint before acting.
                if (homeFragment.clicksEnabled) {
                    homeFragment.debounceClicks();
                    Eb nativeAd = AdHelper.nativeAd;
                    A_2 host = homeFragment.host;
                    m.c(host);
                    AdHelper.logEvent(host, "first_home_paste");
                    // The preview text is cleared before navigating to the format fixer.
                    AppFlags.sharedText = "";
                    ActivityHelpersKt.navigateWithoutArgs(R.id.formatFixerDestination, homeFragment);

                }


                return;
            }

            case 4: {

                if (homeFragment.clicksEnabled) {
                    homeFragment.debounceClicks();
                    Eb nativeAd = AdHelper.nativeAd;
                    A_2 host = homeFragment.host;
                    m.c(host);
                    AdHelper.logEvent(host, "first_home_import");
                    // On API 33 and above the picker opens without any permission check; below
                    // that, READ_EXTERNAL_STORAGE must be granted first.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                        homeFragment.launchFilePicker();

                    } else {
                        A_2 permissionHost = homeFragment.host;
                        m.c(permissionHost);
                        if (ContextCompat.checkSelfPermission(permissionHost, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            // Without the permission, the request goes to photoLauncher instead of
                            // the picker, and nothing happens when that launcher is null.
                            androidx.activity.result.ActivityResultLauncher launcher = homeFragment.photoLauncher;
                            if (launcher != null) {
                                launcher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
                            }
                        } else {
                            homeFragment.launchFilePicker();

                        }
                    }

                }

                return;
            }

            case 5: {

                Eb nativeAd = AdHelper.nativeAd;
                A_2 host = homeFragment.host;
                m.c(host);
                // Scan logs its event even when clicksEnabled is false, unlike the other actions,
                // but scans only when it is true.
                AdHelper.logEvent(host, "first_home_scan");

                if (homeFragment.clicksEnabled) {
                    homeFragment.debounceClicks();
                    DocumentScanner scanner = homeFragment.ocrHandler;

                    // With no scanner set, the click only logs and debounces; otherwise prepare
                    // runs before the scan dialog is shown.
                    if (scanner != null) {
                        scanner.prepare();
                        scanner.showScanDialog();
                    }
                }


                return;
            }

            case 6: {

                Eb nativeAd = AdHelper.nativeAd;
                A_2 host = homeFragment.host;
                m.c(host);
                // This event is also logged whether or not clicksEnabled is set.
                AdHelper.logEvent(host, "first_home_ai");

                if (homeFragment.clicksEnabled) {
                    homeFragment.debounceClicks();
                    ActivityHelpersKt.navigateWithoutArgs(R.id.aiDestination, homeFragment);
                }


                return;
            }

            default: {

                if (homeFragment.clicksEnabled) {

                    Eb nativeAd = AdHelper.nativeAd;
                    A_2 host = homeFragment.host;
                    m.c(host);
                    AdHelper.logEvent(host, "first_home_url");
                    homeFragment.debounceClicks();

                    // The old dialog is passed to dismissDialog before the field is overwritten
                    // with a new Dialog on the same host.
                    ActivityHelpersKt.dismissDialog(homeFragment.dialog);

                    A_2 dialogHost = homeFragment.host;
                    m.c(dialogHost);
                    homeFragment.dialog = new Dialog(dialogHost);

                    // The binding is read through getValue on this one holder, both for
                    // setContentView and for the wiring below.
                    v8.o_2 bindingLazy = C3.b(new FirstTimeHomeBindingFactory(homeFragment, 3));
                    Dialog urlDialog = homeFragment.dialog;
                    if (urlDialog != null) {
                        urlDialog.setContentView(((EditButtonsBinding) bindingLazy.getValue()).rootView);
                    }

                    EditButtonsBinding urlBinding = (EditButtonsBinding) bindingLazy.getValue();

                    EditText editText = urlBinding.editText;
                    editText.setText("https://");
                    editText.setSelection(urlBinding.editText.getText().toString().length());
                    urlBinding.primaryButton.setOnClickListener(new FirstHomeClickListener(homeFragment, 1));
                    // The secondary button and the image both get UrlInputClickListener, but with
                    // the arguments in opposite order, so each uses a different constructor.
                    urlBinding.secondaryButton.setOnClickListener(new UrlInputClickListener(urlBinding, homeFragment));
                    urlBinding.image.setOnClickListener(new UrlInputClickListener(homeFragment, urlBinding));
                    // The dialog is read back from the field and styled by makeDialogTransparent
                    // before show.
                    Dialog shownDialog = homeFragment.dialog;
                    if (shownDialog != null) {
                        ActivityHelpersKt.makeDialogTransparent(shownDialog);
                        shownDialog.show();
                    }

                }

                return;
            }

        }

    }
}
