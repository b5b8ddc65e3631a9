/*
 * Checks two appcompat drawable ids read directly, then reads every id by reflection to assert
 * they are distinct and rise by name. It also asserts that each name shared with
 * app.resource.DrawableIds holds the same value in both classes.
 */
package app.resources.appcompat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resource.ResourceIdRules;
import java.util.SortedMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void inlineAndStaticBlockIdsReadAsCallersReadThem() {
        assertEquals(2131165191, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131165253, DrawableIds.abc_star_black_48dp);
    }

    @Test
    void valuesAreDistinctAndRiseByName() throws IllegalAccessException {
        ResourceIdRules.assertDistinctAndRisingByName(ResourceIdRules.ids(DrawableIds.class));
    }

    @Test
    void namesInBothDrawableClassesHoldTheSameValue() throws IllegalAccessException {
        SortedMap<String, Integer> appIds = ResourceIdRules.ids(app.resource.DrawableIds.class);
        ResourceIdRules.ids(DrawableIds.class).forEach((name, id) -> {
            // A name found in only one of the two classes is skipped; only shared names must
            // agree.
            if (appIds.containsKey(name)) {
                assertEquals(appIds.get(name), id, name);
            }
        });
    }
}
