/*
 * Shows StkResMovieExtra2 items in the same row layout as the ranking list, without a rank number.
 * The score slot holds a dimmed random number beside the icon_ll icon. Unlike RankingAdapter it
 * has no mode field and sets no click listener.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import flc.ast.bean.StkResMovieExtra2;

import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.MathUtil;
import stark.common.bean.StkResBeanExtraData;

public class RankingAdapter2 extends StkProviderMultiAdapter<StkResBeanExtraData<StkResMovieExtra2>> {
    public RankingAdapter2() {
        addItemProvider(new BaseItemProvider<StkResBeanExtraData<StkResMovieExtra2>>() {

            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_ranking;
            }

            @Override
            public void convert(@NonNull BaseViewHolder helper, StkResBeanExtraData<StkResMovieExtra2> bean) {
                // The rank number is hidden for every row of this adapter.
                helper.setGone(R.id.tvNo, true);

                ImageView ivImage = helper.getView(R.id.ivImage);
                Glide.with(context).load(bean.getThumbUrl()).into(ivImage);
                helper.setText(R.id.tvName, bean.getName());
                helper.setText(R.id.tvDesc, bean.getDesc());

                List<String> tagNameList = bean.getTagNameList();
                // Requires at least two tags; the last two are shown as "a/b", and a shorter list
                // makes get throw.
                helper.setText(R.id.tvTagName, tagNameList.get(tagNameList.size() - 2) + "/" + tagNameList.get(tagNameList.size() - 1));

                TextView tvScore = helper.getView(R.id.tvScore);
                // An ARGB color: white with partial alpha, so the number appears dimmed.
                tvScore.setTextColor(Color.parseColor("#66ffffff"));
                // A new random value between 999 and 9999 on every bind, so the shown number
                // changes when a row is recycled or refreshed.
                tvScore.setText(String.valueOf(MathUtil.randomInt(999, 9999)));
                tvScore.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_ll, 0, 0, 0);
            }
        });
    }
}
