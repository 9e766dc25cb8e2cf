/*
 * Registers the mod's pet and player-like entity classes with Forge in one pass. init only
 * delegates to registerEntity. registerEntity calls createPet for the fifteen animal and monster
 * classes and createHuman for the six player classes. Each helper takes one free global id and
 * uses that same id for both the global registration and the mod registration. The two helpers
 * have identical bodies, so the split only groups the calls.
 */
package tk.zalvaza.minelenniumpets.entity;

import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import tk.zalvaza.minelenniumpets.MinelenniumPetsMain;
import tk.zalvaza.minelenniumpets.entity.blaze.MinelenniumBlaze;
import tk.zalvaza.minelenniumpets.entity.chicken.MinelenniumChicken;
import tk.zalvaza.minelenniumpets.entity.cow.MinelenniumCow;
import tk.zalvaza.minelenniumpets.entity.creeper.MinelenniumCreeper;
import tk.zalvaza.minelenniumpets.entity.enderman.MinelenniumEnderman;
import tk.zalvaza.minelenniumpets.entity.endermite.MinelenniumEndermite;
import tk.zalvaza.minelenniumpets.entity.guardian.MinelenniumGuardian;
import tk.zalvaza.minelenniumpets.entity.irongolem.MinelenniumIronGolem;
import tk.zalvaza.minelenniumpets.entity.pig.MinelenniumPig;
import tk.zalvaza.minelenniumpets.entity.player.alex.MinelenniumAlex;
import tk.zalvaza.minelenniumpets.entity.player.dantdm.MinelenniumDanTDM;
import tk.zalvaza.minelenniumpets.entity.player.knightworm.MinelenniumKnightworm;
import tk.zalvaza.minelenniumpets.entity.player.notch.MinelenniumNotch;
import tk.zalvaza.minelenniumpets.entity.player.zalvaza.MinelenniumSoggy;
import tk.zalvaza.minelenniumpets.entity.player.steve.MinelenniumSteve;
import tk.zalvaza.minelenniumpets.entity.rabbit.MinelenniumRabbit;
import tk.zalvaza.minelenniumpets.entity.spider.normal.MinelenniumSpider;
import tk.zalvaza.minelenniumpets.entity.squid.MinelenniumSquid;
import tk.zalvaza.minelenniumpets.entity.witch.MinelenniumWitch;
import tk.zalvaza.minelenniumpets.entity.wither.MinelenniumWither;
import tk.zalvaza.minelenniumpets.entity.wolf.MinelenniumWolf;

public class Pet {
	
	public static void init() {
		registerEntity();
	}

	/**
	 * Call order decides which free id each class receives. The name string is the key the entity
	 * is registered under and need not match the class name. For example, MinelenniumSoggy is
	 * registered as MinelenniumSampleUser.
	 */
	public static void registerEntity() {
		
		createPet(MinelenniumCow.class, "MinelenniumCow");
		createPet(MinelenniumChicken.class, "MinelenniumChicken");
		createPet(MinelenniumBlaze.class, "MinelenniumBlaze");
		createPet(MinelenniumIronGolem.class, "MinelenniumIronGolem");
		createPet(MinelenniumRabbit.class, "MinelenniumRabbit");
		
		createPet(MinelenniumWolf.class, "MinelenniumWolf");
		createPet(MinelenniumWither.class, "MinelenniumWither");
		createPet(MinelenniumSquid.class, "MinelenniumSquid");
		createPet(MinelenniumCreeper.class, "MinelenniumCreeper");
		
		createPet(MinelenniumEnderman.class, "MinelenniumEnderman");
		
		createPet(MinelenniumGuardian.class, "MinelenniumGuardian");
		createPet(MinelenniumEndermite.class, "MinelenniumEndermite");
		
		createPet(MinelenniumPig.class, "MinelenniumPig");
		createPet(MinelenniumWitch.class, "MinelenniumWitch");
		
		createPet(MinelenniumSpider.class, "MinelenniumSpider");
		
		
		createHuman(MinelenniumKnightworm.class, "MinelenniumKnightworm");
		createHuman(MinelenniumNotch.class, "MinelenniumNotch");
		createHuman(MinelenniumSoggy.class, "MinelenniumSampleUser");
		createHuman(MinelenniumSteve.class, "MinelenniumSteve");
		createHuman(MinelenniumAlex.class, "MinelenniumAlex");
		createHuman(MinelenniumDanTDM.class, "MinelenniumDanTDM");
		
	}
	
	public static void createPet(Class entityClass, String entityName) {
		// The id is looked up anew for each entity. The registration below claims it, so the next
		// call gets a different free id.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// The arguments after the mod instance are the tracking range (180), the update frequency
		// (1, every tick) and true to send velocity updates.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MinelenniumPetsMain.modInstance, 180, 1, true);
	}
	
	/**
	 * Same steps and values as createPet, used here for the player-like classes.
	 */
	public static void createHuman(Class entityClass, String entityName) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MinelenniumPetsMain.modInstance, 180, 1, true);
	}

	static private void createEgg(int entityId, int solidColor, int spotColor) {
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}
	
}
