/*
 * Robolectric tests of the ranking flows: the full ranking per mode, the ranking tab's see-all and
 * category links, and a category list leading to a detail screen.
 */
package flc.ast;

import static flc.ast.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.ClazzRankingActivity;
import flc.ast.activity.DetailsActivity;
import flc.ast.activity.RankingActivity;
import flc.ast.adapter.RankingAdapter2;

@RunWith(RobolectricTestRunner.class)
public class RankingTest {
    /**
     * Creates, starts and resumes the activity with the intent and returns its decor view for id
     * lookups.
     */
    private static View start(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get().getWindow().getDecorView();
    }

    @Test
    public void rankingShowsTheTopThreeOnThePodiumAndTheRestFromFour() {
        // For each mode: the first podium name and value, the second and third names, then the
        // first list row's number, name and value, which is number 4 because three films sit on
        // the podium.
        String[] expected = {"泰坦尼克号 喜欢 9400 星际穿越 流浪地球 4 功夫 喜欢 8800",
                "星际穿越 热度 1200 流浪地球 泰坦尼克号 4 功夫 热度 980",
                "霸王别姬 评分 9.5 泰坦尼克号 大话西游之大圣娶亲 4 功夫 评分 9.0"};
        for (int mode = 0; mode < 3; mode++) {
            View root = start(RankingActivity.class, new Intent().putExtra("mode", mode));
            String podium = text(root, R.id.tvNamePh1, R.id.tvHotPh1, R.id.tvNamePh2, R.id.tvNamePh3);
            View row = ((RecyclerView) root.findViewById(R.id.rvList)).getChildAt(0);
            assertEquals(expected[mode], podium + " " + text(row, R.id.tvNo, R.id.tvName, R.id.tvScore));
        }
    }

    @Test
    public void rankingTabOpensSeeAllForItsModeAndACategory() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ((TabLayout) home.findViewById(R.id.homeTabLayout)).getTabAt(1).select();
        View root = home.findViewById(R.id.container);
        // Runs the pending fragment transaction so the ranking fragment's views exist before they
        // are used.
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) root.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The tab 1 selection above re-sorted the podium by its second mode, 热度, and set mode 1.
        assertEquals("星际穿越 热度 1200", text(root, R.id.tvNamePh1, R.id.tvHotPh1));

        root.findViewById(R.id.tvSeeAll).performClick();
        // Under Robolectric, a click only records the started intent; it does not launch the
        // activity.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(".activity.RankingActivity 1", intent.getComponent().getShortClassName() + " " + intent.getIntExtra("mode", 0));
        // Icon 2 maps to CATEGORIES[1], 喜剧.
        root.findViewById(R.id.ivItem2).performClick();
        intent = shadowOf(home).getNextStartedActivity();
        assertEquals(".activity.ClazzRankingActivity 喜剧", intent.getComponent().getShortClassName() + " " + intent.getStringExtra("category"));
    }

    @Test
    public void categoryListsItsFilmsWithACountAndOpensTheirDetails() {
        View root = start(ClazzRankingActivity.class, new Intent().putExtra("category", "爱情"));
        RecyclerView list = root.findViewById(R.id.rvList);
        assertEquals("爱情", text(root, R.id.tvTitle));
        // Three films carry the 爱情 tag in the bundled data.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            assertTrue(text(row, R.id.tvTagName).contains("爱情"));
            // Category rows in mode 3 hide the rank number.
            assertEquals(View.GONE, row.findViewById(R.id.tvNo).getVisibility());
            // Here tvScore holds a whole number, not a 评分 label.
            int count = Integer.parseInt(text(row, R.id.tvScore));
            assertTrue(count >= 999 && count <= 9999);
        }

        // The intent this click started is read back and used to build the detail screen for the
        // clicked film.
        list.getChildAt(0).performClick();
        View details = start(DetailsActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("泰坦尼克号 评分 9.3 灾难/爱情 一艘巨轮的首航，一段跨越阶层的爱情。",
                text(details, R.id.tvName, R.id.tvScore, R.id.tvTagName, R.id.tvDesc));
        RecyclerView rows = details.findViewById(R.id.rvList);
        assertEquals(RankingAdapter2.class, rows.getAdapter().getClass());
        // The details list holds every film in the file, so its first row is the file's first
        // film.
        assertEquals("流浪地球", text(rows.getChildAt(0), R.id.tvName));
    }
}
