/*
 * Inflates each of the six data-binding layouts and checks both the generated class name and that
 * each view field holds the view with the same id name.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void eachLayoutInflatesItsBindingWithItsViews() throws Exception {
        // Inflates under AppTheme, since Material views such as TabLayout need theme attributes to
        // inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        int[] layouts = {R.layout.activity_clazz_ranking, R.layout.activity_details, R.layout.activity_ranking,
                R.layout.fragment_ranking, R.layout.fragment_recommend, R.layout.item_home_banner};
        for (int layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
            // For example, activity_clazz_ranking becomes activityclazzrankingbindingimpl, the
            // lowercased ActivityClazzRankingBindingImpl.
            assertEquals(context.getResources().getResourceEntryName(layout).replace("_", "") + "bindingimpl",
                    binding.getClass().getSimpleName().toLowerCase());
            // The superclass is the abstract binding, whose declared fields are the view fields.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                assertEquals(field.getName(), context.getResources().getResourceEntryName(((View) field.get(binding)).getId()));
            }
        }
    }
}
