/*
 * Binds the ranking tab's layout to typed fields. The static table assigns seventeen view ids
 * slots 1 to 17, and mapBindings gathers them into an eighteen-slot array with the root
 * NestedScrollView in slot 0. The private constructor casts each slot into the superclass's
 * parameter order. The layout has no binding variables or observed fields, so the only state is
 * the dirty flag: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * whether it is nonzero.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRankingBindingImpl extends FragmentRankingBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order: event1, the tabs and see-all first, podium entries in order
        // 2, 1, 3, then four item images, then event5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(flc.ast.R.id.event1, 1);
        sViewsWithIds.put(flc.ast.R.id.tabLayout, 2);
        sViewsWithIds.put(flc.ast.R.id.tvSeeAll, 3);
        sViewsWithIds.put(flc.ast.R.id.ivImagePh2, 4);
        sViewsWithIds.put(flc.ast.R.id.tvNamePh2, 5);
        sViewsWithIds.put(flc.ast.R.id.tvHotPh2, 6);
        sViewsWithIds.put(flc.ast.R.id.ivImagePh1, 7);
        sViewsWithIds.put(flc.ast.R.id.tvNamePh1, 8);
        sViewsWithIds.put(flc.ast.R.id.tvHotPh1, 9);
        sViewsWithIds.put(flc.ast.R.id.ivImagePh3, 10);
        sViewsWithIds.put(flc.ast.R.id.tvNamePh3, 11);
        sViewsWithIds.put(flc.ast.R.id.tvHotPh3, 12);
        sViewsWithIds.put(flc.ast.R.id.ivItem1, 13);
        sViewsWithIds.put(flc.ast.R.id.ivItem2, 14);
        sViewsWithIds.put(flc.ast.R.id.ivItem3, 15);
        sViewsWithIds.put(flc.ast.R.id.ivItem4, 16);
        sViewsWithIds.put(flc.ast.R.id.event5, 17);
    }

    public FragmentRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus seventeen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is by type and name. It runs through the two RelativeLayouts (slots 1
        // and 17), the podium images Ph1, Ph2, Ph3 (slots 7, 4, 10), item images 13 to 16, the
        // TabLayout, the hot texts, the name texts, and last the see-all text in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (stark.common.basic.view.RoundImageView) bindings[7]
            , (stark.common.basic.view.RoundImageView) bindings[4]
            , (stark.common.basic.view.RoundImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a rebind as pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
