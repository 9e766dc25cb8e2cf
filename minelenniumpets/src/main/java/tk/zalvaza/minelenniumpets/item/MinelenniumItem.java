/*
 * Creates the mod's items as static fields and hands them to Forge and to the client model system
 * in three steps. init builds each item with its unlocalized name and creative tab. register
 * passes each item to GameRegistry under a name cut from that unlocalized name, and
 * registerRenders binds each one to an inventory model under the same name. The three lists are
 * kept in step by hand: init, register and the no-argument registerRenders each name the same 22
 * fields, in different orders. The string chosen in init is the single source for both the
 * registry name and the model path.
 */
package tk.zalvaza.minelenniumpets.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tk.zalvaza.minelenniumpets.MinelenniumPetsMain;
import tk.zalvaza.minelenniumpets.item.spawner.MineBlaze;
import tk.zalvaza.minelenniumpets.item.spawner.MineChicken;
import tk.zalvaza.minelenniumpets.item.spawner.MineCow;
import tk.zalvaza.minelenniumpets.item.spawner.MineCreeper;
import tk.zalvaza.minelenniumpets.item.spawner.MineEnderMan;
import tk.zalvaza.minelenniumpets.item.spawner.MineEnderMite;
import tk.zalvaza.minelenniumpets.item.spawner.MineGuardian;
import tk.zalvaza.minelenniumpets.item.spawner.MineIronGolem;
import tk.zalvaza.minelenniumpets.item.spawner.MineKnight;
import tk.zalvaza.minelenniumpets.item.spawner.MinePig;
import tk.zalvaza.minelenniumpets.item.spawner.MinePlayerAlex;
import tk.zalvaza.minelenniumpets.item.spawner.MinePlayerDanTDM;
import tk.zalvaza.minelenniumpets.item.spawner.MinePlayerNotch;
import tk.zalvaza.minelenniumpets.item.spawner.MinePlayerSteve;
import tk.zalvaza.minelenniumpets.item.spawner.MineRabbit;
import tk.zalvaza.minelenniumpets.item.spawner.MineSoggy;
import tk.zalvaza.minelenniumpets.item.spawner.MineSpider;
import tk.zalvaza.minelenniumpets.item.spawner.MineSquid;
import tk.zalvaza.minelenniumpets.item.spawner.MineWitch;
import tk.zalvaza.minelenniumpets.item.spawner.MineWither;
import tk.zalvaza.minelenniumpets.item.spawner.MineWolf;

/**
 * This class holds the mod's item instances. Call init first, then register and registerRenders,
 * because every field is null until init runs. Fields that init never assigns stay null and must
 * not be passed to the other two methods.
 */
public class MinelenniumItem {
	/*Items*/
	public static Item MineSoggy;

	/**
	 * PetEssence is the only field built from Essence rather than from a class in the spawner
	 * package.
	 */
	public static Item PetEssence;

	/*Entities*/
	public static Item MineChicken;

	public static Item MineCow;

	/**
	 * init never assigns this field or MineZombie, MineVillager, MineSnowman, MineSlime,
	 * MineSkeleton, MineSilverfish, MineOcelot, MineMagmaCube, MineHorse, MineGhast, MineDragon or
	 * MineBat, and these thirteen are absent from register and registerRenders as well.
	 */
	public static Item MineZombieVillager;

	public static Item MineZombie;

	public static Item MineWolf;

	public static Item MineWitch;

	public static Item MineVillager;

	public static Item MineSquid;

	public static Item MineSpider;

	public static Item MineSnowman;

	public static Item MineSlime;

	public static Item MineSkeleton;

	public static Item MineSilverfish;

	public static Item MineRabbit;

	public static Item MinePig;

	public static Item MineOcelot;

	public static Item MineMagmaCube;

	public static Item MineHorse;

	public static Item MineGuardian;

	public static Item MineGhast;

	public static Item MineEnderMite;

	public static Item MineEnderMan;

