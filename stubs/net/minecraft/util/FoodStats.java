// Stand-in for Minecraft
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class FoodStats
{
    public void func_75118_a(EntityPlayer player)
    {
    }

    public int func_75116_a()
    {
        // Fixed at 20; the game returns the stored level, which the empty methods below change.
        return 20;
    }

    public void func_75114_a(int foodLevel)
    {
    }

    public void func_75122_a(int foodLevel, float saturation)
    {
    }

    public boolean func_75121_c()
    {
        // The game returns true below 20.
        return false;
    }
}
