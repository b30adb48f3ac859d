// Stand-in host: loads the mod and prints what registered.
package example;

import java.util.List;
import net.mcreator.terror_awakens.TerrorAwakensMod;
import net.mcreator.terror_awakens.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModHost {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(TerrorAwakensModSounds.REGISTRY, TerrorAwakensModBlocks.REGISTRY, TerrorAwakensModItems.REGISTRY,
			TerrorAwakensModEntities.REGISTRY, TerrorAwakensModTabs.REGISTRY, TerrorAwakensModMenus.REGISTRY);

	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TerrorAwakensMod(modBus);
		for (Class<?> subscriber : List.of(TerrorAwakensModTabs.class, TerrorAwakensModEntities.class, TerrorAwakensModEntityRenderers.class, TerrorAwakensModScreens.class,
				EntityAnimationFactory.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// One RegisterEvent binds every register at once, whereas NeoForge posts a separate
		// RegisterEvent for each registry.
		for (Event event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new SpawnPlacementRegisterEvent(), new RegisterCapabilitiesEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		return modBus;
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : REGISTERS)
			System.out.println(register.getEntries().stream().map(DeferredHolder::getId).toList());
	}
}
