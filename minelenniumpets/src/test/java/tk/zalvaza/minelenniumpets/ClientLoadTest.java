/*
 * Loads the mod once on the client side, then checks what that load registered. It covers the
 * registry counts, the two creative tabs, a spawner's tooltip, and whether each renderer and item
 * model leads to a texture on the test classpath. The last test posts a login event and reads what
 * is printed. All tests read the static registries filled by that single load and never reset
 * them.
 */
package tk.zalvaza.minelenniumpets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.minelenniumpets.item.MinelenniumItem;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		PetWorld.load(Side.CLIENT);
	}

	@Test
	public void loadsItemsPetsRecipesRenderersAndModels() {
		// These counts hold after a client load; ServerLoadTest expects the same first three
		// counts but 0 for the last two.
		assertEquals(22, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			// Every registered item must give a non-null func_77658_a; a failure reports that
			// item's func_77640_w.
			assertNotNull(item.func_77658_a(), item.func_77640_w());
		}
		assertEquals(21, EntityRegistry.modEntities.size());
		assertEquals(28, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(21, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		assertEquals(22, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	@Test
	public void tabsShowTheirIcons() {
		assertEquals("tabMinelennium", MinelenniumPetsMain.tabMinelennium.func_78013_b());
		assertEquals(MinelenniumItem.PetEssence, MinelenniumPetsMain.tabMinelennium.func_78016_d());
		assertEquals("tabKnow", MinelenniumPetsMain.tabKnow.func_78013_b());
		assertEquals(MinelenniumItem.MinePlayerSteve, MinelenniumPetsMain.tabKnow.func_78016_d());
		assertEquals(MinelenniumPetsMain.tabKnow, MinelenniumItem.MinePlayerAlex.func_77640_w());
		assertEquals(MinelenniumPetsMain.tabMinelennium, MinelenniumItem.MineCow.func_77640_w());
	}

	@Test
	public void spawnerTooltipHasItsLine() {
		List<String> lines = new ArrayList<String>();
		// The list's toString is "[Minelennium]" only if the spawner added exactly one line,
		// "Minelennium", and nothing else.
		MinelenniumItem.MineCow.func_77624_a(new ItemStack(MinelenniumItem.MineCow), null, lines, false);
		assertEquals("[Minelennium]", lines.toString());
	}

	@Test
	public void eachRendererBindsItsPetsTexture() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		// A World built with true is the remote kind, the same flag PetWorld passes as isRemote.
		World world = new World(true);
		for (Map.Entry<Class<? extends Entity>, Render> entry : mc.func_175598_ae().field_78729_o.entrySet()) {
			// Each class with a renderer needs a public constructor taking a World, or
			// getConstructor throws and the test fails.
			Entity pet = entry.getKey().getConstructor(World.class).newInstance(world);
			mc.func_175598_ae().func_78713_a(pet).func_76986_a(pet, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			// The test reads boundTexture after the render as the texture it bound; null fails
			// with the entity class name.
			ResourceLocation texture = mc.func_175598_ae().field_78724_e.boundTexture;
			assertNotNull(entry.getKey().getName(), texture);
			// Only textures whose func_110624_b is minelennium are looked up, under
			// assets/minelennium/ plus func_110623_a.
			if (texture.func_110624_b().equals("minelennium")) {
				assertNotNull(texture.toString(), resource("assets/minelennium/" + texture.func_110623_a()));
			}
		}
	}

	@Test
	public void eachItemModelAndItsTextureIsAResource() throws Exception {
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			assertEquals("minelennium", model.func_110624_b());
			InputStream json = resource("assets/minelennium/models/item/" + model.func_110623_a() + ".json");
			assertNotNull(model.toString(), json);
			// Scanner with the \A delimiter returns the whole JSON as one token, and the pattern
			// takes the path after "minelennium:" in layer0, so "minelennium:foo" is checked as
			// textures/foo.png.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"minelennium:([^\"]+)\"").matcher(new Scanner(json).useDelimiter("\\A").next());
			assertTrue(model.toString(), layer.find());
			assertNotNull(layer.group(1), resource("assets/minelennium/textures/" + layer.group(1) + ".png"));
		}
	}

	@Test
	public void logOnWritesOneLineWithThePlayerAndTheMod() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			FMLCommonHandler.instance().bus().post(new PlayerLoggedInEvent(new PetWorld(false).player));
		} finally {
			// Restored in finally, so a post that throws does not leave standard output captured
			// for later tests.
			System.setOut(stdout);
		}
		// Trimming drops the trailing newline first, so a single println yields exactly one
		// element.
		String[] lines = out.toString().trim().split("\n");
		assertEquals(1, lines.length);
		// Owner is the name PetWorld gives its player, so the line must name the player who logged
		// in.
		assertTrue(lines[0], lines[0].contains("Owner") && lines[0].contains(Reference.MOD_NAME) && lines[0].contains(Reference.VERSION));
	}

	/**
	 * Returns null when the path is not on the classpath, which callers turn into assertNotNull
	 * failures.
	 */
	private static InputStream resource(String path) {
		return ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
	}
}
