/*
 * Abstract binding for the recommend tab's layout; RecommendFragment uses only its banner, which
 * shows films with StkResMovieExtra data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
    /**
     * Raw Banner type, so setAdapter takes any adapter without a generic check.
     */
    public final Banner banner;
    public final RelativeLayout event1, event5;
    public final FrameLayout flSearch;
    public final TabLayout tabLayout;

    /**
     * Field names must equal the view ids' names, as BindingTest checks.
     */
    protected FragmentRecommendBinding(Object bindingComponent, View root, int localFieldCount, Banner banner,
            RelativeLayout event1, RelativeLayout event5, FrameLayout flSearch, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.event1 = event1;
        this.event5 = event5;
        this.flSearch = flSearch;
        this.tabLayout = tabLayout;
    }
}
