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
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        int[] layouts = {R.layout.activity_clazz_ranking, R.layout.activity_details, R.layout.activity_ranking,
                R.layout.fragment_ranking, R.layout.fragment_recommend, R.layout.item_home_banner};
        for (int layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
            String className = "";
            for (String word : context.getResources().getResourceEntryName(layout).split("_")) {
                className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
            }
            assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                View view = (View) field.get(binding);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(view.getId()));
            }
        }
    }
}
