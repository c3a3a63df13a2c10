/*
 * Abstract binding for the ranking tab's layout: podium places, three mode tabs, four category
 * icons and a see-all link, with one final field per view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.RoundImageView;

public abstract class FragmentRankingBinding extends ViewDataBinding {
    public final RelativeLayout event1, event5;
    /**
     * These use the same podium ids as the full ranking layout, so showPodium serves both roots.
     */
    public final RoundImageView ivImagePh1, ivImagePh2, ivImagePh3;
    /**
     * Icons 1 to 4 open categories 0 to 3 of RankingFragment's CATEGORIES, so ivItem2 opens 喜剧.
     */
    public final ImageView ivItem1, ivItem2, ivItem3, ivItem4;
    /**
     * RankingFragment adds the tabs, and a tab's position is the sort mode.
     */
    public final TabLayout tabLayout;
    /**
     * tvSeeAll opens the full ranking with the selected mode.
     */
    public final TextView tvHotPh1, tvHotPh2, tvHotPh3, tvNamePh1, tvNamePh2, tvNamePh3, tvSeeAll;

    /**
     * BindingTest checks each field name against its view's id name.
     */
    protected FragmentRankingBinding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout event1, RelativeLayout event5, RoundImageView ivImagePh1, RoundImageView ivImagePh2,
            RoundImageView ivImagePh3, ImageView ivItem1, ImageView ivItem2, ImageView ivItem3,
            ImageView ivItem4, TabLayout tabLayout, TextView tvHotPh1, TextView tvHotPh2, TextView tvHotPh3,
            TextView tvNamePh1, TextView tvNamePh2, TextView tvNamePh3, TextView tvSeeAll) {
        super(bindingComponent, root, localFieldCount);
        this.event1 = event1;
        this.event5 = event5;
        this.ivImagePh1 = ivImagePh1;
        this.ivImagePh2 = ivImagePh2;
        this.ivImagePh3 = ivImagePh3;
        this.ivItem1 = ivItem1;
        this.ivItem2 = ivItem2;
        this.ivItem3 = ivItem3;
        this.ivItem4 = ivItem4;
        this.tabLayout = tabLayout;
        this.tvHotPh1 = tvHotPh1;
        this.tvHotPh2 = tvHotPh2;
        this.tvHotPh3 = tvHotPh3;
        this.tvNamePh1 = tvNamePh1;
        this.tvNamePh2 = tvNamePh2;
        this.tvNamePh3 = tvNamePh3;
        this.tvSeeAll = tvSeeAll;
    }
}
