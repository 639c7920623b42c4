package solmevan.DancingRaisins.worldgenerator;

import cpw.mods.fml.common.IWorldGenerator;

import solmevan.DancingRaisins.common.DancingRasins;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

	public class GrapeOreWorldGenerator implements IWorldGenerator
{
	@Override
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) 
    {
		switch(world.t.i) 
		{
			// Dimension 54 generates as dimension 0 does.
			case 54:
			case 0: generateSurface(world, random, chunkX*16, chunkZ*16);
				break;
			default:
		}
	}
	private void generateSurface(abw world, Random random, int blockX, int blockZ)
	{
		int MaxGeneratedRaisinOre = 6; //Change to increase or decrease the amount of ore clumps per chunk.
		int MaxVeinSize = 7; //insert the maximum vein size here.
		// Six attempts per call.
		for(int i = 0; i < MaxGeneratedRaisinOre; i++) {
			// Printed six times per call, before placement, so it does not confirm ore was placed.
			System.out.println("Ore Spawned Successfully"); //Prints text to the console to let you know that you successfully spawned ore.
			// Offsets 0 to 15 keep each attempt inside the chunk: chunkX of 2 gives X from 32 to
			// 47.
			int Xcoord = blockX + random.nextInt(16);
			int Ycoord = random.nextInt(128);
			int Zcoord = blockZ + random.nextInt(16);
			(new afq(DancingRasins.GrapeOre.cF, MaxVeinSize)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}
	private void generateNether(abw world, Random random, int blockX, int blockZ)
	{
		//If you have a block to be placed in the Nether, then place the place ore spawn code here.
	}
}
