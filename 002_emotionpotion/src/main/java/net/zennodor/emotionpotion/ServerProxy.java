package net.zennodor.emotionpotion;

public class ServerProxy {
	
	/**
	 * The dedicated-server version; ClientProxy replaces it on the client.
	 */
	public void registerRenderThings(){
		//Sided specific code here
	}

}
