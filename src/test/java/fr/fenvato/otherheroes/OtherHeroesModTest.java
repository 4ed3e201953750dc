/*
 * Checks the mod's registration and a GodRightHandItem built from OtheroresModItems.material. The
 * first test runs OtherHeroesMod.onInitialize, then expects the registry to hold the very
 * OtheroresModItems.GOD_RIGHT_HAND object under otherores:god_right_hand, with fireproof set. The
 * other tests check slot modifiers, mining speed and suitability on a fresh item.
 */
package fr.fenvato.otherheroes;

import static org.junit.Assert.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;

import org.junit.Test;

public class OtherHeroesModTest {
    private final GodRightHandItem item = new GodRightHandItem(OtheroresModItems.material);

    @Test
    public void loadingRegistersTheFireproofGodRightHand() {
        new OtherHeroesMod().onInitialize();
        // A newly built id finds the entry because class_2960 is a record, so equal namespace and
        // path make an equal key.
        assertSame(OtheroresModItems.GOD_RIGHT_HAND, class_2378.field_11142.get(new class_2960("otherores", "god_right_hand")));
        assertTrue(OtheroresModItems.GOD_RIGHT_HAND.settings.fireproof);
    }

    @Test
    public void fightingModifiesOnlyTheMainHand() {
        Multimap<class_1320, class_1322> main = item.method_7844(class_1304.field_6173);
        // getOnlyElement fails on zero or several modifiers, and a delta of 0 demands the exact
        // value.
        assertEquals(9, Iterables.getOnlyElement(main.get(class_5134.field_23721)).value(), 0);
        assertEquals(-2.6, Iterables.getOnlyElement(main.get(class_5134.field_23723)).value(), 0);
        assertTrue(item.method_7844(class_1304.field_6171).isEmpty());
    }

    @Test
    public void miningSuitsOnlyTaggedBlocksWhateverLevel() {
        class_2680 diamondOre = new class_2680(3f, class_3481.field_33715, class_3481.field_33717);
        assertEquals(15f, item.method_7865(null, diamondOre), 0);
        assertTrue(item.method_7856(diamondOre));
        assertFalse(item.method_7856(new class_2680(1f)));
    }
}
