/*
 * Lists ranked movies in one row layout. The public mode field (0 to 3) picks the score icon, the
 * score text from getValue, and whether the rank number is hidden. sort orders a list highest
 * first by the same mode's metric. convert reads mode each time a row binds, so after changing
 * mode the caller must refresh the rows for the change to show. Tapping a row starts
 * DetailsActivity with the tapped item as the "movie" extra.
 */
package flc.ast.adapter;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import flc.ast.activity.DetailsActivity;

import java.util.Comparator;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.MathUtil;
import stark.common.bean.StkResBeanExtraData;
import stark.common.bean.StkResMovieExtra;

public class RankingAdapter extends StkProviderMultiAdapter<StkResBeanExtraData<StkResMovieExtra>> {
    /**
     * Indexed by mode, so mode must stay within 0 to 3 or convert throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] iconResIds = new int[]{
            R.drawable.icon_xh,
            R.drawable.icon_rd,
            R.drawable.icon_xx,
            R.drawable.icon_ll,
    };
    public int mode;

    public RankingAdapter() {
        addItemProvider(new BaseItemProvider<StkResBeanExtraData<StkResMovieExtra>>() {

            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_ranking;
            }

            @Override
            public void convert(@NonNull BaseViewHolder helper, StkResBeanExtraData<StkResMovieExtra> bean) {
                // Mode 3 hides the rank number; every other mode shows it.
                helper.setGone(R.id.tvNo, mode == 3);
                // Numbering starts at 4: position 0 shows "4" and position 1 shows "5".
                helper.setText(R.id.tvNo, String.valueOf(helper.getBindingAdapterPosition() + 4));

                ImageView ivImage = helper.getView(R.id.ivImage);
                Glide.with(context).load(bean.getThumbUrl()).into(ivImage);
                helper.setText(R.id.tvName, bean.getName());
                helper.setText(R.id.tvDesc, bean.getDesc());

                List<String> tagNameList = bean.getTagNameList();
                // Needs at least two tags and shows the last two as "a/b"; with fewer, get throws.
                helper.setText(R.id.tvTagName, tagNameList.get(tagNameList.size() - 2) + "/" + tagNameList.get(tagNameList.size() - 1));

                TextView tvScore = helper.getView(R.id.tvScore);
                tvScore.setCompoundDrawablesWithIntrinsicBounds(iconResIds[mode], 0, 0, 0);
                tvScore.setText(getValue(mode, bean));
            }
        });
        setOnItemClickListener((adapter, view, position) -> view.getContext().startActivity(
                new Intent(view.getContext(), DetailsActivity.class).putExtra("movie", getItem(position))));
    }

    /**
     * Builds the score text for a mode. With a total of 45 and a count of 5, modes 0 to 2 give "喜欢
     * 45", "热度 5" and "评分 9.0". The cast makes mode 2 a floating-point division, so a zero count
     * yields "NaN" or "Infinity" instead of throwing. Mode 3 ignores the item and returns a random
     * number; any other mode returns null.
     */
    public static String getValue(int mode, StkResBeanExtraData<StkResMovieExtra> bean) {
        switch (mode) {
            case 0:
                return "喜欢 " + bean.getScore_total();
            case 1:
                return "热度 " + bean.getScore_count();
            case 2:
                return "评分 " + String.format("%.1f", (double) bean.getScore_total() / bean.getScore_count());
            case 3:
                return String.valueOf(MathUtil.randomInt(999, 9999));
            default:
                return null;
        }
    }

    /**
     * Sorts the list in place, highest first. Mode 0 keys on the total and mode 1 on the count;
     * every other mode, including 3, keys on total divided by count. In mode 2, an item at 45/5 =
     * 9.0 comes before one at 32/4 = 8.0.
     */
    public static void sort(int mode, List<StkResBeanExtraData<StkResMovieExtra>> list) {
        list.sort(Comparator.comparingDouble((StkResBeanExtraData<StkResMovieExtra> bean) -> mode == 0
                ? bean.getScore_total() : mode == 1 ? bean.getScore_count()
                : (double) bean.getScore_total() / bean.getScore_count()).reversed());
    }
}
