// Stand-in for androidx.appcompat's AppCompatImageView (an AAR no registry reached here serves as a
// jar): a plain ImageView that the layout can inflate.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
  public AppCompatImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
