/*
 * Feeds banner pages for StkResBeanExtraData<StkResMovieExtra2> items. onCreateHolder inflates
 * item_home_banner and caches its five child views in a HomeBannerViewHolder, and onBindView then
 * fills them from one item at a time. The score text is not read from the item: it is a new random
 * value on each bind, so it can change whenever a page is rebound.
 */
package flc.ast.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import flc.ast.R;
import flc.ast.bean.StkResMovieExtra2;

import java.util.List;

import stark.common.basic.utils.MathUtil;
import stark.common.bean.StkResBeanExtraData;

public class HomeBannerAdapter extends BannerAdapter<StkResBeanExtraData<StkResMovieExtra2>, HomeBannerAdapter.HomeBannerViewHolder> {
    public HomeBannerAdapter(List<StkResBeanExtraData<StkResMovieExtra2>> datas) {
        super(datas);
    }

    /**
     * Looks up each child view once per inflated page, so rebinding a page does not repeat the
     * findViewById calls.
     */
    public static class HomeBannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;
        public TextView desc;
        public TextView score;
        public TextView tagName;

        public HomeBannerViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.ivImage);
            name = itemView.findViewById(R.id.tvName);
            desc = itemView.findViewById(R.id.tvDesc);
            score = itemView.findViewById(R.id.tvScore);
            tagName = itemView.findViewById(R.id.tvTagName);
        }
    }

    @Override
    public HomeBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's RecyclerView attaches the returned view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_banner, parent, false);
        return new HomeBannerViewHolder(view);
    }

    @Override
    public void onBindView(HomeBannerViewHolder holder, StkResBeanExtraData<StkResMovieExtra2> bean, int position, int size) {
        Glide.with(holder.itemView).load(bean.getThumbUrl()).into(holder.image);
        holder.name.setText(bean.getName());
        holder.desc.setText(bean.getDesc());
        // A random value between 7 and 9, formatted to one decimal: 8.234 becomes "评分 8.2".
        // String.format uses the default locale, so the decimal separator can differ.
        holder.score.setText("评分 " + String.format("%.1f", MathUtil.randomDouble(7, 9)));
        List<String> tagNameList = bean.getTagNameList();
        // Shows the last two tags as "a/b". A list with fewer than two tags makes get throw
        // IndexOutOfBoundsException.
        holder.tagName.setText(tagNameList.get(tagNameList.size() - 2) + "/" + tagNameList.get(tagNameList.size() - 1));
    }
}
