// Stand-in for Minecraft's ItemStack; Minecraft never damages a stack whose item has durability 0, as this one has.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
    }
}
