/*
 * Creative tab that takes its label from the caller, with an overridden func_78016_d that returns
 * MinelenniumItem.MinePlayerSteve.
 */
package tk.zalvaza.minelenniumpets.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tk.zalvaza.minelenniumpets.item.MinelenniumItem;

public class Known extends CreativeTabs
{

    public Known(String label)
    {
        super(label);
    }

    @Override
    public Item func_78016_d()
    {
        return MinelenniumItem.MinePlayerSteve;
    }

}
