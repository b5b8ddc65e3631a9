import app.resource.DrawableIds;
import app.resources.appcompat.LayoutIds;

/**
 * A caller's view of the three id classes, each line name = value. Run from the project root:
 * mvn -B -q -DskipTests package && java -cp target/classes examples/ResourceIdsExample.java
 */
public class ResourceIdsExample {

    /**
     * Inline constants are copied into this class when it compiles. A static-block value is read
     * at run time and initialises its class on first access.
     */
    public static void main(String[] args) {
        // app.resource ids are compile-time constants, so a switch can name them back from a value.
        for (int id : new int[] {DrawableIds.abc_ab_share_pack_mtrl_alpha, DrawableIds.tooltip_frame_light}) {
            print(drawableName(id), id);
        }
        // appcompat: one inline constant and one set in the static block, for each class.
        print("appcompat.DrawableIds.abc_action_bar_item_background_material",
                app.resources.appcompat.DrawableIds.abc_action_bar_item_background_material);
        print("appcompat.DrawableIds.abc_star_black_48dp", app.resources.appcompat.DrawableIds.abc_star_black_48dp);
        print("appcompat.LayoutIds.abc_action_bar_up_container", LayoutIds.abc_action_bar_up_container);
        print("appcompat.LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
    }

    /**
     * Case labels must be compile-time constants, so this compiles only while both ids stay inline
     * constants. A value set in a static block could not label a case. Any other value gives
     * "unknown".
     */
    private static String drawableName(int id) {
        return switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha -> "DrawableIds.abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.tooltip_frame_light -> "DrawableIds.tooltip_frame_light";
            default -> "unknown";
        };
    }

    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
