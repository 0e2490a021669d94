/*
 * Instantiates each given class with this registry as its constructor argument, orders the
 * instances by sortid, then calls initElements on each in turn.
 */
package net.mcreator.swordsandsandals;

import java.util.ArrayList;
import java.util.List;

public class ElementsSwordsAndSandals {
	public void preInit(Class<?>... tagged) throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> c : tagged)
			elements.add((ModElement) c.getConstructor(ElementsSwordsAndSandals.class).newInstance(this));
		// Stable sort: elements with equal sortids keep the order they were passed in.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		for (ModElement e : elements)
			e.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;
		public ModElement(ElementsSwordsAndSandals elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
