/*
 * Checks that the app's data-binding mapper resolves each layout tag in its lookup table to the
 * matching binding class, hands the login module's layouts on to that module's mapper through
 * DataBindingUtil, rejects wrong or missing root tags, and maps tags and BR ids. Each test
 * inflates real layouts with an activity built in setUp, so the mapper sees the same root tags it
 * gets at runtime.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbetia.loginaccount.databinding.PwdActivityLogInBindingImpl;
import com.calbetia.loginaccount.databinding.PwdActivitySettingLogInPasswordBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The app's DataBinderMapperImpl and the mappers it hands other layouts to. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private AppCompatActivity activity;
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private View inflate(int layoutId) {
        // attachToRoot is false, so the throwaway FrameLayout only supplies layout params, and the
        // returned view is the layout's own root carrying its "layout/..._0" tag.
        return LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
    }

    /** Every layout of the table, in each block of 50, to the binding class named after it. */
    @Test
    public void resolvesEveryLayoutToItsBinding() {
        for (Map.Entry<String, Integer> e : DataBinderMapperImpl.InnerLayoutIdLookup.layoutIdByTag.entrySet()) {
            // Strips the "layout/" prefix and the last two characters, the "_0" suffix, so
            // "layout/fragment_home_3_0" gives "fragment_home_3".
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            StringBuilder cls = new StringBuilder();
            // Upper-cases the first letter of each underscore part, so "fragment_home_3" becomes
            // "FragmentHome3", the binding name before "BindingImpl"; an empty part from a double
            // underscore would throw at charAt(0).
            for (String part : name.split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            View root = inflate(e.getValue());
            // The layout name is the assertion message, so a failure names the layout it came
            // from.
            assertEquals(name, e.getKey(), root.getTag());
            ViewDataBinding binding = mapper.getDataBinder(null, root, e.getValue());
            assertEquals(name, cls + "BindingImpl", binding.getClass().getSimpleName());
            // Round trip: the tag must map back to the same id the table holds.
            assertEquals(e.getValue().intValue(), mapper.getLayoutId(e.getKey()));
        }
        // The loop alone would pass on an empty table, so the entry count is pinned as well.
        assertEquals(193, DataBinderMapperImpl.InnerLayoutIdLookup.layoutIdByTag.size());
    }

    @Test
    public void handsOtherModulesLayoutsToTheirMapper() {
        // This mapper returns null for a login-module layout and 0 for its tag, yet
        // DataBindingUtil still resolves it to the login module's binding class.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.pwd_activity_log_in), R.layout.pwd_activity_log_in));
        assertEquals(0, mapper.getLayoutId("layout/pwd_activity_log_in_0"));
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.pwd_activity_log_in, null, false);
        assertTrue(binding instanceof PwdActivityLogInBindingImpl);
        // bind(View) finds the layout from the root tag, through the login mapper
        assertTrue(DataBindingUtil.bind(inflate(R.layout.pwd_activity_setting_log_in_password))
                instanceof PwdActivitySettingLogInPasswordBindingImpl);
    }

    @Test
    public void rejectsWrongAndMissingTags() {
        View root = inflate(R.layout.activity_setting);
        // A tag belonging to another layout than the requested id must be rejected with
        // IllegalArgumentException.
        root.setTag("layout/activity_setting2_0");
        try {
            mapper.getDataBinder(null, root, R.layout.activity_setting);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        root.setTag(null);
        try {
            mapper.getDataBinder(null, root, R.layout.activity_setting);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // The array overload returns null for this layout id when it is given no views.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_setting));
    }

    @Test
    public void mapsTagsAndBrIds() {
        assertEquals(R.layout.item_home_message_bws_0, mapper.getLayoutId("layout/item_home_message_bws_0_0"));
        assertEquals(R.layout.fragment_home_3, mapper.getLayoutId("layout/fragment_home_3_0"));
        // Tags are matched whole: without the "_0" suffix the lookup gives 0, just as it does for
        // null.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_3"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("showEmptyView", mapper.convertBrIdToString(BR.showEmptyView));
        assertEquals("mViewModel", mapper.convertBrIdToString(BR.mViewModel));
        // An id with no BR name gives null rather than throwing.
        assertNull(mapper.convertBrIdToString(7));
        assertEquals("bean", DataBindingUtil.convertBrIdToString(com.calbetia.loginaccount.BR.bean));
    }
}
