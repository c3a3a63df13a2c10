/*
 * Abstract binding for the item_home_banner layout, with one final field per view, an image and
 * four texts; the mapper builds its Impl for that layout id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {
    public final RoundImageView ivImage;
    public final TextView tvDesc, tvName, tvScore, tvTagName;

    /**
     * Each field's name must equal its view's id name.
     */
    protected ItemHomeBannerBinding(Object bindingComponent, View root, int localFieldCount,
            RoundImageView ivImage, TextView tvDesc, TextView tvName, TextView tvScore, TextView tvTagName) {
        super(bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvScore = tvScore;
        this.tvTagName = tvTagName;
    }
}
