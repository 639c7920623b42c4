/*
 * Client-side proxy whose override leaves registerRenderThings empty, matching its parent.
 */
package net.zennodor.emotionpotion;

public class ClientProxy extends ServerProxy{

	@Override
	public void registerRenderThings(){
	}
	
}
