// Stand-in for Minecraft
package net.minecraft.entity.player;

public class EntityPlayer
{
    private float health = 20;

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float health)
    {
        // Stored as given; the game clamps health between 0 and the maximum.
        this.health = health;
    }

    public boolean func_70996_bM()
    {
        // Maximum health is fixed at 20 here, unlike the game.
        return health > 0 && health < 20;
    }
}
