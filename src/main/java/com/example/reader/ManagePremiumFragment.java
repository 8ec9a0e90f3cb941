/*
 * Shows the manage-premium screen as a single m0_2 view that z creates on the host activity stored
 * by x, logging "manage_premium_screen" each time it builds the view. K then sets the view's
 * content from an a_2 wrapping a k0_2 bound to this fragment. C sets the host reference back to
 * null, so z depends on x having run first and C not since.
 */
package com.example.reader;

import B.k0_2;

import J8.m;

import ads.appopen.AdHelper;

import P1.A_2;
import P1.w_2;

import a0.a_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import E0.m0_2;

public final class ManagePremiumFragment extends w_2 {
    public A_2 activity;
    public m0_2 composeView;

    @Override
    public final void C() {
        this.c0 = true;
        this.activity = null;
    }

    @Override
    public final void K(View view) {
        m0_2 premiumComposeView = this.composeView;
        if (premiumComposeView != null) {
            premiumComposeView.setContent(new a_2(1514167308, new k0_2(this, 4), true));
        }
    }

    @Override
    public final void x(Context context) {
        super.x(context);
        this.activity = (A_2) context;
    }

    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        A_2 hostActivity = this.activity;
        m.c(hostActivity);
        AdHelper.logEvent(hostActivity, "manage_premium_screen");
        A_2 hostActivity2 = this.activity;
        m.c(hostActivity2);
        this.composeView = new m0_2(hostActivity2);
        return this.composeView;
    }
}
