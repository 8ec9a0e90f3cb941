// Stand-in for a Google Mobile Ads mediation native ad (obfuscated name c5.K_2): l() gives its info.
package c5;

import android.os.RemoteException;

public class K_2 {
    public x0_2 l() throws RemoteException {
        return null;
    }
}
