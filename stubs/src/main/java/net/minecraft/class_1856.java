// Stand-in for the game's class_1856 (ingredient): only what the mod calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856(List.of());

	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
	}

	/** Whether the stack is one of this ingredient's items. */
	@Override
	public boolean test(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
