// Stand-in for the host's part: what Forge and Minecraft do with the mod. It loads the mod as FML
// does, then plays each bush in a world as the game would.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.garlevik.MoreBerrys.Main;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
    /** Matches the mod's @Mod value to its mods.toml, builds it and posts the mod bus events in FML's order. */
    public static void load() throws IOException {
        String modId;
        try (InputStream in = Launch.class.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            modId = m.find() ? m.group(1) : null;
        }
        String annotated = Main.class.getAnnotation(Mod.class).value();
        if (!annotated.equals(modId)) {
            throw new IllegalStateException("@Mod(\"" + annotated + "\") does not match modId " + modId + " in mods.toml");
        }
        new Main();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws IOException {
        load();
        List<Block> bushes = new ArrayList<>();
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            if (entry.getKey().startsWith(Main.MOD_ID + ":")) {
                bushes.add(entry.getValue());
                System.out.println("block " + entry.getKey() + ", render layer " + RenderTypeLookup.getRenderLayer(entry.getValue()));
            }
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            if (entry.getKey().startsWith(Main.MOD_ID + ":")) {
                System.out.println("item " + entry.getKey());
            }
        }
        for (Block bush : bushes) {
            ServerWorld world = new ServerWorld(15);
            BlockPos pos = new BlockPos(0, 64, 0);
            PlayerEntity player = new PlayerEntity(world);
            world.func_180501_a(pos, bush.getDefaultState(), 3);
            int ticks = 0;
            while (world.getBlockState(pos).func_177229_b(SweetBerryBushBlock.field_220125_a) < 3) {
                bush.func_225534_a_(world.getBlockState(pos), world, pos, world.field_73012_v);
                ticks++;
            }
            String name = ForgeRegistries.BLOCKS.getKey(bush);
            System.out.println(name + ": age 3 after " + ticks + " ticks");
            bush.func_225533_a_(world.getBlockState(pos), world, pos, player, Hand.MAIN_HAND, null);
            BlockState picked = world.getBlockState(pos);
            System.out.println(name + ": harvest dropped " + drops(world) + ", age now " + picked.func_177229_b(SweetBerryBushBlock.field_220125_a));
            world.entities.clear();
            bush.func_176208_a(world, pos, picked, player);
            System.out.println(name + ": break dropped " + drops(world));
        }
    }

    private static List<String> drops(ServerWorld world) {
        List<String> drops = new ArrayList<>();
        for (Entity entity : world.entities) {
            ItemStack stack = ((ItemEntity) entity).getItem();
            drops.add(stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.func_77973_b()));
        }
        return drops;
    }
}
