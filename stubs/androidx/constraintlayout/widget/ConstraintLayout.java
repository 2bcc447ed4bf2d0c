// Stand-in for androidx.constraintlayout's ConstraintLayout (an AAR no registry reached here serves
// as a jar): a plain container that the layout can inflate; it applies no constraints.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
