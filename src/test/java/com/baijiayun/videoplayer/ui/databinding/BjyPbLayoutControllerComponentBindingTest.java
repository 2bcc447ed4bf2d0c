/*
 * These Robolectric tests check the generated binding for the player controller layout. Inflating
 * without a parent gives a detached RelativeLayout root, and every public instance field matches
 * the view found under it by its id, 30 in all. Inflating into a parent takes the parent's layout
 * params and attaches only when asked. bind throws a NullPointerException naming the first missing
 * id, and a ClassCastException when the root is not a RelativeLayout.
 */
package com.baijiayun.videoplayer.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.baijiayun.videoplayer.ui.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BjyPbLayoutControllerComponentBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesEveryViewUnderAnUnattachedRoot() throws Exception {
    BjyPbLayoutControllerComponentBinding binding =
        BjyPbLayoutControllerComponentBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof RelativeLayout);
    assertNull(binding.getRoot().getParent());
    int views = 0;
    // getFields returns only public fields, and static ones are skipped, so every remaining field
    // must hold a view for the cast below to work.
    for (Field field : BjyPbLayoutControllerComponentBinding.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      // The field name is the failure message, so a mismatch names the binding field whose view
      // differs from the one found by its id.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
      views++;
    }
    assertEquals(30, views);
  }

  @Test
  public void inflateIntoParentAddsRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // Even when not attached, the parent decides the root's layout params type, which the next
    // assertion checks.
    View detached = BjyPbLayoutControllerComponentBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

    View attached = BjyPbLayoutControllerComponentBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInCheckOrder() {
    RelativeLayout empty = new RelativeLayout(RuntimeEnvironment.getApplication());
    NullPointerException none = assertThrows(NullPointerException.class,
        () -> BjyPbLayoutControllerComponentBinding.bind(empty));
    assertEquals("Missing required view with ID: com.baijiayun.videoplayer.ui:id/controller_lock_iv",
        none.getMessage());

    // a nested view, checked after the others before it are found
    View root = inflater.inflate(R.layout.bjy_pb_layout_controller_component, null);
    LinearLayout seek = root.findViewById(R.id.cover_player_controller_seek_container);
    // Only the seek bar is removed from its container, so every view checked before it is still
    // found.
    seek.removeView(seek.findViewById(R.id.cover_player_controller_seek_bar));
    NullPointerException one = assertThrows(NullPointerException.class,
        () -> BjyPbLayoutControllerComponentBinding.bind(root));
    assertEquals("Missing required view with ID: "
        + "com.baijiayun.videoplayer.ui:id/cover_player_controller_seek_bar", one.getMessage());
  }

  @Test
  public void bindRefusesARootOtherThanRelativeLayout() {
    // every view is found under this FrameLayout, so only the root's type is wrong
    FrameLayout other = new FrameLayout(RuntimeEnvironment.getApplication());
    BjyPbLayoutControllerComponentBinding.inflate(inflater, other, true);
    assertThrows(ClassCastException.class, () -> BjyPbLayoutControllerComponentBinding.bind(other));
  }
}
