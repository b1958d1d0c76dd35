/*
 * Checks the generated view bindings against their layouts under Robolectric, using an inflater
 * themed like the app. One test walks each binding's public fields by reflection and matches each
 * field to its view by id. The others check inflating with attach to a parent, and the error bind
 * raises when a required view is gone.
 */
package com.belteno.animationstudio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.belteno.animationstudio.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Only classes listed here are walked by the reflection test, so a new layout's binding must be
   * added to be checked.
   */
  private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
      ActivityArabicCartoonBinding.class, ActivityBen10CartoonBinding.class,
      ActivityCategoryPlayerBinding.class, ActivityChottaBheemCartoonBinding.class,
      ActivityHindiCartoonBinding.class, ActivityLearningVideoBinding.class,
      ActivityMainBinding.class, ActivityOggyCartoonBinding.class,
      ActivityPlayListPlayerBinding.class, FragmentCartoonCategoryBinding.class,
      FragmentHomeBinding.class, FragmentLearningBinding.class,
      IncludeDrawerHeaderMailBinding.class, NativeAdLayoutBinding.class,
      NativeAdsHolderBinding.class, SampleRecyclerBinding.class, SliderItemBinding.class);

  /** The app's context with the app's theme, as an activity of the app has it. */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Each field holds the view of its layout whose id names it, or the root when it has no id. */
  @Test
  public void everyBindingInflatesItsLayoutIntoItsFields() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      // Each binding has a static inflate(LayoutInflater), so it is invoked on null; if that
      // method is missing, NoSuchMethodException fails the test.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      // getFields returns public fields only, which is where a binding keeps its views.
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        String where = type.getSimpleName() + "." + field.getName();
        assertNotNull(where, view);
        // An id-less field can only be the root itself, since other views are found by id.
        if (view.getId() == View.NO_ID) {
          assertSame(where, root, view);
        } else {
          String id = view.getResources().getResourceEntryName(view.getId());
          // The field name must be the id in camelCase, e.g. top_navigation_constraint gives
          // topNavigationConstraint.
          assertEquals(where, field.getName(), camelCase(id));
          // Looking the view up from the root proves it lies in this binding's own tree.
          assertSame(where, view, root.findViewById(view.getId()));
        }
      }
    }
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    ViewGroup parent = new FrameLayout(context);
    // With attach true, the root is added to the parent during inflation, leaving exactly one
    // child.
    SampleRecyclerBinding binding = SampleRecyclerBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = inflater.inflate(R.layout.fragment_learning, null);
    // Detaching cardView3a makes it unreachable by id, so bind must fail and name that id.
    View quizCard = root.findViewById(R.id.cardView3a);
    ((ViewGroup) quizCard.getParent()).removeView(quizCard);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentLearningBinding.bind(root));
    assertEquals("Missing required view with ID: com.belteno.animationstudio:id/cardView3a",
        missing.getMessage());
  }

  private static String camelCase(String id) {
    // An id without underscores, such as cardView3a, comes back unchanged.
    String[] parts = id.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }
}
