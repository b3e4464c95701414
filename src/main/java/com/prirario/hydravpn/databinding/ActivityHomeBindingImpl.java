/*
 * Connects the home screen's inflated view tree to the typed fields of ActivityHomeBinding and
 * nests the navigation drawer's own binding inside it. A static table maps view ids to slots. The
 * public constructor has mapBindings walk the tree into a 31-slot array, and the private
 * constructor casts each slot to the view type its parent expects. The layout holds no variables,
 * so a rebind only clears the dirty flag and runs the drawer binding's pending work. The drawer
 * binding is invalidated, checked and given the lifecycle owner together with this one.
 */
package com.prirario.hydravpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirario.hydravpn.R;

@SuppressWarnings("unchecked")
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-one slots are used: 0 holds the DrawerLayout, 1 the view hosting the include, 2
        // the included drawer binding, and 3 through 30 the id-tagged views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The view in slot 1 includes the navigation_drawer layout, and mapBindings stores that
        // layout's binding in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"navigation_drawer"},
            new int[] {2},
            new int[] {com.prirario.hydravpn.R.layout.navigation_drawer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put links a view id to its slot. For example, R.id.timer maps to 9, so that
        // TextView lands in bindings[9], and the cast below reads it from there.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.navigation_icon, 4);
        sViewsWithIds.put(R.id.nav_share, 5);
        sViewsWithIds.put(R.id.nav_setting, 6);
        sViewsWithIds.put(R.id.fl_native, 7);
        sViewsWithIds.put(R.id.timer_layout, 8);
        sViewsWithIds.put(R.id.timer, 9);
        sViewsWithIds.put(R.id.server_location_layout, 10);
        sViewsWithIds.put(R.id.flag_layout, 11);
        sViewsWithIds.put(R.id.flag_imageview, 12);
        sViewsWithIds.put(R.id.country_name, 13);
        sViewsWithIds.put(R.id.lotti_dot, 14);
        sViewsWithIds.put(R.id.fastest_ip_adsress, 15);
        sViewsWithIds.put(R.id.home_trafic_state_layout, 16);
        sViewsWithIds.put(R.id.download_traffic_speed, 17);
        sViewsWithIds.put(R.id.center_vertical_line, 18);
        sViewsWithIds.put(R.id.uploading_traffic_speed, 19);
        sViewsWithIds.put(R.id.fetching_details_layout, 20);
        sViewsWithIds.put(R.id.progress, 21);
        sViewsWithIds.put(R.id.lyt_power, 22);
        sViewsWithIds.put(R.id.lotti_power_bt, 23);
        sViewsWithIds.put(R.id.home_power_bt, 24);
        sViewsWithIds.put(R.id.middle_border, 25);
        sViewsWithIds.put(R.id.center_power, 26);
        sViewsWithIds.put(R.id.bottom_text_layout, 27);
        sViewsWithIds.put(R.id.bottom_connect_navigation_icon, 28);
        sViewsWithIds.put(R.id.lotti_hand_click_bt, 29);
        sViewsWithIds.put(R.id.tap_to_connect, 30);
    }
    // views
    @Nullable
    private final com.prirario.hydravpn.databinding.NavigationDrawerBinding mboundView1;

    /**
     * mapBindings fills the whole array before the private constructor runs, so every cast there
     * reads a slot that has already been filled.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the ActivityHomeBinding constructor, and a
        // local field count of zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            );
        // Tags that were used to locate views during mapping are cleared once the views have been
        // captured.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (com.prirario.hydravpn.databinding.NavigationDrawerBinding) bindings[2];
        // Registering the drawer binding as contained lets its pending work run as part of this
        // binding's pass.
        setContainedBinding(this.mboundView1);
        this.navigationView.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup from that view
        // returns it.
        setRootTag(root);
        // Marks the binding dirty so that a first bind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the object's lock because hasPendingBindings and
        // executeBindings read and reset it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The drawer binding is invalidated as well, since its state is not covered by this
        // object's flag.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either a set flag here or pending work in the drawer binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id and value are ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The drawer binding receives the same owner, so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable ever reports a change, so there is nothing to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound from data, so the pass only clears the flag and then
            // executes the drawer binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
