/*
 * Empty lifecycle hooks; ClientProxy overrides preInit to add client-only work.
 */
package me.moose.ricardo.proxy;

public class ServerProxy {

    public void preInit() {}

    public void init() {}

    public void postInit() {}
}
