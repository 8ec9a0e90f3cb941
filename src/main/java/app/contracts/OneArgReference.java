/*
 * invoke has only a default branch, so every kind runs the same body. It casts the receiver p to
 * FirstTimeHomeFragment and launches that fragment's permissionLauncher with the value as crop
 * options.
 */
package app.contracts;

import com.canhub.cropper.CropImageContractOptions;
import kotlin.jvm.functions.Function1;
import com.example.reader.FirstTimeHomeFragment;

/**
 * A one-argument method reference bound to its receiver p; kind picks the method: 2 is
 * FirstTimeHomeFragment.launchImageContract, which starts the crop contract with the options.
 */
public final class OneArgReference extends J8.j_2 implements Function1<Object, Object> {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                androidx.activity.result.ActivityResultLauncher launcher = ((FirstTimeHomeFragment) this.p).permissionLauncher;
                // When the launcher is null, nothing is launched and the call still returns Unit.
                if (launcher != null) {
                    // A value that is not CropImageContractOptions throws ClassCastException here.
                    launcher.launch((CropImageContractOptions) value);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
