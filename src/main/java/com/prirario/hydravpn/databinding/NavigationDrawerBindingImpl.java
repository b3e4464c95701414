/*
 * Builds the binding of navigation_drawer, the layout placed inside the home screen's navigation
 * view. mapBindings fills fourteen slots from sViewsWithIds, and the thirteen id views go to the
 * base class in its alphabetical field order. Slot 0, the root, then has its layout tag cleared
 * and this binding recorded on it, which is how DataBindingUtil.findBinding reaches this binding
 * from any view inside the drawer. A single dirty bit, guarded by the binding's lock, is the only
 * binding state.
 */
package com.prirario.hydravpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirario.hydravpn.R;

/**
 * Binding for the navigation drawer; no variables, so binding only clears the dirty flag.
 */
@SuppressWarnings("unchecked")
public class NavigationDrawerBindingImpl extends NavigationDrawerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 13 are the views with ids; 14 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_profile, 1);
        sViewsWithIds.put(R.id.nav_sigin_layout, 2);
        sViewsWithIds.put(R.id.nav_signin_textview, 3);
        sViewsWithIds.put(R.id.nav_logged_in_profile_layout, 4);
        sViewsWithIds.put(R.id.nav_logged_in_profile_image, 5);
        sViewsWithIds.put(R.id.profile_text, 6);
        sViewsWithIds.put(R.id.nav_user_name, 7);
        sViewsWithIds.put(R.id.nav_user_email, 8);
        sViewsWithIds.put(R.id.nav_my_account, 9);
        sViewsWithIds.put(R.id.nav_speed_test, 10);
        sViewsWithIds.put(R.id.nav_share, 11);
        sViewsWithIds.put(R.id.nav_setting, 12);
        sViewsWithIds.put(R.id.logout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NavigationDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the highest slot, 13, plus one. A new id needs both a map entry and a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the ids, not the slot order. For example,
        // logout is in slot 13 but comes first, and nav_profile, in slot 1, comes fifth. Swapping
        // two arguments of the same type would compile but store the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag goes from all bits set to 0x1, and a rebind is requested so the bit is cleared
        // on the next execution.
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
