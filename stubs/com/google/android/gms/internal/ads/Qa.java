// Stand-in for the Google Mobile Ads remote ad listener (obfuscated name Qa): c closed, m impression, p opened, b clicked.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class Qa {
    public void b() throws RemoteException {
    }

    public void c() throws RemoteException {
    }

    public void m() throws RemoteException {
    }

    public void p() throws RemoteException {
    }
}
