/*
 * Checks under Robolectric that PhenomenaTextView loads the Bold font file only when the text
 * style is exactly bold, through each of its three constructors and after a later style change.
 * Each assertion reads the font family name recorded by Robolectric's typeface shadow and compares
 * it with the expected asset path.
 */
package com.SelteVia.TestDeutsch.GrammatikA1A2B1B2.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhenomenaTextViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the expected asset path from the file suffix and compares it with the family name
     * stored in the shadow of the view's current typeface.
     */
    private static void assertFont(String file, PhenomenaTextView view) {
        assertEquals("fonts/Phenomena-" + file + ".otf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    private static AttributeSet textStyle(String style) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.textStyle, style).build();
    }

    @Test
    public void picksBoldFileOnlyForExactBold() {
        assertFont("Regular", new PhenomenaTextView(context));
        assertFont("Bold", new PhenomenaTextView(context, textStyle("bold")));
        // A combined bold|italic style is not exactly bold, so Regular is expected.
        assertFont("Regular", new PhenomenaTextView(context, textStyle("bold|italic")));
        assertFont("Bold", new PhenomenaTextView(context, textStyle("bold"), 0));
        assertFont("Regular", new PhenomenaTextView(context, textStyle("bold|italic"), 0));

        PhenomenaTextView view = new PhenomenaTextView(context);
        // After the style is switched to BOLD, applyPhenomenaTypeface is called before the check,
        // which expects the Bold file.
        view.setTypeface(view.getTypeface(), Typeface.BOLD);
        view.applyPhenomenaTypeface();
        assertFont("Bold", view);
    }
}
