// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.fml.common.launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does FML's part: loads each @Mod class named on the command line on one side ("client" or "server", the first
 * argument), lets one player log on to a world, and prints what the mods registered.
 */
public class FMLLauncher {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		for (int i = 1; i < args.length; ++i) {
			load(Class.forName(args[i]), side);
		}
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Player");
		world.func_72838_d(player);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));

		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			CreativeTabs tab = item.getValue().func_77640_w();
			System.out.println("item " + item.getKey() + " in " + (tab == null ? "no tab" : tab.func_78013_b()));
		}
		for (Map.Entry<String, Integer> pet : EntityRegistry.modEntities.entrySet()) {
			System.out.println("entity " + pet.getKey() + " id " + pet.getValue());
		}
		System.out.println(CraftingManager.func_77594_a().func_77592_b().size() + " recipes");
		if (side == Side.CLIENT) {
			for (Map.Entry<Class<? extends Entity>, Render> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
				System.out.println("renderer " + render.getValue().getClass().getSimpleName() + " for " + render.getKey().getSimpleName());
			}
			System.out.println(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " item models");
		}
	}

	/**
	 * Constructs the mod, sets its @Mod.Instance field and its @SidedProxy field for the side, then calls its
	 * @Mod.EventHandler methods with pre-init, init and post-init.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
