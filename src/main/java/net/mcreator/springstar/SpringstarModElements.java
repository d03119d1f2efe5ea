/*
 * Finds the mod's elements in the scan data of the mod file with id springstar. Each class
 * carrying ModElement.Tag is loaded and built by reflection through its public constructor that
 * takes this object. The elements are then sorted by sortid, and their initElements calls append
 * to the blocks and items lists. The lists hold only suppliers, so no block or item exists until
 * the registry listeners call them.
 */
package net.mcreator.springstar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SpringstarModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SpringstarModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("springstar").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(SpringstarModElements.class).newInstance(this));
		// The sort is stable and puts the lowest sortid first, so SubscribeButtonItem (1) adds its
		// supplier before DreamMaskItem (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpringstarModElements elements;
		private final int sortid;

		public ModElement(SpringstarModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
