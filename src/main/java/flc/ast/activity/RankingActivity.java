/*
 * Full ranking for the intent's mode, 0 if it is absent: the top three films go to the podium
 * views and the rest to the list.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import flc.ast.R;
import flc.ast.adapter.RankingAdapter;
import flc.ast.databinding.ActivityRankingBinding;
import flc.ast.fragment.RankingFragment;
import flc.ast.utils.MovieUtil;

import stark.common.bean.StkResMovieExtra;

public class RankingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRankingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ranking);
        binding.ivBack.setOnClickListener(v -> finish());
        RankingAdapter adapter = new RankingAdapter();
        adapter.mode = getIntent().getIntExtra("mode", 0);
        // showPodium sorts the parsed list in place and returns a view from index 3, so the list
        // starts at the fourth film; fewer than three films throw.
        adapter.setList(RankingFragment.showPodium(binding.getRoot(), adapter.mode,
                MovieUtil.getMovies(this, StkResMovieExtra.class)));
        binding.rvList.setAdapter(adapter);
    }
}
