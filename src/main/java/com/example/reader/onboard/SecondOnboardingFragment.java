/*
 * Second onboarding page, with no media-player work. x keeps the context as host; z reads it, logs
 * "onboarding_two" and creates the m0_2 view; and K fills that view with content. B, A and F each
 * stop speech in progress on TtsManager.tts, and C sets host to null.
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

import app.ui.TtsManager;

import callbacks.PlaybackCallback;

import a0.a_2;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.onboard.voices.VoiceOnboardingViewModel;

public final class SecondOnboardingFragment extends w_2 {

    public A_2 host;

    public m0_2 composeView;

    /**
     * The lazy VoiceOnboardingViewModel receives three PlaybackCallback objects numbered 2 to 4.
     * It is created only when viewModel is first read.
     */
    public final kotlin.Lazy viewModel =
            ViewModelFactory.createViewModelLazy(this,
                    Reflection.getOrCreateKotlinClass(VoiceOnboardingViewModel.class),
                    new PlaybackCallback(this, 2),
                    new PlaybackCallback(this, 3),
                    new PlaybackCallback(this, 4));

    @Override
    public void x(Context context) {
        m.f(context, "context");
        super.x(context);
        // Later calls depend on host. If z runs before this assignment, it reaches m.c with a null
        // host.
        host = (A_2) context;
    }

    @Override
    public View z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.f(inflater, "inflater");

        A_2 host = this.host;
        m.c(host);
        // "onboarding_two" is logged each time the view is built.
        AdHelper.logEvent(host,"onboarding_two");

        host = this.host;
        m.c(host);
        composeView = new m0_2(host);

        return composeView;
    }

    @Override
    public void K(View view) {
        m.f(view, "view");

        m0_2 componentView = composeView;
        // Content is set only if z has created composeView. It wraps a k0_2 made from this page
        // and 12.
        if (componentView != null) {
            componentView.setContent(
                    new a_2(566962891, new k0_2(this, 12), true)
            );
        }
    }

    @Override
    public void B() {
        c0 = true;

        try {
            TextToSpeech tts = TtsManager.tts;
            // Speech is stopped only when the engine exists and reports that it is speaking. Any
            // Exception is printed and kept inside this method.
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

        // A repeats B's stop-speech step.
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

        // F repeats the same stop-speech step.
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
