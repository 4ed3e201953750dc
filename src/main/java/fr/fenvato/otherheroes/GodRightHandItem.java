/*
 * Defines a tool item whose constructor fixes two attribute modifiers once, and whose method_7844
 * returns them only for slot field_6173. Each method_7873 call charges 2 to the stack, and each
 * qualifying method_7879 call charges 1. Both charges use a callback that passes field_6173 to
 * method_20235 on the entity. method_7865 returns 15 for any stack and state.
 */
package fr.fenvato.otherheroes;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_5150;

public class GodRightHandItem extends class_1831 implements class_5150 {

    /**
     * This immutable map is filled once in the constructor, and method_7844 returns the same
     * instance for every stack of this item.
     */
    private final Multimap<class_1320, class_1322> attributeModifiers;



    protected GodRightHandItem(class_1832 material) {
        super(material, new FabricItemSettings().group(class_1761.field_7930).fireproof());
        // The map is built here once rather than on each call, so method_7844 never rebuilds the
        // +9 and -2.6 modifiers.
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23721,
                new class_1322(field_8006, "Tool modifier",
                        9, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723,
                new class_1322(field_8001, "Tool modifier",
                        -2.6, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }



    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 15f;
    }
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(2, attacker, (entity) -> {
            entity.method_20235(class_1304.field_6173);
        });
        return true;
    }
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Nothing is charged when world.field_9236 is set, or when method_26214 yields exactly 0.0
        // for the block at pos. The method returns true either way.
        if (!world.field_9236 && state.method_26214(world, pos) != 0.0f) {
            stack.method_7956(1, miner, (entity) -> {
                entity.method_20235(class_1304.field_6173);
            });
        }
        return true;
    }
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Any slot other than field_6173 falls back to the superclass, so the two modifiers apply
        // only in that slot.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }
    @Override
    public boolean method_7856(class_2680 state) {
        // This is fixed at 5, so every guard below (5 < 3, 5 < 2, 5 < 1) is false and the result
        // comes only from the four tag checks in the last branch.
        int miningLevel = 5;
        if (miningLevel < 3 && state.method_26164(class_3481.field_33717)) {
            return false;
        } else if (miningLevel < 2 && state.method_26164(class_3481.field_33718)) {
            return false;
        } else if (miningLevel < 1 && state.method_26164(class_3481.field_33719)) {
            return false;
        } else {
            return state.method_26164(class_3481.field_33713) || state.method_26164(class_3481.field_33714) || state.method_26164(class_3481.field_33715) || state.method_26164(class_3481.field_33716);
        }
    }

}
