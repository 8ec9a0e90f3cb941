/*
 * One-argument callbacks around the view model's rootView. Type 0 ignores its Context and returns
 * the stored view; any other type stores the given View and pushes true to viewAttached. Type 0
 * therefore returns whatever the other branch stored last, and null once SpeakLambda's clearing
 * branch has run.
 */
package app.reader.voice;

import W8.I_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.view.View;

import v8.r_2;

public final class SpeechViewLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int type;
    public final ReaderViewModel owner;

    public SpeechViewLambda(ReaderViewModel viewModel, int type) {
        super(1);
        this.type = type;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type){
            case 0:
                J8.m.f((Context) obj, "<anonymous parameter 0>");
                View rootView = this.owner.rootView;
                J8.m.c(rootView);
                return rootView;
            default:
                View view = (View) obj;
                J8.m.f(view, "it");

                final ReaderViewModel viewModel = this.owner;
                viewModel.rootView = view;

                I_2 viewAttached = viewModel.viewAttached;
                Boolean bool = Boolean.TRUE;
                viewAttached.k(null, bool);
                return r_2.a;
        }
    }
}
