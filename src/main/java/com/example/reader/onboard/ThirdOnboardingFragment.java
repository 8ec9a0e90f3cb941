/*
 * Third onboarding page. x keeps the context as host; y logs "onboarding_three" and z creates the
 * m0_2 view, both reading host; and K fills that view. B pauses the shared PlayerHolder player and
 * then stops any speech on TtsManager.tts. A and F stop speech only, and C sets host to null.
 */
package com.example.reader.onboard;

import B.k0_2;

import E0.m0_2;

import ads.appopen.AdHelper;

import J8.m;
import kotlin.jvm.internal.Reflection;

import P1.A_2;
import P1.w_2;

import app.viewmodels.ViewModelFactory;

import app.helpers.PlayerHolder;

import app.ui.TtsManager;

import callbacks.DoneCallback;

import a0.a_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.onboard.voices.VoiceOnboardingViewModel;

public final class ThirdOnboardingFragment extends w_2 {

    public A_2 host;

    public m0_2 composeView;

    /**
     * Lazily builds a VoiceOnboardingViewModel with three DoneCallback objects tied to this page,
     * the same arguments that the first page uses.
     */
    public final kotlin.Lazy viewModel =
            ViewModelFactory.createViewModelLazy(this,
                    Reflection.getOrCreateKotlinClass(VoiceOnboardingViewModel.class),
                    new DoneCallback(this, 1),
                    new DoneCallback(this, 2),
                    new DoneCallback(this, 3));

    @Override
    public void y(final Bundle savedInstanceState) {
        super.y(savedInstanceState);

        // The log here reads host, so x must have set it before y runs. Here the event is logged
        // in y, not in z as on the first two pages.
        A_2 host = this.host;
        m.c(host);
        AdHelper.logEvent(host,"onboarding_three");
    }

    @Override
    public View z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.f(inflater, "inflater");

        A_2 host = this.host;
        m.c(host);
        // No event is logged here, so building the view again does not log "onboarding_three" a
        // second time.
        composeView = new m0_2(host);

        return composeView;
    }

    @Override
    public void x(Context context) {
        m.f(context, "context");
        super.x(context);
        host = (A_2) context;
    }

    @Override
    public void K(View view) {
        m.f(view, "view");

        m0_2 componentView = composeView;
        // The content wraps a k0_2 made from this page and 13. It is set only when z has created
        // composeView.
        if (componentView != null) {
            componentView.setContent(
                    new a_2(-390928987, new k0_2(this, 13), true)
            );
        }
    }

    @Override
    public void B() {
        c0 = true;

        try {
            // The pause has its own try, so a failure to pause still lets the speech stop run. The
            // player is paused, not released, so it stays in PlayerHolder.
            try {
                MediaPlayer mp = PlayerHolder.mediaPlayer;
                if (mp != null) {
                    mp.pause();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            TextToSpeech tts = TtsManager.tts;
            // Speech is stopped only when the engine exists and is speaking. The outer catch
            // prints and swallows any Exception from this step.
            if (tts != null && tts.isSpeaking()) {
                TextToSpeech tts2 = TtsManager.tts;
                if (tts2 != null) {
                    tts2.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void C() {
        c0 = true;
        host = null;
    }

    @Override
    public void A() {
        c0 = true;

        // A stops speech but leaves the player as it is.
        try {
            TextToSpeech tts = TtsManager.tts;
            if (tts != null && tts.isSpeaking()) {
                TextToSpeech tts2 = TtsManager.tts;
                if (tts2 != null) {
                    tts2.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void F() {
        c0 = true;

        // F also stops speech only and does not touch the player.
        try {
            TextToSpeech tts = TtsManager.tts;
            if (tts != null && tts.isSpeaking()) {
                TextToSpeech tts2 = TtsManager.tts;
                if (tts2 != null) {
                    tts2.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
