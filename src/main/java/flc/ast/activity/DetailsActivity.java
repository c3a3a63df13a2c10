/*
 * Detail screen for one film passed in the intent: its image, name, score, last two tags and
 * description, above a list of all films parsed with StkResMovieExtra2.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import flc.ast.R;
import flc.ast.adapter.RankingAdapter;
import flc.ast.adapter.RankingAdapter2;
import flc.ast.bean.StkResMovieExtra2;
import flc.ast.databinding.ActivityDetailsBinding;
import flc.ast.utils.MovieUtil;

import java.util.List;

import stark.common.bean.StkResBeanExtraData;
import stark.common.bean.StkResMovieExtra;

public class DetailsActivity extends AppCompatActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_details);
        binding.ivBack.setOnClickListener(v -> finish());
        // The intent must carry the record under "movie"; if it is absent, this is null and the
        // next line throws.
        StkResBeanExtraData<StkResMovieExtra> movie = (StkResBeanExtraData<StkResMovieExtra>) getIntent().getSerializableExtra("movie");
        Glide.with(this).load(movie.getThumbUrl()).into(binding.ivImage);
        binding.tvName.setText(movie.getName());
        // Mode 2 is the ranking's score mode, giving text such as 评分 9.3.
        binding.tvScore.setText(RankingAdapter.getValue(2, movie));
        List<String> tagNameList = movie.getTagNameList();
        // Needs at least two tags: a list ending in 灾难, 爱情 shows 灾难/爱情, while fewer tags throw
        // IndexOutOfBoundsException.
        binding.tvTagName.setText(tagNameList.get(tagNameList.size() - 2) + "/" + tagNameList.get(tagNameList.size() - 1));
        binding.tvDesc.setText(movie.getDesc());
        RankingAdapter2 adapter = new RankingAdapter2();
        adapter.setList(MovieUtil.getMovies(this, StkResMovieExtra2.class));
        binding.rvList.setAdapter(adapter);
    }
}
