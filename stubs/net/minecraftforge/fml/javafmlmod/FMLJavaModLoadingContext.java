// Stand-in for FMLJavaModLoadingContext, and its loading of a mod.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
	public static IEventBus load(Class<?> modClass) throws Exception {
		Blocks.f_50016_.m_49966_();
		Items.f_42686_.m_5456_();
		modEventBus = new IEventBus();
		modClass.getConstructor().newInstance();
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only blocks and items get a registration event here, blocks first; Forge fires one for
		// every registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return modEventBus;
	}
}
