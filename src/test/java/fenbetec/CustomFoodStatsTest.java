/*
 * Checks that CustomFoodStats wants food only while its player is hurt, turns eaten food into
 * health, and reads 19 for food level after being set to 2.
 */
package fenbetec;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class CustomFoodStatsTest
{
    private EntityPlayer player = new EntityPlayer();

    private CustomFoodStats stats = new CustomFoodStats(player);

    @Test
    public void foodHeals()
    {
        assertFalse(stats.func_75121_c());
        player.func_70606_j(10);
        assertTrue(stats.func_75121_c());
        // Food value 4 heals health from 10 to 14.
        stats.func_75122_a(4, 1);
        assertEquals(14, player.func_110143_aJ(), 0);
    }

    @Test
    public void hungerIsFixed()
    {
        stats.func_75118_a(player);
        stats.func_75114_a(2);
        assertEquals(19, stats.func_75116_a());
        assertEquals(20, player.func_110143_aJ(), 0);
    }
}
