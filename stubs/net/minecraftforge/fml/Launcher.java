// Forge stand-in: the host's part, loading the mod and having a player use its items.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	// Loads as a client does.
	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The walk is read to its end, which closes every folder it opened.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list the client side are registered; Forge would also
			// register FORGE-bus subscribers on its game event bus, which this stub never does.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				BUS.register(type);
		}
		// Each event is posted once, in this order, and no lifecycle or other registry events are
		// fired, unlike Forge.
		for (Object event : List.of(new RegisterEvent(BLOCKS), new RegisterEvent(ITEMS), new RegisterEvent(Registries.f_279569_), LAYERS))
			BUS.post(event);
	}

	public static List<ResourceLocation> tabContents(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		BUS.post(event);
		return event.items().stream().map(ITEMS::getKey).toList();
	}

	// Armor is worn for a tick, anything else hits a zombie.
	public static String use(Item item, boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		LivingEntity zombie = new LivingEntity(level);
		if (item instanceof ArmorItem)
			item.onArmorTick(new ItemStack(item), level, player);
		else
			item.m_7579_(new ItemStack(item), zombie, player);
		return "player " + effects(player) + ", zombie " + effects(zombie);
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(effect -> effect.m_19544_().name() + " " + effect.m_19557_() + "/" + effect.m_19564_() + (effect.m_19572_() ? " particles" : " no particles")).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nlayers " + LAYERS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.m_40786_().key() + " icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + " items " + tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList() + "\nadded to tab " + id + ": " + tabContents(id)));
		for (Field field : CreativeModeTabs.class.getFields())
			System.out.println("added to tab " + field.get(null) + ": " + tabContents((ResourceLocation) field.get(null)));
		boolean clientSide = Arrays.asList(args).contains("client");
		for (String id : args) {
			Item item = ITEMS.get(new ResourceLocation("wennum", id));
			if (item != null)
				System.out.println("used " + id + ": " + use(item, clientSide));
			else if (!id.equals("client"))
				System.out.println("no item wennum:" + id);
		}
	}
}
