package tk.zalvaza.minelenniumpets.proxy;

/**
 * The server's proxy: renders belong to the client, so there is nothing to do here.
 */
public class CommonProxy
{
    public void registerRenderThings()
    {
    }

    public void registerRenders()
    {
    }
}
