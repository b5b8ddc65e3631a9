/*
 * Checks that the drawable ids are compile-time constants usable as switch labels. Through
 * ResourceIdRules reflection, it also checks that all ids are distinct, rise in name order and lie
 * within one fixed range.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.SortedMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

  @Test
  void idsAreConstantsThatServeAsCaseLabels() {
    assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131165327, DrawableIds.tooltip_frame_dark);
    assertEquals("tooltip_frame_light", tooltipFrame(DrawableIds.tooltip_frame_light));
  }

  @Test
  void valuesAreDistinctRiseByNameAndSpanTheStatedRange() throws IllegalAccessException {
    SortedMap<String, Integer> ids = ResourceIdRules.ids(DrawableIds.class);
    ResourceIdRules.assertDistinctAndRisingByName(ids);
    assertEquals(2131165190, Collections.min(ids.values()));
    assertEquals(2131165328, Collections.max(ids.values()));
  }

  private static String tooltipFrame(int id) {
    // This switch compiles only while both ids are constant expressions, so making them non-final
    // breaks the build and not just this test.
    switch (id) {
      case DrawableIds.tooltip_frame_dark:
        return "tooltip_frame_dark";
      case DrawableIds.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return "none";
    }
  }
}
