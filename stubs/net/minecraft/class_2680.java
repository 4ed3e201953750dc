// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.List;

public record class_2680(float hardness, class_3481... tags) {
    public float method_26214(class_1937 world, class_2338 pos) {
        return hardness;
    }

    public boolean method_26164(class_3481 tag) {
        return List.of(tags).contains(tag);
    }
}
