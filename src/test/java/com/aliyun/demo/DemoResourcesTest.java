/*
 * Resolves the demo module's color, dimension and styleable constants through the application
 * Resources under Robolectric. It compares them to literal or density-scaled values. The px helper
 * converts dp to pixels for whatever density the test environment reports, so the dimension checks
 * hold at any configured density.
 */
package com.aliyun.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Rounds to the nearest pixel; at density 1.5, px(18) gives 27 and px(16) gives 24.
     */
    private int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Test
    public void colorsResolveToTheModulesValueAndTheLibrarysStateList() {
        assertEquals(0x4DFFFFFF, context.getColor(R.color.qupai_white_opacity_30pct));
        ColorStateList thumb = context.getColorStateList(R.color.switch_thumb_material_dark);
        assertTrue(thumb.isStateful());
        assertEquals(0xFFBDBDBD, thumb.getDefaultColor());
        // A negative attribute id in a state set means that state is absent, so this asks for the
        // disabled color.
        assertEquals(0xFF616161, thumb.getColorForState(new int[] {-android.R.attr.state_enabled}, 0));
    }

    @Test
    public void dimensionsComeBackInPixelsForTheDensity() {
        Resources res = context.getResources();
        assertEquals(px(16), res.getDimensionPixelSize(R.dimen.aliyun_activity_horizontal_margin));
        assertEquals(px(8), res.getDimensionPixelSize(R.dimen.abc_dialog_list_padding_vertical_material));
        assertEquals(px(24), res.getDimensionPixelSize(R.dimen.design_navigation_icon_size));
    }

    @Test
    public void styleablesReadAttributesFromTheThemeAndFromAnAttributeSet() {
        Context themed = new ContextThemeWrapper(context, com.aliyun.demo.crop.R.style.Base_Theme_AppCompat);
        // With a null AttributeSet the value can only come from the style named by
        // drawerArrowStyle in the wrapped theme, so that theme must define it.
        TypedArray toggle = themed.obtainStyledAttributes(null, R.styleable.DrawerArrowToggle,
                com.aliyun.snap.snap_core.R.attr.drawerArrowStyle, 0);
        assertEquals(px(18), toggle.getDimensionPixelSize(R.styleable.DrawerArrowToggle_barLength, -1));
        toggle.recycle();

        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(com.aliyun.snap.snap_core.R.attr.fabSize, "mini").build();
        TypedArray fab = themed.obtainStyledAttributes(attrs, R.styleable.FloatingActionButton);
        // The enum name mini must resolve to 1; the -2 default makes a missing attribute fail with
        // a distinct value.
        assertEquals(1, fab.getInt(R.styleable.FloatingActionButton_fabSize, -2));
        fab.recycle();
    }
}