	public static Item MineDragon;

	public static Item MineCreeper;

	public static Item MineBat;

	/*Players*/
	public static Item MinePlayerSteve;

	/*Iron Golem*/
	public static Item MineIronGolem;

	public static Item MineWither;

	public static Item MinePlayerAlex;

	public static Item MineBlaze;
	
	public static Item MinePlayerNotch;
	
	public static Item MineKnight;
	
	public static Item MinePlayerDanTDM;

	/**
	 * Each item gets its unlocalized name and creative tab here. The player items and MineSoggy go
	 * on tabKnow, and the rest go on tabMinelennium.
	 */
	public static void init() {

		// Each chain gives the new item its unlocalized name and tab and stores what the last call
		// returns; the string given here, for example PetEssence, later becomes the registry and
		// model name.
		PetEssence = new Essence().func_77655_b("PetEssence").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		
		// Field and class share a name, but new MineChicken() names a type, so Java resolves it to
		// the imported spawner class and not to the field.
		MineChicken = new MineChicken().func_77655_b("MineChicken").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineCow = new MineCow().func_77655_b("MineCow").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineIronGolem = new MineIronGolem().func_77655_b("MineIronGolem").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		
		MinePlayerSteve = new MinePlayerSteve().func_77655_b("MinePlayerSteve").func_77637_a(MinelenniumPetsMain.tabKnow);
		
		MineRabbit = new MineRabbit().func_77655_b("MineRabbit").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineWither = new MineWither().func_77655_b("MineWither").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineWolf = new MineWolf().func_77655_b("MineWolf").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		
		MinePlayerAlex = new MinePlayerAlex().func_77655_b("MinePlayerAlex").func_77637_a(MinelenniumPetsMain.tabKnow);
		
		MineBlaze = new MineBlaze().func_77655_b("MineBlaze").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		
		MineSoggy = new MineSoggy().func_77655_b("MineSoggy").func_77637_a(MinelenniumPetsMain.tabKnow);
		
		MineSquid = new MineSquid().func_77655_b("MineSquid").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineEnderMan = new MineEnderMan().func_77655_b("MineEnderMan").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineCreeper = new MineCreeper().func_77655_b("MineCreeper").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		
		MinePlayerNotch = new MinePlayerNotch().func_77655_b("MinePlayerNotch").func_77637_a(MinelenniumPetsMain.tabKnow);
		
		MineGuardian = new MineGuardian().func_77655_b("MineGuardian").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineEnderMite = new MineEnderMite().func_77655_b("MineEnderMite").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		
		MineKnight = new MineKnight().func_77655_b("MineKnight").func_77637_a(MinelenniumPetsMain.tabKnow);
		
		// The name given here is MineDan, not the field name, so register uses MineDan and the
		// model becomes minelennium:MineDan#inventory; model files named after MinePlayerDanTDM
		// would not match.
		MinePlayerDanTDM = new MinePlayerDanTDM().func_77655_b("MineDan").func_77637_a(MinelenniumPetsMain.tabKnow);
		
		MineWitch = new MineWitch().func_77655_b("MineWitch").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		
		MinePig = new MinePig().func_77655_b("MinePig").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		
		MineSpider = new MineSpider().func_77655_b("MineSpider").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		
	}

