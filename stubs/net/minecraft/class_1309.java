// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    /**
     * Does nothing here, unlike Minecraft.
     */
    public void method_20235(class_1304 slot) {
    }
}
