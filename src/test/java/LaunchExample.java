// Stand-in for Fabric Loader: starts the mod and prints the item it registers.
import fr.fenvato.otherheroes.OtherHeroesMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LaunchExample {
    public static void main(String[] args) {
        // The lookup below finds nothing until onInitialize has registered the item.
        new OtherHeroesMod().onInitialize();
        System.out.println(class_2378.field_11142.get(new class_2960(OtherHeroesMod.MODID, "god_right_hand")));
    }
}
