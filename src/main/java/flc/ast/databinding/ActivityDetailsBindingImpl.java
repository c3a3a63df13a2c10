/*
 * Binds the details screen layout to typed fields. The static table gives each of twelve view ids
 * a slot from 1 to 12, and mapBindings collects a thirteen-slot array with the root
 * NestedScrollView in slot 0. The private constructor casts each slot to its widget type in the
 * superclass's parameter order. With no binding variables or observed fields, setVariable,
 * onFieldChange and executeBindings change no views; only the dirty flag moves, set by
 * invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indexes cast in the private constructor: ivImage sits in
        // slot 4 and is cast to RoundImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(flc.ast.R.id.ivBack, 1);
        sViewsWithIds.put(flc.ast.R.id.event1, 2);
        sViewsWithIds.put(flc.ast.R.id.ivData, 3);
        sViewsWithIds.put(flc.ast.R.id.ivImage, 4);
        sViewsWithIds.put(flc.ast.R.id.llName, 5);
        sViewsWithIds.put(flc.ast.R.id.tvName, 6);
        sViewsWithIds.put(flc.ast.R.id.tvScore, 7);
        sViewsWithIds.put(flc.ast.R.id.tvTagName, 8);
        sViewsWithIds.put(flc.ast.R.id.tvActorList, 9);
        sViewsWithIds.put(flc.ast.R.id.tvDesc, 10);
        sViewsWithIds.put(flc.ast.R.id.rvList, 11);
        sViewsWithIds.put(flc.ast.R.id.event5, 12);
    }

    public ActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slot 2 (event1)
        // comes first and slot 12 (event5) second.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (stark.common.basic.view.RoundImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind as the last step, after the views are in
        // place.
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
        // Accepts any id as set without storing a value, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
