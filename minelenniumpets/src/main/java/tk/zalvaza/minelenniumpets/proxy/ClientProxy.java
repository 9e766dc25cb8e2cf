/*
 * Client-side proxy that ties each of the mod's pet entity classes to a renderer when
 * registerRenders is called, then hands item rendering off to MinelenniumItem. Every renderer is
 * built the same way: the object returned by Minecraft.func_71410_x().func_175598_ae(), a newly
 * made model, and a trailing 0. Most pets use models from the mod's own model package, while the
 * pig, spider and witch reuse models that ship with the game. Control flows one way, from the
 * overriding method into Forge's RenderingRegistry and then into MinelenniumItem.
 */
package tk.zalvaza.minelenniumpets.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelWitch;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import tk.zalvaza.minelenniumpets.entity.blaze.MinelenniumBlaze;
import tk.zalvaza.minelenniumpets.entity.blaze.RenderMinelenniumBlaze;
import tk.zalvaza.minelenniumpets.entity.chicken.MinelenniumChicken;
import tk.zalvaza.minelenniumpets.entity.chicken.RenderMinelenniumChicken;
import tk.zalvaza.minelenniumpets.entity.cow.MinelenniumCow;
import tk.zalvaza.minelenniumpets.entity.cow.RenderMinelenniumCow;
import tk.zalvaza.minelenniumpets.entity.creeper.MinelenniumCreeper;
import tk.zalvaza.minelenniumpets.entity.creeper.RenderMinelenniumCreeper;
import tk.zalvaza.minelenniumpets.entity.dragon.MinelenniumDragon;
import tk.zalvaza.minelenniumpets.entity.dragon.RenderMinelenniumDragon;
import tk.zalvaza.minelenniumpets.entity.enderman.MinelenniumEnderman;
import tk.zalvaza.minelenniumpets.entity.enderman.RenderMinelenniumEnderman;
import tk.zalvaza.minelenniumpets.entity.irongolem.MinelenniumIronGolem;
import tk.zalvaza.minelenniumpets.entity.irongolem.RenderMinelenniumIronGolem;
import tk.zalvaza.minelenniumpets.entity.pig.MinelenniumPig;
import tk.zalvaza.minelenniumpets.entity.pig.RenderMinelenniumPig;
import tk.zalvaza.minelenniumpets.entity.player.alex.MinelenniumAlex;
import tk.zalvaza.minelenniumpets.entity.player.alex.RenderMinelenniumAlex;
import tk.zalvaza.minelenniumpets.entity.player.dantdm.MinelenniumDanTDM;
import tk.zalvaza.minelenniumpets.entity.player.dantdm.RenderMinelenniumDanTDM;
import tk.zalvaza.minelenniumpets.entity.player.knightworm.MinelenniumKnightworm;
import tk.zalvaza.minelenniumpets.entity.player.knightworm.RenderMinelenniumKnightworm;
import tk.zalvaza.minelenniumpets.entity.player.notch.MinelenniumNotch;
import tk.zalvaza.minelenniumpets.entity.player.notch.RenderMinelenniumNotch;
import tk.zalvaza.minelenniumpets.entity.player.zalvaza.MinelenniumSoggy;
import tk.zalvaza.minelenniumpets.entity.player.zalvaza.RenderMinelenniumSoggy;
import tk.zalvaza.minelenniumpets.entity.player.steve.MinelenniumSteve;
import tk.zalvaza.minelenniumpets.entity.player.steve.RenderMinelenniumSteve;
import tk.zalvaza.minelenniumpets.entity.rabbit.MinelenniumRabbit;
import tk.zalvaza.minelenniumpets.entity.rabbit.RenderMinelenniumRabbit;
import tk.zalvaza.minelenniumpets.entity.sheep.MinelenniumSheep;
import tk.zalvaza.minelenniumpets.entity.sheep.RenderSheepMinelennium;
import tk.zalvaza.minelenniumpets.entity.spider.normal.MinelenniumSpider;
import tk.zalvaza.minelenniumpets.entity.spider.normal.RenderMinelenniumSpider;
import tk.zalvaza.minelenniumpets.entity.squid.MinelenniumSquid;
import tk.zalvaza.minelenniumpets.entity.squid.RenderMinelenniumSquid;
import tk.zalvaza.minelenniumpets.entity.witch.MinelenniumWitch;
import tk.zalvaza.minelenniumpets.entity.witch.RenderMinelenniumWitch;
import tk.zalvaza.minelenniumpets.entity.wither.MinelenniumWither;
import tk.zalvaza.minelenniumpets.entity.wither.RenderMinelenniumWither;
import tk.zalvaza.minelenniumpets.entity.wolf.MinelenniumWolf;
import tk.zalvaza.minelenniumpets.entity.wolf.RenderMinelenniumWolf;
import tk.zalvaza.minelenniumpets.item.MinelenniumItem;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumAlex;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumBiped;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumBlaze;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumChicken;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumCow;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumCreeper;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumDragon;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumEnderman;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumIronGolem;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumRabbit;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumSheep;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumSquid;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumWither;
import tk.zalvaza.minelenniumpets.model.ModelMinelenniumWolf;

