// Stand-in for the support library's AppCompatTextView: a plain TextView.
package a.b.h.h;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class z extends TextView {

    public z(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public z(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public z(Context context) {
        super(context);
    }
}
