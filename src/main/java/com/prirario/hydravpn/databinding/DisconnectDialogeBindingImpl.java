/*
 * Builds the binding of disconnect_dialoge from a tagged root. mapBindings fills three slots from
 * sViewsWithIds, slots 1 and 2 go to the base class, and slot 0, the root, is marked as bound.
 * With no variables or observers, binding work comes down to one dirty bit. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it, all under the binding's lock.
 */
package com.prirario.hydravpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirario.hydravpn.R;

/**
 * Binding for the disconnect dialog; no variables, so binding only clears the dirty flag.
 */
@SuppressWarnings("unchecked")
public class DisconnectDialogeBindingImpl extends DisconnectDialogeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 2 are the views with ids; 3 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_bt, 1);
        sViewsWithIds.put(R.id.disconnect_bt, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DisconnectDialogeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 matches the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DisconnectDialogeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cancel_bt arrives as a TextView and disconnect_bt as an AppCompatButton. If either
        // view's type changes in the layout, these casts throw ClassCastException when the binding
        // is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
