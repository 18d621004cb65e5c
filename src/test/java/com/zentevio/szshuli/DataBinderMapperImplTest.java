/*
 * Runs DataBinderMapperImpl under Robolectric through the path the runtime takes: inflate a
 * layout, read its root's tag, turn the tag back into a layout id, then turn that id into the
 * matching ...BindingImpl. It also pins the edges: untagged roots, a tag for another layout,
 * layouts the mapper does not list, unknown tags, binding ids past the last, the array overload,
 * and the dependency list.
 */
package com.zentevio.szshuli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes inflate return the layout's own root, which carries the tag the mapper
   * reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnClassFromItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Each public field of R.layout is one layout id, so this count must follow any layout added
    // or removed.
    assertEquals(59, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View view = inflate(layoutId);
      // For example, act_fdbac must give the tag layout/act_fdbac_0.
      assertEquals("layout/" + layout.getName() + "_0", view.getTag());
      // As the runtime does: the root view's tag gives the layout, and the layout its binding.
      int fromTag = mapper.getLayoutId((String) view.getTag());
      assertEquals(layoutId, fromTag);
      // Capitalises each underscore-separated part, so item_history_preview_media becomes
      // ItemHistoryPreviewMedia.
      StringBuilder name = new StringBuilder();
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = mapper.getDataBinder(null, view, fromTag);
      assertEquals("com.zentevio.szshuli.databinding." + name + "BindingImpl", binding.getClass().getName());
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void bindingRefusesMissingOrWrongTagsAndSkipsUnlistedLayouts() {
    View unlisted = inflate(android.R.layout.simple_list_item_1);
    // A layout from android.R is not listed, so the result is null rather than an exception.
    assertNull(mapper.getDataBinder(null, unlisted, android.R.layout.simple_list_item_1));

    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_app));
    // The class must be exactly RuntimeException, not a subclass.
    assertEquals(RuntimeException.class, missing.getClass());
    assertEquals("view must have a tag", missing.getMessage());

    View set1 = inflate(R.layout.activity_set1);
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, set1, R.layout.activity_set));
    // The set1 tag is refused for activity_set even though it begins with that name.
    assertEquals("The tag for activity_set is invalid. Received: layout/activity_set1_0", wrong.getMessage());
  }

  @Test
  public void unknownOrNullTagGivesNoLayout() {
    assertEquals(0, mapper.getLayoutId(null));
    // A tag without its _0 suffix is as unknown as null and also gives 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_set"));
  }

  @Test
  public void bindingIdsHaveNamesFromZeroTo22Only() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("KnowledgeViewVm", mapper.convertBrIdToString(1));
    assertEquals("webVM", mapper.convertBrIdToString(22));
    // Names exist for ids 0 to 22 only; 23 gives null.
    assertNull(mapper.convertBrIdToString(23));
  }

  @Test
  public void dependenciesAreThreeNewMappers() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    assertEquals(3, first.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, first.get(0).getClass());
    assertEquals(com.special.integration.DataBinderMapperImpl.class, first.get(1).getClass());
    assertEquals(com.special.synthesize.DataBinderMapperImpl.class, first.get(2).getClass());
    // The second list still has three entries after the first is cleared, so each call builds a
    // new list.
    first.clear();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(3, second.size());
    assertNotSame(first, second);
  }

  @Test
  public void severalRootViewsGiveNoBinding() {
    // The array overload gives null even for a correctly tagged root, yet still throws for an
    // untagged one.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_app));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_app));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.item_app)}, R.layout.item_app));
    View untagged = new View(RuntimeEnvironment.getApplication());
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_app));
  }
}
