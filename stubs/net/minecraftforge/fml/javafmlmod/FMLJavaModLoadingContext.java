// Forge stand-in: one mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	/**
	 * One shared static bus here; Forge gives each mod its own bus.
	 */
	private static final IEventBus BUS = new IEventBus() {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) { targets.add(target); }

		public void post(Object event) {
			for (Object target : targets)
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
		}
	};

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
}
