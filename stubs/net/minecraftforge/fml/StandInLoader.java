// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final List<Field> holders = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (ModList.get() != null)
			return;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			List<Annotation> annotations = new ArrayList<>(List.of(type.getAnnotations()));
			// Field annotations are listed under their class with no member name; Forge records
			// the annotated field.
			for (Field field : type.getDeclaredFields()) {
				annotations.addAll(List.of(field.getAnnotations()));
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			}
			for (Annotation annotation : annotations)
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			// If several classes carry Mod, the last one walked wins; Forge loads every one.
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		new ModList(mod.getAnnotation(Mod.class).value(), scan);
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only block and item events are posted; Forge posts one for every registry.
		post(Block.class, ForgeRegistries.BLOCKS, unsafe);
		post(Item.class, ForgeRegistries.ITEMS, unsafe);
	}

	private static <T> void post(Class<T> type, IForgeRegistry<T> registry, Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.properties.group.label);
	}
}
