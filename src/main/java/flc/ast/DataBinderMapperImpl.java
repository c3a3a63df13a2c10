/*
 * Turns a layout resource id and its inflated root view into the matching binding, covering six
 * layouts; the merged androidx mapper adds it. The other lookups give no result: null for view
 * arrays and BR names, and 0 for tags.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityClazzRankingBindingImpl;
import flc.ast.databinding.ActivityDetailsBindingImpl;
import flc.ast.databinding.ActivityRankingBindingImpl;
import flc.ast.databinding.FragmentRankingBindingImpl;
import flc.ast.databinding.FragmentRecommendBindingImpl;
import flc.ast.databinding.ItemHomeBannerBindingImpl;

/** Generated in an Android build, as the two in androidx.databinding. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each call builds a new binding object for the given view; nothing is cached.
        switch (layoutId) {
            case R.layout.activity_clazz_ranking:
                return new ActivityClazzRankingBindingImpl(component, view);
            case R.layout.activity_details:
                return new ActivityDetailsBindingImpl(component, view);
            case R.layout.activity_ranking:
                return new ActivityRankingBindingImpl(component, view);
            case R.layout.fragment_ranking:
                return new FragmentRankingBindingImpl(component, view);
            case R.layout.fragment_recommend:
                return new FragmentRecommendBindingImpl(component, view);
            case R.layout.item_home_banner:
                return new ItemHomeBannerBindingImpl(component, view);
        }
        // Any other layout id gives null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts inflated with several root views never get a binding here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Gives 0 for every tag, whatever its text.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
