/*
 * Stand-in for the expandable-layout library's view: a layout that can be inflated. Nothing else
 * of it is called here.
 */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context, AttributeSet attrs) {
        // Attributes are ignored and the content always shows, unlike the library, which starts
        // collapsed unless el_expanded is set.
        super(context, attrs);
    }
}
