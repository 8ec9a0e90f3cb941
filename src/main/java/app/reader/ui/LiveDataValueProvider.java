/*
 * Supplies view model plumbing from a lazily obtained ViewModelStoreOwner, picking what to return
 * by classId. Ids 0 and 2 return the owner's ViewModelStore, ids 1 and 3 return its default
 * CreationExtras, and any other id returns the wrapped object unchanged. For ids 0 to 3 the
 * wrapped object must be a Lazy whose value is a ViewModelStoreOwner, and reading that value is
 * what gives the owner.
 */
package app.reader.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LiveDataValueProvider extends Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final Object this$0;

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ((ViewModelStoreOwner) ((Lazy) this.this$0).getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ((Lazy) this.this$0).getValue();
                // An owner that does not provide default creation extras falls back to
                // CreationExtras.Empty, so this branch never returns null itself.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                if (hasDefaultViewModelProviderFactory != null) {
                    return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            case 2:
                return ((ViewModelStoreOwner) ((Lazy) this.this$0).getValue()).getViewModelStore();
            case 3:
                ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) ((Lazy) this.this$0).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                if (hasDefaultViewModelProviderFactory2 != null) {
                    return hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            // No cast is made here, so the wrapped object may be of any type for this branch.
            default:
                return this.this$0;
        }
    }

    /**
     * obj is stored as given. A mismatch between obj and classId only shows up as a
     * ClassCastException when invoke runs.
     */
    public LiveDataValueProvider(Object obj, int classId) {
        super(0);
        this.classId = classId;
        this.this$0 = obj;
    }
}
