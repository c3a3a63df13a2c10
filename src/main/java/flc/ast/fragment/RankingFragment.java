/*
 * Ranking tab: three tabs choose a sort mode, and the top three films of that mode fill the
 * podium. A see-all link opens the full ranking in that mode, and four icons open category lists.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import flc.ast.R;
import flc.ast.activity.ClazzRankingActivity;
import flc.ast.activity.RankingActivity;
import flc.ast.adapter.RankingAdapter;
import flc.ast.databinding.FragmentRankingBinding;
import flc.ast.utils.MovieUtil;

import java.util.List;

import stark.common.bean.StkResBeanExtraData;
import stark.common.bean.StkResMovieExtra;

public class RankingFragment extends Fragment {
    /**
     * One row per podium place, in order: image id, name id, value id.
     */
    private static final int[][] PODIUM = {{R.id.ivImagePh1, R.id.tvNamePh1, R.id.tvHotPh1},
            {R.id.ivImagePh2, R.id.tvNamePh2, R.id.tvHotPh2}, {R.id.ivImagePh3, R.id.tvNamePh3, R.id.tvHotPh3}};
    /**
     * Index i is the category for icon ivItem(i+1).
     */
    private static final String[] CATEGORIES = {"动作", "喜剧", "爱情", "科幻"};
    /**
     * Position of the last selected tab, 0 until one is selected; it is read when see-all is
     * clicked.
     */
    private int mode;

    /** Sorts the films for the mode, puts the top three on the podium and returns the rest. */
    public static List<StkResBeanExtraData<StkResMovieExtra>> showPodium(View root, int mode,
            List<StkResBeanExtraData<StkResMovieExtra>> movies) {
        // Sorts the caller's list in place, so its order changes and later calls start from the
        // last sort.
        RankingAdapter.sort(mode, movies);
        // Needs at least three films; with fewer, get(i) throws.
        for (int i = 0; i < PODIUM.length; i++) {
            ImageView image = root.findViewById(PODIUM[i][0]);
            Glide.with(image).load(movies.get(i).getThumbUrl()).into(image);
            ((TextView) root.findViewById(PODIUM[i][1])).setText(movies.get(i).getName());
            ((TextView) root.findViewById(PODIUM[i][2])).setText(RankingAdapter.getValue(mode, movies.get(i)));
        }
        // A view over the sorted list, not a copy; for example, ten films leave seven, starting
        // with the fourth.
        return movies.subList(PODIUM.length, movies.size());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRankingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ranking, container, false);
        // Parsed once per view creation and shared by every tab selection.
        List<StkResBeanExtraData<StkResMovieExtra>> movies = MovieUtil.getMovies(getContext(), StkResMovieExtra.class);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mode = tab.getPosition();
                showPodium(binding.getRoot(), mode, movies);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Adding the first tab selects it, which runs the listener above and fills the podium in
        // mode 0.
        for (String title : new String[]{"喜欢", "热度", "评分"}) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title));
        }
        // mode is read when the link is clicked, so it holds the tab selected at that moment.
        binding.tvSeeAll.setOnClickListener(v -> startActivity(new Intent(getContext(), RankingActivity.class).putExtra("mode", mode)));
        ImageView[] items = {binding.ivItem1, binding.ivItem2, binding.ivItem3, binding.ivItem4};
        for (int i = 0; i < items.length; i++) {
            // A per-loop copy, since the lambda cannot capture the changing loop index.
            String category = CATEGORIES[i];
            items[i].setOnClickListener(v -> startActivity(new Intent(getContext(), ClazzRankingActivity.class).putExtra("category", category)));
        }
        return binding.getRoot();
    }
}
