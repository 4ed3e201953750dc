// Stand-in for Minecraft's BlockTags: mineable with an axe, hoe, pickaxe, shovel; needs a diamond, iron, stone tool.
package net.minecraft;

public enum class_3481 {
    field_33713, field_33714, field_33715, field_33716, field_33717, field_33718, field_33719
}
