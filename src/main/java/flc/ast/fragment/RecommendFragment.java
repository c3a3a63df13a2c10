/*
 * Recommend tab: a banner of the films read with StkResMovieExtra extra data, which carries a
 * release date.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import flc.ast.R;
import flc.ast.adapter.RecBannerAdapter;
import flc.ast.databinding.FragmentRecommendBinding;
import flc.ast.utils.MovieUtil;

import stark.common.bean.StkResMovieExtra;

public class RecommendFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRecommendBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommend, container, false);
        // A new adapter over a freshly parsed list each time the view is created; HomeTest expects
        // text such as 评分 8.3 2019 from it.
        binding.banner.setAdapter(new RecBannerAdapter(MovieUtil.getMovies(getContext(), StkResMovieExtra.class)));
        return binding.getRoot();
    }
}
