/*
 * Binds the ranking screen layout to typed fields. The static table assigns slots 1 to 12 to the
 * back button, the title, the list, and three podium entries that each have an image, a name and a
 * hot text. mapBindings gathers them with the root LinearLayout in slot 0, and the constructor
 * casts each slot into the superclass's parameter order. With no binding variables or observed
 * fields, only the dirty flag changes between invalidateAll and executeBindings.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRankingBindingImpl extends ActivityRankingBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Podium slots run in entry order 2, 1, 3: Ph2 takes slots 3 to 5, Ph1 slots 6 to 8 and
        // Ph3 slots 9 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(flc.ast.R.id.ivBack, 1);
        // The title id is resolved from the library's R class.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
        sViewsWithIds.put(flc.ast.R.id.ivImagePh2, 3);
        sViewsWithIds.put(flc.ast.R.id.tvNamePh2, 4);
        sViewsWithIds.put(flc.ast.R.id.tvHotPh2, 5);
        sViewsWithIds.put(flc.ast.R.id.ivImagePh1, 6);
        sViewsWithIds.put(flc.ast.R.id.tvNamePh1, 7);
        sViewsWithIds.put(flc.ast.R.id.tvHotPh1, 8);
        sViewsWithIds.put(flc.ast.R.id.ivImagePh3, 9);
        sViewsWithIds.put(flc.ast.R.id.tvNamePh3, 10);
        sViewsWithIds.put(flc.ast.R.id.tvHotPh3, 11);
        sViewsWithIds.put(flc.ast.R.id.rvList, 12);
    }

    public ActivityRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order groups views by type. Images go Ph1, Ph2, Ph3 (slots 6, 3, 9), and
        // the text views follow as the three hot texts, then the three names, then the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.RoundImageView) bindings[6]
            , (stark.common.basic.view.RoundImageView) bindings[3]
            , (stark.common.basic.view.RoundImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones starting value, then schedules
                // executeBindings.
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
        // The layout has no variables; every id is reported as accepted.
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
            // Clearing the flag is the only work, since no view reads bound data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
