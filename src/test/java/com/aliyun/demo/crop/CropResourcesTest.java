/*
 * Checks the crop module's colors, dimensions, styles, strings and styleables by resolving them
 * through the application Resources under Robolectric. Values defined by the module and values
 * taken from library resources are both compared against literal or density-scaled expectations
 * computed by px. Each TypedArray is recycled right after its last read.
 */
package com.aliyun.demo.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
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
public class CropResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Scales dp by the reported display density and rounds; at density 2.0, px(40) is 80.
     */
    private int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Test
    public void colorsResolveToTheModulesAndTheLibrarysValues() {
        assertEquals(0x7F000000, context.getColor(R.color.qupai_translucent_0x7f));
        assertEquals(0x33FFFFFF, context.getColor(R.color.ripple_material_dark));
    }

    @Test
    public void dimensionsComeBackInPixelsForTheDensity() {
        Resources res = context.getResources();
        assertEquals(px(56), res.getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material));
        assertEquals(px(40), res.getDimensionPixelSize(R.dimen.design_fab_size_mini));
    }

    @Test
    public void stylesApplyTheThemeAndTheTextAppearance() {
        Context themed = new ContextThemeWrapper(context, R.style.AliyunVideoUIStytle);
        TypedArray theme = themed.obtainStyledAttributes(new int[] {com.aliyun.snap.snap_core.R.attr.windowActionBar});
        // The default of true means a false result can only come from the theme setting
        // windowActionBar to false.
        assertFalse(theme.getBoolean(0, true));
        theme.recycle();

        // Reads textSize straight from a style resource, with no theme lookup and no AttributeSet.
        TypedArray text = context.obtainStyledAttributes(R.style.Base_TextAppearance_AppCompat_Display1,
                new int[] {android.R.attr.textSize});
        // The expected value comes from the dimension resource rather than a literal, so the check
        // holds at any density and only ties the style to that dimen.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.abc_text_size_display_1_material),
                text.getDimensionPixelSize(0, -1));
        text.recycle();
    }

    @Test
    public void stringsReadBackTheirTextAndFormatArguments() {
        assertEquals("Crop mode", context.getString(R.string.aliyun_crop_mode));
        assertEquals("9:16", context.getString(R.string.aliyun_record_ratio_9_16));
        // Both format arguments are substituted in order, giving Home, Up.
        assertEquals("Home, Up", context.getString(R.string.abc_action_bar_home_description_format, "Home", "Up"));
    }

    @Test
    public void styleablesReadTheSizesGivenInAnAttributeSet() {
        // One attribute set feeds both styleables below; each TypedArray picks up only the
        // attributes in its own array.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.aliyun.snap.snap_core.R.attr.roundWidth, "6dp")
                .addAttribute(com.aliyun.snap.snap_core.R.attr.roundHeight, "9dp")
                .addAttribute(com.aliyun.snap.snap_core.R.attr.spanCount, "3")
                .build();
        TypedArray round = context.obtainStyledAttributes(attrs, R.styleable.QuViewRoundAngleImageView);
        // The string 6dp is parsed as a dimension and scaled like any dp value, so it is compared
        // against px(6).
        assertEquals(px(6), round.getDimensionPixelSize(R.styleable.QuViewRoundAngleImageView_roundWidth, -1));
        assertEquals(px(9), round.getDimensionPixelSize(R.styleable.QuViewRoundAngleImageView_roundHeight, -1));
        round.recycle();

        TypedArray recycler = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        // spanCount is read as an integer from the raw string 3.
        assertEquals(3, recycler.getInt(R.styleable.RecyclerView_spanCount, -1));
        recycler.recycle();
    }
}
