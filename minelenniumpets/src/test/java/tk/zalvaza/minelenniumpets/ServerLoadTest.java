/*
 * Loads the mod on the server side and checks that it registers the same 22 items, 21 entities and
 * 28 recipes as the client, but 0 entries in the last two maps.
 */
package tk.zalvaza.minelenniumpets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void loadsEverythingButTheClientSide() throws Exception {
		// The load runs inside the test because the class has no @BeforeClass.
		PetWorld.load(Side.SERVER);
		assertEquals(22, GameRegistry.items.size());
		assertEquals(21, EntityRegistry.modEntities.size());
		assertEquals(28, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(0, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}
}