	/**
	 * The unlocalized name comes back prefixed with "item.", and substring(5) strips those five
	 * characters, so "item.MineSquid" becomes "MineSquid". That string is the registry name, so
	 * renaming an item in init also changes its registry name.
	 */
	public static void register() {
		// If a field here is still null, the func_77658_a call throws NullPointerException; a
		// returned name shorter than five characters would make substring(5) throw
		// StringIndexOutOfBoundsException.
		GameRegistry.registerItem(MineSpider, MineSpider.func_77658_a().substring(5));
		GameRegistry.registerItem(MinePig, MinePig.func_77658_a().substring(5));
		GameRegistry.registerItem(MineWitch, MineWitch.func_77658_a().substring(5));
		GameRegistry.registerItem(MinePlayerDanTDM, MinePlayerDanTDM.func_77658_a().substring(5));
		GameRegistry.registerItem(MineKnight, MineKnight.func_77658_a().substring(5));
		GameRegistry.registerItem(MineEnderMite, MineEnderMite.func_77658_a().substring(5));
		GameRegistry.registerItem(MineGuardian, MineGuardian.func_77658_a().substring(5));
		GameRegistry.registerItem(MineSquid, MineSquid.func_77658_a().substring(5));
		GameRegistry.registerItem(MinePlayerNotch, MinePlayerNotch.func_77658_a().substring(5));
		GameRegistry.registerItem(MineCreeper, MineCreeper.func_77658_a().substring(5));
		GameRegistry.registerItem(MineEnderMan, MineEnderMan.func_77658_a().substring(5));
		GameRegistry.registerItem(MineSoggy, MineSoggy.func_77658_a().substring(5));
		// An item built in init but given no line in this list is never passed to GameRegistry.
		GameRegistry.registerItem(PetEssence, PetEssence.func_77658_a().substring(5));
		GameRegistry.registerItem(MineChicken, MineChicken.func_77658_a().substring(5));
		GameRegistry.registerItem(MineCow, MineCow.func_77658_a().substring(5));
		GameRegistry.registerItem(MineBlaze, MineBlaze.func_77658_a().substring(5));
		GameRegistry.registerItem(MineIronGolem, MineIronGolem.func_77658_a().substring(5));
		GameRegistry.registerItem(MinePlayerSteve, MinePlayerSteve.func_77658_a().substring(5));
		GameRegistry.registerItem(MineRabbit, MineRabbit.func_77658_a().substring(5));
		GameRegistry.registerItem(MineWither, MineWither.func_77658_a().substring(5));
		GameRegistry.registerItem(MineWolf, MineWolf.func_77658_a().substring(5));
		// If two items in init were given the same name string, two of these lines would pass the
		// same registry name.
		GameRegistry.registerItem(MinePlayerAlex, MinePlayerAlex.func_77658_a().substring(5));
		
	}
	
	/**
	 * registerRenders reaches the Minecraft client instance, so it must only run on the client.
	 */
	public static void registerRenders(){
		// Calls the single-item overload once for each of the 22 items registered above; an item
		// added to init and register also needs a line here to get a model binding.
		registerRenders(MineSpider);
		registerRenders(MinePig);
		registerRenders(MineWitch);
		registerRenders(MinePlayerDanTDM);
		registerRenders(MineKnight);
		registerRenders(MineEnderMite);
		registerRenders(MineGuardian);
		registerRenders(MineSquid);
		registerRenders(MinePlayerNotch);
		registerRenders(MineCreeper);
		registerRenders(MineEnderMan);
		registerRenders(MineBlaze);
		// MineSoggy and PetEssence get models here just like the spawner items, with the same
		// minelennium:<name>#inventory pattern.
		registerRenders(MineSoggy);
		registerRenders(PetEssence);
		registerRenders(MineChicken);
		registerRenders(MineCow);
		registerRenders(MineIronGolem);
		registerRenders(MinePlayerSteve);
		registerRenders(MineRabbit);
		registerRenders(MineWither);
		registerRenders(MineWolf);
		registerRenders(MinePlayerAlex);
	}
	
	/**
	 * This binds metadata 0 of the item to model "minelennium:<name>" with the "inventory"
	 * variant. For MineCow that is minelennium:MineCow#inventory. Other metadata values get no
	 * model from this call. The name comes from the same substring(5) as the registry name, so
	 * model files must use that exact name.
	 */
	public static void registerRenders(Item item){
		// A null item fails at func_77658_a with NullPointerException before any model is bound;
		// the minelennium domain is fixed in this string, apart from the item names.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("minelennium:" + item.func_77658_a().substring(5), "inventory"));
	}
}