/**
 * Subclass of CommonProxy that supplies the client-side rendering setup by overriding
 * registerRenders; all other behaviour comes from the parent proxy.
 */
public class ClientProxy extends CommonProxy
{
    private static final String MinelenniumID = "@$!";
    /**
     * Overrides the CommonProxy version, so this registration runs only when the client proxy is
     * the active one. Each registerEntityRenderingHandler call maps one entity class to one
     * renderer instance, and that single instance then serves every entity of that class.
     */
    @Override
    public void registerRenders()
    {
        // Each line builds its own model object, so no two renderers share model state, even where
        // the model type repeats. The render manager is fetched again on each line from
        // Minecraft.func_71410_x() and passed in as it stands at the moment of the call, so it
        // must already exist when registerRenders runs.
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumWolf.class, new RenderMinelenniumWolf(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumWolf(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumRabbit.class, new RenderMinelenniumRabbit(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumRabbit(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumDragon.class, new RenderMinelenniumDragon(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumDragon(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumSheep.class, new RenderSheepMinelennium(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumSheep(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumCow.class, new RenderMinelenniumCow(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumCow(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumChicken.class, new RenderMinelenniumChicken(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumChicken(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumBlaze.class, new RenderMinelenniumBlaze(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumBlaze(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumIronGolem.class, new RenderMinelenniumIronGolem(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumIronGolem(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumWither.class, new RenderMinelenniumWither(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumWither(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumSquid.class, new RenderMinelenniumSquid(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumSquid(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumCreeper.class, new RenderMinelenniumCreeper(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumCreeper(), 0));
        // Apart from the player-style models further down, the enderman model is the only mod
        // model here that takes a constructor argument; it receives 0.
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumEnderman.class, new RenderMinelenniumEnderman(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumEnderman(0), 0));
        // The player-like pets share the ModelMinelenniumBiped type built with (0, false), but
        // each registration creates a separate instance. Changing the model for one of them means
        // changing only its own line.
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumNotch.class, new RenderMinelenniumNotch(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumBiped(0, false), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumSteve.class, new RenderMinelenniumSteve(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumBiped(0, false), 0));
        // This pet uses its own ModelMinelenniumAlex class rather than the shared biped model,
        // with the same (0, false) arguments.
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumAlex.class, new RenderMinelenniumAlex(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumAlex(0, false), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumSoggy.class, new RenderMinelenniumSoggy(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumBiped(0, false), 0));
        // The pig and spider below take the stock ModelPig and ModelSpider from
        // net.minecraft.client.model rather than a class from the mod's model package.
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumPig.class, new RenderMinelenniumPig(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumSpider.class, new RenderMinelenniumSpider(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0));
        // The witch also uses a stock model. ModelWitch takes a float, passed as 0.0F, unlike the
        // int 0 given to the mod's own models.
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumWitch.class, new RenderMinelenniumWitch(Minecraft.func_71410_x().func_175598_ae(), new ModelWitch(0.0F), 0));
        // These last two player pets go back to ModelMinelenniumBiped(0, false), and like the
        // earlier player pets each gets its own instance.
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumDanTDM.class, new RenderMinelenniumDanTDM(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumBiped(0, false), 0));
        RenderingRegistry.registerEntityRenderingHandler(MinelenniumKnightworm.class, new RenderMinelenniumKnightworm(Minecraft.func_71410_x().func_175598_ae(), new ModelMinelenniumBiped(0, false), 0));

        // Item renders are set up only after every entity handler above is registered, in a single
        // call whose details are handled inside MinelenniumItem.
        MinelenniumItem.registerRenders();
    }
}
