package fenbetec;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.FoodStats;

/**
 *
 * Custom food stats implementation
 *
 */
public class CustomFoodStats extends FoodStats
{

    private EntityPlayer player;

    public CustomFoodStats(EntityPlayer player)
    {
        // Must be non-null; func_75122_a and func_75121_c call through it.
        this.player = player;
    }

    /**
     * Ticks a single update on the FoodStats
     */
    @Override
    public void func_75118_a(EntityPlayer player)
    {
        //Intentionally empty, food never depletes
    }

    /**
     * Gets the current foodLevel, which is always 19
     */
    @Override
    public int func_75116_a()
    {
        // Fixed because the tick and setter never change any stored level.
        return 19;
    }

    /**
     * Sets the current foodLevel
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_75114_a(int foodLevel)
    {
        //Intentionally empty, the food level is fixed
    }

    /**
     * Adds the restored food level directly to the player's health
     */
    @Override
    public void func_75122_a(int foodLevel, float saturation)
    {
        // Saturation is ignored and each food point is added one-for-one to the value from
        // func_110143_aJ, so 10 plus foodLevel 4 gives 14.
        player.func_70606_j(player.func_110143_aJ() + foodLevel);
    }

    /**
     * Return true if food is needed; delegates to the player
     */
    @Override
    public boolean func_75121_c()
    {
        return player.func_70996_bM();
    }

}
