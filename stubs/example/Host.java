// Stands in for Forge and the game.
package example;

import io.github.synetix.DeGlint;

import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.data.event.GatherDataEvent;

public class Host {
    static {
        // A null lookup future is passed here, where Forge supplies one.
        DeGlint.gatherData(new GatherDataEvent(new DataGenerator(new PackOutput()), null, true));
    }

    public static boolean isFoil(String... enchantments) { return new Item().isFoil(new ItemStack(List.of(enchantments))); }

    public static void main(String[] args) { System.out.println("foil: " + isFoil(args)); }
}
