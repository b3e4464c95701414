/*
 * Fills BottomSheetCardBinding's fields from an inflated bottom_sheet_card tree. mapBindings
 * places the root RelativeLayout in slot 0 and the six id-tagged views in slots 1 to 6, and the
 * private constructor hands them to the parent in its parameter order. The layout has no variables
 * or includes, so a bind pass only resets the dirty flag.
 */
package com.prirario.hydravpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirario.hydravpn.R;

@SuppressWarnings("unchecked")
public class BottomSheetCardBindingImpl extends BottomSheetCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the id map below is all the slot table needs.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.cardInputWidget maps to 5, and the constructor passes bindings[5] as
        // the CardInputWidget.
        sViewsWithIds.put(R.id.btnclose, 1);
        sViewsWithIds.put(R.id.tvcoin, 2);
        sViewsWithIds.put(R.id.tvamount, 3);
        sViewsWithIds.put(R.id.lytCard, 4);
        sViewsWithIds.put(R.id.cardInputWidget, 5);
        sViewsWithIds.put(R.id.btnPay, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BottomSheetCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.stripe.android.view.CardInputWidget) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept as a view field, and its mapping tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag and calling requestRebind schedules a pass, which
                // executeBindings answers by clearing the flag.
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
        // Any id and value are ignored, and true is returned.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
