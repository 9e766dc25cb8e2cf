/*
 * Holds the constants that MinelenniumPetsMain passes to @Mod and @SidedProxy. The proxy strings
 * are fully qualified class names that FML loads by reflection, so renaming a proxy class means
 * updating them here.
 */
package tk.zalvaza.minelenniumpets;

public class Reference {

    private static final String MinelenniumID = "^_^";

    public static final String MOD_ID = "minelennium";
    public static final String MOD_NAME = "Minelennium Pets";
    public static final String VERSION = "2.0.0";

    public static final String DEPEND = "required-after:moon-core@[1.0,);";

    public static final String CLIENT_PROXY_CLASS = "tk.zalvaza.minelenniumpets.proxy.ClientProxy";

    public static final String SERVER_PROXY_CLASS = "tk.zalvaza.minelenniumpets.proxy.CommonProxy";

}
