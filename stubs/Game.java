// Stand-in for the game: starts the mod as its loader does, then prints wool stairs textures.
import luke.bonusblocks.BonusBlocks;

public class Game {
    public static void main(String[] args) {
        new BonusBlocks().onInitialize();
        for (String arg : args) {
            int meta = Integer.decode(arg);
            System.out.println(arg + " " + BonusBlocks.woolStairs.getBlockTexture((x, y, z) -> meta, 0, 0, 0, null));
        }
    }
}
