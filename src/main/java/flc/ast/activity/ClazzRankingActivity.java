/*
 * Shows every film whose tags include the category passed in the intent, with that category as the
 * title.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import flc.ast.R;
import flc.ast.adapter.RankingAdapter;
import flc.ast.databinding.ActivityClazzRankingBinding;
import flc.ast.utils.MovieUtil;

import stark.common.bean.StkResBeanExtraData;
import stark.common.bean.StkResMovieExtra;

public class ClazzRankingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClazzRankingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_clazz_ranking);
        binding.ivBack.setOnClickListener(v -> finish());
        // RankingFragment puts it there from its category icons; for example, the second icon
        // sends 喜剧.
        String category = getIntent().getStringExtra("category");
        binding.tvTitle.setText(category);
        RankingAdapter adapter = new RankingAdapter();
        // Mode 3 is used for category lists; RankingTest expects such rows to hide tvNo and to
        // show a whole number from 999 to 9999 in tvScore.
        adapter.mode = 3;
        for (StkResBeanExtraData<StkResMovieExtra> movie : MovieUtil.getMovies(this, StkResMovieExtra.class)) {
            // A tag matches only by exact equality, and films keep their order in the file.
            if (movie.getTagNameList().contains(category)) {
                adapter.addData(movie);
            }
        }
        binding.rvList.setAdapter(adapter);
    }
}
