/*
 * A creative tab that passes its label to CreativeTabs and returns the pet essence item from
 * func_78016_d.
 */
package tk.zalvaza.minelenniumpets.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tk.zalvaza.minelenniumpets.item.MinelenniumItem;

public class Minelennium extends CreativeTabs
{

    public Minelennium(String label)
    {
        super(label);
    }

    @Override
    public Item func_78016_d()
    {
        return MinelenniumItem.PetEssence;
    }

}
