// Stand-in for Play Billing's internal billing service proxy (obfuscated name play_billing.b_2): e4 getSkuDetails, d4/c4 getPurchases.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

public abstract class b_2 implements d_2 {
    public abstract Bundle e4(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) throws RemoteException;

    public abstract Bundle d4(int apiVersion, String packageName, String continuationToken, Bundle extraParams) throws RemoteException;

    public abstract Bundle c4(String packageName, String continuationToken) throws RemoteException;
}
