/*
 * Home screen: a banner of the films read from movie.json, and two tabs whose selection swaps a
 * recommend or ranking fragment into the container.
 */
package flc.ast;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import flc.ast.adapter.HomeBannerAdapter;
import flc.ast.bean.StkResMovieExtra2;
import flc.ast.fragment.RankingFragment;
import flc.ast.fragment.RecommendFragment;
import flc.ast.utils.MovieUtil;

public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Banner<?, HomeBannerAdapter> banner = findViewById(R.id.banner);
        // Films are parsed here with StkResMovieExtra2 as their extra-data type, not
        // StkResMovieExtra.
        banner.setAdapter(new HomeBannerAdapter(MovieUtil.getMovies(this, StkResMovieExtra2.class)));

        TabLayout tabLayout = findViewById(R.id.homeTabLayout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 gives the recommend fragment and any other position the ranking one;
                // a fresh fragment replaces the old one on each selection.
                getSupportFragmentManager().beginTransaction().replace(R.id.container,
                        tab.getPosition() == 0 ? new RecommendFragment() : new RankingFragment()).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is attached first because TabLayout selects the first tab added, so this
        // addTab already fills the container.
        tabLayout.addTab(tabLayout.newTab().setText("推荐"));
        tabLayout.addTab(tabLayout.newTab().setText("排行"));
    }
}
