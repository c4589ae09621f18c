// The example that plays NeoForge's part: it loads the world_of_stones mod into the stand-in host
// as NeoForge would, then prints what the mod registered. It is not part of the mod.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.worldofstones.WorldOfStonesMod;
import net.mcreator.worldofstones.init.WorldOfStonesModBlocks;
import net.mcreator.worldofstones.init.WorldOfStonesModItems;
import net.mcreator.worldofstones.init.WorldOfStonesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	public static final String MODS_FILE = "META-INF/neoforge.mods.toml";

	/**
	 * The modId that the mods file on the classpath gives.
	 */
	public static String modIdInModsFile() throws IOException {
		try (InputStream in = LoadMod.class.getClassLoader().getResourceAsStream(MODS_FILE)) {
			if (in == null)
				throw new IllegalStateException("No " + MODS_FILE + " on the classpath");
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException(MODS_FILE + " names no modId");
			return modId.group(1);
		}
	}

	/**
	 * Loads the mod: checks its @Mod value against the mods file, loads its language, constructs it
	 * with a new mod event bus and posts the registry events for blocks, then items, then tabs.
	 * Returns the mod id.
	 */
	public static String load(Class<?> modClass) throws Exception {
		String modId = modIdInModsFile();
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException("Refusing to load " + modClass.getName() + ": its @Mod value is " + (mod == null ? "missing" : "\"" + mod.value() + "\"") + ", but " + MODS_FILE + " gives modId \"" + modId + "\"");
		try (InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(lang);
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		// getConstructor finds only a public constructor taking exactly one IEventBus; NeoForge
		// also accepts mod constructors that take the mod container or the dist, which this lookup
		// rejects with NoSuchMethodException.
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		// Only these three registries get an event, in this fixed order, whereas NeoForge posts a
		// RegisterEvent for every registry.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load(WorldOfStonesMod.class));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		System.out.println(WorldOfStonesModBlocks.REGISTRY.getEntries().size() + " blocks:");
		for (DeferredHolder<Block, ? extends Block> holder : WorldOfStonesModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			ids.put(block, holder.getId());
			System.out.println("  " + holder.getId() + " hardness=" + block.getHardness() + " resistance=" + block.getExplosionResistance() + " sound=" + block.getSoundType()
					+ " correctTool=" + block.requiresCorrectToolForDrops() + " solid=" + block.isSolid() + " lightBlock=" + block.getLightBlock(block.defaultBlockState()));
		}
		System.out.println(WorldOfStonesModItems.REGISTRY.getEntries().size() + " items:");
		for (var holder : WorldOfStonesModItems.REGISTRY.getEntries()) {
			ids.put(holder.get(), holder.getId());
			System.out.println("  " + holder.getId() + (holder.get() instanceof BlockItem blockItem ? " block=" + ids.get(blockItem.getBlock()) : ""));
		}
		CreativeModeTab tab = WorldOfStonesModTabs.WORLDOFSTONES.get();
		List<ItemStack> entries = tab.buildContents();
		System.out.println("Tab " + WorldOfStonesModTabs.WORLDOFSTONES.getId() + " \"" + tab.getDisplayName().getString() + "\" icon=" + ids.get(tab.getIconItem().getItem()) + ", " + entries.size() + " entries:");
		for (int i = 0; i < entries.size(); i++)
			System.out.println("  " + (i + 1) + ". " + ids.get(entries.get(i).getItem()));
	}
}
