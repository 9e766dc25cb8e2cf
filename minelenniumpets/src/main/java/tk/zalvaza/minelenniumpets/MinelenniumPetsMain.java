/*
 * Starts the mod through FML's lifecycle handlers. preInit hooks the logger onto both event buses,
 * runs the MinelenniumItem and Pet setup, and subscribes five essence droppers. init asks the
 * sided proxy to register renderers and then adds shaped recipes that each turn eight PetEssence
 * around one center ingredient into a pet item. FML runs preInit before init, so whatever
 * MinelenniumItem.init and register set up is in place before the recipes read MinelenniumItem's
 * fields. postInit does nothing.
 */
package tk.zalvaza.minelenniumpets;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tk.zalvaza.minelenniumpets.dropper.ChickenDropper;
import tk.zalvaza.minelenniumpets.dropper.CowDropper;
import tk.zalvaza.minelenniumpets.dropper.PersonDropper;
import tk.zalvaza.minelenniumpets.dropper.PigDropper;
import tk.zalvaza.minelenniumpets.dropper.SheepDropper;
import tk.zalvaza.minelenniumpets.entity.Pet;
import tk.zalvaza.minelenniumpets.handler.MinelenniumPetsLogger;
import tk.zalvaza.minelenniumpets.item.MinelenniumItem;
import tk.zalvaza.minelenniumpets.proxy.CommonProxy;
import tk.zalvaza.minelenniumpets.tabs.Known;
import tk.zalvaza.minelenniumpets.tabs.Minelennium;

/**
 * FML reads the id, name, version and dependency string from Reference; the range "[1.8]" admits
 * exactly Minecraft 1.8 and no other version.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, dependencies = Reference.DEPEND, acceptedMinecraftVersions = "[1.8]")
public class MinelenniumPetsMain {

    private static final String MinelenniumID = "//.!";

    /**
     * Only preInit reads this, and it guards each of the five dropper registrations; it starts as
     * true, so all five are subscribed unless it changes before preInit runs.
     */
    public boolean essenceDroppers = true;
    
    MinelenniumPetsLogger logon = new MinelenniumPetsLogger();



    public static final Minelennium tabMinelennium = new Minelennium(
            "tabMinelennium");
    public static final Known tabKnow = new Known(
            "tabKnow");

    @Mod.Instance(value = Reference.MOD_ID)
    public static MinelenniumPetsMain modInstance;

    /**
     * FML injects an instance of the class named by CLIENT_PROXY_CLASS on the client and by
     * SERVER_PROXY_CLASS on a dedicated server, so the proxy calls in init run side-specific code.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The same logger object goes on both buses so it can receive events posted on either;
        // dropping one of these lines cuts off the events that only that bus carries.
        FMLCommonHandler.instance().bus().register(logon);
        MinecraftForge.EVENT_BUS.register(logon);
        
        // These run in preInit so their setup comes before init, where the recipes and the proxy
        // render calls use it.
        MinelenniumItem.init();
        MinelenniumItem.register();

        Pet.init();

        // With essenceDroppers false, none of the five objects is subscribed, so none of their
        // handlers, such as PersonDropper's drop roll, ever runs.
        if (essenceDroppers) {
            MinecraftForge.EVENT_BUS.register(new SheepDropper());
        }

        if (essenceDroppers) {
            MinecraftForge.EVENT_BUS.register(new ChickenDropper());
        }

        if (essenceDroppers) {
            MinecraftForge.EVENT_BUS.register(new PigDropper());
        }

        if (essenceDroppers) {
            MinecraftForge.EVENT_BUS.register(new CowDropper());
        }

        if (essenceDroppers) {
            MinecraftForge.EVENT_BUS.register(new PersonDropper());            
        }
    }

    /**
     * Every recipe uses the same 3x3 pattern: eight PetEssence around one '@' center. Several
     * recipes that share an output let any one of their center items craft it. The squid center is
     * an ItemStack whose metadata comes from EnumDyeColor.BLACK.func_176767_b(), so only that
     * variant of Items.field_151100_aR matches. MinelenniumPetBase reads this same item's metadata
     * as a collar color.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // Called on both sides; what actually runs depends on which proxy class FML injected.
        proxy.registerRenderThings();
        proxy.registerRenders();

        // Chickens
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MineChicken), "###", "#@#",
                "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151076_bf);

        // This and the next recipe differ from the first only in the center item, so any of the
        // three center items alone crafts MineChicken.
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MineChicken), "###", "#@#",
                "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151077_bg);

        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MineChicken), "###", "#@#",
                "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151008_G);

        // Wolves
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MineWolf), "###", "#@#", "###",
                '#', MinelenniumItem.PetEssence, '@', Items.field_151103_aS);

        // Cows
        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineCow),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_151082_bd);

        // Same ring with another center; MineCow ends up with three recipes, one per center item.
        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineCow),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_151083_be);

        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineCow),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_151116_aA);

        // Blazes
        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineBlaze),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_151065_br);

        // Second accepted center for MineBlaze.
        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineBlaze),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_151072_bj);
        // Wither
        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineWither),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Blocks.field_150425_aM);

        // The first wither recipe takes a block at the center and this one an item; addRecipe
        // accepts Block, Item and ItemStack ingredients alike.
        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineWither),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_151156_bN);
        // Rabbits
        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineRabbit),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_179558_bo);

        // MineRabbit gets five recipes, one per center item, which is the most alternatives of any
        // pet here.
        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineRabbit),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_179559_bp);

        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineRabbit),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_179555_bs);

        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineRabbit),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_179560_bq);

        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineRabbit),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_179556_br);
        // Iron Golem
        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineIronGolem),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Items.field_151042_j);

        // Two block centers follow the item center, so any of the three crafts MineIronGolem.
        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineIronGolem),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Blocks.field_150328_O);

        GameRegistry.addRecipe(new ItemStack(MinelenniumItem.MineIronGolem),
                "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@',
                Blocks.field_150339_S);


        // Steve
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MinePlayerSteve), "###", "#@#",
                "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151046_w);

        // Alex
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MinePlayerAlex), "###", "#@#",
                "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151031_f);

        // Single recipe for MineSoggy, using the same ring layout with its own center item.
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MineSoggy), "###", "#@#", "###",
                '#', MinelenniumItem.PetEssence, '@', Items.field_151131_as);

        // Notch
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MinePlayerNotch), "###", "#@#",
                "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151153_ao);

        // Endermen
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MineEnderMan), "###", "#@#", "###",
                '#', MinelenniumItem.PetEssence, '@', Items.field_151061_bv);

        // Second accepted center for MineEnderMan.
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MineEnderMan), "###", "#@#", "###",
                '#', MinelenniumItem.PetEssence, '@', Items.field_151079_bi);

        // Creeper
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MineCreeper), "###", "#@#", "###",
                '#', MinelenniumItem.PetEssence, '@', Items.field_151016_H);

        // Block alternative to the item center above; both craft MineCreeper.
        GameRegistry.addRecipe(
                new ItemStack(MinelenniumItem.MineCreeper), "###", "#@#", "###",
                '#', MinelenniumItem.PetEssence, '@', Blocks.field_150335_W);

        // Squid
        GameRegistry.addRecipe(new ItemStack(
                MinelenniumItem.MineSquid), "###", "#@#", "###", '#',
                MinelenniumItem.PetEssence,
                '@',
                new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()));
    }

    /**
     * Nothing runs here; the recipe and proxy work all finishes in the earlier handlers.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
