// Stand-in for the game (Minecraft 1.18.2): a block's material, known by identity only.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material();
    public static final Material f_76320_ = new Material();
    public static final Material f_76274_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76314_ = new Material();
    public static final Material f_76300_ = new Material();

    private Material() {
    }
}
