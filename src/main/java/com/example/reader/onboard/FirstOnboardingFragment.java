/*
 * First onboarding page. x keeps the context as host, and y and z both read host, so x must run
 * before them; C later sets host to null. z logs "onboarding_one" and creates an m0_2 view, and K
 * then fills that view with content. When s() is true, y replaces the shared player in
 * PlayerHolder with a quiet looping background track and starts it. B, A and F each stop any
 * speech in progress on the shared TtsManager.tts.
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

import com.example.reader.R;

public final class FirstOnboardingFragment extends w_2 {

    public A_2 host;

    public m0_2 composeView;

    /**
     * Builds a VoiceOnboardingViewModel through ViewModelFactory, passing three DoneCallback
     * objects tied to this page. As a kotlin.Lazy, nothing is created until viewModel is first
     * read.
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

        // The player setup and start run only when s() returns true.
        if (s()) {
            A_2 host = this.host;
            m.c(host);

            try {
                // A player from an earlier creation of this page is released before it is
                // replaced. create returns null if the resource cannot be prepared, and the null
                // check below covers that.
                if (PlayerHolder.mediaPlayer != null) {
                    PlayerHolder.mediaPlayer.release();
                    PlayerHolder.mediaPlayer = null;
                }
                MediaPlayer mp = MediaPlayer.create(host, R.raw.background);
                PlayerHolder.mediaPlayer = mp;
                if (mp != null) {
                    mp.setLooping(true);
                    // 0.1 on both channels plays the track at a tenth of full volume on left and
                    // right.
                    mp.setVolume(0.1f, 0.1f);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This is a separate try. If creation threw, the holder is empty and nothing starts.
            try {
                MediaPlayer mp = PlayerHolder.mediaPlayer;
                if (mp != null) {
                    mp.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public void x(Context context) {
        m.f(context, "context");
        super.x(context);
        // This cast throws ClassCastException if the context is not an A_2.
        host = (A_2) context;
    }

    @Override
    public View z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.f(inflater, "inflater");

        A_2 host = this.host;
        m.c(host);
        // The event is logged each time z builds the view, so building the view again logs
        // "onboarding_one" again.
        AdHelper.logEvent(host,"onboarding_one");

        host = this.host;
        m.c(host);
        composeView = new m0_2(host);

        return composeView;
    }

    @Override
    public void K(View view) {
        m.f(view, "view");

        m0_2 componentView = composeView;
        // composeView is null if z has not run, and then no content is set.
        if (componentView != null) {
            componentView.setContent(
                    new a_2(-448559661, new k0_2(this, 11), true)
            );
        }
    }

    @Override
    public void B() {
        c0 = true;

        try {
            TextToSpeech tts = TtsManager.tts;
            // Speech is stopped only when the engine exists and reports that it is speaking. The
            // field is read again before stop(). Any Exception is printed and swallowed, so it
            // does not escape this method.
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

        // A repeats B's stop-speech step unchanged.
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

        // F repeats the same stop-speech step as B and A.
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
