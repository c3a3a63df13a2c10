/*
 * Abstract binding for the full ranking layout: a back button, three podium places, a list for the
 * rest and a title.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.RoundImageView;

public abstract class ActivityRankingBinding extends ViewDataBinding {
    public final ImageView ivBack;
    /**
     * RankingActivity reaches the podium views by id through showPodium, not through these fields,
     * so their ids must stay as the PODIUM table names them.
     */
    public final RoundImageView ivImagePh1, ivImagePh2, ivImagePh3;
    /**
     * Receives the films after the first three.
     */
    public final RecyclerView rvList;
    public final TextView tvHotPh1, tvHotPh2, tvHotPh3, tvNamePh1, tvNamePh2, tvNamePh3, tvTitle;

    /**
     * Field names must match the view id names, as BindingTest checks.
     */
    protected ActivityRankingBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack,
            RoundImageView ivImagePh1, RoundImageView ivImagePh2, RoundImageView ivImagePh3,
            RecyclerView rvList, TextView tvHotPh1, TextView tvHotPh2, TextView tvHotPh3, TextView tvNamePh1,
            TextView tvNamePh2, TextView tvNamePh3, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivImagePh1 = ivImagePh1;
        this.ivImagePh2 = ivImagePh2;
        this.ivImagePh3 = ivImagePh3;
        this.rvList = rvList;
        this.tvHotPh1 = tvHotPh1;
        this.tvHotPh2 = tvHotPh2;
        this.tvHotPh3 = tvHotPh3;
        this.tvNamePh1 = tvNamePh1;
        this.tvNamePh2 = tvNamePh2;
        this.tvNamePh3 = tvNamePh3;
        this.tvTitle = tvTitle;
    }
}
