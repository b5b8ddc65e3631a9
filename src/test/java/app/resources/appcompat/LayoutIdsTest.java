/*
 * Checks two layout ids read directly, then reads all ids by reflection to assert they are
 * distinct, rise by name and span 2131492864 to 2131492960.
 */
package app.resources.appcompat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resource.ResourceIdRules;
import java.util.Collections;
import java.util.SortedMap;
import org.junit.jupiter.api.Test;

class LayoutIdsTest {

    @Test
    void inlineAndStaticBlockIdsReadAsCallersReadThem() {
        assertEquals(2131492865, LayoutIds.abc_action_bar_up_container);
        // title_item sorts before up_container, since t comes before u, so it must be lower:
        // 2131492864 against 2131492865.
        assertEquals(2131492864, LayoutIds.abc_action_bar_title_item);
    }

    @Test
    void valuesAreDistinctRiseByNameAndSpanTheStatedRange() throws IllegalAccessException {
        SortedMap<String, Integer> ids = ResourceIdRules.ids(LayoutIds.class);
        ResourceIdRules.assertDistinctAndRisingByName(ids);
        assertEquals(2131492864, Collections.min(ids.values()));
        assertEquals(2131492960, Collections.max(ids.values()));
    }
}
