/*
 * Banner adapter for StkResMovieExtra items. onCreateHolder inflates item_rec_banner into a
 * RecBannerViewHolder that caches five child views, and onBindView fills them from one item.
 * Unlike HomeBannerAdapter, the score is computed from the item's totals, and the tag line starts
 * with the beginning of the release date.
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

import java.util.List;

import stark.common.bean.StkResBeanExtraData;
import stark.common.bean.StkResMovieExtra;

public class RecBannerAdapter extends BannerAdapter<StkResBeanExtraData<StkResMovieExtra>, RecBannerAdapter.RecBannerViewHolder> {
    public RecBannerAdapter(List<StkResBeanExtraData<StkResMovieExtra>> datas) {
        super(datas);
    }

    /**
     * Caches each child view once per inflated page, so each bind only sets values.
     */
    public static class RecBannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;
        public TextView desc;
        public TextView score;
        public TextView tagName;

        public RecBannerViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.ivImage);
            name = itemView.findViewById(R.id.tvName);
            desc = itemView.findViewById(R.id.tvDesc);
            score = itemView.findViewById(R.id.tvScore);
            tagName = itemView.findViewById(R.id.tvTagName);
        }
    }

    @Override
    public RecBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rec_banner, parent, false);
        return new RecBannerViewHolder(view);
    }

    @Override
    public void onBindView(RecBannerViewHolder holder, StkResBeanExtraData<StkResMovieExtra> bean, int position, int size) {
        Glide.with(holder.itemView).load(bean.getThumbUrl()).into(holder.image);
        holder.name.setText(bean.getName());
        holder.desc.setText(bean.getDesc());
        // Average score to one decimal: a total of 45 over a count of 5 gives "评分 9.0". The double
        // cast avoids integer division, so a zero count gives "NaN" or "Infinity" instead of
        // throwing.
        holder.score.setText("评分 " + String.format("%.1f", (double) bean.getScore_total() / bean.getScore_count()));
        List<String> tagNameList = bean.getTagNameList();
        // Read from the extra data without a null check, so missing extra data or a missing date
        // throws NullPointerException.
        String releaseDate = bean.getExtraData().releaseDate;
        // Keeps at most the first four characters of the date, then appends the last two tags:
        // "2019-05-01" with tags a and b becomes "2019 a/b". A shorter date is kept whole, and
        // fewer than two tags makes get throw.
        holder.tagName.setText(releaseDate.substring(0, Math.min(releaseDate.length(), 4)) + " " + tagNameList.get(tagNameList.size() - 2) + "/" + tagNameList.get(tagNameList.size() - 1));
    }
}
