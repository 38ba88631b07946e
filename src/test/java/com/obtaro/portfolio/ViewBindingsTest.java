/*
 * Inflates each listed generated view binding through its static inflate method and checks that
 * every public view field holds a view of its declared type. It also checks that bind on an empty
 * layout fails with a message naming the first required view it looks for.
 */
package com.obtaro.portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.obtaro.portfolio.databinding.ActivitySplashBinding;
import com.obtaro.portfolio.databinding.FragmentAchievementsBinding;
import com.obtaro.portfolio.databinding.FragmentContactBinding;
import com.obtaro.portfolio.databinding.FragmentHomeBinding;
import com.obtaro.portfolio.databinding.FragmentProjectsBinding;
import com.obtaro.portfolio.databinding.FragmentResumeBinding;
import com.obtaro.portfolio.databinding.ItemAchievementBinding;
import com.obtaro.portfolio.databinding.ItemProjectBinding;
import com.obtaro.portfolio.databinding.ItemTimelineBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Wrapped in the app's theme so that layouts whose views read theme attributes inflate as they
     * do in the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Portfolio));

    @Test
    public void eachBindingInflatesItsLayoutAndHandsOutItsViews() throws Exception {
        Class<?>[] bindings = {ActivitySplashBinding.class, FragmentAchievementsBinding.class,
                FragmentContactBinding.class, FragmentHomeBinding.class, FragmentProjectsBinding.class,
                FragmentResumeBinding.class, ItemAchievementBinding.class, ItemProjectBinding.class,
                ItemTimelineBinding.class};
        for (Class<?> type : bindings) {
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getRoot());
            for (Field view : type.getFields()) {
                // isInstance is false for null, so a view missing from the layout fails, with the
                // binding and the field named in the message.
                assertTrue(type.getSimpleName() + "." + view.getName(), view.getType().isInstance(view.get(binding)));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        // Has no children, so every required-view lookup fails.
        LinearLayout empty = new LinearLayout(inflater.getContext());
        try {
            FragmentHomeBinding.bind(empty);
            fail();
        } catch (NullPointerException e) {
            // The expected IDs pin which view each binding looks up first.
            assertEquals("Missing required view with ID: com.obtaro.portfolio:id/home_about_snippet", e.getMessage());
        }
        try {
            FragmentProjectsBinding.bind(empty);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.obtaro.portfolio:id/projects_recycler", e.getMessage());
        }
    }
}
