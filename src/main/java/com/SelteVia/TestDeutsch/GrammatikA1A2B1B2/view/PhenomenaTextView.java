/*
 * A TextView that swaps its typeface for fonts loaded from the app's assets, choosing the bold
 * file only when the typeface set up by the base constructor has style exactly BOLD. The
 * three-argument constructor does this inline, while the other two call applyPhenomenaTypeface
 * after super.
 */
package com.SelteVia.TestDeutsch.GrammatikA1A2B1B2.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class PhenomenaTextView extends TextView {

    public PhenomenaTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        Typeface customTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Regular.otf");
        Typeface customBoldTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Bold.otf");
        // Null means no typeface was set, so it takes the regular font; BOLD_ITALIC also differs
        // from BOLD and gets regular.
        Typeface originalTypeface = getTypeface();

        // Keep bold text bold by switching to the bold font file
        if (originalTypeface != null && originalTypeface.getStyle() == Typeface.BOLD) {
            setTypeface(customBoldTypeface);
        } else {
            setTypeface(customTypeface);
        }
    }

    public PhenomenaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyPhenomenaTypeface();
    }

    public PhenomenaTextView(Context context) {
        super(context);
        applyPhenomenaTypeface();
    }

    /**
     * Being final, it cannot be overridden, so the constructors always run this version; calling
     * it later re-picks the font from the current typeface.
     */
    public final void applyPhenomenaTypeface() {
        Typeface customTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Regular.otf");
        Typeface customBoldTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Bold.otf");
        Typeface originalTypeface = getTypeface();

        // Keep bold text bold by switching to the bold font file
        if (originalTypeface != null && originalTypeface.getStyle() == Typeface.BOLD) {
            setTypeface(customBoldTypeface);
        } else {
            setTypeface(customTypeface);
        }
    }

    /**
     * Both overrides only delegate to TextView, so they change no behaviour.
     */
    @Override
    public void setTypeface(Typeface typeface) {
        super.setTypeface(typeface);
    }

    @Override
    public void setTypeface(Typeface typeface, int style) {
        super.setTypeface(typeface, style);
    }
}
