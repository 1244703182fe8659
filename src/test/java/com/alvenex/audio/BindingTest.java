/*
 * Checks the generated data binding code. Every layout the mapper knows must inflate to its own
 * Impl class, tagged on its root. The mapper's lookups must answer as expected for hits, misses
 * and bad input. A shared click listener must reach exactly the expected views of four audio
 * screens.
 */
package com.alvenex.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvenex.audio.databinding.ActivityCoverBinding;
import com.alvenex.audio.databinding.ActivityCroppingBinding;
import com.alvenex.audio.databinding.ActivityTransformationBinding;
import com.alvenex.audio.databinding.ActivityVariableSpeedBinding;
import com.viterbi.common.databinding.ViewToolbarBindingImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BindingTest extends AppCase {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * Inflating through the app theme lets themed attributes in the layouts resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyMappedLayoutBindsToItsOwnClass() throws Exception {
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // Only layouts the mapper knows by their layout/<name>_0 tag get a nonzero id; all
            // others are skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            count++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            StringBuilder expected = new StringBuilder();
            // Builds the class name from the layout name: activity_cover becomes ActivityCover,
            // and BindingImpl is then appended.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            // An identity check: the root's tag must be this very binding object.
            assertTrue(binding.getRoot().getTag() == binding);
        }
        // Pins the number of binding layouts, so adding or removing one means changing this count.
        assertEquals(50, count);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.view_toolbar, null, false) instanceof ViewToolbarBindingImpl);
        ActivityCoverBinding cover = DataBindingUtil.inflate(inflater, R.layout.activity_cover, null, false);
        // Included layouts come through as nested binding fields, so the toolbar and the player's
        // views are reached through them.
        assertTrue(cover.include instanceof ViewToolbarBindingImpl);
        assertTrue(cover.layoutPlayer.tvDuration != null);
    }

    @Test
    public void mapperAnswersAsItCodes() {
        View plain = inflater.inflate(R.layout.item_function_home, null);
        // item_function_home is not a binding layout, so the mapper returns null for it rather
        // than throwing.
        assertNull(mapper.getDataBinder(null, plain, R.layout.item_function_home));
        View blank = inflater.inflate(R.layout.activity_blank, null);
        // Asking for activity_blank with a view that carries no layout tag throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, plain, R.layout.activity_blank));
        blank.setTag("layout/activity_blend_0");
        // A tag naming a different layout than the one asked for throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, blank, R.layout.activity_blank));
        // The view-array overload returns null for this layout, even when given no views.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_blank));
        assertEquals(R.layout.activity_blend, mapper.getLayoutId("layout/activity_blend_0"));
        // Tag lookup is case-sensitive, and a null tag gives 0.
        assertEquals(0, mapper.getLayoutId("layout/Activity_blend_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR ids map to names by position, and ids past the last known one give null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("OnClickListener", mapper.convertBrIdToString(1));
        assertEquals("onClickListener", mapper.convertBrIdToString(2));
        assertNull(mapper.convertBrIdToString(3));
        assertEquals(3, mapper.collectDependencies().size());
    }

    /** The views of the binding that pass a click on to its listener. */
    private static List<String> wired(ViewDataBinding binding, List<View> clicked) throws Exception {
        List<String> names = new ArrayList<>();
        // Applies pending bindings first so the listener is set on the views before any click.
        binding.executePendingBindings();
        for (Field field : binding.getClass().getFields()) {
            // Only public fields are scanned; performClick returns true only when a listener
            // handled the click, which marks the view as wired.
            if (field.get(binding) instanceof View && ((View) field.get(binding)).performClick()) {
                // The last view the listener saw must be this field's view, showing the click came
                // through the shared listener.
                assertEquals(field.get(binding), clicked.get(clicked.size() - 1));
                names.add(field.getName());
            }
        }
        // Sorted so the expected lists can be written in alphabetical order, whatever order the
        // fields come in.
        names.sort(null);
        return names;
    }

    @Test
    public void audioBindingsHandTheListenerToTheirClickableViews() throws Exception {
        List<View> clicked = new ArrayList<>();
        View.OnClickListener listener = clicked::add;
        ActivityCroppingBinding cropping = DataBindingUtil.inflate(inflater, R.layout.activity_cropping, null, false);
        cropping.setOnClickListener(listener);
        assertEquals(Arrays.asList("conAddTo", "conSeType", "ivBack", "ivEndAdd", "ivEndReduce", "ivStartAdd", "ivStartReduce",
                "tvBt01", "tvBt02", "tvSave", "tvSaveName"), wired(cropping, clicked));
        ActivityVariableSpeedBinding speed = DataBindingUtil.inflate(inflater, R.layout.activity_variable_speed, null, false);
        speed.setOnClickListener(listener);
        assertEquals(Arrays.asList("btnSave", "conSeType", "ivBack", "ivPlay", "ivResetSpeed", "ivResetTone", "tvSave",
                "tvSaveName"), wired(speed, clicked));
        ActivityCoverBinding cover = DataBindingUtil.inflate(inflater, R.layout.activity_cover, null, false);
        cover.setOnClickListener(listener);
        assertEquals(Arrays.asList("btnSave", "tvSave"), wired(cover, clicked));
        ActivityTransformationBinding format = DataBindingUtil.inflate(inflater, R.layout.activity_transformation, null, false);
        format.setOnClickListener(listener);
        assertEquals(Arrays.asList("btnSave", "tvSave", "vFormatAcc", "vFormatFlac", "vFormatM4a", "vFormatMp3", "vFormatWav"),
                wired(format, clicked));
    }
}
