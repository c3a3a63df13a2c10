package flc.ast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import flc.ast.R;
import flc.ast.databinding.FragmentRankingBinding;

public class RankingFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRankingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ranking, container, false);
        return binding.getRoot();
    }
}
