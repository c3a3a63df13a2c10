/*
 * Robolectric tests of the home banner's first page and of the recommend banner, including an edit
 * to its data.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.youth.banner.Banner;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.adapter.RecBannerAdapter;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Each test gets a fresh activity, since JUnit makes a new instance for each test.
     */
    private final HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);

    static String text(View view, int... ids) {
        // Runs pending main-thread work, such as fragment commits, before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        return Arrays.stream(ids).mapToObj(id -> ((TextView) view.findViewById(id)).getText())
                .collect(Collectors.joining(" "));
    }

    @Test
    public void homeBannerShowsTheFirstFilm() {
        View banner = activity.findViewById(R.id.banner);
        assertEquals("流浪地球 太阳即将毁灭，人类带着地球逃离太阳系。 科幻/动作",
                text(banner, R.id.tvName, R.id.tvDesc, R.id.tvTagName));
        String score = text(banner, R.id.tvScore);
        // Accepts any score from 7.0 to 9.0 with one decimal rather than one fixed value.
        assertTrue(score, score.matches("评分 [78]\\.\\d|评分 9\\.0"));
    }

    @Test
    public void recommendBannerShowsScoreYearAndTags() {
        // Fragment 0 is the recommend fragment, put there when the first tab was selected during
        // creation.
        Banner<?, ?> banner = activity.getSupportFragmentManager().getFragments().get(0)
                .requireView().findViewById(R.id.banner);
        assertEquals("评分 8.3 2019 科幻/动作", text(banner, R.id.tvScore, R.id.tvTagName));

        RecBannerAdapter adapter = (RecBannerAdapter) banner.getAdapter();
        // Changes the first film's release date and redraws; the tag line then starts with the new
        // value.
        adapter.getData(0).getExtraData().releaseDate = "19";
        adapter.notifyDataSetChanged();
        assertEquals("19 科幻/动作", text(banner, R.id.tvTagName));
    }
}
