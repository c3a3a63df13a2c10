/*
 * Abstract binding for the film detail layout, with one final field per view; DetailsActivity
 * fills the image, name, score, tag, description and list views through it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.RoundImageView;

public abstract class ActivityDetailsBinding extends ViewDataBinding {
    public final RelativeLayout event1, event5;
    public final ImageView ivBack, ivData;
    public final RoundImageView ivImage;
    public final LinearLayout llName;
    /**
     * Hosts the list of films that DetailsActivity fills with RankingAdapter2.
     */
    public final RecyclerView rvList;
    /**
     * These are set from the film record; the tag view shows only its last two tags.
     */
    public final TextView tvActorList, tvDesc, tvName, tvScore, tvTagName;

    /**
     * BindingTest checks that each field here holds the view whose id name equals the field name.
     */
    protected ActivityDetailsBinding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout event1, RelativeLayout event5, ImageView ivBack, ImageView ivData,
            RoundImageView ivImage, LinearLayout llName, RecyclerView rvList, TextView tvActorList,
            TextView tvDesc, TextView tvName, TextView tvScore, TextView tvTagName) {
        super(bindingComponent, root, localFieldCount);
        this.event1 = event1;
        this.event5 = event5;
        this.ivBack = ivBack;
        this.ivData = ivData;
        this.ivImage = ivImage;
        this.llName = llName;
        this.rvList = rvList;
        this.tvActorList = tvActorList;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvScore = tvScore;
        this.tvTagName = tvTagName;
    }
}
